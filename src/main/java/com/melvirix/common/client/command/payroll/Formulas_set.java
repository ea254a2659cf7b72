/*
 * Keys for payroll.formulas_set: prefix_name and formulas inputs.
 */
package com.melvirix.common.client.command.payroll;

public class Formulas_set 
{
	public static final String COMMANDNAME="formulas_set";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String I_PREFIX_NAME="prefix_name";
	public static final String I_FORMULAS="formulas"; //Cuerpo de formulas.
	/**
	 * Its string is o_message, unlike the other commands' message key, so readers must use this
	 * constant.
	 */
	public static final String O_MESSAGE="o_message";

}
