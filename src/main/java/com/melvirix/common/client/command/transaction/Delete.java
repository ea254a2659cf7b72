/*
 * Names transaction.delete (the directory NAME, a dot, then COMMANDNAME), with I_ keys number and
 * type and O_ key message.
 */
package com.melvirix.common.client.command.transaction;

public class Delete {
	
	public static final String COMMANDNAME = "delete";
	public static final String COMMAND = "transaction.delete";
	
	public static final String I_NUMBER = "number";
	public static final String I_TYPE = "type";

	public static final String O_MESSAGE = "message";

}
