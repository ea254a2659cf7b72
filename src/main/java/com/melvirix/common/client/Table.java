/*
 * Describes each table type the program knows: its lower-case type name, its unique-id column, its
 * ordered key fields and whether it is global. Instances come only from the private constructors
 * used in the static field list, and are gathered in the all array that the lookup methods scan in
 * order. Company tables are named company code, "_" and type name, and helpers split such names at
 * the last underscore to map the type back to a Table. Lookups lower-case their input first
 * because every type name is lower-case.
 */
package com.melvirix.common.client;

public final class Table {

	public static final String GENERAL_MAIN_ALIAS = "pri";
	/**
	 * Evaluates to "pri.", a prefix for qualifying column names with the main alias.
	 */
	public static final String GENERAL_MAIN_ALIAS_ = GENERAL_MAIN_ALIAS + ".";
	
	public static final String INISETUP_NAME = "inisetup";
	public static final String AVSETUP_NAME = "avsetup";
	public static final String AVMACHINES_NAME = "avmachines";
	
	/**
	 * Separator between company code and type name; the split helpers compare only its first
	 * character.
	 */
	public static final String COMPANY_TABLE = "_";

	public static final String PREFIX_GLOBAL_TABLENAME = "global";
	
	public final String typeName;
	public final KKeyField[] keyFields;
	public final String uniqueId;
	public final boolean is_global;

	/**
	 * A table with no key fields gets an empty array rather than null, so getKeyFieldList returns
	 * "" for it, as for accesos.
	 */
	private Table(String name, String uniqueId, boolean is_global) {
		this.typeName = name;
		this.uniqueId = uniqueId;
		this.keyFields = new KKeyField[0];
		this.is_global = is_global;
	}

	private Table(String name, String uniqueId, KKeyField key1, boolean is_global) {
		this.typeName = name;
		this.uniqueId = uniqueId;
		this.keyFields = new KKeyField[1];
		this.keyFields[0] = key1;
		this.is_global = is_global;
	}
	
	private Table(String name, String uniqueId, KKeyField key1, KKeyField key2, boolean is_global) {
		this.typeName = name;
		this.uniqueId = uniqueId;
		this.keyFields = new KKeyField[2];
		this.keyFields[0] = key1;
		this.keyFields[1] = key2;
		this.is_global = is_global;
	}
	
	private Table(String name, String uniqueId, KKeyField key1, KKeyField key2, KKeyField key3, boolean is_global) {
		this.typeName = name;
		this.uniqueId = uniqueId;
		this.keyFields = new KKeyField[3];
		this.keyFields[0] = key1;
		this.keyFields[1] = key2;
		this.keyFields[2] = key3;
		this.is_global = is_global;
	}
	
	private Table(String name, String uniqueId, KKeyField key1, KKeyField key2, KKeyField key3, KKeyField key4,
			boolean is_global) {
		this.typeName = name;
		this.uniqueId = uniqueId;
		this.keyFields = new KKeyField[4];
		this.keyFields[0] = key1;
		this.keyFields[1] = key2;
		this.keyFields[2] = key3;
		this.keyFields[3] = key4;
		this.is_global = is_global;
	}

	
	/**
	 * Joins the key field names in declared order with no leading separator; for asientos with ",
	 * " it gives "numero, codigo_contable, posicion, codigo_costo".
	 */
	public String getKeyFieldList(String separator) {
		String fieldOrder = "";
		for (int k = 0; k < keyFields.length; k++) {
			if (k == 0) {
				fieldOrder += keyFields[k].name;
			} else {
				fieldOrder += separator + keyFields[k].name;
			}
		}
		return fieldOrder;
	}
	
	public String getFieldName_Description() {
		// Devuelve el nombre del campo de la tabla que identifica al registro por nombre (a diferencia de su código).
		String result = "nombre";
		// Identity comparison works because each table exists once, as a static field built by a
		// private constructor.
		if (this == Table.comprobantes) {
			result = "descripcion";
		} else if (this ==Table.tramites) {
			result = "descripcion";
		}
		return result;
	}
	
	public String getFieldName_Type() {
		// Devuelve el nombre del campo de la tabla que contiene el tipo de los registros.
		String result = "tipo";
		// NOTA: en inventario el campo de tipo se llama 'tipo1'
		if (this == Table.inventario) {
			result = "tipo1";
		}
		return result;
	}
	

	/**
	 * Lower-cases the name and passes null through unchanged.
	 */
	public static String convertCase(String tablename) {
		if (tablename == null) {
			return null;
		}
		return tablename.toLowerCase();
	}

