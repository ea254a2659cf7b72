/*
 * Keys for payroll.set_worker_variables: a variables input whose array entries each carry code,
 * name and value, and a message output.
 */
package com.melvirix.common.client.command.payroll;

public class Set_worker_variables 
{
	public static final String COMMANDNAME="set_worker_variables";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String I_VARIABLES="variables";
	public static final String I_VARIABLES_VARIABLE="array";
	public static final String I_VARIABLES_VARIABLE_CODE="code";
	public static final String I_VARIABLES_VARIABLE_NAME="name";
	public static final String I_VARIABLES_VARIABLE_VALUE="value";
	
	public static final String O_MESSAGE="message";
}
