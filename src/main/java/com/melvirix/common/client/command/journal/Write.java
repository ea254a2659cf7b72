/*
 * Holds constants for the journal.write command: request keys for the journal, its entries and
 * approval data, and reply keys for the result, approval state and an intercompany group of keys
 * entry, index, company and ledger_code.
 */
package com.melvirix.common.client.command.journal;

//journal
public class Write
{

	public static final String COMMANDNAME = "write";
	public static final String COMMAND = "journal.write";

	public static final String I_NUMBER = "number";
	public static final String I_JOURNAL = "journal";
	public static final String I_ISPAYROLL = "ispayroll";
	public static final String I_ENTRIES = "entries";
	public static final String I_ENTRIES_ENTRY = "array";
	public static final String I_APPROVAL_CODES = "approval_codes";
	public static final String I_APPROVAL_LOGIN = "approval_login";
	public static final String I_APPROVAL_PASSWORD = "approval_password";
	/**
	 * The key text is "add_tax_debit", without the bank in the constant's name.
	 */
	public static final String I_ADD_BANK_TAX_DEBIT = "add_tax_debit";
	public static final String O_APPROVAL_MESSAGE = "approval_message";
	/**
	 * Same text as I_APPROVAL_CODES; O_NUMBER likewise matches I_NUMBER.
	 */
	public static final String O_APPROVAL_CODES = "approval_codes";
	public static final String O_APPROVAL_PASSWORD_REQUIRED = "approval_password_required";
	public static final String O_MESSAGE = "message";
	public static final String O_NUMBER = "number";
	public static final String O_SAVED = "saved";
	public static final String O_INTERCOMPANY = "intercompany";
	public static final String O_INTERCOMPANY_ENTRY = "entry";
	public static final String O_INTERCOMPANY_ENTRY_INDEX = "index";
	public static final String O_INTERCOMPANY_ENTRY_COMPANY = "company";
	public static final String O_INTERCOMPANY_ENTRY_LEDGER_CODE = "ledger_code";

}
