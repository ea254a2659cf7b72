/*
 * Defines the keys for database.get_name_from_code, which sends a code and a table and gets back
 * the code with its name.
 */
package com.melvirix.common.client.command.database;

public class Get_name_from_code {
	public final static String COMMANDNAME = "get_name_from_code";
	public final static String COMMAND = _Directory.NAME + "." + COMMANDNAME;

	public static final String I_CODE = "code";
	public static final String I_TABLE = "table";

	public static final String O_CODE = "code";
	public static final String O_NAME = "name";
}
