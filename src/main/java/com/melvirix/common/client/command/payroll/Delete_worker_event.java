/*
 * Keys for payroll.delete_worker_event: an sid input and a message output.
 */
package com.melvirix.common.client.command.payroll;

public class Delete_worker_event {

	
	public static final String COMMANDNAME="delete_worker_event";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;

	public static final String I_SID="sid";
	
    public static final String O_MESSAGE="message";
}
