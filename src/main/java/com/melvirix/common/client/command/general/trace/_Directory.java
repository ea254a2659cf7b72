/*
 * Names the trace group, the second segment of each general.trace COMMAND string.
 */
package com.melvirix.common.client.command.general.trace;

public class _Directory
{

	public static final String NAME = "trace";

}
