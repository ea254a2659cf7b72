/*
 * Keys for general.system.login: a company, fiscal year, database, server, login and password go
 * in, and the reply gives a result with its text, the user's name and code, access, and a
 * force_password_change flag.
 */
package com.melvirix.common.client.command.general.system;

public class Login {

    public static final String COMMANDNAME =
        "login";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // Input
    public static final String I_COMPANY =
        "company";

    public static final String I_FISCALYEAR =
        "fiscalyear";

    public static final String I_DATABASE =
        "database";

    public static final String I_SERVER =
        "server";

    public static final String I_LOGIN =
        "login";

    public static final String I_PASSWORD =
        "password";

    // Output
    public static final String O_RESULT =
        "result";

    public static final String O_RESULT_TEXT =
        "result_text";

    public static final String O_NAME =
        "name";

    public static final String O_CODE =
        "code";

    public static final String O_ACCESS =
        "access";

    /**
     * Carries the force_password_change value in the reply, kept apart from result and
     * result_text.
     */
    public static final String O_FORCE_PASSWORD_CHANGE =
        "force_password_change";

}
