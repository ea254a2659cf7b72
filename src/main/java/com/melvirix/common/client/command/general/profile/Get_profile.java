/*
 * Keys for general.profile.get_profile: a branch goes in and the reply is read under "result".
 */
package com.melvirix.common.client.command.general.profile;

public class Get_profile {

    public static final String COMMANDNAME =
        "get_profile";

    public static final String COMMAND =
        "general.profile." + COMMANDNAME;

    public static final String I_BRANCH =
        "branch";

    public static final String O_RESULT =
        "result";

}
