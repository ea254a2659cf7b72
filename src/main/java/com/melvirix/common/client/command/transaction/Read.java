/*
 * Names transaction.read and lists its seven I_ keys and five O_ keys. The nested Options class
 * holds three more key strings: comp_unit, comp and comp_multiplier.
 */
package com.melvirix.common.client.command.transaction;

public class Read {
	
	public static final String COMMANDNAME = "read";
	public static final String COMMAND = "transaction.read";
	
	public static final String I_TYPE = "type";
	public static final String I_NUMBER = "number";
	public static final String I_POSITION = "position";
	public static final String I_TRAMITES_FIELDS = "tramites_fields";
	public static final String I_MOVIMIENTOS_FIELDS = "movimientos_fields";
	public static final String I_PARAMETERS = "parameters";
	public static final String I_OPTIONS = "options";
	
	public static final String O_TYPE = "type";
	public static final String O_MESSAGE = "message";
	public static final String O_SID = "sid";
	/**
	 * The key string is array, not entry.
	 */
	public static final String O_ENTRY = "array";
	public static final String O_JOURNAL_NUMBER = "journal_number";
	
	/**
	 * A static nested class, so its strings are reached as Read.Options.COMP_UNIT and the like,
	 * without an instance.
	 */
	public static class Options {
		public static final String COMP_UNIT = "comp_unit";
		public static final String COMP = "comp";
		public static final String COMP_MULTIPLIER = "comp_multiplier";
	}
	
}
