/*
 * Keys for the general.files.delete_file command: the path to delete goes in and a message comes
 * back.
 */
package com.melvirix.common.client.command.general.files;

public class Delete_file {

    public static final String COMMANDNAME =
        "delete_file";

    public static final String COMMAND =
        "general.files." + COMMANDNAME;

    public static final String I_PATH =
        "path";

    public static final String O_MESSAGE =
        "message";

}
