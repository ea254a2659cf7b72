package com.melvirix.common.client.command.report;

public class _Directory {
	// Note: this is the directory to be referenced by commands, not the directory where the class is located
	public static final String NAME = "report";
}
