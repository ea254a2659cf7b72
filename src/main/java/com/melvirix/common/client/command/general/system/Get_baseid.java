/*
 * Keys for general.system.get_baseid, which takes no input key and returns a company code, server
 * and database.
 */
package com.melvirix.common.client.command.general.system;

public class Get_baseid {

    public static final String COMMANDNAME =
        "get_baseid";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // output
    public static final String O_COMPANY_CODE =
        "company_code";
    public static final String O_SERVER =
        "server";
    public static final String O_DATABASE =
        "database";

}
