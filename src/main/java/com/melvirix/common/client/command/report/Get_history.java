package com.melvirix.common.client.command.report;

/**
 * Retrieves a list of the reports in history based on the parameter
 * values passed.
 */
public class Get_history {
	public static final String COMMANDNAME = "get_history";
	public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;
	
	//Parameters for command execution
	public static final String I_USER_CODE = "user_code";
	public static final String I_DATE = "date";
	
	//Result fields
	public static final String O_LIST = "list";
	/**
	 * Each entry of O_LIST is keyed "report" and carries its file name under "filename".
	 */
	public static final String O_LIST_REPORT = "report";
	public static final String O_LIST_REPORT_FILENAME = "filename";
	
}
