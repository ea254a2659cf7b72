/*
 * Mutable holder pairing a key field name with whether that field may be null.
 */
package com.melvirix.common.client;

public class SDBKeyField {

	public String name;
	public boolean nullAllowed;
	
	public SDBKeyField() {
		// do nothing.
	}
	
	public SDBKeyField(String name, boolean nullAllowed) {
		this.name = name;
		this.nullAllowed = nullAllowed;
	}
	
}
