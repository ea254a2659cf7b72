/*
 * Keys for payroll.formulas_get: prefix_name, directories, search, also_search_x and replace
 * inputs, and message and formulas outputs.
 */
package com.melvirix.common.client.command.payroll;

public class Formulas_get 
{
	public static final String COMMANDNAME="formulas_get";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	/* INPUT SECTION*/
	public static final String I_PREFIX_NAME="prefix_name";
	public static final String I_DIRECTORIES="directories";
	public static final String I_SEARCH="search";
	public static final String I_ALSO_SEARCH_X="also_search_x";
	public static final String I_REPLACE="replace";
	/* OUTPUT SECTION*/
	public static final String O_MESSAGE="message";
	/**
	 * Same string as Formulas_set.I_FORMULAS.
	 */
	public static final String O_FORMULA_FORMULAS="formulas";
		
}
