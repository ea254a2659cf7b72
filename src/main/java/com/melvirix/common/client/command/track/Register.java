/*
 * Constants for track.register: COMMAND is the track directory NAME, a dot and COMMANDNAME. The I_
 * and O_ strings are key names that both sides must spell exactly this way.
 */
package com.melvirix.common.client.command.track;

public class Register {
	
	public static final String COMMANDNAME = "register";
	public static final String COMMAND = "track.register";
	
	public static final String I_TRANSACTIONS = "transactions";
	public static final String I_TRANSACTION = "transaction";
	/**
	 * The constant name mentions a transaction number, but the key string is just number, the same
	 * string as the number keys of several transaction commands.
	 */
	public static final String I_TRANSACTION_NUMBER = "number";
	public static final String I_SOURCE_AGENT = "source_agent";
	public static final String I_RECEPTOR_AGENT = "receptor_agent";
	public static final String I_RECEPTOR_STORE = "receptor_store";
	public static final String I_PROCESS_DESCRIPTION = "process_description";
	public static final String I_PHASE = "phase";
	public static final String I_NOTES = "notes";
	
	public static final String O_REFERENCE = "reference";
	public static final String O_SID = "sid";
	public static final String O_MESSAGE = "message";

}
