/*
 * Defines the keys for database.audit_add, which sends an audit code, a reference, a detail and a
 * service time; no output keys are declared.
 */
package com.melvirix.common.client.command.database;

public class Audit_add {

	public static final String COMMANDNAME = "audit_add";
	public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;

	public static final String I_AUDIT_CODE = "audit_code";
	public static final String I_REFERENCE = "reference";
	public static final String I_DETAIL = "detail";
	public static final String I_SERVICE_TIME = "service_time";

}
