/*
 * Defines the keys for database.get_table_list, which takes a server, a database and a company
 * code, and returns tables with each name under array.
 */
package com.melvirix.common.client.command.database;

public class Get_table_list {
	public static final String COMMANDNAME = "get_table_list";
	public static final String COMMAND = _Directory.NAME+"."+COMMANDNAME;

	public static final String I_SERVER = "server";
	public static final String I_DATABASE = "database";
	public static final String I_COMPANY_CODE = "company_code";

	public static final String O_TABLES = "tables";
	public static final String O_NAME = "array";
}
