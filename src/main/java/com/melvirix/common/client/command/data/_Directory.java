package com.melvirix.common.client.command.data;

/**
 * Directory of the data commands; its name prefixes each command.
 */
public class _Directory {
	/**
	 * Prefix for all data commands, giving strings like data.get_account_list.
	 */
	public final static String NAME = "data";
}
