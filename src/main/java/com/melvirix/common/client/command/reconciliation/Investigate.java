/*
 * Key names for the investigate command ("reconciliation.investigate"); unlike most reconciliation
 * commands it takes no date range, bank code or type key, only six investigate_ inputs, and
 * returns one result field.
 */
package com.melvirix.common.client.command.reconciliation;

public class Investigate {
    public static final String COMMANDNAME = "investigate";
    public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;
    
    // Parameters for command execution
    public static final String I_INVESTIGATE_AMOUNT = "investigate_amount";    
    /**
     * A single date key rather than the date1/date2 pair used by other commands.
     */
    public static final String I_INVESTIGATE_DATE = "investigate_date";    
    public static final String I_INVESTIGATE_DAYS_DIF = "investigate_days_dif";
    public static final String I_INVESTIGATE_AMOUNT_DIF = "investigate_amount_dif";
    public static final String I_INVESTIGATE_ALL_ACCOUNTS = "investigate_all_accounts";
    public static final String I_INVESTIGATE_ALL_COMPANIES = "investigate_all_companies";    
    // Result fields
    public static final String O_RESULT = "result";
}
