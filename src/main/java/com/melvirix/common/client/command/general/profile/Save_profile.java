/*
 * Keys for general.profile.save_profile, which sends a branch and a profile.
 */
package com.melvirix.common.client.command.general.profile;

public class Save_profile {

    public static final String COMMANDNAME =
        "save_profile";

    public static final String COMMAND =
        "general.profile." + COMMANDNAME;

    public static final String I_BRANCH =
        "branch";

    public static final String I_PROFILE =
        "profile";

    /**
     * The reply message is read under the key "result", not "message".
     */
    public static final String O_MESSAGE =
        "result";

}
