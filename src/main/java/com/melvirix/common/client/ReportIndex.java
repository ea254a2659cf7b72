/*
 * Names the file extension and the keys of a report index. The top-level entries hold data,
 * company, title, form, pages, login and date details. An enquiries list holds entries, and each
 * entry key carries an IP and a date.
 */
package com.melvirix.common.client;

public class ReportIndex {
	
	/**
	 * The extension has no leading dot, so one must be added when building a file name.
	 */
	public static final String FILE_EXTENSION = "idx";
	
	public static final String DATA = "data";
	public static final String COMPANY = "company";
	public static final String TITLE = "title";
	public static final String FORM_NAME = "form";
	public static final String REFERENCE = "reference";
	
	public static final String PAGES = "pages";
	public static final String LOGIN_CODE = "login_code";
	public static final String LOGIN_NAME = "login_name";
	public static final String DATE = "date";
	public static final String SCREENNAME = "screenname";
	
	public static final String OPTIONS = "options";

	public static final String ENQUIRY_COUNT = "enquiry_count";
	
	public static final String ENQUIRIES = "enquiries";
	public static final String ENQ_ENTRY = "enq_entry";
	public static final String ENQUIRIES_ENTRY_IP = "enq_ip";
	public static final String ENQUIRIES_ENTRY_DATE = "enq_date";
	
}
