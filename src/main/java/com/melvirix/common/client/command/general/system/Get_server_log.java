/*
 * Keys for general.system.get_server_log, which pages through a named log: a start line, a line
 * count, a filter and a descending flag go in, and the reply returns the start line,
 * file_line_size, the lines under "result" and their count.
 */
package com.melvirix.common.client.command.general.system;

public class Get_server_log {

    public static final String COMMANDNAME =
        "get_server_log";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // Input
    public static final String I_FROM_LINE =
        "from_line";

    public static final String I_RETRIEVE_LINE_COUNT =
        "retrieve_line_count";

    public static final String I_LOG_FILENAME =
        "log_filename";

    public static final String I_FILTER =
        "filter";

    public static final String I_DESCENDING =
        "descending";

    // Output
    public static final String O_FROM_LINE =
        "from_line";

    /**
     * The reply reuses the text "from_line" from the input key, so both directions share one key
     * name.
     */
    public static final String O_FILE_LINE_SIZE =
        "file_line_size";

    public static final String O_RESULT =
        "result";

    public static final String O_LINE_COUNT =
        "line_count";

}
