/*
 * Defines the keys for company.get_access_list, which takes an access list and returns access
 * items.
 */
package com.melvirix.common.client.command.company;

public class Get_access_list {
	public static final String COMMANDNAME = "get_access_list";
	public static final String COMMAND = _Directory.NAME + "."	+ COMMANDNAME;

	public static final String I_ACCESS_LIST = "access_list";

	public static final String O_ACCESS = "access";
	/**
	 * Each access item sits under the key array and carries a code and a name.
	 */
	public static final String O_ACCESS_ITEM = "array";
	public static final String O_ACCESS_ITEM_CODE = "code";
	public static final String O_ACCESS_ITEM_NAME = "name";

}
