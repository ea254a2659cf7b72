/*
 * Keys for the master.read command. I_ constants name input entries such as table, keyfield_name,
 * code, the requested field lists and auxiliaries, and O_ constants name outputs such as sid,
 * message and auxiliaries rows. The X_ constants hold further key strings. The budget keys come in
 * pairs: I_BUDGET_FIELDS and I_BUDGET_AUX_CODES on input, and O_BUDGET_DATA with its rows on
 * output.
 */
package com.melvirix.common.client.command.master;

public class Read 
{
	public static final String COMMANDNAME="read";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String I_TABLE="table";
	public static final String I_KEYFIELD_NAME="keyfield_name";
	public static final String I_CODE="code";
	public static final String I_FIELDS="fields";
	public static final String I_AUXILIARY_CODE="auxiliary_code";
	public static final String I_IS_GLOBAL="is_global";
	
	/**
	 * The key text is fields_iniseup, which differs from the constant name, so callers must pass
	 * the constant rather than retype the key. The same holds for the avsetup and extsetup keys.
	 */
	public static final String I_FIELDS_INISETUP="fields_iniseup";
	public static final String I_FIELDS_SETUP="fields_setup";
	public static final String I_FIELDS_AVSETUP="fields_avseup";
	public static final String I_FIELDS_EXTSETUP="fields_extseup";
	
	public static final String I_FIELDS_COM_AGENTS="fields_com_agents";
	
	public static final String I_FIELDS_CASEFOLLOWUP="fields_casefollowup";
	
	public static final String I_FIELDS_OTHER="fields_other";

	
	public static final String I_GET_INDIVIDUAL_AGENT_ACCESS="get_individual_agent_access";
	
	public static final String I_AUXILIARIES="auxiliaries";
	/**
	 * Same string as I_FIELDS.
	 */
	public static final String I_AUXILIARY_X_FIELDS="fields"; 
	public static final String I_AUXILIARY_X_CONNECT_FIELD="connect_field";
	public static final String I_AXUILIARY_X_POSITION_FIELD="position_field";
	public static final String I_POSITION="position";

	public static final String I_PARAMETERS="parameters";
	
	public static final String O_SID="sid";
	
	public static final String O_MESSAGE="message";
	
	public static final String O_AUXILIARIES="auxiliaries";
	public static final String O_AUXILIARIES_X_ROW="array";
	
	public static final String O_INDIVIDUAL_AGENT_ACCESS="";
	
	public static final String X_OTHER="other";
	public static final String X_OTHER_LEDGER_HISTORIC="ledger_historic";
	public static final String X_OTHER_LEDGER_CURRENCY="ledger_currency";
	public static final String X_OTHER_LEDGER_ADJUSTED="ledger_adjusted";
	public static final String X_OTHER_LEDGER_BUDGET_="ledger_budget_";
	
	public static final String X_OTHER_AGENT_ACCESS="agent_access";	
	public static final String X_OTHER_GLOBALORGANIGRAMA__ACCESS="globalorganigrama__access";
	public static final String X_OTHER_ORGANIGRAMA__ACCESS="organigrama__access";
	
	public static final String I_BUDGET_FIELDS="budget_fields";
	public static final String I_BUDGET_AUX_CODES="budget_aux_codes";	
	/**
	 * Same three strings as Write's O_BUDGET_DATA, O_BUDGET_DATA_ROW and
	 * O_BUDGET_DATA_DATE_FIELD_.
	 */
	public static final String O_BUDGET_DATA="budget_data";
	public static final String O_BUDGET_DATA_ROW="array";
	public static final String O_BUDGET_DATA_DATE_FIELD_="date_";
	
}
