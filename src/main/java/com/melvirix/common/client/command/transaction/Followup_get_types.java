/*
 * Names transaction.followup_get_types. Its I_ keys are one receiver type plus four condition
 * fields, and its O_ keys are types, array, code, name and condition.
 */
package com.melvirix.common.client.command.transaction;

public class Followup_get_types {
	
	public static final String COMMANDNAME = "followup_get_types";
	public static final String COMMAND = "transaction.followup_get_types";
	
	public static final String I_REFERENCE_RECEIVER_TYPE = "reference_receiver_type";
	public static final String I_CONDITION_ACTIVE = "condition_active";
	public static final String I_CONDITION_DATE = "condition_date";
	public static final String I_CONDITION_ALIAS = "condition_alias";
	public static final String I_CONDITION_DAYS_AGE = "condition_days_age";
	
	
	public static final String O_TYPES = "types";
	/**
	 * Holds array rather than type, the same string used by O_ENTRIES, I_SOURCE_TYPE and other
	 * array constants in this package.
	 */
	public static final String O_TYPE = "array";
	public static final String O_TYPE_CODE = "code";
	public static final String O_TYPE_NAME = "name";
	public static final String O_CONDITION = "condition";
}
