package com.melvirix.common.client.command.general.translate;

/**
 * Prefix segment of every COMMAND here, as general.translate.
 */
public class _Directory
{
	/*
	 * Some applications require to be translated.
	 * this directory offers the possibility of using the English or Spanish language.
	 */

	public static final String NAME = "translate";

}
