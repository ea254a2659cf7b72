/*
 * Keys for general.system.progress: a process id and a cancel flag go in, and the reply gives a
 * ready flag, a log and a list of readings, each with a title, summary, processing text, count,
 * size, time left and time elapsed.
 */
package com.melvirix.common.client.command.general.system;

public class Progress {

    public static final String COMMANDNAME =
        "progress";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // Input
    public static final String I_PROCESSID =
        "processid";
    /**
     * The same command both polls progress and, with this flag, asks to cancel the process.
     */
    public static final String I_CANCEL =
        "cancel";

    // Output
    public static final String O_READY =
        "ready";
    public static final String O_LOG =
        "log";
    public static final String O_READINGS =
        "readings";
    /**
     * Each reading sits under "array" inside "readings".
     */
    public static final String O_READING =
        "array";
    public static final String O_READING_TITLE =
        "title";
    public static final String O_READING_SUMMARY =
        "summary";
    public static final String O_READING_PROCESSING =
        "processing";
    public static final String O_READING_COUNT =
        "count";
    public static final String O_READING_SIZE =
        "size";
    public static final String O_READING_TIME_LEFT =
        "time_left";
    public static final String O_READING_TIME_ELAPSED =
       "time_elapsed";

}
