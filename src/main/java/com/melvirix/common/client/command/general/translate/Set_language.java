/*
 * Holds constants for the general.translate.set_language command; I_SET_LANGUAGE has the same
 * text, "set_language", as COMMANDNAME.
 */
package com.melvirix.common.client.command.general.translate;

//general.translate
public class Set_language
{

	public static final String COMMANDNAME = "set_language";
	public static final String COMMAND = "general.translate.set_language";

	public static final String I_DEFAULT_LANGUAGE = "default_language";
	public static final String I_SET_LANGUAGE = "set_language";
	public static final String O_MESSAGE = "message";

}
