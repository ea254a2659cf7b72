/*
 * Keys for payroll.get_ids: a type input, and an ids output whose elements use the array key.
 */
package com.melvirix.common.client.command.payroll;

public class Get_ids 
{
	public static final String COMMANDNAME="get_ids";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String I_TYPE="type";
	
	public static final String O_IDS="ids";
	public static final String O_IDS_ID="array";
	
}
