/*
 * Holds only the command path general.system.java_restart and defines no input or reply keys.
 */
package com.melvirix.common.client.command.general.system;

public class Java_restart {

    public static final String COMMANDNAME =
        "java_restart";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;
}
