/*
 * Holds string constants for the general.transfer.import command: its name and full dotted name,
 * five keys with an I_ prefix and three with an O_ prefix, all plain literals.
 */
package com.melvirix.common.client.command.general.transfer;

//general.transfer
public class Import
{
	public static final String COMMANDNAME = "import";
	public static final String COMMAND = "general.transfer.import";

	public static final String I_DESCRIPTOR = "descriptor";
	public static final String I_DATA = "data";
	public static final String I_PROCEED = "proceed";
	public static final String I_FILENAME = "filename";
	public static final String I_ACTION = "action";
	public static final String O_CREATE = "create";
	public static final String O_UPDATE = "update";
	public static final String O_MESSAGE = "message";

}
