/*
 * Keys for general.system.login_special, which defines no input key and returns only a code.
 */
package com.melvirix.common.client.command.general.system;

public class Login_special {

    public static final String COMMANDNAME =
        "login_special";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // Output
    public static final String O_CODE =
        "code";

}
