/*
 * Names transaction.transactionlog_read. Its three I_ keys, activity_code, number and
 * transaction_type, match Transactionlog_write's, so the same strings serve both commands.
 */
package com.melvirix.common.client.command.transaction;

public class Transactionlog_read {
	
	public static final String COMMANDNAME = "transactionlog_read";
	public static final String COMMAND = "transaction.transactionlog_read";
	
	public static final String I_ACTIVITY_CODE = "activity_code";
	public static final String I_NUMBER = "number";
	public static final String I_TRANSACTION_TYPE = "transaction_type";

	public static final String O_READ_OK = "read_ok";
	/**
	 * Same string as Transactionlog_write.I_TRANSACTIONLOG.
	 */
	public static final String O_TRANSACTIONLOG = "transactionlog";

}
