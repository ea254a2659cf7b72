/*
 * Key names for verify_integrity ("reconciliation.verify_integrity"): only a bank code goes in,
 * and an error count and an items list come back, each item carrying an error detail.
 */
package com.melvirix.common.client.command.reconciliation;

public class Verify_integrity {
    public static final String COMMANDNAME = "verify_integrity";
    public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;
    
    // Parameters for command execution
    public static final String I_BANK_CODE = "bank_code";
    
    // Return fields
    public static final String O_ERROR_COUNT = "error_count";
    public static final String O_ITEMS = "items";
    public static final String O_ITEM = "item";
    public static final String O_ITEM_ERROR_DETAIL = "error_detail";
}
