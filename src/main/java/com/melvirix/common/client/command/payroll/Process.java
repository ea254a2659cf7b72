/*
 * Keys for payroll.process. The inputs cover the run type, the dates, the payment code, the
 * exchange rate and what to include. The outputs are reference, message, count, errors and alerts.
 */
package com.melvirix.common.client.command.payroll;

public class Process 
{
	public static final String COMMANDNAME="process";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	/* INPUT */
	
	public static final String I_TYPE="type";
	public static final String I_FINAL_PAYROLL="final_payroll";
	public static final String I_OMMIT_ALERTS="ommit_alerts";
	public static final String I_DATE="date";
	/**
	 * The date1 and date2 strings match Evaluate_expression's date inputs and Get_next_dates'
	 * outputs.
	 */
	public static final String I_DATE1="date1";
	public static final String I_DATE2="date2";
	public static final String I_PAYMENT_CODE="payment_code";
	public static final String I_EXCHANGE_RATE="exchange_rate";
	public static final String I_SPECIAL_PAYROLL="special_payroll";
	public static final String I_INCLUDE_PAYROLL="include_payroll";
	public static final String I_INCLUDE_ON_VACATION="include_on_vacation";
	public static final String I_INCLUDE_ON_ABSENCE="include_on_absence";
	public static final String I_INCLUDE_ON_SUSPENDED="include_on_suspended";
		/* OUTPUT */
	
	public static final String O_REFERENCE="reference";
	public static final String O_MESSAGE="message";
	public static final String O_COUNT="count";
	public static final String O_ERRORS="errors";
	public static final String O_ALERTS="alerts";
	

		
}
