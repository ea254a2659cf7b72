/*
 * Key names for the assign_balance command, whose COMMAND resolves to
 * "reconciliation.assign_balance"; it shares the date range, bank code and type keys with other
 * reconciliation commands.
 */
package com.melvirix.common.client.command.reconciliation;

public class Assign_balance {
    public static final String COMMANDNAME = "assign_balance";
    public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;
    
    // Parameters for command execution
    public static final String I_DATE1 = "date1";
    public static final String I_DATE2 = "date2";
    public static final String I_BANK_CODE = "bank_code";
    public static final String I_BALANCE = "balance";
    /**
     * A separate key from balance, sent beside it in the same request.
     */
    public static final String I_BALANCE_IS_CLOSING = "balance_is_closing";
    public static final String I_TYPE = "type"; // T(omar), A(grupar)
    
    // Result fields
    public static final String O_MESSAGE = "message";
}
