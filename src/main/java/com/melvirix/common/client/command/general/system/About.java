/*
 * Keys for general.system.about, which defines no input key and returns only a version.
 */
package com.melvirix.common.client.command.general.system;

public class About {

    public static final String COMMANDNAME =
        "about";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // output
    public static final String O_VERSION =
        "version";

}
