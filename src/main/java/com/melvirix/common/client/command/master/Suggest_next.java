package com.melvirix.common.client.command.master;

/*
 * INPUT SECTION
 * 
 * table[string] a table name
 * code[string] code to surrond
 * 
 * OUTPUT SECTION
 * code[string] suggested next code
 * 
 * */

public class Suggest_next 
{
	public static final String COMMANDNAME="suggest_next";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	public static final String I_TABLE="table";
	public static final String I_CODE="code";
	/**
	 * Input and output share the key code; the code in the reply is the suggestion.
	 */
	public static final String O_CODE="code";
	
}
