/*
 * Names the transfer group, the second segment of general.transfer.import.
 */
package com.melvirix.common.client.command.general.transfer;

public class _Directory
{
	public static final String NAME = "transfer";

}
