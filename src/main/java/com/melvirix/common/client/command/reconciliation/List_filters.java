/*
 * Key names for list_filters ("reconciliation.list_filters"): a bank code and bank context go in,
 * and a count plus a list of rows, each holding a name, come back.
 */
package com.melvirix.common.client.command.reconciliation;

public class List_filters {
    public static final String COMMANDNAME = "list_filters";
    public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;
    
    // Parameters for command execution
    public static final String I_BANK_CODE = "bank_code";
    public static final String I_BANK_CONTEXT = "bank_context";
    
    // Result fields
    public static final String O_COUNT = "count";
    public static final String O_LIST = "list";
    public static final String O_LIST_ROW = "array";
    public static final String O_LIST_ROW_NAME = "name";
}
