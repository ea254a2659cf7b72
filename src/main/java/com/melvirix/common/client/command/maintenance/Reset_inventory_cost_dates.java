/*
 * Keys for the maintenance.reset_inventory_cost_dates command. Its three input keys use the same
 * strings as Diagnose's inventory_prefixes, transaction_prefixes and basedate keys.
 */
package com.melvirix.common.client.command.maintenance;

public class Reset_inventory_cost_dates 
{	
	public static final String COMMANDNAME="reset_inventory_cost_dates";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String I_INVENTORY_PREFIXES="inventory_prefixes";
	public static final String I_TRANSACTION_PREFIXES="transaction_prefixes";
	public static final String I_BASEDATE="basedate";

	/*
	 * OUTPUT
	 * 
	 * message [command_output] Messages produced by command's execution
	 * 
	 * */
		
	public static final String O_MESSAGE="message";
	
}
