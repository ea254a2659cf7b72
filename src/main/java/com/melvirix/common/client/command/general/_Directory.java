/*
 * Names the general command group, matching the first segment of every general command path here.
 */
package com.melvirix.common.client.command.general;

public class _Directory {

    public static final String NAME =
        "general";

}
