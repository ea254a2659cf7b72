/*
 * Names transaction.update_printed, with number and control_number I_ keys and one updated O_ key.
 * The string control_number is also Print_next's I_CONTROL_NUMBER.
 */
package com.melvirix.common.client.command.transaction;

public class Update_printed {
	
	public static final String COMMANDNAME = "update_printed";
	public static final String COMMAND = "transaction.update_printed";
	
	public static final String I_NUMBER = "number";
	public static final String I_CONTROL_NUMBER = "control_number";

	public static final String O_UPDATED = "updated";

}
