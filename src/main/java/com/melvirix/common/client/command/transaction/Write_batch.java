/*
 * Holds the key strings and method codes for transaction.write_batch. The int constants 1 to 4 sit
 * under I_METHOD by name, while the other I_ strings and the log, count, error_count, first_number
 * and last_number O_ keys sit beside a ledger block whose strings equal those in Write.
 */
package com.melvirix.common.client.command.transaction;

public class Write_batch {
	
	public static final String COMMANDNAME = "write_batch";
	public static final String COMMAND = "transaction.write_batch";
	
	public static final String I_TRANSACTION_TYPE = "transaction_type";
	public static final String I_TARGET_PROCESS = "target_process";
	public static final String I_METHOD = "method";
	/**
	 * These codes run 1 through 4 with no gaps, so any new method needs a value outside that range
	 * to stay distinct.
	 */
	public static final int I_METHOD__RECURRING = 1;
	public static final int I_METHOD__CONTEXT = 2;
	public static final int I_METHOD__SCRIPT = 3;
	public static final int I_METHOD__SCRIPT_FILE = 4;
	public static final String I_CONTEXT = "context";
	public static final String I_FILENAME = "filename";
	public static final String I_FINAL_PROCESS = "final_process";
	public static final String I_PREDEFINED = "predefined";
	public static final String I_PROG_PARAMETERS = "prog_parameters";
	public static final String I_SCRIPT_FILE = "script_file";
	public static final String I_PARAMETERS_SETTING = "setting";
	
	/**
	 * From here to I_LEDGER_ID_ROW_AMOUNT, the strings match Write's ledger I_ constants one for
	 * one.
	 */
	public static final String I_LEDGER = "ledger";
	public static final String I_LEDGER_ID_ = "id_";
	public static final String I_LEDGER_ID_ROW = "array";
	public static final String I_LEDGER_ID_ROW_CODE = "code";
	public static final String I_LEDGER_ID_ROW_AMOUNT = "amount";

	public static final String O_LOG = "log";
	public static final String O_COUNT = "count";
	public static final String O_ERROR_COUNT = "error_count";
	public static final String O_FIRST_NUMBER = "first_number";
	public static final String O_LAST_NUMBER = "last_number";

	
	/**
	 * Same strings as Write's O_LEDGER group, including the string description under the
	 * DESCRIPCION name.
	 */
	public static final String O_LEDGER = "ledger";
	public static final String O_LEDGER_ID_ = "id_";
	public static final String O_LEDGER_ID_TITLE = "title";
	public static final String O_LEDGER_ID_TOTAL = "total";
	public static final String O_LEDGER_ID_ROW = "array";
	public static final String O_LEDGER_ID_ROW_CODE = "code";
	public static final String O_LEDGER_ID_ROW_DESCRIPCION = "description";



}
