/*
 * Holds transaction, the text before the dot in COMMAND strings such as Write.COMMAND and
 * Read.COMMAND.
 */
package com.melvirix.common.client.command.transaction;

public class _Directory {
	
	public static final String NAME = "transaction";

}
