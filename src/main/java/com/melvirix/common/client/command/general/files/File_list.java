/*
 * Keys for general.files.file_list: a directory goes in, and the reply holds that directory and a
 * list of entries, each with a name and a type.
 */
package com.melvirix.common.client.command.general.files;

public class File_list {

    public static final String COMMANDNAME =
        "file_list";

    public static final String COMMAND =
        "general.files." + COMMANDNAME;

    public static final String I_DIRECTORY =
        "directory";

    /**
     * Same text as I_DIRECTORY, so the request and the reply share the key "directory".
     */
    public static final String O_DIRECTORY =
        "directory";

    public static final String O_FILES =
        "files";

    public static final String O_FILES_ARRAY =
        "array";

    public static final String O_FILES_NAME =
        "name";

    public static final String O_FILES_TYPE =
        "type";

    /**
     * Type values are the strings "0" for a file and "1" for a directory, not numbers.
     */
    public static final String O_FILES_TYPE__INDICATE_FILE =
        "0";

    public static final String O_FILES_TYPE__INDICATE_DIRECTORY =
        "1";

}
