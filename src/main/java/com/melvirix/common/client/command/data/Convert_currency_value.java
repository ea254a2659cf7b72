/*
 * Defines the keys for data.convert_currency_value; the conversion factor input is sent under the
 * key factor_divider, together with a decimals count.
 */
package com.melvirix.common.client.command.data;

public class Convert_currency_value {

	public static final String COMMANDNAME = "convert_currency_value";
	public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;

	public static final String I_FACTOR_CONVERSION = "factor_divider";
	public static final String I_DECIMALS = "decimals";

	public static final String O_MESSAGE = "message";

}
