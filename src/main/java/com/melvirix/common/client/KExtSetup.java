/*
 * Setup key names for extension scripts and settings, grouped by area: transaction ledger, master,
 * journal, transaction and payroll. It also holds tag names for the transaction ledger scheme and
 * the payroll formula documents. Each top-level value equals its constant's name except
 * PAYROLL_FORMULAS_F_OLD. Values ending in an underscore read as prefixes: appending "X" to
 * TRANSACTION_LEDGER_ yields "TRANSACTION_LEDGER_X".
 */
package com.melvirix.common.client;

public class KExtSetup {

	public static final String TRANSACTION_LEDGER_   = "TRANSACTION_LEDGER_";
	public static final String MASTER_SCRIPT_PREVALIDATE_ = "MASTER_SCRIPT_PREVALIDATE_";
	public static final String MASTER_SCRIPT_VALIDATE_    = "MASTER_SCRIPT_VALIDATE_";
	public static final String MASTER_SCRIPT_POSTPROCESS_ = "MASTER_SCRIPT_POSTPROCESS_";

	/**
	 * Journal keys carry no trailing underscore, unlike the master keys above and most transaction
	 * script keys.
	 */
	public static final String JOURNAL_SCRIPT_PREVALIDATE   = "JOURNAL_SCRIPT_PREVALIDATE";
	public static final String JOURNAL_SCRIPT_VALIDATE      = "JOURNAL_SCRIPT_VALIDATE";
	public static final String JOURNAL_SCRIPT_PROCESS       = "JOURNAL_SCRIPT_PROCESS";
	public static final String JOURNAL_SCRIPT_POSTPROCESS   = "JOURNAL_SCRIPT_POSTPROCESS";
	public static final String JOURNAL_SCRIPT_BATCH_DEFAULT = "JOURNAL_SCRIPT_BATCH_DEFAULT";

	/**
	 * TRANSACTION_SCRIPT_BATCH_DEFAULT and TRANSACTION_SCRIPT_PRINTROBOT_GET_FORM are complete
	 * keys, while the other four transaction script keys end in an underscore.
	 */
	public static final String TRANSACTION_SCRIPT_BATCH_DEFAULT   = "TRANSACTION_SCRIPT_BATCH_DEFAULT";
	public static final String TRANSACTION_SCRIPT_PREVALIDATE_    = "TRANSACTION_SCRIPT_PREVALIDATE_";
	public static final String TRANSACTION_SCRIPT_VALIDATE_       = "TRANSACTION_SCRIPT_VALIDATE_";
	public static final String TRANSACTION_SCRIPT_PROCESS_        = "TRANSACTION_SCRIPT_PROCESS_";
	public static final String TRANSACTION_SCRIPT_POSTPROCESS_    = "TRANSACTION_SCRIPT_POSTPROCESS_";
	public static final String TRANSACTION_SCRIPT_PRINTROBOT_GET_FORM = "TRANSACTION_SCRIPT_PRINTROBOT_GET_FORM";

	public static final String PAYROLL_SCRIPT_DEFINE         = "PAYROLL_SCRIPT_DEFINE";
	public static final String PAYROLL_SCRIPT_PRE_WORKER     = "PAYROLL_SCRIPT_PRE_WORKER";
	public static final String PAYROLL_SCRIPT_POST_WORKER    = "PAYROLL_SCRIPT_POST_WORKER";
	public static final String PAYROLL_VARIABLES_TEMPLATES   = "PAYROLL_VARIABLES_TEMPLATES";
	/**
	 * The value "PAYROLL_FORMULAS" is a prefix of PAYROLL_FORMULAS_F, PAYROLL_FORMULAS_E and both
	 * backup prefixes, so a match by prefix on it also catches those keys.
	 */
	public static final String PAYROLL_FORMULAS_F_OLD        = "PAYROLL_FORMULAS";
	public static final String PAYROLL_FORMULAS_F            = "PAYROLL_FORMULAS_F";
	public static final String PAYROLL_FORMULAS_E            = "PAYROLL_FORMULAS_E";
	public static final String PAYROLL_FORMULAS_BACKUP_F_    = "PAYROLL_FORMULAS_BACKUP_F_";
	public static final String PAYROLL_FORMULAS_BACKUP_E_    = "PAYROLL_FORMULAS_BACKUP_E_";
	public static final String PAYROLL_FINAL_ASSIGNMENTS     = "PAYROLL_FINAL_ASSIGNMENTS";


	/**
	 * Tag names for a ledger scheme document, split into heading settings and row definitions.
	 */
	public static final class Transaction_Ledger {

		public static final String TAG_SCHEME = "scheme";

		/**
		 * Heading tags cover switches and limits plus the e-mail fields from, to, cc, bcc,
		 * subject, body and attached report.
		 */
		public static final class Tag_Heading {

			public static final String HEADING = "heading";
			public static final String ACTIVE = "active";
			public static final String INVERT = "invert";
			public static final String FIXED_NUMBER = "fixed_number";
			public static final String USE = "use";
			public static final String LIMIT_LINES = "limit_lines";
			public static final String DISTRIBUTE_DIFFERENTIAL = "distribute_differential";
			public static final String FORBID_PRICE_UNDER_PLAN = "forbid_price_under_plan";
			public static final String EMAIL_CONDITION = "email_condition";
			public static final String EMAIL_FROM = "email_from";
			public static final String EMAIL_TO = "email_to";
			public static final String EMAIL_CC = "email_cc";
			public static final String EMAIL_BCC = "email_bcc";
			public static final String EMAIL_SUBJECT = "email_subject";
			public static final String EMAIL_REPORT_FORM = "email_report_form";
			public static final String EMAIL_REPORT_ATTACH = "email_report_attach";
			public static final String EMAIL_BODY = "email_body";

		} // tag heading

		public static final class Tag_Rows {

			public static final String ROWS = "rows";
			public static final String ROW = "row";
			public static final String TITLE = "title";
			public static final String CODE = "code";
			public static final String CODE_DESCRIPTION = "code_description";
			public static final String DESCRIPTION = "description";
			public static final String REFERENCE = "reference";
			public static final String DEBIT = "debit";
			public static final String CREDIT = "credit";
			public static final String TYPE = "type";
			public static final String ASSIGN = "assign";
			public static final String INCLUDE_ZERO = "include_zero";

			/**
			 * Row type codes are the consecutive integers 1 to 8, each distinct; 0 matches none of
			 * them.
			 */
			public static final class Type {

				public static final int TAX0 = 1;
				public static final int TAX1 = 2;
				public static final int CASH = 3;
				public static final int ACCOUNT = 4;
				public static final int LEGALACC = 5;
				public static final int PREPAYMENT = 6;
				public static final int GENERATE_REFERENCE_DOCUMENTS = 7;
				public static final int TAX_SERVICE_2 = 8;

			} // type

		} // tag rows

	} // transaction ledger

	/**
	 * Tag names for a payroll formulas document: the general tag "formulas", the row tag "item"
	 * and the per-row fields name, type, description and expression.
	 */
	public static class Payroll_formulas {
		
		public static final String GENERAL    = "formulas";
		public static final String ROW        = "item";
		public static final String NAME       = "name";
		public static final String TYPE       = "type";
		public static final String DESCRIPTION= "description";
		public static final String EXPRESSION = "expression";

		public static class Type {

			/**
			 * Declared as a char, so comparing it with a String value needs a conversion such as
			 * String.valueOf('d').
			 */
			public static final char DYNAMIC = 'd';

		} // type

	} // payroll formulas

} // class
