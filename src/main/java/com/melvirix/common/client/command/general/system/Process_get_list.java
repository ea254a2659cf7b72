/*
 * Keys for general.system.process_get_list: a session id and an age in milliseconds go in, and the
 * reply gives a count and a row per process with session and process ids, command code, progress,
 * reference, login code and name, and elapsed and inactive times.
 */
package com.melvirix.common.client.command.general.system;

public class Process_get_list {

    public static final String COMMANDNAME =
        "process_get_list";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // INPUT
    public static final String I_SESSION_ID =
        "session_id";

    /**
     * The age is in milliseconds, so 5000 means five seconds.
     */
    public static final String I_OLDER_THAN_MS =
        "older_than_ms";

    // OUTPUT
    public static final String O_COUNT =
        "count";

    /**
     * The process list is read under the key "fields", with each row under "array" inside it.
     */
    public static final String O_PROCESSES =
        "fields";
    public static final String O_PROCESSES_ROW =
        "array";
    public static final String O_PROCESSES_ROW_SESSION_ID =
        "session_id";
    public static final String O_PROCESSES_ROW_PROCESS_ID =
        "process_id";
    public static final String O_PROCESSES_ROW_COMMAND_CODE =
        "command_code";
    public static final String O_PROCESSES_ROW_PROGRESS =
        "progress";
    public static final String O_PROCESSES_ROW_REFERENCE =
        "reference";
    public static final String O_PROCESSES_ROW_LOGIN_CODE =
        "login_code";
    public static final String O_PROCESSES_ROW_LOGIN_NAME =
        "login_name";
    /**
     * Both time keys are read per row; their text is used exactly as spelled here.
     */
    public static final String O_PROCESSES_ROW_TIME_ELLAPSED =
        "time_ellapsed";
    public static final String O_PROCESSES_ROW_TIME_INACTIVE =
        "time_inactive";

}
