/*
 * String constants for the task.add command: COMMAND joins the task directory NAME, a dot and
 * COMMANDNAME, and the I_ and O_ strings are its key names.
 */
package com.melvirix.common.client.command.task;

public class Add {
	
	public static final String COMMANDNAME = "add";
	public static final String COMMAND = "task.add";
	
	public static final String I_TASK_NAME = "task_name";
	public static final String I_TASK_COMMAND = "task_command";
	public static final String I_TASK_PROGRAM = "task_program";
	public static final String I_TASK_PROGRAM_XML = "task_program_xml";
	

	public static final String O_CODE = "code";
	public static final String O_MESSAGE = "message";

}
