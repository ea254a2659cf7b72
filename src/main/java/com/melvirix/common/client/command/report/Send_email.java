/*
 * Key names for the report send_email command ("report.send_email"). Its form name, reference and
 * paramdata input keys, and every one of its output keys, use the same strings as Produce, so both
 * commands describe report parameters in one shape.
 */
package com.melvirix.common.client.command.report;

/**
 * Sends a specified report to the indicated email address.
 * The report is located using the parameters indicated.
 *
 */
public class Send_email {
	public static final String COMMANDNAME = "send_email";
	public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;
	
	//Parameters for command execution
	public static final String I_FORM_NAME = "form_name";
	public static final String I_REFERENCE = "reference";
	public static final String I_EMAIL      = "email";
	/**
	 * The email key and the to, from, subject and body keys are each separate flat strings; to and
	 * from in particular are short generic names, so always refer to them through these constants.
	 */
	public static final String I_EMAIL_TO      = "to";
	public static final String I_EMAIL_FROM      = "from";
	public static final String I_EMAIL_SUBJECT      = "subject";
	public static final String I_EMAIL_BODY      = "body";
	public static final String I_PARAMDATA = "paramdata";
		public static final String I_PARAMDATA_ROW = "array";
		public static final String I_PARAMDATA_ROW_CODE = "code";
		public static final String I_PARAMDATA_ROW_VALUE = "value";
	
	
	
	//Result fields
	public static final String O_PARAMETERS = "parameters";
	public static final String O_PARAMDATA = "paramdata";
	public static final String O_PARAMDATA_ROW = "array";
	public static final String O_PARAMDATA_ROW_CODE = "code";
	public static final String O_PARAMDATA_ROW_DESCRIPTION = "description";
	public static final String O_PARAMDATA_ROW_DEFAULT = "default";
	public static final String O_PARAMDATA_ROW_TYPE = "type";
}
