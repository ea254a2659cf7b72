/*
 * Keys for general.system.logout, which sends a logout type and reads the outcome under "result".
 */
package com.melvirix.common.client.command.general.system;

public class Logout {

    public static final String COMMANDNAME =
        "logout";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // Input
    public static final String I_TYPE =
        "type";
    /**
     * Type values are the four strings "command", "timeout", "exit" and "change".
     */
    public static final String I_TYPE__COMMAND =
        "command";
    public static final String I_TYPE__TIMEOUT =
        "timeout";
    public static final String I_TYPE__EXIT =
        "exit";
    public static final String I_TYPE__CHANGE =
        "change";

    // Output
    public static final String O_RESULT =
        "result";

}
