/*
 * Holds constants for the journal.couple command: three I_ keys and two O_ keys.
 */
package com.melvirix.common.client.command.journal;

//journal
public class Couple
{

	public static final String COMMANDNAME = "couple";
	public static final String COMMAND = "journal.couple";

	/**
	 * The key text is "item", not the constant's name.
	 */
	public static final String I_AUXILIARY = "item";
	public static final String I_CODES = "codes";
	public static final String I_DATE = "date";
	public static final String O_ENTRY = "array";
	public static final String O_MESSAGE = "message";

}
