/*
 * Defines the keys for data.get_inventory_data, which takes item codes plus request inputs for
 * specs, average cost and last cost, and returns rows under data.
 */
package com.melvirix.common.client.command.data;

public class Get_inventory_data {

	public final static String COMMANDNAME = "get_inventory_data";
	public final static String COMMAND = _Directory.NAME + "." + COMMANDNAME;

	public static final String I_CODES = "codes";
	/**
	 * I_GET_SALE_SPECS maps to the key get_price_specs, not to a key that contains sale.
	 */
	public static final String I_GET_SALE_SPECS = "get_price_specs";
	public static final String I_GET_AVERAGE_COST = "get_average_cost";
	public static final String I_GET_LAST_COST = "get_last_cost";

	public static final String O_DATA = "data";
	/**
	 * Each row sits under array and holds a code, specs, sale price, denomination, average cost
	 * and last cost.
	 */
	public static final String O_DATA_ROW = "array";
	public static final String O_DATA_ROW_CODE = "code";
	public static final String O_DATA_ROW_SPECS = "specs";
	public static final String O_DATA_ROW_SALE_PRICE = "sale_price";
	public static final String O_DATA_ROW_DENOMINATION = "denomination";
	public static final String O_DATA_ROW_AVERAGE_COST = "average_cost";
	public static final String O_DATA_ROW_LAST_COST = "last_cost";

}
