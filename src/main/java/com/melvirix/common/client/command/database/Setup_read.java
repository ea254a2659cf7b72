/*
 * Defines the keys for database.setup_read, which takes a name and returns data and a message, as
 * extsetup_read does.
 */
package com.melvirix.common.client.command.database;

public class Setup_read {
	public final static String COMMANDNAME = "setup_read";
	public final static String COMMAND = _Directory.NAME + "." + COMMANDNAME;

	public final static String I_NAME = "name";

	public final static String O_DATA = "data";
	public final static String O_MESSAGE = "message";

}
