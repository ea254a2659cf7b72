/*
 * Holds constants for the journal.evaluate_interest command: twelve I_ string keys, two O_ keys,
 * and two nested classes of int codes named after the interest type and calculation time base
 * keys.
 */
package com.melvirix.common.client.command.journal;

//journal
public class Evaluate_interest
{

	public static final String COMMANDNAME = "evaluate_interest";
	public static final String COMMAND = "journal.evaluate_interest";

	public static final String I_INTEREST_RATE = "interest_rate";
	public static final String I_INTEREST_TYPE = "interest_type";
	public static final String I_CALCULATION_TIME_BASE = "calculation_time_base";
	public static final String I_ISPAYROLL = "ispayroll";
	public static final String I_CONSOLIDATE_WITH_ACCOUNTS = "consolidate_with_accounts";
	public static final String I_APPLY_INTEREST_MONTH_DAY = "apply_interest_month_day";
	/**
	 * Key text is "ommit_capitalization" with a double m, while I_OMIT_CAPITALIZATION_ON_ACCOUNTS
	 * uses one; copy each constant rather than retyping it.
	 */
	public static final String I_OMMIT_CAPITALIZATION = "ommit_capitalization";
	public static final String I_CAPITALIZE_ANNUALLY = "capitalize_annually";
	public static final String I_DO_NOT_CAPITALIZE_FROM_DATE = "do_not_capitalize_from_date";
	public static final String I_EVALUATION_DATE = "evaluation_date";
	public static final String I_DO_PAYROLL_VENEZUELA = "do_payroll_venezuela";
	public static final String I_OMIT_CAPITALIZATION_ON_ACCOUNTS = "omit_capitalization_on_accounts";
	public static final String O_ENTRY = "array";
	public static final String O_MESSAGE = "message";

	public static class Interest_type
	{
		/**
		 * Codes start at 1, so an unset int of 0 matches neither.
		 */
		public final static int SIMPLE = 1;
		public final static int COMPOUND = 2;
	}

	public static class Calculation_time_base
	{
		/**
		 * Codes start at 0, so an int left at its default selects Days_365_25.
		 */
		public final static int Days_365_25 = 0;
		public final static int Days_365 = 1;
		public final static int Days_360 = 2;
	}
}
