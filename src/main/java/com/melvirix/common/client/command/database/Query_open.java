/*
 * Defines the keys for database.query_open, which sends SQL with a name, a limit and paging and
 * audit inputs, and returns a count, the columns, the rows and an SQL error.
 */
package com.melvirix.common.client.command.database;

public class Query_open {
	public static final String COMMANDNAME = "query_open";
	public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;

	public static final String I_SQL = "sql";
	public static final String I_NAME = "name";
	public static final String I_LIMIT = "limit";
	public static final String I_USE_GLOBAL_CONNECTION = "use_global_connection";
	public static final String I_COUNT = "count";
	public static final String I_RETURN_ROWS = "return_rows";
	public static final String I_BASE_POSITION = "base_position";
	public static final String I_SUMMARIZE_RESULTS = "summarize_results";
	/**
	 * The key is spelled ommit_error, and senders must use it exactly.
	 */
	public static final String I_OMMIT_ERROR = "ommit_error";
	public static final String I_DO_AUDIT = "do_audit";

	public static final String O_COUNT = "count";
	public static final String O_COLUMN_COUNT = "column_count";
	public static final String O_COLUMNS = "columns";
	/**
	 * Column names and rows both repeat under array, and only their parent key tells them apart.
	 */
	public static final String O_COLUMNS_COLUMN_NAME = "array";
	public static final String O_SQL_ERROR = "sql_error";
	public static final String O_ROWS = "rows";
	public static final String O_ROWS_ROW = "array";
}
