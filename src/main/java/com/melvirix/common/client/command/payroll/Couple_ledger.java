/*
 * Keys for payroll.couple_ledger: a reference input and a message output.
 */
package com.melvirix.common.client.command.payroll;

public class Couple_ledger 
{
	public static final String COMMANDNAME="couple_ledger";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String I_REFERENCE="reference";
	
	public static final String O_MESSAGE="message";
		
}
