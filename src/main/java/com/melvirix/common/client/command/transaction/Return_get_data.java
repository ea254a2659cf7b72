/*
 * Names transaction.return_get_data, with one number I_ key and transaction and array O_ keys, the
 * same strings Followup_get_data uses for its matching constants.
 */
package com.melvirix.common.client.command.transaction;

public class Return_get_data {
	
	public static final String COMMANDNAME = "return_get_data";
	/**
	 * Equals "transaction." plus COMMANDNAME, giving transaction.return_get_data here.
	 */
	public static final String COMMAND = "transaction.return_get_data";
	
	public static final String I_NUMBER = "number";
	
	public static final String O_TRANSACTION = "transaction";
	public static final String O_ENTRIES = "array";

}
