/*
 * Holds the key strings for transaction.write, whose COMMAND is the directory NAME, a dot and
 * COMMANDNAME. The I_ and O_ sets use the same strings for number, ledger, id_, array, code and
 * approval_codes, so request and result share that spelling. Constant names nest by prefix:
 * I_LEDGER, then I_LEDGER_ID_, then I_LEDGER_ID_ROW, then its CODE and AMOUNT, and likewise for
 * the O_ side.
 */
package com.melvirix.common.client.command.transaction;

public class Write {
	
	public static final String COMMANDNAME = "write";
	public static final String COMMAND = "transaction.write";
	
	public static final String I_TRANSACTION = "transaction";
	public static final String I_NUMBER = "number";
	public static final String I_CONTROLS = "controls";
	public static final String I_CONTROLS_FORCE_NUMBER = "force_number";
	public static final String I_ENTRIES = "entries";
	/**
	 * I_ENTRIES_ENTRY and I_LEDGER_ID_ROW both hold array, so the string alone does not tell them
	 * apart; only the entries or ledger level around them does.
	 */
	public static final String I_ENTRIES_ENTRY = "array";
	public static final String I_LEDGER = "ledger";
	public static final String I_LEDGER_ID_ = "id_";
	public static final String I_LEDGER_ID_ROW = "array";
	public static final String I_LEDGER_ID_ROW_CODE = "code";
	public static final String I_LEDGER_ID_ROW_AMOUNT = "amount";
	public static final String I_SAVE = "save";
	/**
	 * The three approval I_ keys sit beside O_APPROVAL_MESSAGE, O_APPROVAL_PASSWORD_REQUIRED and
	 * O_APPROVAL_CODES, and approval_codes is spelled the same on both sides.
	 */
	public static final String I_APPROVAL_PASSWORD = "approval_password";
	public static final String I_APPROVAL_CODES = "approval_codes";
	public static final String I_APPROVAL_LOGIN = "approval_login";
	

	public static final String O_MESSAGE = "message";
	public static final String O_APPROVAL_MESSAGE = "approval_message";
	public static final String O_NUMBER = "number";
	public static final String O_SUMMARY = "summary";
	public static final String O_SAVED = "saved";
	public static final String O_LEDGER = "ledger";
	public static final String O_LEDGER_ID_ = "id_";
	public static final String O_LEDGER_ID_TITLE = "title";
	public static final String O_LEDGER_ID_TOTAL = "total";
	public static final String O_LEDGER_ID_ROW = "array";
	public static final String O_LEDGER_ID_ROW_CODE = "code";
	/**
	 * The constant is named DESCRIPCION, but the key string is description.
	 */
	public static final String O_LEDGER_ID_ROW_DESCRIPCION = "description";
	public static final String O_APPROVAL_PASSWORD_REQUIRED = "approval_password_required";
	public static final String O_APPROVAL_CODES = "approval_codes";
	public static final String O_JOURNAL_NUMBER = "journal_number";

}
