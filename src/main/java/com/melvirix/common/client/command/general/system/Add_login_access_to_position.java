/*
 * Keys for general.system.add_login_access_to_position: it sends an approval login and password,
 * an access list, a job position and a persistence flag, and the reply lists unauthorized and
 * updated access plus a message.
 */
package com.melvirix.common.client.command.general.system;

public class Add_login_access_to_position {

    public static final String COMMANDNAME =
        "add_login_access_to_position";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // input
    public static final String I_APPROVAL_LOGIN =
        "approval_login";
    public static final String I_APPROVAL_PASSWORD =
        "approval_password";
    public static final String I_ACCESS_LIST =
        "access_list";
    public static final String I_JOB_POSITION =
        "job_position";
    public static final String I_MAKE_AUTORIZATION_PERSISTENT =
        "make_authorization_persistent";

    // output
    public static final String O_UNAUTHORIZED =
        "unauthorized";
    /**
     * "unauthorized" and "not_authorized" are two separate reply keys, each read on its own.
     */
    public static final String O_NOT_AUTHORIZED =
        "not_authorized";
    public static final String O_UPDATED_ACCESS =
        "updated_access";
    /**
     * The reply message is read under the key "item".
     */
    public static final String O_MESSAGE =
        "item";

}
