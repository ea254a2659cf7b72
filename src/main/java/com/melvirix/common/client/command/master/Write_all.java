package com.melvirix.common.client.command.master;

/*
 * Executes write in all rows of given table.
 * */

public class Write_all 
{
	public static final String COMMANDNAME="write_all";
	/**
	 * Resolves to "master.write_all"; the rows come from table, narrowed by additional_condition.
	 */
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String I_TABLE="table";
	public static final String I_ADDITIONAL_CONDITION="additional_condition";
	public static final String O_MESSAGE="message";
	
}
