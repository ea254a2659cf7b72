/*
 * Defines the keys for database.delete_rows_from_table, which takes a table name and conditions
 * and answers with a count.
 */
package com.melvirix.common.client.command.database;

public class Delete_rows_from_table {
	public final static String COMMANDNAME = "delete_rows_from_table";
	public final static String COMMAND = _Directory.NAME + "." + COMMANDNAME;

	public static final String I_TABLENAME = "tablename";
	public static final String I_CONDITIONS = "conditions";

	public static final String O_COUNT = "count";
}
