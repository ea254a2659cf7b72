/*
 * Defines the keys for database.extsetup_write, which sends a name with its data and receives a
 * message back.
 */
package com.melvirix.common.client.command.database;

public class Extsetup_write {
	public final static String COMMANDNAME = "extsetup_write";
	public final static String COMMAND = _Directory.NAME + "." + COMMANDNAME;

	public final static String I_NAME = "name";
	public final static String I_DATA = "data";

	public final static String O_MESSAGE = "message";
}
