/*
 * Defines the keys for company.load_access, whose inputs choose a scope, position, profile and
 * agent, and whose output is an access list.
 */
package com.melvirix.common.client.command.company;

public class Load_access {

	public static final String COMMANDNAME = "load_access";
	public static final String COMMAND = _Directory.NAME + "."	+ COMMANDNAME;

	public static final String I_IS_GLOBAL = "is_global";
	public static final String I_POSITION_CODE = "position_code";
	public static final String I_SID_PROFILE = "sid_profile";
	public static final String I_AGENT_CODE1 = "agent_code";

	public static final String O_ACCESS_LIST = "access_list";

}
