/*
 * Keys for general.system.holidays_set, which sends holidays, each with a zone, a day and a month,
 * and replies with a message.
 */
package com.melvirix.common.client.command.general.system;

public class Holidays_set {

    public static final String COMMANDNAME =
        "holidays_set";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // INPUT
    public static final String I_ITEMS =
        "items";
    /**
     * Same nesting and key texts as the Holidays_get reply, so a list that was read can be sent
     * back unchanged.
     */
    public static final String I_ITEMS_ITEM =
        "array";
    public static final String I_ITEMS_ITEM_ZONE =
        "zone";
    public static final String I_ITEMS_ITEM_DAY =
        "day";
    public static final String I_ITEMS_ITEM_MONTH =
        "month";

    // OUTPUT
    public static final String O_MESSAGE =
        "message";
}
