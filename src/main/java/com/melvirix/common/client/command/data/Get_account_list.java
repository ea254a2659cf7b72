/*
 * Defines the keys for data.get_account_list, whose inputs are an agent, a ledger, a currency
 * prefix, a pattern, a count and an SQL condition, and whose reply holds a count and the accounts.
 */
package com.melvirix.common.client.command.data;

public class Get_account_list {

	public final static String COMMANDNAME = "get_account_list";
	public final static String COMMAND = _Directory.NAME + "." + COMMANDNAME;

	public static final String I_AGENT_CODE = "agent_code";
	public static final String I_LEDGER_CODE = "ledger_code";
	public static final String I_PREFIX_CURRENCY_SYMBOL = "prefix_currency_symbol";
	/**
	 * The pattern input key is the string patter, so senders must match that spelling.
	 */
	public static final String I_PATTERN = "patter";
	public static final String I_COUNT = "count";
	public static final String I_SQL_CONDITION = "sql_condition";

	public static final String O_COUNT = "count";
	public static final String O_ACCOUNTS = "accounts";
	/**
	 * Each account sits under array and carries a denomination symbol.
	 */
	public static final String O_ACCOUNTS_ACCOUNT = "array";
	public static final String O_ACCOUNTS_ACCOUNT_DENOMINATION_SIMBOL = "denomination_symbol";
}
