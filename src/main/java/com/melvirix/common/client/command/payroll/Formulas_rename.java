/*
 * Keys for payroll.formulas_rename: source and replacement prefix inputs, a do_x_prefix input, and
 * message and count outputs.
 */
package com.melvirix.common.client.command.payroll;

public class Formulas_rename 
{
	public static final String COMMANDNAME="formulas_rename";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	/* INPUT SECTION*/
	public static final String I_PREFIX_SOURCE="prefix_source";
	public static final String I_PREFIX_REPLACEMENT="prefix_replacement";
	public static final String I_DO_X_PREFIX="do_x_prefix";
	
	/* OUTPUT SECTION*/
	public static final String O_MESSAGE="message";
	public static final String O_COUNT="count";	
}
