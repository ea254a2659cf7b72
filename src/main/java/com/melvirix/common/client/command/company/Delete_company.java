/*
 * Gives company.delete_company, with a company code as input and a confirmation message as output.
 */
package com.melvirix.common.client.command.company;

public class Delete_company {
	public static final String COMMANDNAME = "delete_company";
	public static final String COMMAND = _Directory.NAME + "."	+ COMMANDNAME;

	public static final String I_COMPANY_CODE = "company_code";

	public static final String O_CONFIRMATION_MESSAGE = "confirmation_message";
}
