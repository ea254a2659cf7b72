/*
 * Keys for payroll.evaluate_expression: expression, code, date1 and date2 inputs, and one result
 * output.
 */
package com.melvirix.common.client.command.payroll;

public class Evaluate_expression {

	public static final String COMMANDNAME="evaluate_expression";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;

	public static final String I_EXPRESSION="expression";
	public static final String I_CODE="code";
	public static final String I_DATE1="date1";
	public static final String I_DATE2="date2";
	
	public static final String O_RESULT="result";
	
}
