/*
 * Holds the string keys for the maintenance diagnose command. COMMAND joins this package's
 * _Directory.NAME and COMMANDNAME with a dot, giving "maintenance.diagnose". The I_ constants name
 * input entries, and the O_ constants name output entries, as the OUTPUT block marks. The nested
 * Test class groups the test identifiers. Every member is a compile-time constant, so nothing here
 * keeps state or needs calls in any order.
 */
package com.melvirix.common.client.command.maintenance;

public class Diagnose 
{	
	public static final String COMMANDNAME="diagnose";
	/**
	 * Built at compile time from _Directory in this same package, so changing that NAME changes
	 * every command string formed this way.
	 */
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String I_SOURCE_SERVER="source_server";
	public static final String I_SOURCE_DATABASE="source_database";
	public static final String I_INVENTORY_PREFIXES="inventory_prefixes";
	public static final String I_TRANSACTION_PREFIXES="transaction_prefixes";
	public static final String I_BASEDATE="basedate";
	public static final String I_TABLES="tables";
	public static final String I_TABLES_NAME="array";
	public static final String I_ITEMS_TO_DIAGNOSE="items_to_diagnose";
	public static final String I_ITEMS_TO_DIAGNOSE_ITEM="item";
	public static final String I_REPORT_MAX_COUNT="report_max_count";
	
	/**
	 * Test is an inner class rather than a static one, yet its fields are constant variables, so
	 * code reads them as Diagnose.Test.NAME without any Diagnose instance.
	 */
	public class Test
	{
		/**
		 * The test strings fall into three groups by prefix (system_, ledger_, inventory_), and
		 * each value is its constant name in lower case.
		 */
		public static final String SYSTEM_DUPLICATED="system_duplicated";
		public static final String SYSTEM_NULL_RECORDS="system_null_records";
		public static final String SYSTEM_MASTER_EXISTS="system_master_exists";
		public static final String SYSTEM_PROCESS_LEVEL_VALID="system_process_level_valid";
		public static final String SYSTEM_AUDIT_INTEGRITY="system_audit_integrity";
		public static final String SYSTEM_SID_FILLED="system_sid_filled";

		public static final String LEDGER_OPENING_BALANCE="ledger_opening_balance";
		public static final String LEDGER_UNBALANCED_JOURNALS="ledger_unbalanced_journals";
		public static final String LEDGER_ACCOUNT_INTEGRITY="ledger_account_integrity";
		public static final String LEDGER_NUMBERING_SEQUENCE="ledger_numbering_sequence";
		public static final String LEDGER_RETENTION_SALESTAX_PURCHASE_SEQUENCE="ledger_retention_salestax_purchase_sequence";
		public static final String LEDGER_RETENTION_MUNICIPAL_PURCHASE_SEQUENCE="ledger_retention_municipal_purchase_sequence";

		public static final String INVENTORY_ENTRY_FIELDS="inventory_entry_fields";
		public static final String INVENTORY_TRANSACTIONS_JOURNALS="inventory_transactions_journals";
		public static final String INVENTORY_PENDING_TRANSACTIONS="inventory_pending_transactions";
		public static final String INVENTORY_COST_ORDER="inventory_cost_order";
		public static final String INVENTORY_COSTS="inventory_costs";
		public static final String INVENTORY_TRANSFER_COSTS="inventory_transfer_costs";
		public static final String INVENTORY_PRODUCTION_COSTS="inventory_production_costs";

	}

		
	/*
	 * OUTPUT
	 * 
	 * errors_fixed [numeric] count of errors found and fixed
	 * errors_unfixed [numeric] count of errors found and not fixed
	 * message [command_output] Messages produced by command's execution
	 * 
	 * */
		
	public static final String O_ERRORS_FIXED="errors_fixed";
	public static final String O_ERRORS_UNFIXED="errors_unfixed";
	public static final String O_MESSAGE="message";
	/**
	 * Same string as Diagnose_fix.I_TOFIX.
	 */
	public static final String O_TOFIX="tofix";
	public static final String O_TOFIX_ITEM="item";
	/**
	 * The constant names follow the path of nested keys: O_TOFIX_ITEM_FIXID names fixid inside
	 * item inside tofix.
	 */
	public static final String O_TOFIX_ITEM_FIXID="fixid";
	public static final String O_TOFIX_ITEM_DESCRIPTION="description";
	public static final String O_TOFIX_ITEM_INSTRUCTIONS="instructions";
	public static final String O_TOFIX_ITEM_XML="xml";
	public static final String O_TOFIX_ITEM_XML_FIELDS="fields";
	public static final String O_TOFIX_ITEM_XML_REALTABLENAME="realtablename";
	
}
