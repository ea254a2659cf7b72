/*
 * Key names for the read command ("reconciliation.read"). Besides the shared date range, bank code
 * and type, it takes a flag for including reconciled bank entries and three field inputs for
 * ledger, bank and summary. It returns a bank name, a message and three row lists: ledger data,
 * bank data and a summary. The indentation of the result constants mirrors the nesting of list,
 * row and row field.
 */
package com.melvirix.common.client.command.reconciliation;

public class Read {
    public static final String COMMANDNAME = "read";
    public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;
    
    // Parameters for command execution
    public static final String I_DATE1 = "date1";
    public static final String I_DATE2 = "date2";
    /**
     * The key actually sent is "bank_include_reconciliated", spelled differently from the constant
     * name, so match on the constant rather than on its name.
     */
    public static final String I_BANK_INCLUDE_CONCILIATED = "bank_include_reconciliated";
	public static final String I_BANK_CODE = "bank_code";
	public static final String I_LEDGER_FIELDS = "ledger_fields";
	public static final String I_BANK_FIELDS = "bank_fields";
	public static final String I_SUMMARY_FIELDS = "summary_fields";
	public static final String I_TYPE = "type"; // T(omar), A(grupar)
	
	// Result fields
	public static final String O_BANK_NAME = "bank_name";
	public static final String O_LEDGER_DATA = "ledger_data";
		/**
		 * Each list uses "array" as its row key, so a row key only identifies data together with
		 * its parent list key.
		 */
		public static final String O_LEDGER_DATA_ROW = "array";
    public static final String O_BANK_DATA = "bank_data";
        public static final String O_BANK_DATA_ROW = "array";
    public static final String O_SUMMARY = "summary";
        public static final String O_SUMMARY_ROW = "array";
            /**
             * Each summary row pairs a ledger amount and count with a bank amount and count and a
             * difference amount and count, under one description.
             */
            public static final String O_SUMMARY_ROW_DESCRIPTION = "description";
            public static final String O_SUMMARY_ROW_LEDGER_AMOUNT = "ledger_amount";
            public static final String O_SUMMARY_ROW_LEDGER_COUNT = "ledger_count";
            public static final String O_SUMMARY_ROW_BANK_AMOUNT = "bank_amount";
            public static final String O_SUMMARY_ROW_BANK_COUNT = "bank_count";
            public static final String O_SUMMARY_ROW_DIFFERENCE_AMOUNT = "difference_amount";
            public static final String O_SUMMARY_ROW_DIFFERENCE_COUNT = "difference_count";
    public static final String O_MESSAGE = "message";
}
