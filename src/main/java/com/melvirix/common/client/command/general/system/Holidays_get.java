/*
 * Keys for general.system.holidays_get, whose reply lists holidays, each with a zone, a day and a
 * month.
 */
package com.melvirix.common.client.command.general.system;

public class Holidays_get {

    public static final String COMMANDNAME =
        "holidays_get";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    public static final String O_ITEMS =
        "items";
    /**
     * Each holiday sits under "array" inside "items".
     */
    public static final String O_ITEMS_ITEM =
        "array";
    public static final String O_ITEMS_ITEM_ZONE =
        "zone";
    public static final String O_ITEMS_ITEM_DAY =
        "day";
    public static final String O_ITEMS_ITEM_MONTH =
        "month";

}
