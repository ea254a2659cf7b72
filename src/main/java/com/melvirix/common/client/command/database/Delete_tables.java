/*
 * Defines the keys for database.delete_tables, which takes a server, a database and tables, each
 * table entry under table_name, and answers with a message.
 */
package com.melvirix.common.client.command.database;

public class Delete_tables {
	public final static String COMMANDNAME = "delete_tables";
	public final static String COMMAND = _Directory.NAME+"."+COMMANDNAME;

	public final static String I_SERVER = "server";
	public final static String I_DATABASE = "database";
	public final static String I_TABLES = "tables";
	public final static String I_TABLES_NAME = "table_name";

	public final static String O_MESSAGE = "message";

}
