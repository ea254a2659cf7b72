package com.melvirix.common.client.command.master;

/*
 * INPUT SECTION
 *  
 * table [string] Name of the table to delete
 * keyfield_name [string] Name of the key field to be used
 * code [string] Code of the item to delete
 * 
 * OUTPUT SECTION
 * message [command_output] Messages from the execution of the command
 * 
 * */

public class Delete 
{	
	 public static final String COMMANDNAME="delete";
	 /**
	  * Resolves to "master.delete". The inputs follow the INPUT SECTION above, and message is the
	  * only output.
	  */
	 public static final String COMMAND=_Directory.NAME+"."+COMMANDNAME;
	
	 public static final String I_TABLE="table";
	 public static final String I_KEYFIELD_NAME="keyfield_name";
	 public static final String I_CODE="code";
	 public static final String O_MESSAGE="message";
	
}
