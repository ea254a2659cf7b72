/*
 * Keys for general.system.activate_log, whose only input is a set_id value.
 */
package com.melvirix.common.client.command.general.system;

public class Activate_log {

    public static final String COMMANDNAME =
        "activate_log";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // inputs
    public static final String I_SET_ID =
        "set_id";

}
