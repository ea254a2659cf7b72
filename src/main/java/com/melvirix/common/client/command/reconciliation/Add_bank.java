/*
 * Key names for the reconciliation add_bank command; COMMAND joins the directory name and the
 * command name with a dot, giving "reconciliation.add_bank".
 */
package com.melvirix.common.client.command.reconciliation;

public class Add_bank {
    public static final String COMMANDNAME = "add_bank";
    public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;
    
    // Parameters for command execution
    public static final String I_DATE1 = "date1";
    public static final String I_DATE2 = "date2";
    public static final String I_BANK_CODE = "bank_code";
    public static final String I_TYPE = "type"; // T(omar), A(grupar)
    
    public static final String I_BANCARIOS = "bancarios";
    /**
     * Row key nested under bancarios; the same "array" string is used as the row key in other
     * commands too.
     */
    public static final String I_BANCARIOS_ROW = "array";
    
    // Result fields
    public static final String O_MESSAGE = "message";
}
