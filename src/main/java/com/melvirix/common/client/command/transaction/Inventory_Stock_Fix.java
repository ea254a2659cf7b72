/*
 * Names transaction.inventory_stock_fix, with one number_reference I_ key and the number_adjusted
 * and message O_ keys.
 */
package com.melvirix.common.client.command.transaction;

public class Inventory_Stock_Fix {
	
	public static final String COMMANDNAME = "inventory_stock_fix";
	public static final String COMMAND = "transaction.inventory_stock_fix";
	
	public static final String I_NUMBER_REFERENCE = "number_reference";

	public static final String O_NUMBER_ADJUSTED = "number_adjusted";
	public static final String O_MESSAGE = "message";

}
