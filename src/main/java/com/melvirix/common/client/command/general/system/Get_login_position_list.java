/*
 * Keys for general.system.get_login_position_list, whose reply holds a positions list with each
 * entry under "item".
 */
package com.melvirix.common.client.command.general.system;

public class Get_login_position_list {

    public static final String COMMANDNAME =
        "get_login_position_list";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // output
    public static final String O_POSITIONS =
        "positions";
    public static final String O_POSITIONS_ITEM =
        "item";

}
