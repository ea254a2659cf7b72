/*
 * Names transaction.followup_save_setup and declares I_ keys only, with no O_ keys.
 */
package com.melvirix.common.client.command.transaction;

public class Followup_save_setup {
	
	public static final String COMMANDNAME = "followup_save_setup";
	public static final String COMMAND = "transaction.followup_save_setup";
	
	public static final String I_DESTINATION_TYPE = "destination_type";
	public static final String I_SOURCE_TYPES = "source_types";
	/**
	 * The key string is array, not source_type.
	 */
	public static final String I_SOURCE_TYPE = "array";
	
	
	

}
