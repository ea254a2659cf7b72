/*
 * Defines the keys for database.get_database_list, which takes no inputs and returns servers, each
 * with a name, a title and its databases.
 */
package com.melvirix.common.client.command.database;

public class Get_database_list {
	public final static String COMMANDNAME = "get_database_list";
	public final static String COMMAND = _Directory.NAME + "." + COMMANDNAME;

	public final static String O_SERVERS = "servers";
	public final static String O_SERVERS_SERVER = "array";
	public final static String O_SERVERS_SERVER_NAME = "server_name";
	public final static String O_SERVERS_SERVER_TITLE = "server_title";
	public final static String O_SERVERS_SERVER_DATABASES = "server_databases";
	/**
	 * Servers and databases both repeat under array, so only the nesting level tells them apart;
	 * each database has a name and is_selected.
	 */
	public final static String O_SERVERS_SERVER_DATABASES_DATABASE = "array";
	public final static String O_SERVERS_SERVER_DATABASES_DATABASE_NAME = "database_name";
	public final static String O_SERVERS_SERVER_DATABASES_DATABASE_IS_SELECTED = "is_selected";
}
