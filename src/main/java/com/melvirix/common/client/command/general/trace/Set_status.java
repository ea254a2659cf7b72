/*
 * Holds constants for the general.trace.set_status command: its names, one key for the mode and
 * one for a message, and the three mode values.
 */
package com.melvirix.common.client.command.general.trace;

//general.trace
public class Set_status
{

	public final static class Mode
	{
		/**
		 * The value is "start", not the constant's name.
		 */
		public final static String START_CONTINUE = "start";
		public final static String PAUSE = "pause";
		public final static String CLOSE = "close";
	}

	public static final String COMMANDNAME = "set_status";
	public static final String COMMAND = "general.trace.set_status";

	public static final String I_MODE = "mode";
	public static final String O_MESSAGE = "message";
}
