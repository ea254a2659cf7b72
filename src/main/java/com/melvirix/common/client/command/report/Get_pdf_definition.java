package com.melvirix.common.client.command.report;

/**
 * This command is to be used when displaying images using Get_page
 * When putting the images into a web page, there should also be selection capabilities
 * command get_pdf_definition will return the coordinates and texts for the answer. 
 * 
 * Return values from this command will include:
 * - A list of the selectable elements, with their location in text and cordinates
 */
public class Get_pdf_definition {
	public static final String COMMANDNAME = "get_pdf_definition";
	public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;
	
	//Parameters for command execution
	public static final String I_FILENAME = "filename";
	
	// Result fields
	public static final String O_PAGE_WIDTH  = "page_width";
	public static final String O_PAGE_HEIGHT = "page_height";
	public static final String O_ITEMS = "items";
		public static final String O_ITEMS_ITEM = "item";
		public static final String O_ITEMS_ITEM_NAME = "name";
		public static final String O_ITEMS_ITEM_PAGE = "page";
		/**
		 * type_name and type_value give the same kind twice, once as text and once as a number.
		 */
		public static final String O_ITEMS_ITEM_TYPE_NAME = "type_name";    // WORD, ROW, COLUMN, etc.
		public static final String O_ITEMS_ITEM_TYPE_VALUE = "type_value"; // 1, 2, 3, etc (word, row, column, etc.)
		/**
		 * x, y, w and h give an item's box on the page named by O_ITEMS_ITEM_PAGE. O_PAGE_WIDTH
		 * and O_PAGE_HEIGHT are single top-level values for the whole file.
		 */
		public static final String O_ITEMS_ITEM_X = "x";
		public static final String O_ITEMS_ITEM_Y = "y";
		public static final String O_ITEMS_ITEM_W = "w";
		public static final String O_ITEMS_ITEM_H = "h";
}
