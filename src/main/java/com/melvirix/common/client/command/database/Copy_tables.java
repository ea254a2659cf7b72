/*
 * Defines the keys for database.copy_tables, which takes a source, a destination, a list of tables
 * and an overwrite input, and reports a message and a count of existing tables.
 */
package com.melvirix.common.client.command.database;

public class Copy_tables {
	public static final String COMMANDNAME = "copy_tables";
	public static final String COMMAND = _Directory.NAME + "."	+ COMMANDNAME;

	/**
	 * The source server and database use the plain keys server and database, while the destination
	 * keys carry a destination_ prefix.
	 */
	public static final String I_SOURCE_SERVER = "server";
	public static final String I_SOURCE_DATABASE = "database";
	public static final String I_DESTINATION_SERVER = "destination_server";
	public static final String I_DESTINATION_DATABASE = "destination_database";
	public static final String I_DESTINATION_COMPANY_NAME = "destination_company_name";
	public static final String I_TABLES = "tables";
	/**
	 * Each table name is listed under array.
	 */
	public static final String I_TABLES_NAME = "array";
	public static final String I_OVERWRITE = "overwrite";

	public static final String O_MESSAGE = "message";
	public static final String O_TABLES_EXISTED_COUNT = "tables_existed_count";
}
