/*
 * Defines the keys for company.save_access; its inputs are the four inputs of load_access plus the
 * access list to store, and it answers with a message.
 */
package com.melvirix.common.client.command.company;

public class Save_access {
	public static final String COMMANDNAME = "save_access";
	public static final String COMMAND = _Directory.NAME + "."	+ COMMANDNAME;

	public static final String I_IS_GLOBAL = "is_global";
	public static final String I_AGENT_CODE1 = "agent_code";
	public static final String I_SID_PROFILE = "sid_profile";
	public static final String I_POSITION_CODE = "position_code";
	public static final String I_ACCESS_LIST = "access_list";

	public static final String O_MESSAGE = "message";
}
