/*
 * Defines the keys for database.table_create, which takes a table name and force_create and
 * reports table_exists and a message.
 */
package com.melvirix.common.client.command.database;

public class Table_create {
	public final static String COMMANDNAME = "table_create";
	public final static String COMMAND = _Directory.NAME + "." + COMMANDNAME;

	public final static String I_TABLE_NAME = "table_name";
	public final static String I_FORCE_CREATE = "force_create";

	public final static String O_TABLE_EXISTS = "table_exists";
	public final static String O_MESSAGE = "message";

	/**
	 * The X_ keys describe a list of fields, each field under array with its table, name, type,
	 * size, description, index, primary, required, unique and combine settings; Tables_modify uses
	 * the same twelve keys and adds action.
	 */
	public final static String X_FIELDS = "fields";
	public final static String X_FIELDS_FIELD = "array";
	public final static String X_FIELDS_FIELD_TABLE_NAME = "table_name";
	public final static String X_FIELDS_FIELD_NAME = "name";
	public final static String X_FIELDS_FIELD_TYPE = "type";
	public final static String X_FIELDS_FIELD_SIZE = "size";
	public final static String X_FIELDS_FIELD_DESCRIPTION = "description";
	public final static String X_FIELDS_FIELD_INDEX = "index";
	public final static String X_FIELDS_FIELD_PRIMARY = "primary";
	public final static String X_FIELDS_FIELD_REQUIRED = "required";
	public final static String X_FIELDS_FIELD_UNIQUE = "unique";
	public final static String X_FIELDS_FIELD_COMBINE = "combine";
}
