/*
 * Defines the keys for database.query_get_rows, which shares its name, count, base_position and
 * summarize_results keys with query_open.
 */
package com.melvirix.common.client.command.database;

public class Query_get_rows {

	public final static String COMMANDNAME = "query_get_rows";
	public final static String COMMAND = _Directory.NAME+"."+COMMANDNAME;
	
	public final static String I_NAME = "name";
	public final static String I_COUNT = "count";
	public final static String I_BASE_POSITION = "base_position";
	public final static String I_SUMMARIZE_RESULTS = "summarize_results";
	
	/**
	 * The reply gives a position and the rows, with each row under array.
	 */
	public final static String O_POSITION = "position";
	public final static String O_ROWS = "rows";
	public final static String O_ROWS_ROW = "array";
}
