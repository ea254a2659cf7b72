/*
 * Defines the keys for database.select_database, which takes a server and a name and declares no
 * output keys.
 */
package com.melvirix.common.client.command.database;

public class Select_database {
	public final static String COMMANDNAME = "select_database";
	public final static String COMMAND = _Directory.NAME+"."+COMMANDNAME;

	
	public final static String I_SERVER = "server";
	public final static String I_NAME = "name";
}
