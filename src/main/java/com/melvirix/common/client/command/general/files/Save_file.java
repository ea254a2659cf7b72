/*
 * Keys for general.files.save_file, which sends a path and the content to write; no reply key is
 * defined.
 */
package com.melvirix.common.client.command.general.files;

public class Save_file {

    public static final String COMMANDNAME =
        "save_file";

    public static final String COMMAND =
        "general.files." + COMMANDNAME;

    public static final String I_PATH =
        "path";

    public static final String I_CONTEXT =
        "context";

}
