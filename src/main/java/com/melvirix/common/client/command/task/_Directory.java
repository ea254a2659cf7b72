/*
 * Holds task, the text before the dot in Add.COMMAND and Execute.COMMAND.
 */
package com.melvirix.common.client.command.task;

public class _Directory {
	
	public static final String NAME = "task";
	

}
