/*
 * Names the database command group with the single constant "database".
 */
package com.melvirix.common.client.command.database;

public class _Directory {

    public static final String NAME =
        "database";

}
