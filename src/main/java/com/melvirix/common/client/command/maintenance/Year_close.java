package com.melvirix.common.client.command.maintenance;

public class Year_close 
{	
	public static final String COMMANDNAME="year_close";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String I_FORCE_CLOSE="force_close";
	/**
	 * The constant is named GET_INFORMATION, but the key text is information, the same as
	 * O_INFORMATION.
	 */
	public static final String I_GET_INFORMATION="information";
	
	/*
	 * OUTPUT
	 * 
	 * information[command_output] Messages about tables appended
	 * message [command_output] Messages produced by command's execution
	 * 
	 * */
		
	public static final String O_INFORMATION="information";
	public static final String O_MESSAGE="message";
	public static final String O_TABLES_EXIST="tables_exist";
	
}
