/*
 * Marker strings that open error and status messages. Query and database markers start with "--"
 * and script, program and login markers with "//", each ending in a newline.
 */
package com.melvirix.common.client;

public class SharedConstants {

	public static final String TEXT_ID_ERROR_QUERY = "--{query error}\n";
	public static final String TEXT_ID_ERROR_QUERY_LINE_START = "(********************>)\n";
	public static final String TEXT_ID_ERROR_QUERY_LINE_FINISH = "(<********************)";
	
	public static final String TEXT_ID_ERROR_SCRIPT = "//{script error}\n";
	public static final String TEXT_ID_ERROR_OPEN_DATABASE = "--{open database error}\n";
	
	public static final String TEXT_ID_ERROR_PROGRAM = "//{program error}\n";
	
	public static final String TEXT_ID_LOGIN_REQUIRED = "//{login required}\n";

	/**
	 * Joining ERRORCODE_OPEN, a code and ERRORCODE_CLOSE gives, for code 5, "--{error:5}".
	 */
	public static final String TEXT_ID_ERRORCODE_OPEN = "--{error:";
	public static final String TEXT_ID_ERRORCODE_CLOSE = "}";
	
}
