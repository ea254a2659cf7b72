/*
 * Holds constants for the journal.assisted_process command; its parameter keys parameters, array
 * and code repeat those of Assisted_get_parameters, with value where that class has title.
 */
package com.melvirix.common.client.command.journal;

//journal
public class Assisted_process
{

	public static final String COMMANDNAME = "assisted_process";
	public static final String COMMAND = "journal.assisted_process";

	public static final String I_NUMBER = "number";
	public static final String I_JOURNAL = "journal";
	public static final String I_PARAMETERS = "parameters";
	public static final String I_PARAMETER_ROW = "array";
	public static final String I_PARAMETER_CODE = "code";
	public static final String I_PARAMETER_VALUE = "value";

	public static final String O_MESSAGE = "message";
	/**
	 * Same text, "number", as I_NUMBER.
	 */
	public static final String O_NUMBER = "number";

}
