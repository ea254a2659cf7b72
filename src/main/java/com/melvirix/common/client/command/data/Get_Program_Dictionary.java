/*
 * Defines the keys for data.get_program_dictionary, which takes a type, a filter and a table type
 * and returns a dictionary of items.
 */
package com.melvirix.common.client.command.data;

public class Get_Program_Dictionary {
	public final static String COMMANDNAME = "get_program_dictionary";
	/**
	 * COMMAND spans two lines but still joins data, a dot and the command name.
	 */
	public final static String COMMAND = _Directory.NAME + "."
			+ COMMANDNAME;

	public static final String I_TYPE = "type";
	public static final String I_FILTER = "filter";
	public static final String I_TABLE_TYPE = "table_type";

	/**
	 * The dictionary output key is spelled diccionary, and readers of the reply must use that
	 * exact string.
	 */
	public final static String O_DICTIONARY = "diccionary";
	public final static String O_ITEM = "item";
	public final static String O_ITEM_TYPE = "type";
	public final static String O_ITEM_CODE_NAME = "code_name";
	public final static String O_ITEM_NAME_TITLE = "name_title";
	public final static String O_ITEM_PARAMETERS = "parameters";
	public final static String O_ITEM_DESCRIPTION = "description";
	public final static String O_ITEM_DETAILS = "details";
}
