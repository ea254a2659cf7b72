/*
 * Key names for the execute command ("reconciliation.execute"): the shared date range, bank code
 * and type keys, plus four con_ keys sent with the run.
 */
package com.melvirix.common.client.command.reconciliation;

public class Execute {
    public static final String COMMANDNAME = "execute";
    public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;
    
    // Parameters for command execution
    public static final String I_DATE1 = "date1";
    public static final String I_DATE2 = "date2";
    public static final String I_BANK_CODE = "bank_code";
    /**
     * Each con_ key is its own flat request key; this class fixes only the key strings, not the
     * types or ranges of their values.
     */
    public static final String I_CON_AMOUNT_DIF = "con_amount_dif";
    public static final String I_CON_DAYS_DIF = "con_days_dif";
    public static final String I_CON_DAYS_FLEX = "con_days_flex";
    public static final String I_CON_LEDGER_DOCUMENT_NULL = "con_ledger_document_null";
    public static final String I_TYPE = "type"; // T(omar), A(grupar)
    
    // Result fields
    public static final String O_MESSAGE = "message";
}
