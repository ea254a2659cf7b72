/*
 * Keys for general.system.program_install, which takes no input key and replies with a message.
 */
package com.melvirix.common.client.command.general.system;

public class Program_install {

    public static final String COMMANDNAME =
        "program_install";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // Output
    public static final String O_MESSAGE =
        "message";

}
