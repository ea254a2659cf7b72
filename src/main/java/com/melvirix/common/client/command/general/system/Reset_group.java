/*
 * Keys for general.system.reset_group, which takes no input key and replies with a confirmation
 * message.
 */
package com.melvirix.common.client.command.general.system;

public class Reset_group {

    public static final String COMMANDNAME =
        "reset_group";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // Output
    public static final String O_CONFIRMATION_MESSAGE =
        "confirmation_message";

}
