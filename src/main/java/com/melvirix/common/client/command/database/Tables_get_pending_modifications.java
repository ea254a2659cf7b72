/*
 * Defines the keys for database.tables_get_pending_modifications, which takes a company list,
 * actions and a field name filter and returns a count.
 */
package com.melvirix.common.client.command.database;

public class Tables_get_pending_modifications {
	public final static String COMMANDNAME = "tables_get_pending_modifications";
	public final static String COMMAND = _Directory.NAME + "." + COMMANDNAME;

	public final static String I_COMPANY_LIST = "company_list";
	public final static String I_ACTIONS = "actions";
	public final static String I_FILTER_FIELDNAME = "filter_fieldname";
	
	public final static String O_COUNT = "count";

	/**
	 * Gives one letter per action, and the constant names tie each letter to creating, deleting or
	 * modifying fields or to recreating indexes.
	 */
	public static class Actions {
		public final static String CREATE_FIELDS = "c";
		public final static String DELETE_FIELDS = "d";
		public final static String MODIFY_FIELDS = "m";
		public final static String RECREATE_INDEXES = "i";
	}

}
