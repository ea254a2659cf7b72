/*
 * Holds string constants for the general.translate.read command: its names, six I_ keys and six O_
 * keys, some of which reuse texts found in sibling commands.
 */
package com.melvirix.common.client.command.general.translate;

//general.translate
public class Read
{

	public static final String COMMANDNAME = "read";
	public static final String COMMAND = "general.translate.read";

	public static final String I_TARGET_DESTINATION = "target_destination";
	public static final String I_PENDING_LANGUAGE = "pending_language";
	public static final String I_FIELDS = "fields";
	/**
	 * The key text is "translations_sources", with an s the constant's name lacks, so build
	 * requests from this constant rather than retyping it.
	 */
	public static final String I_TRANSLATION_SOURCES = "translations_sources";
	public static final String I_FILTER_TEXT_TERM = "filter_text_term";
	public static final String I_FILTER_TEXT_REFERENCE = "filter_text_reference";
	public static final String O_DATA = "data";
	/**
	 * Its text is "array", the same as I_ROW in Save.
	 */
	public static final String O_ROW = "array";
	public static final String O_REFERENCE = "reference";
	public static final String O_TARGET = "target";
	public static final String O_SPANISH = "spanish";
	public static final String O_ENGLISH = "english";

}
