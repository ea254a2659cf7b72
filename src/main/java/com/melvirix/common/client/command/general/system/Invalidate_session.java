/*
 * Keys for general.system.invalidate_session, which sends a list of session ids and replies with a
 * message.
 */
package com.melvirix.common.client.command.general.system;

public class Invalidate_session {

    public static final String COMMANDNAME =
        "invalidate_session";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // INPUT
    public static final String I_INVALIDATE =
        "invalidate";
    /**
     * Each id is listed under "array" inside "invalidate".
     */
    public static final String I_INVALIDATE_ID =
        "array";

    // OUTPUT
    public static final String O_MESSAGE =
        "message";
}
