/*
 * Keys for general.search.parameters: a table, a field list, a limit and parameters go in, and the
 * reply carries a count and the matching rows.
 */
package com.melvirix.common.client.command.general.search;

public class Parameters {

    public static final String COMMANDNAME =
        "parameters";

    public static final String COMMAND =
        "general.search." + COMMANDNAME;

    public static final String I_TABLE =
        "table";

    public static final String I_FIELDS =
        "fields";

    public static final String I_LIMIT =
        "limit";

    public static final String I_PARAMETERS =
        "parameters";

    public static final String O_COUNT =
        "count";

    public static final String O_DATA =
        "data";

    /**
     * Rows sit under "array" inside "data", the same layout Master uses.
     */
    public static final String O_ROW =
        "array";

}
