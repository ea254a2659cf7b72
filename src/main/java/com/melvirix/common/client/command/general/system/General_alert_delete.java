/*
 * Keys for general.system.general_alert_delete, whose only input is the alert message.
 */
package com.melvirix.common.client.command.general.system;

public class General_alert_delete {

    public static final String COMMANDNAME =
        "general_alert_delete";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // inputs
    public static final String I_MESSAGE =
        "message";

}
