/*
 * Defines the keys for database.register, which sends an entry and receives a message.
 */
package com.melvirix.common.client.command.database;

public class Register {
	public final static String COMMANDNAME = "register";
	public final static String COMMAND = _Directory.NAME+"."+COMMANDNAME;

	/**
	 * The entry key is array; type, server title, server, login, password, name and alias follow
	 * as the other request keys.
	 */
	public final static String I_ENTRY_xml = "array";

	public final static String I_TYPE = "type";
	public final static String I_SERVER_TITLE = "server_title";
	public final static String I_SERVER = "server";
	public final static String I_LOGIN = "login";
	public final static String I_PASSWORD = "password";
	public final static String I_NAME = "name";
	public final static String I_ALIAS = "alias";

	public final static String O_MESSAGE = "message";
}
