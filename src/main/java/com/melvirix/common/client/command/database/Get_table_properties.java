/*
 * Defines the keys for database.get_table_properties, which takes a table and returns its columns,
 * each with a size and a type.
 */
package com.melvirix.common.client.command.database;

public class Get_table_properties {
	public final static String COMMANDNAME = "get_table_properties";
	public final static String COMMAND = _Directory.NAME+"."+COMMANDNAME;
	
	public final static String I_TABLE = "table";
	
	public final static String O_COLUMNS = "columns";
	public final static String O_COLUMN_columnName_ = "?";
	public final static String O_COLUMN_SIZE = "size";
	public final static String O_COLUMN_TYPE = "type";
	
	/**
	 * The type code 1 marks a string column.
	 */
	public final static int O_COLUMN_TYPE_STRING = 1;

}
