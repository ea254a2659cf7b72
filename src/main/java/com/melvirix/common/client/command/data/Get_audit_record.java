/*
 * Defines the keys for data.get_audit_record, which looks up an audit by code and returns it with
 * its modification rows and a modified log.
 */
package com.melvirix.common.client.command.data;

public class Get_audit_record {
	public final static String COMMANDNAME = "get_audit_record";
	public final static String COMMAND = _Directory.NAME + "." + COMMANDNAME;

	public static final String I_CODE = "code";
	public static final String I_OLD_METHOD = "old_method";

	public static final String O_AUDIT = "audit";
	public static final String O_AUDIT_MODIFICATIONS = "audit_modifications";
	/**
	 * Each modification row uses the key array.
	 */
	public static final String O_AUDIT_MODIFICATIONS_ROW = "array";
	public static final String O_LOG_MODIFIED = "log_modified";

}
