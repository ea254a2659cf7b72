/*
 * Names for report formats, path tokens, directories and file extensions, many built by
 * concatenation so related values stay in step. For example, REPORT_INDEX_FILENAME is "index.txt"
 * and DIR_TEMPORAL_UPLOAD is "temporal/upload/". Most directory values end in "/" so they can be
 * joined directly. Extension values carry no dot, with STYLE_SUFFIX_EXTENSION the one exception.
 */
package com.melvirix.common.client;

public class KFileName {

	// Extensions for reports
	public static final String REPORT_FORMAT_PDF  = "pdf";
	public static final String REPORT_FORMAT_HTM  = "htm";
	public static final String REPORT_FORMAT_TAB  = "tab";
	public static final String REPORT_FORMAT_TXT  = "txt";
	public static final String REPORT_FORMAT_XML  = "xml";
	/**
	 * Aliases the PDF value, so changing REPORT_FORMAT_PDF also changes the default.
	 */
	public static final String REPORT_FORMAT_DEFAULT = REPORT_FORMAT_PDF;
	
	public static final String REPORT_INDEX_FILENAME = "index" + "." + REPORT_FORMAT_TXT;

	// SPECIAL INDICATORS
	
	// Token indicator
	public static final String INDICATOR_OPEN_ROOT        = "{";
	/**
	 * Each token is the opening brace plus a literal word and closing brace, so
	 * INDICATOR_DIRECTORY_WEB is "{web}"; changing INDICATOR_OPEN_ROOT alters only the opening
	 * side.
	 */
	public static final String INDICATOR_DIRECTORY_WEB    = INDICATOR_OPEN_ROOT + "web}";
	public static final String INDICATOR_DIRECTORY_SERVER = INDICATOR_OPEN_ROOT + "server}";
	public static final String INDICATOR_DIRECTORY_ORIGINAL = INDICATOR_OPEN_ROOT + "original}";
	public static final String INDICATOR_DIRECTORY_PERSONAL = INDICATOR_OPEN_ROOT + "personal}";
	public static final String INDICATOR_DIRECTORY_COMPANY = INDICATOR_OPEN_ROOT + "company}";
	public static final String DIRECTORY_BASE_SEP = ".";

	/**
	 * Combined tokens join two tokens with DIRECTORY_BASE_SEP, giving "{web}.{original}" here and
	 * "{server}.{company}" for the last one.
	 */
	public static final String INDICATOR_DIRECTORY_WEB_ORIGINAL    = INDICATOR_DIRECTORY_WEB + DIRECTORY_BASE_SEP + INDICATOR_DIRECTORY_ORIGINAL;
	public static final String INDICATOR_DIRECTORY_SERVER_ORIGINAL = INDICATOR_DIRECTORY_SERVER + DIRECTORY_BASE_SEP + INDICATOR_DIRECTORY_ORIGINAL;
	public static final String INDICATOR_DIRECTORY_WEB_PERSONAL = INDICATOR_DIRECTORY_WEB + DIRECTORY_BASE_SEP + INDICATOR_DIRECTORY_PERSONAL;
	public static final String INDICATOR_DIRECTORY_SERVER_PERSONAL = INDICATOR_DIRECTORY_SERVER + DIRECTORY_BASE_SEP + INDICATOR_DIRECTORY_PERSONAL;
	public static final String INDICATOR_DIRECTORY_WEB_COMPANY = INDICATOR_DIRECTORY_WEB + DIRECTORY_BASE_SEP + INDICATOR_DIRECTORY_COMPANY;
	public static final String INDICATOR_DIRECTORY_SERVER_COMPANY = INDICATOR_DIRECTORY_SERVER + DIRECTORY_BASE_SEP + INDICATOR_DIRECTORY_COMPANY;

	// Directories
	public static final String DIR_DYNAMIC = "dynamic" + "/";

