/*
 * Holds constants for the journal.currency_adjustments command: exchange_rate and denomination
 * keys, plus O_ENTRY, whose text is "array", and a message key.
 */
package com.melvirix.common.client.command.journal;

//journal
public class Currency_adjustments
{

	public static final String COMMANDNAME = "currency_adjustments";
	public static final String COMMAND = "journal.currency_adjustments";

	public static final String I_EXCHANGE_RATE = "exchange_rate";
	public static final String I_DENOMINATION = "denomination";
	public static final String O_ENTRY = "array";
	public static final String O_MESSAGE = "message";

}
