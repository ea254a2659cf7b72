/*
 * Keys for payroll.calculate_vacations. The strings of two input keys, vacations and recreate,
 * differ from their constant names, so callers go through the constants.
 */
package com.melvirix.common.client.command.payroll;

public class Calculate_vacations {	
	
	public static final String COMMANDNAME="calculate_vacations";	
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String I_WORKER_CODE="worker_code";
	public static final String I_DO_STANDARD_VACATIONS="vacations";
	public static final String I_RECALCULATE="recreate";	
	public static final String O_MESSAGE="message";
	
}
