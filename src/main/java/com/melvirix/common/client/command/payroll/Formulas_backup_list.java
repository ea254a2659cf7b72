/*
 * Keys for payroll.formulas_backup_list. It defines no input keys, and its list output has rows
 * that carry name, date and ellapsed entries.
 */
package com.melvirix.common.client.command.payroll;

public class Formulas_backup_list {

	
	public static final String COMMANDNAME="formulas_backup_list";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	/*OUTPUT*/
	
	public static final String O_LIST="list";
	public static final String O_LIST_ROW="array";
	public static final String O_LIST_ROW_NAME="name";
	public static final String O_LIST_ROW_DATE="date";
	public static final String O_LIST_ROW_ELLAPSED="ellapsed";
	
}
