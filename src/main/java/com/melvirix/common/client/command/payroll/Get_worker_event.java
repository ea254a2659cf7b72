/*
 * Keys for payroll.get_worker_event: code, type, cambiosnomina and count inputs. The input and
 * output cambiosnomina constants hold the same string, and entries under the output use array.
 */
package com.melvirix.common.client.command.payroll;

public class Get_worker_event 
{
	public static final String COMMANDNAME="get_worker_event";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	public static final String I_CODE="code";	
	public static final String I_ENTRY_TYPE="type";
	public static final String I_CAMBIOSNOMINA="cambiosnomina";
	public static final String I_COUNT="count";		
	public static final String O_CAMBIOSNOMINA="cambiosnomina";
	public static final String O_CAMBIOSNOMINA_ENTRY="array";
}