	/**
	 * These two put "original" first and the area second, e.g. "original/server/", the reverse of
	 * the token order "{server}.{original}".
	 */
	public static final String DIR_ORIGINAL_SERVER    = "original" + "/" + "server" + "/";
	public static final String DIR_WEB_ORIGINAL_WEB       = "original" + "/" + "web" + "/";

	public static final String DIR_xxx_WEB_PAGES      = "pages" + "/";
	public static final String DIR_xxx_WEB_STYLE      = "style" + "/";

	public static final String STYLE_INDICATOR        = "_style_";
	public static final String STYLE_PREFIX_FILENAME  = "general";
	public static final String STYLE_SUFFIX_EXTENSION = ".css";
	/**
	 * Evaluates to "general_style"; the dot lives inside STYLE_SUFFIX_EXTENSION, so
	 * STYLE_PREFIX_FILENAME + STYLE_SUFFIX_EXTENSION gives "general.css".
	 */
	public static final String STYLE_WEB_ID = STYLE_PREFIX_FILENAME + "_style";

	public static final String DIR_xxx_WEB_IMAGES     = "images" + "/";
	/**
	 * Evaluates to "images/mime/"; the MIME_EXT value below has no leading dot.
	 */
	public static final String DIR_xxx_WEB_IMAGES_MIME = DIR_xxx_WEB_IMAGES + "mime" + "/";
	public static final String DIR_xxx_WEB_IMAGES_MIME_EXT = "jpg";

	public static final String DIR_DATA_STORE_REPORTS = "reports" + "/";
	public static final String DIR_DATA_STORE_BACKUP = "backup" + "/";
	public static final String DIR_DATA_STORE_BACKUP_PERSONAL = "backup_personal" + "/";
	public static final String DIR_DATA_STORE_GENERAL = "general" + "/";

	/**
	 * Same value as DIR_DATA_STORE_REPORTS, "reports/", under a separate name.
	 */
	public static final String DIR_xxx_SERVER_FORM_REPORTS = "reports" + "/";

	public static final String DIR_COMPANY = "company" + "/";

	public static final String EXTENSION_FORM_PAGE = "pag";
	public static final String EXTENSION_FORM_REPORT = "rep";

	public static final String DIR_TEMPORAL = "temporal" + "/";
	/**
	 * Evaluates to "temporal/reports/", built from the two directory constants so it follows
	 * changes to either.
	 */
	public static final String DIR_TEMPORAL_RAW_REPORTS = DIR_TEMPORAL + DIR_DATA_STORE_REPORTS;
	public static final String DIR_TEMPORAL_UPLOAD = DIR_TEMPORAL + "upload" + "/";

	/**
	 * Evaluates to "web_personal" with no trailing slash, unlike most directory constants here, so
	 * a separator must be added when joining.
	 */
	public static final String DIR_WEB_PERSONAL_DIRECTORY = "web" + "_" + "personal";
	public static final String DIR_WEB_PERSONAL_DIRECTORY_GENERAL_GROUP = "group_general";

	public static final String DIR_CONFIG = "config" + "/";
	public static final String DIR_HTML = "html" + "/";
	public static final String DIR_PROGRAMS = "programs" + "/";
	public static final String DIR_PROGRAMS_SCRIPTS = "scripts" + "/";
	public static final String DIR_PROGRAMS_SQL = "sql" + "/";
	public static final String DIR_PROGRAMS_TRANSACTION_LOG = "transaction_log" + "/";
	public static final String DIR_PROGRAMS_SCRIPTS_BANK_FILTERS = "bank_filters" + "/";
	public static final String DIR_PROGRAMS_SCRIPTS_TRANSACTION_LOT = "transaction_lot" + "/";
	public static final String DIR_PROGRAMS_SCRIPTS_JOURNAL_LOT = "journal_lot" + "/";

	//
	// EXTENSIONS
	//
	public static final String EXTENSION_SCRIPT = "scr";
	public static final String EXTENSION_TRANSACTION_LOG = "trl";

} // class
