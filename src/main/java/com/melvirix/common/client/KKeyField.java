/*
 * A key field's name and whether it accepts null, both publicly mutable.
 */
package com.melvirix.common.client;

public class KKeyField {

	// data
	public String name;
	public boolean nullAllowed;

	public KKeyField(String name, boolean nullAllowed) {

		this.name = name;
		this.nullAllowed = nullAllowed;

	}

}
