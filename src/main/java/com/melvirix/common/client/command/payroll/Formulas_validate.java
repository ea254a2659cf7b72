/*
 * Keys for payroll.formulas_validate. It defines no input keys, and its outputs are message and
 * error_count.
 */
package com.melvirix.common.client.command.payroll;

public class Formulas_validate 
{
	public static final String COMMANDNAME="formulas_validate";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String O_MESSAGE="message";
	public static final String O_ERROR_COUNT="error_count";
}
