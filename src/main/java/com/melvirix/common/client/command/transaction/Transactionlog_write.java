/*
 * Names transaction.transactionlog_write. Its four I_ keys and its sid and message O_ keys reuse
 * strings that Transactionlog_read and Transactionlog_delete also declare.
 */
package com.melvirix.common.client.command.transaction;

public class Transactionlog_write {
	
	public static final String COMMANDNAME = "transactionlog_write";
	public static final String COMMAND = "transaction.transactionlog_write";
	
	public static final String I_ACTIVITY_CODE = "activity_code";
	public static final String I_NUMBER = "number";
	public static final String I_TRANSACTION_TYPE = "transaction_type";
	public static final String I_TRANSACTIONLOG = "transactionlog";

	public static final String O_MESSAGE = "message";
	public static final String O_SID = "sid";

}
