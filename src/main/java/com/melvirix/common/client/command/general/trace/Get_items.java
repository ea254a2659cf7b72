/*
 * Holds only constants for the general.trace.get_items command: its names, string keys grouped by
 * I_ and O_ prefixes, and int codes for the action key; these are inlined into code that uses
 * them, so changing a value means rebuilding that code.
 */
package com.melvirix.common.client.command.general.trace;

//general.trace
public class Get_items
{

	public static class Action
	{
		/**
		 * Zero, so an int left at its Java default matches this code.
		 */
		public final static int RETRIEVE_ITEMS = 0;
		public final static int RETRIEVE_FILE = 1;
	}

	public static final String COMMANDNAME = "get_items";
	/**
	 * Built as "general.trace" plus a dot plus COMMANDNAME; keep the two in step if either
	 * changes.
	 */
	public static final String COMMAND = "general.trace.get_items";

	public static final String I_SIZE = "size";
	public static final String I_GROUPS = "groups";
	public static final String I_FILTERS = "filters";
	/**
	 * The key text is "tiempo", not the constant's name.
	 */
	public static final String I_TIME = "tiempo";
	public static final String I_ACTION = "action";

	public static final String O_ITEMS = "items";
	public static final String O_ITEMS_ITEM = "item";
	public static final String O_STATUS = "status";
	public static final String O_MESSAGE = "message";
	public static final String O_PATHNAME = "pathname";
}
