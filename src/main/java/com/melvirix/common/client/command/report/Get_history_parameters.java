package com.melvirix.common.client.command.report;

/**
 * Retrieves the days and users that can be used as parameters
 * in get_history.
 */
public class Get_history_parameters {
	public static final String COMMANDNAME = "get_history_parameters";
	public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;
	
	// Parameters for command execution
	// No parameter was necessary 
	
	//Result fields
	public static final String O_DAY = "day";
	/**
	 * Both lists use "array" rows with "code" and "description" keys; only the parent key, day or
	 * user, tells them apart.
	 */
	public static final String O_DAY_ROW = "array";
	public static final String O_DAY_ROW_CODE = "code";
	public static final String O_DAY_ROW_DESCRIPTION = "description";
	

	public static final String O_USER = "user";
	public static final String O_USER_ROW = "array";
	public static final String O_USER_ROW_CODE = "code";
	public static final String O_USER_ROW_DESCRIPTION = "description";
}
