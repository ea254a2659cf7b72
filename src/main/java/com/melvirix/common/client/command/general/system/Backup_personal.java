/*
 * Keys for general.system.backup_personal, which takes no input key and replies with a message and
 * a pathname.
 */
package com.melvirix.common.client.command.general.system;

public class Backup_personal {

    public static final String COMMANDNAME =
        "backup_personal";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // output
    public static final String O_MESSAGE =
        "message";
    public static final String O_PATHNAME =
        "pathname";

}
