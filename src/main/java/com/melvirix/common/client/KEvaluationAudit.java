/*
 * Tag names for an evaluation audit record: data and formulas sections, and "ln" line elements
 * whose layer, expression, result and comments use one-letter tags.
 */
package com.melvirix.common.client;

public class KEvaluationAudit {

	public static final String TAG_DATA            = "data";
	public static final String TAG_FORMULAS        = "formulas";
	public static final String TAG_LINE            = "ln";
	public static final String TAG_LINE_LAYER      = "l";
	public static final String TAG_LINE_EXPRESSION = "e";
	public static final String TAG_LINE_RESULT     = "r";
	public static final String TAG_LINE_COMMENTS   = "c";

} // class
