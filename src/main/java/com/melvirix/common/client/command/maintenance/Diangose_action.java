/*
 * Keys for the maintenance.diagnose_action command: I_ACTION names the input entry, and Action
 * holds the two values defined for it, status and cancel. The output is message.
 */
package com.melvirix.common.client.command.maintenance;

public class Diangose_action 
{	
	public static final String COMMANDNAME="diagnose_action";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String I_ACTION="action";
	
	public static class Action
	{
		public static final String STATUS="status";
		public static final String CANCEL="cancel";		
	}
		
	/*
	 * OUTPUT
	 * 
	 * message [command_output] Messages produced by command's execution
	 * 
	 * */
		
	public static final String O_MESSAGE="message";
	
}
