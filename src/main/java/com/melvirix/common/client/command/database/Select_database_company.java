/*
 * Defines the keys for database.select_database_company, which takes a server, a database and a
 * company in one request and declares no output keys.
 */
package com.melvirix.common.client.command.database;

public class Select_database_company {

	public final static String COMMANDNAME = "select_database_company";
	public final static String COMMAND = _Directory.NAME + "."+ COMMANDNAME;
	
	public final static String I_SERVER = "server";
	public final static String I_DATABASE = "database";
	public final static String I_COMPANY = "company";
	
}
