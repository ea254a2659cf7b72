/*
 * Keys for general.system.evaluate, which sends a get value together with language and style
 * settings.
 */
package com.melvirix.common.client.command.general.system;

public class Evaluate {

    public static final String COMMANDNAME =
        "evaluate";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    public static final String I_GET =
        "get";

    public static final String I_SET_LANGUAGE =
        "set_language";

    public static final String I_SET_STYLE =
        "set_style";

   /**
    * Same text as I_GET, so the request and the reply share the key "get".
    */
   public static final String O_GET =
        "get";

}
