package com.melvirix.common.client.command.master;

/*
 * INPUT SECTION
 * 
 * table[string] name of the table to write
 * auxiliary_code [string] if last command generates an auxiliary code, pass it in again
 * auxiliaries [array] of these auxiliary arrays
 * rows [array] of rows, it can contain several rows
 * array [array of fields with name and value]
 * allow_integration [BOOLEAN]
 * 
 * 
 */

public class Write
{
	public static final String COMMANDNAME="write";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	public static final String I_TABLE="table";
	public static final String I_CODE="code";
	public static final String I_KEYFIELD_NAME="keyfield_name";
	public static final String I_AUXILIARY_CODE="auxiliary_code";
	public static final String I_AUXILIARIES="auxiliaries";
	/**
	 * Nesting is auxiliaries, then rows, then each row keyed "array" holding name and value
	 * fields.
	 */
	public static final String I_AUXILIARIES_X_ROWS="rows";
	public static final String I_AUXILIARIES_X_ROWS_ROW="array";
	/**
	 * These keys carry the same texts as the connect and position keys in Read.
	 */
	public static final String I_AUXILIARY_X_CONNECT_FIELD="connect_field";
	public static final String I_AUXILIARY_X_POSITION_FIELD="position_field";
	public static final String I_ALLOW_INTEGRATION="allow_integration";
	public static final String I_IS_GLOBAL="is_global";
	public static final String I_COMPANIES_EXPORT="companies_export";
		
	public static final String O_CODE_EXISTS="code_exists";
	public static final String O_CODE_CREATED="code_created";
	public static final String O_MESSAGE="message";
	
	/**
	 * Same budget output keys as Read; date_ ends in an underscore.
	 */
	public static final String O_BUDGET_DATA="budget_data";
	public static final String O_BUDGET_DATA_ROW="array";
	public static final String O_BUDGET_DATA_DATE_FIELD_="date_";

}
