/*
 * Keys for general.system.script_execute: the input, the script to execute and two flags go in,
 * and the writer context comes back under writer_context.
 */
package com.melvirix.common.client.command.general.system;

public class Script_execute {

    public static final String COMMANDNAME =
        "script_execute";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // Input
    public static final String I_INPUT =
        "input";

    public static final String I_EXECUTE_SCRIPT =
        "execute_script";

    public static final String I_OMMIT_ACCESS_VERIFICATION =
        "ommit_access_verification";

    /**
     * This flag asks for the writer_context reply key to be filled.
     */
    public static final String I_RETURN_WRITER_CONTEXT =
        "return_writer_context";

    // Output
    public static final String O_WRITER_CONTEXT =
        "writer_context";

}
