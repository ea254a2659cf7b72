/*
 * Keys for general.system.update_license, which sends a serial, a user count, a version date, an
 * expire date, features and an activation value, and replies with a message.
 */
package com.melvirix.common.client.command.general.system;

public class Update_license {

    public static final String COMMANDNAME =
        "update_license";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // Input
    public static final String I_SERIAL =
        "serial";

    public static final String I_USERS =
        "users";

    public static final String I_VERSION_DATE =
        "version_date";

    public static final String I_EXPIRE_DATE =
        "expire_date";

    public static final String I_FEATURES =
        "features";

    /**
     * Sent alongside the other license fields as one request.
     */
    public static final String I_ACTIVATION =
        "activation";

    // Output
    public static final String O_MESSAGE =
        "message";

}
