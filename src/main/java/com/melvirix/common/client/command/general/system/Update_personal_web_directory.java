/*
 * Keys for general.system.update_personal_web_directory, which takes no input key and replies
 * under "result".
 */
package com.melvirix.common.client.command.general.system;

public class Update_personal_web_directory {

    public static final String COMMANDNAME =
        "update_personal_web_directory";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // Output
    public static final String O_RESULT =
        "result";

}
