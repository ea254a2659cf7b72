/*
 * Holds constants for the journal.delete command: number and ispayroll keys, spelled as in Read
 * and Write, and a message key.
 */
package com.melvirix.common.client.command.journal;

//journal
public class Delete
{

	public static final String COMMANDNAME = "delete";
	public static final String COMMAND = "journal.delete";

	public static final String I_NUMBER = "number";
	public static final String I_ISPAYROLL = "ispayroll";
	public static final String O_MESSAGE = "message";

}
