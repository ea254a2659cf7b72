/*
 * Defines the keys for database.query_update, which sends a name and rows of data and receives a
 * message.
 */
package com.melvirix.common.client.command.database;

public class Query_update {
	public final static String COMMANDNAME = "query_update";
	public final static String COMMAND = _Directory.NAME+"."+COMMANDNAME;
	
	public final static String I_NAME = "name";
	public final static String I_DATA = "data";
	/**
	 * Rows and their items both use array; each row carries a rownumber and items made of field
	 * and value pairs.
	 */
	public final static String I_DATA_ROW = "array";
	public final static String I_DATA_ROW_ROWNUMBER = "rownumber";
	public final static String I_DATA_ROW_ITEM = "array";
	public final static String I_DATA_ROW_ITEM_FIELD = "field";
	public final static String I_DATA_ROW_ITEM_VALUE = "value";
	
	public final static String O_MESSAGE = "message";

}
