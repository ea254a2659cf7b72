/*
 * Keys for general.system.program_install_status, which takes no input key and replies with a
 * status and a message.
 */
package com.melvirix.common.client.command.general.system;

public class Program_install_status {

    public static final String COMMANDNAME =
        "program_install_status";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // Output
    public static final String O_STATUS =
        "status";
    public static final String O_MESSAGE =
        "message";

}
