/*
 * Shared array tag name and a ledger payroll indication text marker.
 */
package com.melvirix.common.client;

public class KGen {

	// Array
	public static final String TAG_ARRAY = "array";

	public class Ledger {

		// Indications
		public static final String PAYROLL_ENTRY_CANTIDAD_LOAN_INDICATION    = "(NOMINA)";

	}

}
