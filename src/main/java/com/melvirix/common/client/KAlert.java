/*
 * Tag names for XML content: a root tag plus float and time tags.
 */
package com.melvirix.common.client;

public class KAlert {

	// XML
	public static final String TAG_XML   = "xml";
	public static final String TAG_XML_FLOAT  = "float";
	public static final String TAG_XML_TIME  = "time";
	
}
