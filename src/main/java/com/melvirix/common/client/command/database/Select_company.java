/*
 * Defines the keys for database.select_company, which sends a company and a makedefault input and
 * returns login_valid.
 */
package com.melvirix.common.client.command.database;

public class Select_company {
	public final static String COMMANDNAME = "select_company";
	public final static String COMMAND = _Directory.NAME + "." + COMMANDNAME;
	
	public final static String I_COMPANY = "company";
	public final static String I_MAKEDEFAULT = "makedefault";
	
	public final static String O_LOGIN_VALID = "login_valid";

}
