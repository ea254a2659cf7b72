/*
 * Keys for general.system.get_server_log_filenames: the reply lists names, each as an "item"
 * holding a "name".
 */
package com.melvirix.common.client.command.general.system;

public class Get_server_log_filenames {

    public static final String COMMANDNAME =
        "get_server_log_filenames";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // output
    public static final String O_NAMES =
        "names";
    public static final String O_NAMES_ITEM =
        "item";
    public static final String O_NAMES_ITEM_NAME =
        "name";

}
