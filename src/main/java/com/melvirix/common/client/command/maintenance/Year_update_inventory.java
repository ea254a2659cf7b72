package com.melvirix.common.client.command.maintenance;

public class Year_update_inventory 
{
	public static final String COMMANDNAME="year_update_inventory";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	/**
	 * Takes only a codes input; the ledger and payroll year updates use the same key.
	 */
	public static final String I_CODES="codes";
	
	/*
	 * OUTPUT
	 * 
	 * message [command_output] Messages produced by command's execution
	 * 
	 * */
		
	public static final String O_MESSAGE="message";
	
	
}
