/*
 * Names transaction.get_flow_tree, with number and description_form I_ keys and four O_ keys.
 */
package com.melvirix.common.client.command.transaction;

public class Get_flow_tree {
	
	public static final String COMMANDNAME = "get_flow_tree";
	public static final String COMMAND = "transaction.get_flow_tree";
	
	public static final String I_NUMBER = "number";
	public static final String I_DESCRIPTION_FORM = "description_form";
	

	public static final String O_ITEMS = "items";
	public static final String O_ITEM = "item";
	public static final String O_ITEM_DESCRIPTION = "description";
	/**
	 * Shares the string number with I_NUMBER, so the same key name appears in both request and
	 * result.
	 */
	public static final String O_ITEM_NUMBER = "number";

}
