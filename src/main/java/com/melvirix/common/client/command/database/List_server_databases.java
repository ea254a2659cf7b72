/*
 * Defines the keys for database.list_server_databases, which takes a database plus server details,
 * including title, login, password and type, and returns data with each name under array.
 */
package com.melvirix.common.client.command.database;

public class List_server_databases {
	public final static String COMMANDNAME = "list_server_databases";
	public final static String COMMAND = _Directory.NAME+"."+COMMANDNAME;
	
	public final static String I_DATABASE = "database";
	public final static String I_SERVER = "server";
	public final static String I_SERVER_TITLE = "server_title";
	public final static String I_LOGIN = "login";
	public final static String I_PASSWORD = "password";
	public final static String I_TYPE = "type";
	
	public final static String O_DATA = "data";
	public final static String O_NAME = "array";
}
