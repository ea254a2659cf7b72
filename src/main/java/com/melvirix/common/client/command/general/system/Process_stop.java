/*
 * Keys for the stop command, which sends a process id and a stop type.
 */
package com.melvirix.common.client.command.general.system;

public class Process_stop {

    /**
     * The command text is "process_kill", so COMMAND is general.system.process_kill.
     */
    public static final String COMMANDNAME =
        "process_kill";

    public static final String COMMAND =
        "general.system." + COMMANDNAME;

    // INPUT
    public static final String I_PROCESS_ID =
        "process_id";

    public static final String I_STOP_TYPE =
        "stop_type";
    
    /**
     * Int codes for the stop_type input: 0 cancels and 1 kills.
     */
    public static class Stop_type {
    	
    	public static final int CANCEL = 0;
    	
    	public static final int KILL = 1;
    	
    }

}
