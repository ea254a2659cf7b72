/*
 * Key names for reverse ("reconciliation.reverse"); it takes the same date range, bank code and
 * type inputs as add_bank and returns only a message.
 */
package com.melvirix.common.client.command.reconciliation;

public class Reverse {
    public static final String COMMANDNAME = "reverse";
    public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;
    
    // Parameters for command execution
    public static final String I_DATE1 = "date1";
    public static final String I_DATE2 = "date2";
    public static final String I_BANK_CODE = "bank_code";
    public static final String I_TYPE = "type"; // T(omar), A(grupar)
    
    // Result fields
    public static final String O_MESSAGE = "message";
}
