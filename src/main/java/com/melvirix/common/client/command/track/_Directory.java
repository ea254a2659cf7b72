/*
 * Holds track, the text before the dot in Register.COMMAND.
 */
package com.melvirix.common.client.command.track;

public class _Directory {
	
	public static final String NAME = "track";

}
