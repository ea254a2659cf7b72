/*
 * Declares lower-case string constants that callers can share instead of repeating literals. The
 * class holds no state, and being final it cannot be subclassed. The values are compile-time
 * constants, so the compiler copies them into the code that uses them. A nested class builds one
 * dotted name from the PRO constant.
 */
package com.melvirix.common.client;

public final class KVariable {
	
	public static final class Pro {
		/**
		 * The value is "pro.report_depth": PRO is a compile-time constant, so this forward
		 * reference from the nested class is legal and is folded into a single literal.
		 */
		public static final String report_depth = PRO + ".report_depth";
	}

	public static final String LIST = "list";
	/**
	 * The value carries no "list" prefix despite the double underscore in the name, so it is just
	 * "context".
	 */
	public static final String LIST__CONTEXT = "context";

	public static final String FN = "fn";
	
	public static final String PF = "pf";

	public static final String COM = "com";

	public static final String JOURNAL = "journal";

	public static final String OBJ = "obj";

	public static final String REPORT = "report";

	public static final String VAR = "var";

	public static final String U = "u";

	public static final String PRO = "pro";

	public static final String SELECT = "select";

	public static final String ALL_SELECT = "all_select";

	public static final String SETUP = "setup";

	public static final String EXTSETUP = "extsetup";

	public static final String STYLE = "style";

	public static final String INISETUP = "inisetup";

	public static final String SYSTEM = "system";

	public static final String TAB = "tab";

	public static final String T = "t";

	public static final String TG = "tg";

	public static final String VT = "vt";

	/**
	 * VT with a trailing dot, ready to be put in front of a member name so the result reads as
	 * "vt." plus that name.
	 */
	public static final String VT_ = "vt.";

	public static final String F = "f";

	public static final String E = "e";

	public static final String X = "x";

	public static final String PAYROLL = "payroll";

	public static final String FF = "ff";

	public static final String TP = "tp";

	public static final String CL = "cl";

	public static final String COMPANY = "company";

	public static final String MODULE = "module";

	public static final String PROGRAM = "program";

	public static final String P = "p";

	public static final String G = "g";

	public static final String COND = "cond";

	public static final String PRX = "prx";
	
	public static final String SQL = "sql";
	
}
