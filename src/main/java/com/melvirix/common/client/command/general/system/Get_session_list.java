/*
 * Keys for general.system.get_session_list: the reply gives a count and a sessions list with a
 * user count.
 */
package com.melvirix.common.client.command.general.system;

public class Get_session_list {

    public static final String COMMANDNAME =
        "get_session_list";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // OUTPUT
    public static final String O_COUNT =
        "count";

    public static final String O_SESSIONS =
        "sessions";
    /**
     * Each session entry sits under "array" inside "sessions".
     */
    public static final String O_SESSIONS_SESSION =
        "array";
    public static final String O_SESSIONS_USER_COUNT =
        "user_count";

}
