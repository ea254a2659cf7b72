/*
 * Keys for general.system.block_critical_commands, whose only input is a message.
 */
package com.melvirix.common.client.command.general.system;

public class Block_critical_commands {

    public static final String COMMANDNAME =
        "block_critical_commands";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // inputs
    public static final String I_MESSAGE =
        "message";

}
