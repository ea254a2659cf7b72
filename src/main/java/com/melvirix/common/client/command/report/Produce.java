/*
 * Key names for the report generate command. COMMANDNAME is "generate" rather than the class name,
 * so COMMAND resolves to "report.generate". Inputs include a paramdata list of code/value rows, a
 * page range, and grouping, company and screen keys. Outputs include pages, a cancelled flag, a
 * filename and a paramdata list describing the parameters.
 */
package com.melvirix.common.client.command.report;

/** 
 * Produces a report using the parameters passed.
 *
 */
public class Produce {
	public static final String COMMANDNAME =  "generate";
	public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME ;
	
	// Parameters for command execution
	public static final String I_FORM_NAME = "form_name";
	public static final String I_REFERENCE = "reference";
	public static final String I_DETAIL_DEPTH = "detail_depth";
	public static final String I_PARAMDATA = "paramdata";
		/**
		 * Input rows carry code and value, while output rows under the same "paramdata" key carry
		 * code, description, default and type instead.
		 */
		public static final String I_PARAMDATA_ROW = "array";
		public static final String I_PARAMDATA_ROW_CODE = "code";
		public static final String I_PARAMDATA_ROW_VALUE = "value";
	public static final String I_FROM_PAGE = "from_page";
	public static final String I_TO_PAGE = "to_page";	
	public static final String I_OPTIONS = "options"; // B = Blank page if no data, E = Show error if no data, D=destroy
	public static final String I_GROUP_FIELD = "group_field";
	public static final String I_SUBGROUP    = "subgroup";
	public static final String I_COMPANIES   = "companies";
	public static final String I_SCREENNAME  = "screenname";
	
	//Result fields
	public static final String O_PAGES = "pages";
	public static final String O_CANCELLED = "cancelled";
	public static final String O_FILENAME = "filename";
	public static final String O_PARAMETERS = "parameters";
	public static final String O_PARAMDATA = "paramdata";
	public static final String O_PARAMDATA_ROW = "array";
	public static final String O_PARAMDATA_ROW_CODE = "code";
	public static final String O_PARAMDATA_ROW_DESCRIPTION = "description";
	public static final String O_PARAMDATA_ROW_DEFAULT = "default";
	public static final String O_PARAMDATA_ROW_TYPE = "type";
}