	/**
	 * Returns the position of the matching table in all, or -1 if none matches; unlike getTable it
	 * does not check for null, so tableName must not be null.
	 */
	public static int getIndex(String tableName) {
		tableName = tableName.toLowerCase();
		for (int i = 0; i < Table.all.length; i++) {
			// matches treats typeName as a regular expression over the whole string, and since
			// every type name is plain lower-case letters this acts as exact equality.
			if (tableName.matches(Table.all[i].typeName)) {
				return i;
			}
		}
		return -1;
	}
	
	public static Table getTable(String tableType) {
		if (tableType == null) {
			return null;
		}
		tableType = tableType.toLowerCase();
		for (int i = 0; i < Table.all.length; i++) {
			if (tableType.matches(Table.all[i].typeName)) {
				return Table.all[i];
			}
		}
		return null;
	}
	
	public static Table getTableFromCompleteName(String completeName)
	{
		// A name with no underscore, such as a bare global name like "glousuarios", yields a null
		// type, and getTable then returns null.
		return getTable(getTableTypeFromTableName(completeName));
	}
	
	/**
	 * Both parts are lower-cased: ("ACME", "Nomina") gives "acme_nomina".
	 */
	public static String getCombinedTableName(String companyCode, String tableTypeName) {
		return companyCode.toLowerCase() + COMPANY_TABLE + tableTypeName.toLowerCase();
	}


	/**
	 * typeName is already lower-case, so only the company code is converted.
	 */
	public static String getCombinedTableName(String companyCode, Table table) {
		return companyCode.toLowerCase() + COMPANY_TABLE + table.typeName;
	}

	
	/**
	 * Scans from the end so a company code that itself contains underscores stays whole:
	 * "a_b_nomina" gives "a_b". Returns null if there is no underscore, and tableName must not be
	 * null.
	 */
	public static String getCompanyNameFromTableName(String tableName) {
		for (int i = tableName.length()-1; i >= 0; i--)
		{
			if (tableName.charAt(i) == COMPANY_TABLE.charAt(0))
			{
				return tableName.substring(0, i).toLowerCase();
			}
		}
		return null;
	}

	/**
	 * Takes the text after the last underscore, lower-cased, so "ACME_Nomina" gives "nomina"; type
	 * names contain no underscore, which keeps this split correct.
	 */
	public static String getTableTypeFromTableName(String tableName) {
		for (int i = tableName.length()-1; i >= 0; i--)
		{
			if (tableName.charAt(i) == COMPANY_TABLE.charAt(0))
			{
				return tableName.substring(i+1, tableName.length()).toLowerCase();
			}
		}
		return null;
	}
	
	
	/**
	 * A plain case-insensitive comparison with no regular expression, so "NOMINA" matches nomina,
	 * and a null table gives false.
	 */
	public static boolean isTableThisType(Table table, String tableType) {
		if (table == null) return false;
		return table.typeName.equalsIgnoreCase(tableType);
	}


	/**
	 * An unknown or null type name counts as not global.
	 */
	public static boolean isGlobal(String tabletype) {
		Table table = Table.getTable(tabletype);
		if (table == null) {
			return false;
		} else {
			return table.is_global;
		}
	}

	/**
	 * Gives, for example, "sid" for "acme_asientos". It is null when the name has no underscore or
	 * the type is unknown.
	 */
	public static String getUniqueId_from_completeTableName(String completeTableName) {
		Table table = Table.getTableFromCompleteName(completeTableName);
		String keyfield = null;
		if (table != null) {
			keyfield = table.uniqueId;
		}
		return keyfield;
	}
	
	/**
	 * Each entry lists the type name, unique-id column, key fields in order (at most four, one per
	 * constructor) and the global flag. The glo tables set the flag and are named without a
	 * company prefix.
	 */
	public static final Table
		empresa = new Table("empresa", "dato", new KKeyField("dato", false), false),
		contabilidad = new Table("contabilidad", "codigo", new KKeyField("codigo", false), false),
		comprobantes = new Table("comprobantes", "numero", new KKeyField("numero", false), false),
		comprobantesnom = new Table("comprobantesnom", "numero", new KKeyField("numero", false), false),
		asientos = new Table("asientos", "sid", 
			new KKeyField("numero", false), new KKeyField("codigo_contable", false), 
				new KKeyField("posicion", false), new KKeyField("codigo_costo", true), false),
		asientosnom = new Table("asientosnom", "sid", 
			new KKeyField("numero", false), new KKeyField("codigo_contable", false), 
				new KKeyField("posicion", false), new KKeyField("codigo_costo", true), false),
		agentes = new Table("agentes", "codigo", new KKeyField("codigo", false), false),
		activos = new Table("activos", "codigo", new KKeyField("codigo", false), false),
		nomina = new Table("nomina", "codigo", new KKeyField("codigo", false), false),
		asignaciones = new Table("asignaciones", "sid", new KKeyField("codigo", false),
				new KKeyField("posicion", false), false),
		auxiliares = new Table("auxiliares", "sid", new KKeyField("codigo", false),
				new KKeyField("posicion", false), false),
		formulas = new Table("formulas", "sid", new KKeyField("codigo", false), false),
		inventario = new Table("inventario", "codigo", new KKeyField("codigo", false), false),
		tramites = new Table("tramites", "numero", new KKeyField("numero", false), false),
			
