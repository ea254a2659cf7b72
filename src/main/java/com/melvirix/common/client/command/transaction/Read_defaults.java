package com.melvirix.common.client.command.transaction;

// Devolver valores preestablecidos para un tipo de transaccion
public class Read_defaults {
	
	public static final String COMMANDNAME = "read_defaults";
	/**
	 * Needs only the transaction type in I_TYPE; get_control_number is a separate input key.
	 */
	public static final String COMMAND = "transaction.read_defaults";
	
	public static final String I_TYPE = "type";
	public static final String I_GET_CONTROL_NUMBER = "get_control_number";

}
