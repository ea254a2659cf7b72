/*
 * Holds constants for the journal.write_batch command: a method key with four int codes, further
 * request keys, and reply keys for a log, counts and first and last numbers.
 */
package com.melvirix.common.client.command.journal;

//journal
public class Write_batch
{

	public static final String COMMANDNAME = "write_batch";
	public static final String COMMAND = "journal.write_batch";

	public static final String I_METHOD = "method";	
	
	/**
	 * Codes run 1 to 4 with no zero, so an int at its default matches no method.
	 */
	public static final int I_METHOD__RECURRING 		= 1;
	public static final int I_METHOD__CONTEXT 			= 2;
	public static final int I_METHOD__SCRIPT 		= 3;
	
	public static final int I_METHOD__SCRIPT_FILE		= 4;
	
	public static final String	I_CONTEXT					= "context";
	public static final String I_FILENAME = "filename";
	public static final String	I_SCRIPT_FILE				= "script_file";
	public static final String I_FINAL_PROCESS = "final_process";
	public static final String I_PREDEFINED  = "predefined";
	public static final String I_PROG_PARAMETERS = "prog_parameters";
	/**
	 * The key text is just "setting", not the constant's name.
	 */
	public static final String I_PARAMETERS_SETTING = "setting";
	public static final String O_LOG = "log";
	public static final String O_COUNT = "count";
	public static final String O_ERROR_COUNT = "error_count";
	public static final String O_FIRST_NUMBER = "first_number";
	public static final String O_LAST_NUMBER = "last_number";

}
