/*
 * Property key names for settings such as login and audit options, database and company defaults,
 * report layout, e-mail, domain, auto-complete and styles, plus a currency code.
 */
package com.melvirix.common.client;

public final class KIniSetup {

	// PROPERTIES
	public static final String UNIDAD_TRIBUTARIA = "unidad_tributaria";
	public static final String SUELDO_MINIMO     = "sm";

	// DEFAULT AND SPECIAL PARAMETERS
	public static final String USE_GLOBAL_AUDIT      = "use_global_audit";
	public static final String USE_GLOBAL_LOGIN      = "use_global_login";
	public static final String HOMEPAGE              = "homepage";
	public static final String USE_GLOUSER_FOR_BRANCH= "use_glouser_for_branch";

	/**
	 * DATABASEID keeps an uppercase "I" while the other keys are all lowercase, so a
	 * case-sensitive lookup must use "databaseId_" exactly.
	 */
	public static final String DATABASEID         = "databaseId_";
	public static final String DEFAULT_COMPANY    = "default_company";
	public static final String DEFAULT_DATABASEID = "default_databaseid";
	public static final String DEFAULT_LANGUAGE   = "default_language";

	// SYSTEM PARAMETERS
	public static String REPORT_PAGELENGTH  = "report_pagelength";
	/**
	 * This key and those that follow are declared without final, so unlike the keys above they are
	 * not compile-time constants and are read at run time rather than copied into reading classes.
	 */
	public static String REPORT_PAGEWIDTH   = "report_pagewidth";
	public static String REPORT_TOPMARGIN   = "report_topmargin";
	public static String REPORT_LEFTMARGIN  = "report_leftmargin";
	public static String REPORT_RIGHTMARGIN = "report_rightmargin";
	public static String REPORT_BOTTOMMARGIN= "report_bottommargin";
	public static String REPORT_LEGEND      = "report_legend";

	public static String DO_DATABASE_LOCKING = "do_database_locking";


	/**
	 * Ends in an underscore, so appending a suffix such as "x" gives "general_currency_rate_x".
	 */
	public static String GENERAL_CURRENCY_RATE_       = "general_currency_rate_";

	public static String SESSION_DURATION_MINUTES             = "session_duration_minutes";
	public static String AGE_IN_DAYS_TO_DELETE_FINAL_REPORTS  = "age_in_days_to_delete_final_reports";

	public static String EMAIL_SMTP_SERVER    = "email_smtp_server";
	public static String EMAIL_SMTP_LOGIN     = "email_smtp_login";
	public static String EMAIL_SMTP_PASSWORD  = "email_smtp_password";
	public static String EMAIL_SMTP_FROM      = "email_smtp_from";
	public static String EMAIL_PAUSE_SPOOLER  = "email_pause_spooler";

	public static String DOMAIN_PREFIX           = "domain_prefix";
	public static String DOMAIN_PUBLIC         = "domain_public";
	public static String DOMAIN_PASSWORD       = "domain_password";
	public static String DOMAIN_REDIRECT       = "domain_redirect";
	public static String DOMAIN_UPDATE_FRECUENCY = "domain_update_frecuency";

	/**
	 * Ends in a dot rather than an underscore, so STYLE_ + "x" gives "style.x".
	 */
	public static String STYLE_ = "style.";

	// AUTO COMPLETE
	public static final String SUGGEST_CHARACTERS_ACTIVATE = "suggest_characters_activate";
	public static final String SUGGEST_TIME_TYPE_ACTIVATE  = "suggest_time_type_activate";
	public static final String SUGGEST_MAX_TIME_SEARCH     = "suggest_max_time_search";
	public static final String SUGGEST_MAX_ITEMS           = "suggest_max_items";

	public static final String LOCAL_IP = "local_ip";



	// CODES
	public static final class Currency_Code {

		/**
		 * The only currency code defined; its value is 1, so 0 matches none.
		 */
		public static final int USA = 1;

	} // class

} // class
