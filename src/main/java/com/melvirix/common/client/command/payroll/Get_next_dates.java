/*
 * Keys for payroll.get_next_dates: one type input and two outputs, date1 and date2.
 */
package com.melvirix.common.client.command.payroll;

public class Get_next_dates 
{
	public static final String COMMANDNAME="get_next_dates";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String I_TYPE="type";
	
	public static final String O_DATE1="date1";
	public static final String O_DATE2="date2";
	
	
}
