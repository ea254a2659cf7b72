package com.melvirix.common.client.command.maintenance;

public class Year_update_ledger 
{
	public static final String COMMANDNAME="year_update_ledger";
	/**
	 * Resolves to "maintenance.year_update_ledger"; the prefix comes from this package's
	 * _Directory.
	 */
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String I_CODES="codes";
	
	/*
	 * OUTPUT
	 * 
	 * message [command_output] Messages produced by command's execution
	 * 
	 * */
		
	public static final String O_MESSAGE="message";
	
	
}
