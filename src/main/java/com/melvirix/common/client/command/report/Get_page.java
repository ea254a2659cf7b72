package com.melvirix.common.client.command.report;

public class Get_page {
	public static final String COMMANDNAME = "get_page";
	public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;
	
	//Parameters for command execution
	public static final String I_FILENAME = "filename";
	/**
	 * The page range is given by from_page and to_page, the same keys that Produce accepts.
	 */
	public static final String I_FROM_PAGE = "from_page";
	public static final String I_TO_PAGE = "to_page";
	public static final String I_OPTIONS = "options"; // D = don't destroy original
	
	// Result fields
	public static final String O_RETRIEVE_FORMAT = "retrieve_format"; // B =? (Base64),H=? (Hex)
	public static final String O_PAGES = "pages";
}
