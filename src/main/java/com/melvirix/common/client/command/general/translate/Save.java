/*
 * Holds constants for the general.translate.save command: its names, string keys, and three int
 * codes for the target_destination key.
 */
package com.melvirix.common.client.command.general.translate;

//general.translate
public class Save
{

	public static final String COMMANDNAME = "save";
	public static final String COMMAND = "general.translate.save";

	public static final String I_TARGET_DESTINATION = "target_destination";
	/**
	 * Codes run 1 to 3, so zero, an int's default, matches none of them.
	 */
	public static final int I_TARGET_DESTINATION_ORIGINAL = 1;
	public static final int I_TARGET_DESTINATION_PERSONAL = 2;
	public static final int I_TARGET_DESTINATION_COMPANY = 3;

	public static final String I_ORIGINAL = "original";
	public static final String I_DATA = "data";
	public static final String I_ROW = "array";
	public static final String I_TARGET = "target";
	public static final String O_MESSAGE = "message";

}
