package com.melvirix.common.client.command.company;

/**
 * Directory of the company commands; its name prefixes each command.
 */
public class _Directory {
	/**
	 * Changing this value renames every company command string, for example
	 * company.create_company.
	 */
	public final static String NAME = "company";

}
