/*
 * Keys for general.system.access_allowed: an access value goes in and the answer comes back under
 * "result".
 */
package com.melvirix.common.client.command.general.system;

public class Access_allowed {

    public static final String COMMANDNAME =
        "access_allowed";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    public static final String I_ACCESS =
        "access";

    public static final String O_RESULT =
        "result";

}
