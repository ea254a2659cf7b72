/*
 * Keys for general.system.last_progress_log: an int type chooses what comes back under "log".
 */
package com.melvirix.common.client.command.general.system;

public class Last_progress_log {

    public static final String COMMANDNAME =
        "last_progress_log";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // INPUT
    public static final String I_TYPE =
        "type";
    /**
     * Type values are ints: 0 asks for the last log and 1 for unreported errors.
     */
    public static final int I_TYPE__LAST_LOG =
        0;
    public static final int I_TYPE__UNREPORTED_ERRORS =
        1;

    // OUTPUT
    public static final String O_LOG =
        "log";
}
