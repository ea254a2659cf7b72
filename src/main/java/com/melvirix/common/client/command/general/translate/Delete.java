/*
 * Holds the names of the general.translate.delete command and its one key, target_destination,
 * spelled the same as in Read and Save.
 */
package com.melvirix.common.client.command.general.translate;

//general.translate
public class Delete
{
	public static final String COMMANDNAME = "delete";
	public static final String COMMAND = "general.translate.delete";

	public static final String I_TARGET_DESTINATION = "target_destination";
}
