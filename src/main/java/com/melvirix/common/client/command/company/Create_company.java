/*
 * Names the create_company command and the keys of its inputs and outputs; COMMAND joins the
 * directory name, a dot and the command name, giving company.create_company.
 */
package com.melvirix.common.client.command.company;

public class Create_company {
	public static final String COMMANDNAME = "create_company";
	public static final String COMMAND = _Directory.NAME + "."	+ COMMANDNAME;

	public static final String I_COMPANY_CODE = "company_code";
	public static final String I_OVERWRITE = "overwrite";

	public static final String O_COMPANY_CREATED = "company_created";
	public static final String O_TABLES_EXISTED_COUNT = "tables_existed_count";
	public static final String O_CONFIRMATION_MESSAGE = "confirmation_message";

}
