/*
 * Defines the keys for database.setup_write, which sends a name and data and gets back a message,
 * as extsetup_write does.
 */
package com.melvirix.common.client.command.database;

public class Setup_write {
	public final static String COMMANDNAME = "setup_write";
	public final static String COMMAND = _Directory.NAME + "." + COMMANDNAME;

	public final static String I_NAME = "name";
	public final static String I_DATA = "data";

	public final static String O_MESSAGE = "message";

}
