/*
 * Defines the keys for company.load_organization; its output nests organization, then position,
 * then access, then item.
 */
package com.melvirix.common.client.command.company;

public class Load_organization {
	public static final String COMMANDNAME = "load_organization";
	public static final String COMMAND = _Directory.NAME + "."	+ COMMANDNAME;

	public static final String I_IS_GLOBAL = "is_global";
	public static final String I_LOAD_ACCESS = "load_access";

	public static final String O_ORGANIZATION = "organization";
	public static final String O_ORGANIZATION_POSITION = "position";
	/**
	 * The key code is used at both the position level and the item level, so its meaning depends
	 * on where it is nested.
	 */
	public static final String O_ORGANIZATION_POSITION_CODE = "code";
	public static final String O_ORGANIZATION_POSITION_ACCESS = "access";
	public static final String O_ORGANIZATION_POSITION_ACCESS_ITEM = "item";
	public static final String O_ORGANIZATION_POSITION_ACCESS_ITEM_CODE = "code";
}
