/*
 * Defines the keys for company.save_organization, which nests position, code and access the way
 * load_organization's output does.
 */
package com.melvirix.common.client.command.company;

public class Save_organization {
	public static final String COMMANDNAME = "save_organization";
	public static final String COMMAND = _Directory.NAME + "."	+ COMMANDNAME;
	
	/**
	 * The top level and the access items here use the key array, where load_organization's output
	 * uses organization and item.
	 */
	public static final String I_ORGANIZATION = "array";
	public static final String I_ORGANIZATION_POSITION = "position";
	public static final String I_ORGANIZATION_POSITION_CODE = "code";
	public static final String I_ORGANIZATION_POSITION_ACCESS = "access";
	public static final String I_ORGANIZATION_POSITION_ACCESS_ITEM = "array";
	public static final String I_ORGANIZATION_POSITION_ACCESS_ITEM_CODE = "code";

}
