/*
 * One-letter codes for kinds of field value; all six letters differ, so each code identifies one
 * kind.
 */
package com.melvirix.common.client;

public class FieldType {

	public static String TYPE_STRING  = "T";
	public static String TYPE_DATE    = "D";
	public static String TYPE_BINARY  = "B";
	public static String TYPE_NUMBER  = "N";
	public static String TYPE_BOOLEAN = "X";
	public static String TYPE_IMAGE   = "I";

} // class