		movimientos = new Table("movimientos", "sid", new KKeyField("numero", false), new KKeyField("posicion", false), new KKeyField("codigo_inventario", true), false),
		equipos = new Table("equipos", "codigo", new KKeyField("codigo", false), false),
		solicitudes = new Table("solicitudes", "codigo", new KKeyField("codigo", false), false),
		mantenimiento = new Table("mantenimiento", "sid", new KKeyField("posicion", false), false),
		produccion = new Table("produccion", "sid", new KKeyField("codigo_pt", false), 
			new KKeyField("codigo_mp", false), false),
		costos = new Table("costos", "codigo", new KKeyField("codigo", false), false),
		accesos = new Table("accesos", "sid", false),
		configura = new Table("configura", "nombre", new KKeyField("nombre", false), false),
		variables = new Table("variables", "sid", new KKeyField("codigo", false), new KKeyField("nombre", false), false),
		auditoria = new Table("auditoria", "sid", new KKeyField("codigo", false), false),
		bancarios = new Table("bancarios", "sid", new KKeyField("codigo_contable", false),
				new KKeyField("posicion", false), new KKeyField("tipo", false), false),
		servicios = new Table("servicios", "sid", new KKeyField("numero", false), false),
		familiares = new Table("familiares", "sid", new KKeyField("codigo", false),
				new KKeyField("id", false), false),
		puntos = new Table("puntos", "sid", false),
		documentos = new Table("documentos", "sid", new KKeyField("codigo", false), false),
		
		configuracion = new Table("configuracion", "nombre", new KKeyField("nombre", false), false),
			
		monitorsemaforos = new Table("monitorsemaforos", "sid", false),
		cambiosnomina = new Table("cambiosnomina", "sid", new KKeyField("codigo", false), new KKeyField("campo", false), new KKeyField("fecha", false), false),
		organigrama = new Table("organigrama", "sid", false),
		auditoriamod = new Table("auditoriamod", "sid", false),
		tramiteslog = new Table("tramiteslog", "sid", new KKeyField("sid", false) , false),
		
		// Global tables (without prefix of company)
		gloauditoria = new Table("gloauditoria", "sid", new KKeyField("codigo", false), true),
		gloauditoriamod = new Table("gloauditoriamod", "sid", true),
		gloemails = new Table("gloemails", "sid", new KKeyField("sid", false), true),
		glotareas = new Table("glotareas", "sid", new KKeyField("codigo", false), true),
		gloaccesos = new Table("gloaccesos", "sid", true),
		gloperfiles = new Table("gloperfiles", "sid", new KKeyField("codigo_usuario", false), true),
		
		gloexecute = new Table("gloexecute", "sid", true),
		glocargos = new Table("glocargos", "codigo", new KKeyField("codigo", false), true),
		glousuarios = new Table("glousuarios", "codigo", new KKeyField("codigo", false), true),
		glocasemaster = new Table("glocasemaster", "code", new KKeyField("code", false), new KKeyField("description", false),true),
		glocasefollowup = new Table("glocasefollowup", "sid",true);

	/**
	 * Must stay below the table fields: static fields initialize in textual order, so declaring
	 * this array earlier would fill it with nulls. A table left out is never found by getTable,
	 * getIndex or isGlobal, and reordering changes the indexes getIndex returns.
	 */
	public static final Table[] all = {
		empresa, contabilidad,  
		comprobantes, comprobantesnom,  
		asientos, asientosnom, 
		agentes, activos, 
		nomina, asignaciones, auxiliares, inventario, formulas,
		tramites, 	movimientos, 
		produccion, costos, 
		accesos, configura, variables, 
		auditoria, bancarios, servicios, familiares, puntos, documentos,
		configuracion, monitorsemaforos,
		cambiosnomina, organigrama,
		auditoriamod, tramiteslog,
		equipos, mantenimiento, solicitudes,
		gloaccesos, glocargos, gloperfiles, glousuarios, gloauditoria,gloauditoriamod, gloemails, glotareas,
		glocasemaster, glocasefollowup,
		gloexecute
	};

}
