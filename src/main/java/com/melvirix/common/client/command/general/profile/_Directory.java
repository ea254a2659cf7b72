/*
 * Names the profile group, the middle segment of general.profile command paths.
 */
package com.melvirix.common.client.command.general.profile;

public class _Directory {

    public static final String NAME =
        "profile";

}
