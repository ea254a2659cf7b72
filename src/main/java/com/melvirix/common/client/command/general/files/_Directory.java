/*
 * The command paths here spell "general.files." literally, so changing NAME does not rename them.
 */
package com.melvirix.common.client.command.general.files;

public class _Directory {

    public static final String NAME =
        "files";

}
