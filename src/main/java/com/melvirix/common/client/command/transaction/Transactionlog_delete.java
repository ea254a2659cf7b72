/*
 * Names transaction.transactionlog_delete, with a single sid I_ key and the deleted_count and
 * message O_ keys.
 */
package com.melvirix.common.client.command.transaction;

public class Transactionlog_delete {
	
	public static final String COMMANDNAME = "transactionlog_delete";
	public static final String COMMAND = "transaction.transactionlog_delete";
	
	/**
	 * Same string as the sid O_ key of Transactionlog_write.
	 */
	public static final String I_SID = "sid";

	public static final String O_DELETED_COUNT = "deleted_count";
	public static final String O_MESSAGE = "message";
	

}
