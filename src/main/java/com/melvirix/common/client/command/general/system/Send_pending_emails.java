/*
 * Keys for general.system.send_pending_emails, which takes no input key and replies with a
 * message.
 */
package com.melvirix.common.client.command.general.system;

public class Send_pending_emails {

    public static final String COMMANDNAME =
        "send_pending_emails";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // Output
    public static final String O_MESSAGE =
        "message";

}
