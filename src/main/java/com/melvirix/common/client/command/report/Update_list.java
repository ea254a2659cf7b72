package com.melvirix.common.client.command.report;

/** Update_list
 * Obtains a list of UPDATE files (array of filename strings)
 * It will also perform update to the list 
 * (addition, deletion, modification)
 */
public class Update_list {
    /**
     * Resolves to "report.update_list".
     */
    public static final String COMMANDNAME = "update_list";
    public static final String COMMAND = _Directory.NAME + "." + COMMANDNAME;
    
    //Parameters for command execution
    public static final String I_PATH_PREFIX = "path_prefix"; // I = Import, U=Update
    public static final String I_PATH = "path";
    
    //Result fields
    public static final String O_COUNT = "count";
    /**
     * The result keys match Get_list exactly, so a reader for one fits the other; the two differ
     * only in command name.
     */
    public static final String O_DATA = "data";
    public static final String O_DATA_ROW = "array";
    public static final String O_DATA_ROW_INDICATOR = "indicator";
    public static final String O_DATA_ROW_NAME = "name";
    public static final String O_DATA_ROW_TITLE = "title";
}
