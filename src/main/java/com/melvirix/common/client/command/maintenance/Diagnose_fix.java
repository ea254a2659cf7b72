/*
 * Keys for the maintenance.diagnose_fix command: the tofix input, with array and command keys for
 * its entries, and a message output.
 */
package com.melvirix.common.client.command.maintenance;

public class Diagnose_fix 
{	
	public static final String COMMANDNAME="diagnose_fix";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String I_TOFIX="tofix";
	public static final String I_TOFIX_ITEM="array";
	public static final String I_TOFIX_ITEM_COMMAND="command";
		
	/*
	 * OUTPUT
	 * message [command_output] Messages produced by command's execution
	 * 
	 * */
		
	public static final String O_MESSAGE="message";
	
}
