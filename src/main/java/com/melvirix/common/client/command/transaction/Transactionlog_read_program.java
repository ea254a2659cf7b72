/*
 * Names transaction.transactionlog_read_program, with one transaction_type I_ key, the string
 * Transactionlog_read and Transactionlog_write also use, and one content O_ key.
 */
package com.melvirix.common.client.command.transaction;

public class Transactionlog_read_program {
	
	public static final String COMMANDNAME = "transactionlog_read_program";
	public static final String COMMAND = "transaction.transactionlog_read_program";
	
	public static final String I_TRANSACTION_TYPE = "transaction_type";

	public static final String O_CONTENT = "content";

}
