/*
 * Keys for general.system.update_domain, which takes no input key and replies with a message.
 */
package com.melvirix.common.client.command.general.system;

public class Update_domain {

    public static final String COMMANDNAME =
        "update_domain";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // Output
    public static final String O_MESSAGE =
        "message";

}
