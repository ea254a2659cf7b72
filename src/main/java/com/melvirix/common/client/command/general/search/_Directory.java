/*
 * Names the search group, the middle segment of general.search command paths.
 */
package com.melvirix.common.client.command.general.search;

public class _Directory {

    public static final String NAME =
        "search";

}
