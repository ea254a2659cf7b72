/*
 * Keys for general.system.change_password: the previous and new passwords go in with a flag to
 * change them in all companies, and the reply gives a count of changed passwords and a message.
 */
package com.melvirix.common.client.command.general.system;

public class Change_password {

    public static final String COMMANDNAME =
        "change_password";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // input
    public static final String I_PREVIOUS_PASSWORD =
        "previous_password";

    public static final String I_NEW_PASSWORD =
        "new_password";

    /**
     * When this flag is sent, the count returned under password_change_count can cover more than
     * one company.
     */
    public static final String I_CHANGE_ALL_COMPANIES =
        "change_all_companies";

    // output
    public static final String O_PASSWORD_CHANGE_COUNT =
        "password_change_count";

    public static final String O_MESSAGE =
        "message";

}
