/*
 * Defines the keys for database.unregister, which sends an entry under array with a server and a
 * name and receives a message.
 */
package com.melvirix.common.client.command.database;

public class Unregister {
	public final static String COMMANDNAME = "unregister";
	public final static String COMMAND = _Directory.NAME+"."+COMMANDNAME;

	public final static String I_ENTRY_xml = "array";

	public final static String I_SERVER = "server";
	public final static String I_NAME = "name";

	public final static String O_MESSAGE = "message";
}
