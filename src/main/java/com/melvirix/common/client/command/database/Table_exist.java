/*
 * Defines the keys for database.table_exist, which sends table names and gets back a count.
 */
package com.melvirix.common.client.command.database;

public class Table_exist {
	public final static String COMMANDNAME = "table_exist";
	public final static String COMMAND = _Directory.NAME + "." + COMMANDNAME;

	public final static String I_TABLE_NAMES = "table_names";
	
	public final static String O_COUNT = "count";

}
