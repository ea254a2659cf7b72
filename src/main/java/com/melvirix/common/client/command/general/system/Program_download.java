/*
 * Holds only the command path general.system.program_download and defines no input or reply keys.
 */
package com.melvirix.common.client.command.general.system;

public class Program_download {

    public static final String COMMANDNAME =
        "program_download";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

}
