/*
 * Names the system group, the middle segment of general.system command paths.
 */
package com.melvirix.common.client.command.general.system;

public class _Directory {

    public static final String NAME =
        "system";

}
