/*
 * Defines the keys for database.get_company_list, which takes a server, a database and a logo
 * width and height, and returns the companies.
 */
package com.melvirix.common.client.command.database;

public class Get_company_list {

	public static final String COMMANDNAME = "get_company_list";
	public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;

	public static final String I_SERVER = "server";
	public static final String I_DATABASE = "database";
	public static final String I_LOGO_WIDTH = "logo_width";
	public static final String I_LOGO_HEIGHT = "logo_height";

	public static final String O_COMPANIES = "companies";
	/**
	 * Each company sits under array with a code, a name, a logo URL and a selected attribute.
	 */
	public static final String O_COMPANY = "array";
	public static final String O_ATT_SELECTED = "selected";
	public static final String O_CODE = "code";
	public static final String O_NAME = "name";
	public static final String O_LOGO_URL = "logo_url";
}
