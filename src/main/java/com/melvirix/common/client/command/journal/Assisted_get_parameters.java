/*
 * Holds constants for the journal.assisted_get_parameters command: a number key, and keys named
 * parameters, array, code and title.
 */
package com.melvirix.common.client.command.journal;

//journal
public class Assisted_get_parameters
{

	public static final String COMMANDNAME = "assisted_get_parameters";
	public static final String COMMAND = "journal.assisted_get_parameters";

	public static final String I_NUMBER = "number";
	public static final String O_PARAMETERS = "parameters";
	public static final String O_PARAMETER_ROW = "array";
	public static final String O_PARAMETER_CODE = "code";
	public static final String O_PARAMETER_TITLE = "title";

}
