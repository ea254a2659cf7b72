/*
 * Key names for the import_bank command ("reconciliation.import_bank"); besides the shared date,
 * bank code and type keys it takes a bank script name, bank context and force_delete flag, and
 * returns an integer result code as well as a message.
 */
package com.melvirix.common.client.command.reconciliation;

public class Import_bank {
    public static final String COMMANDNAME = "import_bank";
    public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;
    
    // Parameters for command execution
    public static final String I_DATE1 = "date1";
    public static final String I_DATE2 = "date2";
    public static final String I_BANK_SCRIPT_NAME = "bank_script_name";
    public static final String I_BANK_CODE = "bank_code";
    public static final String I_BANK_CONTEXT = "bank_context";
    public static final String I_FORCE_DELETE = "force_delete";
    public static final String I_TYPE = "type"; // T(omar), A(grupar)
    
    // Result fields
    public static final String O_MESSAGE = "message";
    public static final String O_RESULT = "result"; 
    
    /**
     * Values compared against the result field: 1 and -1 are distinct codes so a caller can tell
     * the two outcomes apart.
     */
    public static final int O_RESULT_OK = 1;
    public static final int O_RESULT_OVERWRITING = -1;
}
