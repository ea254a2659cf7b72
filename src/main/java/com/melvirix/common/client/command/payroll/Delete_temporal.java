/*
 * Keys for payroll.delete_temporal: a pattern input and a message output.
 */
package com.melvirix.common.client.command.payroll;

public class Delete_temporal 
{
	public static final String COMMANDNAME="delete_temporal";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String I_PATTERN="pattern";
	
	public static final String O_MESSAGE="message";
		
}
