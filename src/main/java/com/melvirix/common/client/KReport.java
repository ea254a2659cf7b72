/*
 * Option names for printing reports, covering output, formatting, language and e-mail delivery.
 */
package com.melvirix.common.client;

public class KReport {

	// Print Options
	public static class Print_options {

		public static final String BROWSER_SAVETO_FILENAME = "browser_saveto_filename";
		public static final String JAVASCRIPT   = "javascript";
		public static final String EXCLUDE_STYLES = "exclude_styles";
		public static final String BACKUP_FILENAME = "backup_filename";
		public static final String CALIBRATE    = "calibrate";
		public static final String ROTATE       = "rotate";
		public static final String LANGUAGE     = "language";
		public static final String FORMAT       = "format";

		public static final String EXTENSION    = "extension";
		public static final String INCLUDE_LINKS   = "include_links";

		/**
		 * These e-mail keys share their values with the matching EMAIL_ tags in
		 * KExtSetup.Transaction_Ledger.Tag_Heading, but the attachment key differs: "email_attach"
		 * here against "email_report_attach" there.
		 */
		public static final String EMAIL_TO  = "email_to";
		public static final String EMAIL_CC  = "email_cc";
		public static final String EMAIL_BCC = "email_bcc";
		public static final String EMAIL_FROM    = "email_from";
		public static final String EMAIL_SUBJECT = "email_subject";
		public static final String EMAIL_BODY    = "email_body";
		public static final String EMAIL_ATTACH  = "email_attach";

	} // Print options class

} // class
