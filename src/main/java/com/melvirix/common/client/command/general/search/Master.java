/*
 * Keys for the general.search.master search: a table, pattern and limit narrow the rows, with an
 * optional condition, previous periods, field list and maximum search time; the reply carries a
 * count, the rows and comments.
 */
package com.melvirix.common.client.command.general.search;

public class Master {

    public static final String COMMANDNAME =
        "master";

    public static final String COMMAND =
        "general.search." + COMMANDNAME;

    public static final String I_TABLE =
        "table";

    // this is for searching the _document table
    public static final String I_TABLE_SPECIAL_DOCUMENT =
        "_document";

    public static final String I_PATTERN =
        "pattern";

    public static final String I_LIMIT =
        "limit";

    public static final String I_CONDITION =
        "condition";

    public static final String I_PREVIOUS_PERIODS =
        "previous_periods";

    public static final String I_FIELDS =
        "fields";

    public static final String I_MAX_TIME_SEARCH =
        "max_time_search";

    public static final String O_COUNT =
        "count";

    public static final String O_DATA =
        "data";

    /**
     * Each row inside "data" is keyed "array", the element key that the other list replies in
     * these commands also use.
     */
    public static final String O_ROW =
        "array";

    public static final String O_COMMENTS =
        "comments";

}
