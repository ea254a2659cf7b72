/*
 * Keys for payroll.formulas_backup_recover: one name input, whose string matches the list
 * command's row name key, and a message output.
 */
package com.melvirix.common.client.command.payroll;

public class Formulas_backup_recover {

	
	public static final String COMMANDNAME="formulas_backup_recover";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	/*INPUT*/
	public static final String I_NAME="name";
	
	/*OUTPUT*/
	public static final String O_MESSAGE="message";
	
}
