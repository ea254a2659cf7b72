/*
 * Names transaction.print_next, with four I_ keys and four O_ keys, including a next control
 * number.
 */
package com.melvirix.common.client.command.transaction;

public class Print_next {
	
	public static final String COMMANDNAME = "print_next";
	public static final String COMMAND = "transaction.print_next";
	
	public static final String I_CONTROL_NUMBER = "control_number";
	public static final String I_FORM_NAME = "form_name";
	public static final String I_OPTIONS = "options";
	public static final String I_TRANSACTION_FIELDS = "transaction_fields";

	public static final String O_MESSAGE = "message";
	public static final String O_TRANSACTION = "transaction";
	public static final String O_NEXT_CONTROL_NUMBER = "next_control_number";
	/**
	 * The key string is url_address, which differs from the constant's name, so match on the
	 * constant rather than guessing from its name.
	 */
	public static final String O_REPORT_FILENAME = "url_address";

}
