/*
 * Defines the keys for the table definition command; COMMAND is database.tables_get_definition,
 * and its inputs are a table name and from_table.
 */
package com.melvirix.common.client.command.database;

public class Table_get_definition {
	public final static String COMMANDNAME = "tables_get_definition";
	public final static String COMMAND = _Directory.NAME + "." + COMMANDNAME;

	public final static String I_TABLE_NAME = "table_name";
	public final static String I_FROM_TABLE = "from_table";

}
