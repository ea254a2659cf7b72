package com.melvirix.common.client.command.journal;

/**
 * Prefix segment shared by every COMMAND in this package, as journal.
 */
public class _Directory
{
	/*
	 * journal entries are sets of accounting records.
	 * this given commands takes care and is consistent regarding all accounting records in an entry.
	 */

	public static final String NAME = "journal";

}
