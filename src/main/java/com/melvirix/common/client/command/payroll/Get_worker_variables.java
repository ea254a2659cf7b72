/*
 * Keys for payroll.get_worker_variables. A type input and a variables input hold names under
 * array. The outputs are message, rowcount and rows, where each row has code, name and its own
 * variables list of varname and varvalue pairs.
 */
package com.melvirix.common.client.command.payroll;

public class Get_worker_variables {
	public static final String COMMANDNAME="get_worker_variables";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String I_TYPE="type";
	public static final String I_VARIABLES="variables";
	public static final String I_VARIABLES_NAME="array";
	
	public static final String O_MESSAGE="message";
	public static final String O_ROWCOUNT="rowcount";
	
	public static final String O_ROWS="rows";
	public static final String O_ROWS_ROW="array";
	public static final String O_ROWS_ROW_CODE="code";
	public static final String O_ROWS_ROW_NAME="name";
	public static final String O_ROWS_ROW_VARIABLES="variables";
	public static final String O_ROWS_ROW_VARIABLES_VARIABLE="array";
	public static final String O_ROWS_ROW_VARIABLES_VARIABLE_VARNAME="varname";
	/**
	 * The constant name spells the path: varvalue within array within variables within array
	 * within rows.
	 */
	public static final String O_ROWS_ROW_VARIABLES_VARIABLE_VARVALUE="varvalue";
}
