/*
 * Defines the keys for data.setup_write; the data directory makes this command distinct from
 * database.setup_write, even though both use the same command name.
 */
package com.melvirix.common.client.command.data;

public class Inisetup_write {

	public static final String COMMANDNAME = "setup_write";
	public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;

	public static final String I_NAME = "name";
	public static final String I_DATA = "data";

	public static final String O_MESSAGE = "message";
}
