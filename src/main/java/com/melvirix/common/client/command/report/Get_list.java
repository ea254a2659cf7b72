package com.melvirix.common.client.command.report;

/** Get_list
 * Obtains a list of files (array of filename strings)
 *
 */
public class Get_list {
	public static final String COMMANDNAME = "get_list";
	public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;
	
	//Parameters for command execution
	public static final String I_PATH_PREFIX = "path_prefix";
	public static final String I_PATH = "path";
	
	//Result fields
	public static final String O_COUNT = "count";
	public static final String O_DATA = "data";
	/**
	 * Rows of O_DATA sit under "array", each with an indicator, name and title; Update_list
	 * returns the same shape.
	 */
	public static final String O_DATA_ROW = "array";
	public static final String O_DATA_ROW_INDICATOR = "indicator";
	public static final String O_DATA_ROW_NAME = "name";
	public static final String O_DATA_ROW_TITLE = "title";
}
