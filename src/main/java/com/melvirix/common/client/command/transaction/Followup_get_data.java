/*
 * Names transaction.followup_get_data, with a single number I_ key and three O_ keys.
 */
package com.melvirix.common.client.command.transaction;

public class Followup_get_data {
	
	public static final String COMMANDNAME = "followup_get_data";
	public static final String COMMAND = "transaction.followup_get_data";
	
	public static final String I_NUMBER = "number";
	
	public static final String O_TRANSACTION = "transaction";
	/**
	 * The key string is array, not entries, so lookups must go through this constant.
	 */
	public static final String O_ENTRIES = "array";
	public static final String O_SOURCE_TYPE = "source_type";
	
}
