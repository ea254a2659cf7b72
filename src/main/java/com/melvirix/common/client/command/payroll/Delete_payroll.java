/*
 * Keys for payroll.delete_payroll: reference, type and confirm_count inputs, and message and count
 * outputs.
 */
package com.melvirix.common.client.command.payroll;

public class Delete_payroll 
{
	public static final String COMMANDNAME="delete_payroll";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String I_REFERENCE="reference";
	public static final String I_TYPE="type";
	public static final String I_CONFIRM_COUNT="confirm_count";

	public static final String O_MESSAGE="message";
	public static final String O_COUNT="count";
		

}
