/*
 * Keys for the general.files.create_directory command: a path goes in and a message comes back.
 */
package com.melvirix.common.client.command.general.files;

public class Create_directory {

    public static final String COMMANDNAME =
        "create_directory";

    /**
     * A compile-time constant, so classes that use it keep the old text until they are recompiled.
     */
    public static final String COMMAND =
        "general.files." + COMMANDNAME;

    public static final String I_PATH =
        "path";

    public static final String O_MESSAGE =
        "message";

}
