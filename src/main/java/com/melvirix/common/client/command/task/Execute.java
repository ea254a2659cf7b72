/*
 * Names task.execute, built as the directory NAME plus a dot plus COMMANDNAME, with one I_ key and
 * one O_ key.
 */
package com.melvirix.common.client.command.task;

public class Execute {
	
	public static final String COMMANDNAME = "execute";
	public static final String COMMAND = "task.execute";
	
	public static final String I_CODE = "code";

	public static final String O_RESULT = "result";

}
