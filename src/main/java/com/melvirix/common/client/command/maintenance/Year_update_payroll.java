package com.melvirix.common.client.command.maintenance;

public class Year_update_payroll 
{
	public static final String COMMANDNAME="year_update_payroll";
	/**
	 * Resolves to "maintenance.year_update_payroll"; codes below is the only input key.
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
