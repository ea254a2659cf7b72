/*
 * Defines the keys for database.tables_modify, which takes mark_database_updated and a field list
 * and answers with a message, the rows executed and the errors.
 */
package com.melvirix.common.client.command.database;

/**
 * Modify the structure of tables lists.
 */
public class Tables_modify {
	public final static String COMMANDNAME = "tables_modify";
	public final static String COMMAND = _Directory.NAME + "." + COMMANDNAME;

	public final static String I_MARK_DATABASE_UPDATED = "mark_database_updated";
	
	public final static String O_MESSAGE = "message";
	public final static String O_ROWS_EXECUTED = "rows_executed";
	public final static String O_ERRORS = "errors";

	/**
	 * The field keys match those of Table_create, plus action, which holds one of the numeric
	 * codes below.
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
	public final static String X_FIELDS_FIELD_ACTION = "action";

	/**
	 * The action codes run from 1 to 5 with no gaps, so a value v is a declared action when 1 <= v
	 * <= X_FIELD_ACTION_COUNT; for example, 4 is RECREATE_INDEXES and 6 matches no action.
	 */
	public final static int X_FIELD_ACTION_CREATE = 1;
	public final static int X_FIELD_ACTION_MODIFY = 2;
	public final static int X_FIELD_ACTION_DELETE = 3;
	public final static int X_FIELD_ACTION_RECREATE_INDEXES = 4;
	/**
	 * CREATE_TABLE is the highest code, so adding an action code means raising
	 * X_FIELD_ACTION_COUNT to keep it equal to the highest code.
	 */
	public final static int X_FIELD_ACTION_CREATE_TABLE = 5;
	// Number of field actions
	public final static int X_FIELD_ACTION_COUNT = 5;
}
