/*
 * Keys for general.system.parameter_fields: a table goes in, and the reply gives a field count and
 * a row per field with its name, default value, type, master table and list definition.
 */
package com.melvirix.common.client.command.general.system;

public class Parameter_fields {

    public static final String COMMANDNAME =
        "parameter_fields";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    public static final String I_TABLE =
        "table";

    public static final String O_FIELDCOUNT =
        "fieldcount";
    public static final String O_FIELDS =
        "fields";
    /**
     * Each field row sits under "array" inside "fields".
     */
    public static final String O_FIELDS_ROW =
        "array";
    public static final String O_FIELDS_ROW_FIELDNAME =
        "fieldname";
    public static final String O_FIELDS_ROW_DEFAULT_VALUE =
        "default_value";
    public static final String O_FIELDS_ROW_TYPE =
        "type";
    public static final String O_FIELDS_ROW_MASTER_TABLE =
        "master_table";
    public static final String O_FIELDS_ROW_LIST_DEFINITION =
        "list_definition";

}
