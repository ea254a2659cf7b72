/*
 * Holds constants for the journal.read command: number and ispayroll keys, two field-list keys,
 * position and parameters keys, and reply keys sid, array and message.
 */
package com.melvirix.common.client.command.journal;

//journal
public class Read
{

	public static final String COMMANDNAME = "read";
	public static final String COMMAND = "journal.read";

	public static final String I_NUMBER = "number";
	public static final String I_ISPAYROLL = "ispayroll";
	public static final String I_COMPROBANTES_FIELDS = "comprobantes_fields";
	public static final String I_ASIENTOS_FIELDS = "asientos_fields";
	public static final String I_POSITION = "position";
	public static final String I_PARAMETERS = "parameters";
	public static final String O_SID = "sid";
	public static final String O_ENTRY = "array";
	public static final String O_MESSAGE = "message";

}
