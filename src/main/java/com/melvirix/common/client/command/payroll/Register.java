/*
 * Keys for payroll.register: access_id, direction and agent_fields inputs. Direction is also the
 * string of the output key O_DIRECTION.
 */
package com.melvirix.common.client.command.payroll;

public class Register
{
	public static final String COMMANDNAME="register";
	public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	public static final String I_ACCESS_ID="access_id";
	public static final String I_DIRECTION="direction";
	public static final String I_AGENT_FIELDS="agent_fields";
	
	public static final String O_DIRECTION="direction";
	public static final String O_MESSAGE="message";
		
}
