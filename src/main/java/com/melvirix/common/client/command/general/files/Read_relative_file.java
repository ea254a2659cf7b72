/*
 * Keys for general.files.read_relative_file: a path and three option flags go in, and the file
 * text comes back under "context".
 */
package com.melvirix.common.client.command.general.files;

public class Read_relative_file {

    public static final String COMMANDNAME =
        "read_relative_file";

    public static final String COMMAND =
        "general.files." + COMMANDNAME;

    public static final String I_PATH =
        "path";

    public static final String I_USE_WEB_DIRECTORY =
           "use_web_directory";

    public static final String I_OMIT_INCLUDE =
               "omit_include";

    public static final String I_IGNORE_ERROR =
               "ignore_error";



    /**
     * Same key text that Save_file uses for the content it sends.
     */
    public static final String O_CONTEXT =
        "context";

}
