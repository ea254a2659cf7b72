/*
 * Keys for payroll.set_worker_event. The code, type and cambiosnomina keys match
 * Get_worker_event's input key strings, and entries under cambiosnomina use array. Further inputs
 * are final, multiple and compute, and the outputs are message and error_count.
 */
package com.melvirix.common.client.command.payroll;

public class Set_worker_event 
{
	public static final String COMMANDNAME="set_worker_event";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String I_CODE="code";
	public static final String I_ENTRY_TYPE="type";
	public static final String I_CAMBIOSNOMINA="cambiosnomina";
	public static final String I_CAMBIOSNOMINA_ENTRY="array";
	public static final String I_FINAL="final";
	public static final String I_MULTIPLE="multiple";
	public static final String I_COMPUTE="compute";

	public static final String O_MESSAGE="message";
	public static final String O_ERROR_COUNT="error_count";
}
