/*
 * Parameter names for report and download files; both nested classes define the same sub-key
 * "name", so only qualification tells them apart.
 */
package com.melvirix.common.client;

public class KServlet {
	
	// Report File
	public static final String REPORT_FILE = "report_file";
	
	public static final class Report_file {

		public static final String NAME = "name";

	} // class
	
	// Download File
	public static final String DOWNLOAD_FILE = "download_file";

	public static final class Download_file {

		public static final String NAME = "name";

	} // class	
	
} // class
