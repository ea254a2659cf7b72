package com.melvirix.common.client;

// To new NAMES: for plural add S not ES. Ex: Formula = Formulas, Invetory = INVENTARIOs
// Try to avoid capital letters in fields, in case of multiple words, try to use underline. Ex entrada_salida
public final class Field {
	public static final class General {
		public final static String CODIGO = "codigo";
		public final static String CODE = "code";
		public final static String NOMBRE = "nombre";
		public final static String SID = "sid"; // Secondary key
		public final static String _BINARY_XML_FIELD = "_xml"; // TODO: Check this field, this is for binary fields
								// using XML
		public final static String MODIFICADO1 = "modificado";
		/**
		 * MODIFIED and MODIFICADO1 are the two spellings field_modified chooses between. PROCESS
		 * and PROCESO are the pair field_process chooses between.
		 */
		public final static String MODIFIED = "modified";
		public final static String POSICION = "posicion";
		public final static String TEMPORAL = "temporal";
		public final static String PROCESS = "process";
		public final static String PROCESO = "proceso";
		public final static String FECHA_MODIFICADO = "fecha_modificado";
		public final static String FECHA_CREADO = "fecha_creado";
		public final static String DENOMINACION = "denominacion";
		public final static String CODIGO_SUCURSAL = "codigo_sucursal";


		/**
		 * Every code here is zero or a distinct power of two, so each flag has its own bit and
		 * several fit in one int. For example, SOLICITADO | REVISADO is 17. 32 is not assigned. A
		 * new flag needs a bit no other code uses, or it will overlap an existing one.
		 */
		public static final class Proceso {
			 /**
			  * Zero has no bits set, so it stands for no flag at all.
			  */
			 public static final int CERO = 0;
			 public static final int SOLICITADO = 1;
			 public static final int ASISTIDO = 2;
			 public static final int RECURRENTE = 4;
			 public static final int TEMPORAL = 8;
			 public static final int REVISADO = 16;
			 public static final int ARCHIVO_MODIFICADO = 64; // TRAMITE es posible que haya cambiado en el ARCHIVO pero nada de los movimientos / mensajes
			 public static final int EMITIDO = 128;
		}

		public static final class Denominacion {
			public static final int DENOMINACION_DOLAR = 1;
		}
	}

	public static final class Activos {
		// activofijo
		public final static String MONTO = "monto";
		public final static String CANTIDAD = "cantidad";
		public final static String VALOR_RESIDUAL = "valor_residual";
		public final static String VIDA_UTIL = "vida_util";
		public final static String FECHA_ENTRADA = "fecha_entrada";
		public final static String FECHA_SALIDA = "fecha_salida";
		public final static String ULTIMO_AVALUO = "ultimo_avaluo";
		public final static String CODIGO_COSTO = "codigo_costo";
		public final static String TIPO = "tipo";
	}

	public static final class Accesos {
		public final static String CODIGO = "codigo";
		public final static String FECHAHORA = "fechahora";
		public final static String HORAREF = "horaref";
		public final static String PUNTO = "punto";
		public final static String DIRECCION = "direccion";
		/**
		 * The stored key is "position", not the "posicion" that General and the other classes use.
		 */
		public final static String POSICION = "position";

	}
	public static final class Auditoria {
		public final static String CODIGO = "codigo";
		public final static String VERSION = "version"; // TODO: check this field
		public final static String CONFIRMACION = "confirmacion";
		public final static String CODIGO_AGENTE = "codigo_agente";
		public final static String FECHA_INICIO = "fecha_inicio";
		public final static String FECHA_FIN = "fecha_fin";
		public final static String PANTALLA = "pantalla";
		public final static String PROCESO = "proceso";
		public final static String REFERENCIA = "referencia";
		public final static String REFERENCIA2 = "referencia2";
		public final static String REF_SID = "ref_sid";
		public final static String TABLA = "tabla";
		public final static String MODIFICACIONES = "modificaciones";
		public final static String TIEMPO = "tiempo";
		public final static String DETALLE = "detalle";
		public final static String EQUIPO = "equipo";
		public final static String FECHA_VERSION = "fecha_version";
		public final static String LOG = "log";
		public final static String TIEMPO_EJECUCION = "tiempo_ejecucion";
		public final static String EMPRESA = "empresa";
		public final static String EJERCICIO = "ejercicio";
	}

	public static final class Agentes {
		public final static String CODIGO_VENDEDOR = "codigo_vendedor";
		public final static String FORMA_PAGO = "forma_pago";
		public final static String ID = "id";
		public final static String LOGIN = "login";
		public final static String LOGIN_SUSPENDIDO = "login_suspendido";
		public final static String FORZAR_CAMBIO_CLAVE = "forzar_cambio_clave";
		public final static String LOGIN_VENCE = "login_vence";
		public final static String CLAVE = "clave";
		public final static String GRUPOS = "grupos";
		public final static String TIPO_IMPUESTO = "tipo_impuesto";
		public final static String HISTORIA = "historia";
		public final static String EMAIL = "email";
		public final static String WEB = "web";
		public final static String LISTA_PRECIO = "lista_precio";
		public final static String CREDITO = "credito";
		public final static String LOGIN_SUCURSAL = "login_sucursal";
		public final static String LOGIN_SUCURSALES = "login_sucursales";
		public final static String LOGIN_CONDICIONAR_CONEXION = "login_condicionar_conexion";
		public final static String INDICATIVO_SUCURSAL = "indicativo_sucursal";
		public final static String TIPO = "tipo";
		public final static String TIPO_RESIDENCIA = "tipo_residencia";
		public final static String NIVEL_INACTIVIDAD = "nivel_inactividad";
		public final static String CONTACTO_ADMINISTRACION = "contacto_administracion";
		public final static String DIRECCION = "direccion";
		public final static String CIUDAD = "ciudad";
		public final static String ESTADO = "estado";
		public final static String CODIGO_AREA = "codigo_area";
		public final static String PAIS = "pais";
		public final static String TELEFONO = "telefono";
		public final static String CONTACTO_ENTREGA = "contacto_entrega";
		public final static String DIRECCION_ENTREGA = "direccion_entrega";
		public final static String CIUDAD_ENTREGA = "ciudad_entrega";
		public final static String ESTADO_ENTREGA = "estado_entrega";
		public final static String CODIGO_AREA_ENTREGA = "codigo_area_entrega";
		public final static String PAIS_ENTREGA = "pais_entrega";
		public final static String TELEFONO_ENTREGA = "telefono_entrega";
		public final static String CODIGO_ACCESO = "codigo_acceso";
		public final static String DESCUENTO = "descuento";
		public final static String CODIGO_GRUPO = "codigo_grupo";
		public final static String LOGIN_CODIGO_CARGO = "login_codigo_cargo";

		public static final class Tipo {
			public static final int NOMINA = 6000;
		}

	}
	public static final class Asignaciones {
		public final static String CODIGO = "codigo";
		public final static String ACUMULAR = "acumular";
		public final static String ANULAR = "anular";
		public final static String CANTIDAD = "cantidad";
		public final static String CUENTA = "cuenta";
		public final static String CUENTA_PAT_PASIVO = "cuenta_pat_pasivo";
		public final static String CUENTA_PAT_GASTO = "cuenta_pat_gasto";
		public final static String COSTO = "costo";
		public final static String COSTO_PAT_PASIVO = "costo_pat_pasivo";
		public final static String COSTO_PAT_GASTO = "costo_pat_gasto";
		public final static String EVALUAR = "evaluar";
		public final static String EVALUAR_PAT = "evaluar_pat";
		public final static String FRECUENCIA = "frecuencia";
		public final static String UNIDAD = "unidad";
		public final static String TEXTO_REFERENCIA = "texto_referencia";
		public final static String POSICION = "posicion";
		public final static String TIPO = "tipo";
		public final static String CLASIFICACIONES = "clasificaciones";
		public final static String CODIGO_TIPO = "codigo_tipo";
		public final static String CREADO_COMPROBANTE = "creado_comprobante";

		public static final class Tipo {
			public static final int PAGO = 4000000;
		}
	}

	public static final class Asientos {
		public final static String CODIGO_CONTABLE = "codigo_contable";
		public final static String CODIGO_COSTO = "codigo_costo";
		public final static String CODIGO_AGENTE = "codigo_agente";
		public final static String DENOMINACION = "denominacion";
		public final static String DESCRIPCION = "descripcion";
		public final static String FECHA = "fecha";
		public final static String FECHA_CONCILIADO = "fecha_conciliado";
		public final static String POSICION = "posicion";
		public final static String NUMERO = "numero";
		public final static String NUMERO_DOCUMENTO = "numero_documento";
		public final static String MONTO = "monto";
		/**
		 * Unlike the __NOMBRE keys, the stored keys for MONTO__DEBIT and MONTO__CREDIT are just
		 * "debit" and "credit", with no "monto" in front.
		 */
		public final static String MONTO__DEBIT = "debit";
		public final static String MONTO__CREDIT = "credit";
		/**
		 * The value is CODIGO_CONTABLE, "__" and "nombre" joined, giving
		 * "codigo_contable__nombre". CODIGO_COSTO__NOMBRE below follows the same pattern with
		 * "codigo_costo".
		 */
		public static final String CODIGO_CONTABLE__NOMBRE = "codigo_contable__nombre";
		public static final String CODIGO_COSTO__NOMBRE = "codigo_costo__nombre";
		public final static String MONTO_DENOMINACION = "monto_denominacion";
		public final static String VENCE = "vence";
		public final static String CANTIDAD = "cantidad";
		public final static String UNIDAD = "unidad";
		public final static String TIPO = "tipo";
		public final static String TIPO_AUXILIAR = "tipo_auxiliar";
		public final static String TIPO_COMPLEMENTARIO = "tipo_complementario";
		public final static String TEXTO_REFERENCIA = "texto_referencia";
		public final static String TASA = "tasa";
		public final static String REGISTRO = "registro";
		public final static String REGISTRO1 = "registro1";

		public static final class Descripcion {
			// textoreferencia with IMPUESTOID for calculated taxes
			public final static String IMPUESTO_ID = "Id:";
		}

		public static final class Numero {
			public final static String MULTIPLE_RECURRENTE = "RECURRENTE-";
			public final static String MULTIPLE_ARCHIVO = "ARCHIVO-";
			/**
			 * The leading "0000-" and "0001-" make these two numbers compare in that order as
			 * strings. Both compare below any number that starts with a digit from 1 to 9.
			 */
			public final static String APERTURA = "0000-APERTURA-SALDO";
			public final static String APERTURA_DESCARGAPENDIENTES = "0001-APERTURA-DESC-PEND";
			/**
			 * "~" comes after digits and letters in ASCII, so the "~" numbers here compare greater
			 * than numbers starting with those characters.
			 */
			public final static String AJUSTADO_APERTURA = "~AJUSTADO_APERTURA";
			public final static String AJUSTADO_INICIAL = "~AJUSTADO_INICIAL";
			public final static String AJUSTADO_FINAL = "~AJUSTADO_FINAL";
			public final static String PRESUPUESTO_ = "~PRESUPUESTO_";
			public final static String PRES_COSTOS_ = "~PRES_COSTOS_";
			public final static String PREFIJONOMINA = "NOMINA-";
		}
		public static final class Unidad {
			// Porcentaje de Tipo de impuesto se utiliza para almacenar el porvalido y el tasasinimpto separados por ; y el text para el codigo sin ;
			public final static String IMPUESTO_SEPPORCENTAJE = ";";
		}

		public static final class Tipo {
			public final static int TIPO_IMPUESTO_SUELDO_RESIDENTE = 1015; // Esto es para el residente, funcional para ir al impuesto correcto aporta y obtiene antes que el sueldo de no residentes
		}

		/**
		 * These codes are separate from Contabilidad.Tipo_auxiliar. Here 1 is NOMINA_NOMINA, but
		 * there it is BANCOCONCILIACION, so a value only has meaning next to the class it was read
		 * with.
		 */
		public static final class Tipo_auxiliar {
			public static final int NOMINA_NOMINA = 1;
			public static final int NOMINA_PATRONAL = 2;
			public static final int NOMINA_PAGO = 3;
			public static final int NOMINA_IDB = 4;
			public static final int IMPUESTO_TIPO_EXCENTO = 10;
		}
	}


	public static final class Auxiliares {// Nombre q se usara para auxiliar en los auxiliares
		public final static String CODIGO = "codigo";
		public final static String DESCRIPCION = "descripcion";
		public final static String POSICION = "posicion";
		public final static String TITULO = "titulo";
	}

	public static final class Bancarios {
		public final static String FECHA = "fecha";
		public final static String NUMERO_DOCUMENTO = "numero_documento";
		public final static String DESCRIPCION = "descripcion";
		public final static String MONTO = "monto";
		public final static String SALDO = "saldo";
		public final static String CODIGO_CONTABLE = "codigo_contable";
		public final static String POSICION = "posicion";
		public final static String TIPO = "tipo";
		public final static String SID_ASIENTOS = "sid_asientos";
		public final static String ESTADO = "estado";

		/**
		 * Codes run from 0 to 4 without gaps, so a zero estado reads as SINCONCILIAR.
		 */
		public static final class Estado {
			public static final int SINCONCILIAR = 0;
			public static final int NOENCONTRADO = 1;
			public static final int MARCADO = 2;
			public static final int COPIADO = 3;
			public static final int CONCILIADO = 4;
		}

	}
	public static final class Cambiosnomina {
		public final static String CODIGO = "codigo";
		public final static String CAMPO = "campo";
		public final static String NUMERO = "numero";
		public final static String NUMERO2 = "numero2";
		public final static String FECHA = "fecha";
		public final static String TEXTO = "texto";
		public final static String FECHA_MODIFICADO = "fecha_modificado";
		public final static String FECHA_APLICADO = "fecha_aplicado";
		public final static String FECHA2 = "fecha2";

		public static final class Campo {
			public final static String VACACIONES_TABULADO = "VACACIONES_TABULADO";
			public final static String BONO_VACACIONAL_TABULADO = "BONO_VACACIONAL_TABULADO";
			public final static String VACACIONES_INICIO = "VACACIONES_INICIO";
			public final static String SUSPENDIDO = "SUSPENDIDO";
			public final static String REPOSO_INICIO = "REPOSO_INICIO";
			public final static String INSTRUCCION = "INSTRUCCION";
			public final static String AMONESTACION = "AMONESTACION";
			public final static String AUSENCIA = "AUSENCIA";
			public final static String CAMBIO_SUELDO = "CAMBIO_SUELDO";
		}
	}
	//TODO: CAMBIO TABLA destino, las cuentas posteriores para consultar no deberan usar el estado pendiente x los comp ppendientes
	public static final class Comprobantes { // no dejar tramiteshijos
		public final static String FECHA = "fecha"; // anidado no requiere
		public final static String FECHA1 = "fecha1";
		public final static String FECHA2 = "fecha2";
		public final static String TIPO = "tipo";
		public final static String TIPO_AUXILIAR = "tipo_auxiliar";
		public final static String CLASIFICACION = "clasificacion";
		public final static String USUARIO = "usuario";
		public final static String DESCRIPCION = "descripcion";
		public final static String REFERENCIA_NOMINA = "referencia_nomina"; // Para identificar un campo donde almacenaremos el correlativo nomina- para las sucursales
		public final static String REFERENCIA_NOMINA_CONTABILIDAD = "referencia_nomina_contabilidad"; // Para identificar un campo donde almacenaremos el correlativo nomina- para la conatabilidad tipo 2000
		public final static String NUMERO = "numero";
		public final static String NUMERO_REF = "numero_ref"; // Al mismo tiempo anulacion: sid del comp con el numero original
		public final static String NUMERO_REF2 = "numero_ref2"; // posterior, puede ser fec2:comprobante, el tipo como el comp puede ser variable
		public final static String BENEFICIARIO = "beneficiario";
		public final static String MONTO_OPERACION = "monto_operacion";

		public final static String ASIENTOS = "asientos"; //only for private

		public final static String GRUPO = "grupo";
		//	Para identifcar tanto las cuentas aunque tengan distinto numero pertenecientes a un mismo gasto, usar numero para expresar la misma info, q ahora podra tener el archivo nombre
		//  Se usa en tipos 1022, 1024, pagos campo grupo,
		//  Para fecha diferente, pero se podria usar el sistema de archivo para el numero alterno
		//  En contabilidad se mostraba una lista de los comprobantes numero_ref que mostraba el docto origen
		// Al mismo tiempo anulacion: sid del comp con el numero original
		public final static String CODIGO_COSTO = "codigo_costo"; // para asignaciones se mostrara pero es el costo de la asignacion entonces tb en comprobantes
		public final static String AGENTE = "agente"; // Para identificar tb el proveedor y recibo antes proveedor codigo agente
		public final static String TASA = "tasa";
		public final static String NUMERO_ALTERNO = "numero_alterno";
		public final static String IMAGEN = "imagen";
		public final static String DENOMINACION = "denominacion";
		public final static String TEXTO = "texto";
		public final static String CODIGO_SOLICITUD = "codigo_solicitud";

		public static final class Tipo {
			public final static int RECEIVABLE_TASK = 3001;
			public final static int PAYABLE_TASK = 3002;

			/**
			 * These bound the payroll type range from 2000 to 2999. Every other code in this class
			 * is in the 3000s, outside that range.
			 */
			public final static int PAYROLL_START = 2000;
			public final static int PAYROLL_FINISH = 2999;

			public final static int IMPORT_EXPENSES = 3022;
			public final static int TASK_RELATE_EXPENSES = 3026;

			public final static int TAX_PAYMENT_IVA = 3020;
			public final static int TAX_PAYMENT_RETENTION = 3013;


		}
		public static final class Numero_ref2 {
		}
	}
	public static final class Configura { // SYSTEM CONFIGUF
		public final static String NOMBRE = "nombre";
		public final static String DATO = "dato";
	}
	public static final class Contabilidad {
		//Esta asi para especificar que es para contabilidad....
		public final static String EMPRESA = "empresa";
		public final static String CODIGO_CONTRAPARTIDA = "codigo_contrapartida";
		public final static String CODIGO_COMPLEMENTO = "codigo_complemento";
		public final static String MODOS = "modos";
		public final static String CONTROL = "control";
		public final static String TIPO_NOMINA = "tipo_nomina";
		public final static String INSTRUCCIONES = "instrucciones";
		public final static String CORRELATIVO_CHEQUE = "correlativo_cheque";

		//TODO: Para auxiliares de cuentas y campos q puedan necesitar esos valores auxiliares/complementario para creacion automatica, esto podria parecer
		//  mal diseño pero permite flexibilidad en caso de no saber de antemano cuantos campos son necesarios

		public final static String DENOMINACION = "denominacion";
		public final static String TIPO_AJUSTE = "tipo_ajuste";
		public final static String TIPO_AUXILIAR = "tipo_auxiliar";
		public final static String EXPRESION_GENERAL = "expresion_general";
		public final static String TIPO = "tipo";

		public static final class Tipo_ajuste {
			public static final int MONETARIA = 1;
		}

		/**
		 * Codes are grouped by hundreds: 100s for the INVENTARIO codes, 200s for ACTIVOFIJO, 400s
		 * for the IMPUESTO codes, and 500s for PASIVOAPARTADOPRESTACIONES. A new code should land
		 * in its group's hundred so it does not take a value from another group.
		 */
		public static final class Tipo_auxiliar {
			public static final int BANCOCONCILIACION = 1;
			public static final int CUENTASEFECTOS = 300;
			public static final int NOMINA_PROVISIONES = 700;
			public static final int ACTIVOFIJO_VALOR = 201;
			public static final int ACTIVOFIJO_DEPRECIACION = 202;
			public static final int ACTIVOFIJO_VALORNETO = 203;
			public static final int INVENTARIO_VALOR = 100;
			public static final int INVENTARIO_VENTAS = 101;
			public static final int INVENTARIO_COSTODEVENTAS = 102;
			public static final int IMPUESTOS = 400;
			/**
			 * IMPUESTO_VENTAS has the same value as IMPUESTOS (400). A stored 400 cannot tell the
			 * two apart, and both cannot be case labels in the same switch.
			 */
			public static final int IMPUESTO_VENTAS = 400;
			public static final int IMPUESTO_COMPRAS = 401;
			public static final int IMPUESTO_VENTAS_RET = 420;
			public static final int IMPUESTO_COMPRAS_RET = 421;
			public static final int IMPUESTO_COMPRAS_MUN = 422; // Variar el valor a/partir del siguiente, dependiendo de cuantos impuesto municipales existan si hay valores en la base de datos q tengas otros valores
			public static final int IMPUESTO_PAGOSERVICIO = 410;
			public static final int IMPUESTO_COBROSERVICIO = 411;
			public static final int PASIVOAPARTADOPRESTACIONES = 500;
			public static final int PASIVOAPARTADOPRESTACIONES_INTERESES = 510;
			public static final int PROVISIONES = 600;
		}
	}
	public static final class Costos {// division la cual pertenece
		public final static String TIPO = "tipo";
	}
	public static final class Documentos {
		public final static String DIRECTORIO = "directorio";
		public final static String NOMBRE = "nombre";
		public final static String TEXTO = "texto";
		public final static String IMAGEN = "imagen";
		public final static String FECHA_GENERADO = "fecha_generado";
		public final static String FECHA_DOCUMENTO = "fecha_documento";
		public final static String CODIGO_AGENTE = "codigo_agente";
	}
	public static final class Equipos {
		public final static String CODIGO_INVENTARIO = "codigo_inventario";
		public final static String CODIGO_AGENTE = "codigo_agente";
		public final static String CONTADOR_ = "contador_";
		public final static String UNIDAD_CONTADOR_ = "unidad_contador_";
		public final static String FECHA_CONTADOR_ = "fecha_contador_";
		public final static String TIPO = "tipo";
	}

	public static final class Empresa {
		/**
		 * This holds the same value as NOMBRE below, "nombre".
		 */
		public final static String CAMPOSGENERALES = "nombre"; // Campo para compatibilizar el uso de la libreria entity
		public final static String CODIGO_PAIS = "codigo_pais";
		/**
		 * The stored key is "inicio_ejercicio", with the words in the reverse order of the
		 * constant name.
		 */
		public final static String FECHA_INICIO_EJERCICIO = "inicio_ejercicio";
		public final static String INVENTARIOMETODO = "inventario_metodo";
		public final static String LOGO = "logo";
		public final static String NOMBRE = "nombre";
		public final static String DIRECCION = "direccion";
		public final static String TELEFONO = "telefono";
		public final static String EMAIL = "email";
		public final static String REPRESENTANTE = "representante";
		public final static String ACTIVIDAD = "actividad";
		public final static String IMPUESTO_TASA = "impuesto_tasa";
		public final static String ORGANIGRAMA = "organigrama";
		public final static String CONDICIONAR_VER = "condicionar_ver";
		public final static String DATO = "dato";

		public static final class Dato {
			public final static String EMPRESA = "EMPRESA";
			/**
			 * The value is "ORGANIGRAMA_" with a trailing underscore. The 1 in the constant name
			 * is not part of it.
			 */
			public final static String ORGANIGRAMA1 = "ORGANIGRAMA_";
		}
	}

	public static final class Familiares {
		public final static String CODIGO = "codigo";
		public final static String NOMBRE = "nombre";
		public final static String ID = "id";
	}
	public static final class Formulas {
		public final static String EXPRESION = "expresion";
		public final static String USO = "uso";
		public final static String PARAMETROS = "parametros";
		/**
		 * The stored key is the English "description", while the other classes store "descripcion"
		 * under DESCRIPCION.
		 */
		public final static String DESCRIPCION = "description";
		public final static String TIPO = "tipo"; // Identifica el detalle fuente que contiene la formula, para permitir tb las propiedades

		public static final class Tipo {
			public static final int FORMULAS = 1;
			public static final int VARIABLES = 2;
			public static final int TIPOS = 3;
			public static final int CLASES = 4;
		}

		public static final class Codigo_Tipo {
			public static final String PRESTACION_DIA_ADICIONAL = "tp.pro.p.o.prestacion_dia_adicional";
		}
	}
	public static final class Inventario {
		//TODO: ANALIZAR SI SUSTITUYE A CLASIFICACION o viceversa
		public final static String DESCRIPCION_TEC = "descripcion_tec";
		public final static String UNIDAD = "unidad";
		public final static String UNIDAD_ = "unidad_";
		/**
		 * UNIDAD_01 and UNIDAD_02 are UNIDAD_ plus a two-digit suffix: "unidad_" + "01" gives
		 * "unidad_01". FACTOR_UNIDAD_01 and FACTOR_UNIDAD_02 build on FACTOR_UNIDAD_ the same way.
		 */
		public final static String UNIDAD_01 = "unidad_01";
		public final static String UNIDAD_02 = "unidad_02";
		public final static String FACTOR_UNIDAD_ = "factor_unidad_";
		public final static String FACTOR_UNIDAD_01 = "factor_unidad_01";
		public final static String FACTOR_UNIDAD_02 = "factor_unidad_02";
		public final static String UNIDAD_AUXILIAR = "unidad_auxiliar";
		public final static String FACTOR_UNID_AUX = "factor_unid_aux";
		public final static String IMPUESTO = "impuesto";
		public final static String IMPUESTO1 = "impuesto1";
		public final static String IMPUESTO2 = "impuesto2";
		public final static String PRECIO_VENTA = "precio_venta";
		public final static String CODIGO_BARRA = "codigo_barra";
		public final static String PLAN_DE_PRECIO = "plan_de_precio";
		public final static String COSTO_REFERENCIA = "costo_referencia";
		public final static String COSTO_REFERENCIA_DENOMINACION = "costo_referencia_denominacion";
		public final static String CARGA_ARANCELARIA = "carga_arancelaria";
		public final static String NIVEL_INACTIVIDAD = "nivel_inactividad";
		public final static String PORCENTAJE_UTILIDAD = "porcentaje_utilidad";
		public final static String BONIFICACION = "bonificacion";
		public final static String DENOMINACION = "denominacion";
		public final static String CLASE = "clase";
		public final static String MULTIPLO_COMPRA = "multiplo_compra";
		public final static String MULTIPLO_VENTA = "multiplo_venta";
		public final static String COSTO_REFERENCIA_NOTAS = "costo_referencia_notas";
		public final static String PORCENTAJE_MAX_SOBREPRECIO = "porcentaje_max_sobreprecio";
		public final static String PORCENTAJE_MAX_DESCUENTO = "porcentaje_max_descuento";
		public final static String EXISTENCIA_MIN = "existencia_min";
		public final static String TIPO = "tipo";
		public final static String TIPO1 = "tipo1";
		public final static String ESPECIFICACIONES = "especificaciones";

		public static final class Clase {
			public static final int INVENTARIO = 0; // para pasar al tabs registro el indice respectivo
			public static final int SERVICIO = 1;
			public static final int MAQUILADO = 3;
			/**
			 * _COUNT is one above the highest code (MAQUILADO = 3), so it can size an array
			 * indexed by these codes. Index 2 has no name here.
			 */
			public static final int _COUNT = 4;
		}
	}

	public static final class Monitorsemaforos {
		public final static String EQUIPO = "equipo";
		public final static String PROCESO = "proceso";
		public final static String TITULOS = "titulos";
		public final static String OPERACION = "operacion";
		public final static String CODIGO_USUARIO = "codigo_usuario";
		public final static String NIVELES = "niveles";
		public final static String ACTIVIDAD = "actividad";
		public final static String FECHA = "fecha";
		public final static String ESPERA = "espera";
		public final static String TIEMPO = "tiempo";
	}
	public static final class Mantenimiento { // Descripcion es para codigo foraneo o texto con caracter especial y text de otro tipo
		public final static String CODIGO_EQUIPO = "codigo_equipo";
		public final static String CODIGO_INVENTARIO = "codigo_inventario";
		public final static String DESCRIPCION = "descripcion";
		public final static String POSICION = "posicion";
	}

	public static final class Movimientos { // Para eliminar despues posicion hijo1, y usar relato, con campo posicio relativo
		public final static String ALMACEN = "almacen"; // para formulario newm recordar almacen/sucutsal
		public final static String EMPRESA = "empresa";
		public final static String CANTIDAD = "cantidad";
		public final static String PENDIENTE = "pendiente";
		public final static String EXISTENCIA = "existencia";
		public final static String FACTOR = "factor";
		public final static String CODIGO_INVENTARIO = "codigo_inventario";
		/**
		 * The stored key is "costo". The 1 is only in the constant name.
		 */
		public final static String COSTO1 = "costo";
		public final static String COSTO_DENOMINACION = "costo_denominacion";
		public final static String COSTO_INDIRECTO = "costo_indirecto"; 
		public final static String COSTO_INDIRECTO_D = "costo_indirecto_d";
		public final static String DESCUENTO = "descuento";
		public final static String DESCRIPCION = "descripcion";
		public final static String DENOMINACION = "denominacion";
		public final static String FECHA = "fecha";
		//Impuesto1 y impuesto2, seran movimientos siguientes
		public final static String TIPO_IMPUESTO = "tipo_impuesto";
		public final static String TIPO_IMPUESTO1 = "tipo_impuesto1";
		public final static String TIPO_IMPUESTO2 = "tipo_impuesto2";
		public final static String TRATAMIENTO = "tratamiento";//TODO: Implementar tratcostoindirecto
		//tipo_impuesto, tipo_impuesto1, tipo_impuesto2 Campos internos qd al ser un apilado
		public final static String MONTO_IMPUESTO = "monto_impuesto";
		public final static String MONTO_IMPUESTO1 = "monto_impuesto1";
		public final static String INDIRECTO = "indirecto";

		public final static String MONTO = "monto";
		public final static String MONTO_DENOMINACION = "monto_denominacion"; 
		public final static String NUMERO = "numero"; // sobre tratamientos y movimientos, este campo numero corresponde a numeroref2 de la tabla tramites
		public final static String MOVIDO = "movido";
		public final static String POSICION = "posicion";
		public final static String PRECIO = "precio";
		//recurrente o archivarsid
		public final static String REFERENCIA = "referencia";
		public final static String LOTE = "lote";
		public final static String TIPO = "tipo";
		public final static String UNIDAD = "unidad";
		public final static String ORDEN = "orden";
		public static final String TASA = "tasa";
		public static final String GRUPO = "grupo";
		public static final String EVALUAR_PENDIENTE = "evaluar_pendiente";
		public static final String APLICAR_CUENTA = "aplicar_cuenta";
		public static final String CODIGO_COSTO = "codigo_costo";
		public static final String FECHA_CALCULO_COSTO = "fecha_calculo_costo";
		public static final String VENCE_PENDIENTE = "vence_pendiente";

		public static final class Tratamiento {
			public static final int NORMAL = 0;
			public static final int INDIRECT_COST = 1000; // Costo indirecto para distribuir otros costos, no cont, no kardex, no retenc, no impues
		}
		public final static class Numero {
			/**
			 * MULTIPLE_RECURRENTE and MULTIPLE_ARCHIVO hold the same strings as their namesakes in
			 * Asientos.Numero.
			 */
			public final static String MULTIPLE_RECURRENTE = "RECURRENTE-";
			public final static String MULTIPLE_SERVICIOS = "SERVICIO-";
			public final static String MULTIPLE_ARCHIVO = "ARCHIVO-";
			public final static String EXISTENCIA_FISICA = "~EXISTENCIA_FISICA";
			/**
			 * "0000-APERTURA" is a prefix of Asientos.Numero.APERTURA ("0000-APERTURA-SALDO"), so
			 * a startsWith test against this value also matches that one.
			 */
			public final static String APERTURA = "0000-APERTURA";
			public final static String PED_DESCARGA = "0001-PED_DESCARGA"; // TODO: add check period: this activity is supposed to be done once
		}
	}

	public static final class Nomina {
		public final static String NOMBRE1 = "nombre1";
		public final static String NOMBRE2 = "nombre2";
		public final static String APELLIDO1 = "apellido1";
		public final static String APELLIDO2 = "apellido2";
		public final static String SUELDO_DIARIO = "sueldo_diario";
		public final static String SUELDO_ANTERIOR = "sueldo_anterior";
		public final static String FECHA_SUELDO = "fecha_sueldo";
		public final static String HORASPORDIA = "horas_por_dia";
		public final static String FECHAINGRESO = "fecha_ingreso";
		public final static String FECHARETIRO = "fecha_retiro";
		public final static String TIPO = "tipo";
		public final static String CODIGO_COSTOS = "codigo_costos";
		public final static String TIPO_RETIRO = "tipo_retiro";
		public final static String DIASPREAVISO = "dias_preaviso";
		public final static String CODIGOPAGO = "codigo_pago";
		public final static String CODIGOPAGOCOSTOS = "codigo_pago_costos";
		public final static String PORC_IMPUESTO = "porc_impuesto";
		public final static String VACACIONES_INICIO = "vacaciones_inicio";
		public final static String VACACIONES_FIN = "vacaciones_fin";
		public final static String VACACIONES_DISF = "vacaciones_disf";
		public final static String REPOSO_INICIO = "reposo_inicio";
		public final static String REPOSO_FIN = "reposo_fin";
		public final static String SUSPENDIDO_INICIO = "suspendido_inicio";
		public final static String SUSPENDIDO_FIN = "suspendido_fin";
		public final static String FECHA_NACIMIENTO = "fecha_nacimiento";
		public final static String GRUPO = "grupo";
		public final static String SUELDO_PROPUESTO0 = "sueldo_propuesto0";
		public final static String SUELDO_PROPUESTO1 = "sueldo_propuesto1";
		public final static String SUELDO_PROPUESTO2 = "sueldo_propuesto2";
		public final static String ZONA_CALENDARIO = "zona_calendario";
		public final static String CLASE = "clase";

		/**
		 * Each retired type is its active type plus 100. For example, EMPLEADO 0 pairs with
		 * EMPLEADO_RETIRADO 100, and OBRERO 10 pairs with OBRERO_RETIRADO 110.
		 */
		public static final class Tipo {
			public final static int EMPLEADO = 0;
			public final static int CONTRATADO = 1;
			public final static int ESPECIAL = 2;
			public final static int OBRERO = 10;
			public final static int EMPLEADO_RETIRADO = 100;
			public final static int CONTRATADO_RETIRADO = 101;
			public final static int ESPECIAL_RETIRADO = 102;
			public final static int OBRERO_RETIRADO = 110;
		}

	}

	public static final class Organigrama { // Tipo de division para organigramas.
		public final static String CODIGO_CARGO = "codigo_cargo";
		public final static String CODIGO_AGENTE = "codigo_agente";
		public final static String ACCESO = "acceso";
		public final static String TIPO = "tipo";

		/**
		 * Each ENT_ code is its COR_ code plus 100; for example, COR_ACCESO_CARGO 20 pairs with
		 * ENT_ACCESO_CARGO 120. ENT_ACCESO_GLOBAL_PERFIL 140 has no COR_ partner, and INDEFINIDO 0
		 * belongs to neither group.
		 */
		public static final class Tipo {
			public final static int INDEFINIDO = 0;
			public final static int DEFINICION_CARGO = 110;
			public final static int ENT_ACCESO_CARGO = 120;
			public final static int ENT_ACCESO_EMPRESA_AGENTE = 130;
			public final static int ENT_ACCESO_GLOBAL_PERFIL = 140;
			public final static int COR_DEFINICION_CARGO = 10;
			public final static int COR_ACCESO_CARGO = 20;
			public final static int COR_ACCESO_EMPRESA_AGENTE = 30;
		}

	}
	public static final class Produccion { //relacion
		public final static String CODIGO_PT = "codigo_pt";
		public final static String CODIGO_MP = "codigo_mp";
		public final static String CANTIDAD = "cantidad";
		public final static String DESPERDICIO = "desperdicio";
		public final static String POSICION = "posicion";
	}

	/**
	 * This class holds the same two keys as Configura, "nombre" and "dato".
	 */
	public static final class Configuracion {
		public final static String NOMBRE = "nombre";
		public final static String DATO = "dato";
	}
	public static final class Puntos {// PUNTO medio fisico para toma de datos
		public final static String PUNTO = "punto";
		public final static String LICENCIA = "licencia";
		public final static String VALIDACION = "validacion";
		/**
		 * The stored keys are the two-letter values below, not the constant names.
		 */
		public final static String HORA_INICIAL = "hi";
		public final static String HORA_SERVICIO = "hs";
		public final static String HORA_NEGADO = "hn";
		public final static String USUARIO_CODIGO = "usuario_codigo";
		public final static String USUARIO_NOMBRE = "usuario_nombre";
	}
	public static final class Servicios {
		public final static String CODIGO_CLIENTE_AGENTE = "codigo_cliente_agente";
		public final static String CODIGO_TECNICO_AGENTE = "codigo_tecnico_agente";
		public final static String POSTEADO = "posteado";
		public final static String FECHA = "fecha";
		public final static String DETALLE = "detalle";
		public final static String OBJETO = "objeto";
		public final static String DOC_COMISION = "doc_comision";
		public final static String HORA_INICIO = "hora_inicio";
		public final static String HORA_FIN = "hora_fin";
		public final static String MEDIO = "medio";
		public final static String FACTURA = "factura";
		public final static String MONTO = "monto";
		public final static String NIVEL_SERVICIO = "nivel_servicio";
		public final static String NUMERO = "numero";
		public final static String CODIGO_EQUIPO = "codigo_equipo"; // TODO: Check if already exists this field in servicios (this fiLd was taken from Maquinas)
		public final static String CONTADOR_ = "contador_"; // TODO: Check if already exists this field in servicios (this fiLd was taken from Maquinas)
		public final static String UNIDAD_CONTADOR_ = "unidad_contador_"; // TODO: Check if already exists this field in servicios (this fiLd was taken from Maquinas)
		public final static String ESTADO = "estado";

		public static final class Objeto {
			public final static int FACTURAR = 1;
			public final static int CONTRATO = 2;
		}

		public static final class Estado {
			public final static int EJECUTADO = 2;
		}
	}
	public static final class Solicitudes { // tramites
		public final static String EMPRESA = "empresa";
		public final static String CODIGO_REMITENTE = "codigo_remitente";
		public final static String CODIGO_DESTINATARIO = "codigo_destinatario";
		public final static String CODIGO_SOLICITUD_ORIGEN = "codigo_solicitud_origen";
		public final static String EJECUTADO_CODIGO_AGENTE = "ejecutado_codigo_agente"; // WARN: solicitudes>tramites
		public final static String EJECUTADO_FECHA = "ejecutado_fecha";// OrdenTrabajo
		public final static String FECHA = "fecha";
		public final static String IMAGEN = "imagen";
		//TODO: status condicionar imagen de acuerdo al status
		public final static String TIPO = "tipo";

		public static final class Tipo {
			public final static int GENERAL = 0;
			public final static int ADELANTO_GASTOS_VIATICOS = 1000;
		}
	}

	public static final class Tramites { // TRANSACCION OPERACION  ACTIVIDAD GESTION
		public final static String ALMACEN = "almacen"; //AMBOS arrays
		public final static String MONTO_OPERACION = "monto_operacion";
		public final static String APLICAR_ANTICIPO_NUMERO = "aplicar_anticipo_numero"; // para identificar el mov//numero//APLICAR_ANTICIPO_MONTO
		public final static String APLICAR_ANTICIPO_MONTO = "aplicar_anticipo_monto"; // en detalle tiene q estar lista de selected comprobant
		public final static String NUMERO = "numero";
		public final static String NUMERO_PROCESO_ANT = "numero_proceso_ant"; // agregar para despues de eliminar la instruccion previa
		public final static String NUMERO_REFERENCIA = "numero_referencia";
		public final static String REFERENCIA_EXTERNA = "referencia_externa";
		public final static String FECHA_REFERENCIA = "fecha_referencia";
		public final static String FECHA = "fecha";
		public final static String FECHA_ENTREGA = "fecha_entrega";//OrdenTrabajo
		public final static String COMPROBANTE = "comprobante";
		public final static String TIPO = "tipo";
		public final static String DESCRIPCION = "descripcion";
		public final static String CODIGO_AGENTE = "codigo_agente";//bcheque
		public final static String CODIGO_PAGO = "codigo_pago"; // usar este para todos se ve al final
		public final static String CODIGO_VENDEDOR = "codigo_vendedor";
		public final static String FORMA_PAGO = "forma_pago";
		public final static String TIPO_IMPUESTO = "tipo_impuesto";
		public final static String UTILIZAR_UNIDAD = "utilizar_unidad";
		public final static String TIPO_RESIDENCIA = "tipo_residencia";
		public final static String APLICAR_CUENTA = "aplicar_cuenta";
		public final static String MOVIMIENTOS = "movimientos";
		public final static String EMPRESA = "empresa";
		public final static String NOMBRE = "nombre"; // Para poder usar directamente en entity schig
		public final static String ID = "id"; // Para poder usar directamente en entity schig
		public final static String CODIGO_COSTO = "codigo_costo";
		public final static String MODO = "modo";
		public final static String USUARIO = "usuario"; // para enviado es el login q no se si deberia estar en contab comp
		public final static String COMPROBANTE_COSTOS = "comprobante_costos"; // para presupuesto online, modo costos o avanzado
		public final static String DESCUENTO_AUX = "descuento_aux"; // No es indispensable porq es reconstruido de los %
		public final static String DESCUENTO_AUX_MONTO = "descuento_aux_monto";
		public static final String TASA = "tasa";
		public static final String DENOMINACION = "denominacion";
		public static final String NUMERO_CONTROL = "numero_control";
		//renombar a detalle
		public static final String REGISTRO = "registro";
		public static final String PORCENTAJE_RETENCION = "porcentaje_retencion";
		public static final String PORCENTAJE_RETENCION_MUN = "porcentaje_retencion_mun";
		public static final String TASA_IMPUESTO_GENERAL = "tasa_impuesto_general";
		public static final String DESCRIBE_CONDICIONES = "describe_condiciones"; //reemplazo de archivotamanio
		public static final String PRESENTAR_DENOMINACION = "presentar_denominacion";
		public static final String FECHA_CALCULO_COSTO = "fecha_calculo_costo";
		// DIRECCIONES DIVISIBLE
		public static final String CONTACTO_ADMINISTRACION = "contacto_administracion";
		public static final String DIRECCION = "direccion";
		public static final String CIUDAD = "ciudad";
		public static final String ESTADO = "estado";
		public static final String CODIGO_POSTAL = "codigo_postal";
		public static final String PAIS = "pais";
		public static final String TELEFONO = "telefono";
		public static final String EMAIL = "email";

		public static final String ENT_CONTACTO = "ent_contacto";
		public static final String ENT_DIRECCION = "ent_direccion";
		public static final String ENT_CIUDAD = "ent_ciudad";
		public static final String ENT_ESTADO = "ent_estado";
		public static final String ENT_CODIGO_POSTAL = "ent_codigo_postal";
		public static final String ENT_PAIS = "ent_pais";
		public static final String ENT_TELEFONO = "ent_telefono";

		public static final String NOTA01 = "nota01";

		public static final String VENCE_PENDIENTE = "vence_pendiente";
		public static final String FECHA_IMPRESION = "fecha_impresion";

		public static final class Tipo_impuesto {
			public final static int IMPORTACION = 3;
			// nota que este podria existir con el nombre que se requiera ... por ejemplo puede q llegue a aser 10 o mas impuestos...
			public final static int IMPORTACION_SERVICIOS = 6;
			public final static int REGISTRO_DE_IMPORTACION = 13;
		}
	}
	public static final class Tramiteslog {
		public final static String FECHA = "fecha";
		public final static String NUMERO = "numero";
		public final static String TIPO = "tipo";
		public final static String CODIGO_ACTIVIDAD = "codigo_actividad";
		public final static String TITULO_ACTIVIDAD = "titulo_actividad";
		public final static String CODIGO_AGENTE = "codigo_agente";
		public final static String REFERENCIA = "referencia";
		public final static String REFERENCIA_02 = "referencia_02";
		public final static String REFERENCIA_03 = "referencia_03";
		public final static String FASE = "fase";
		public final static String DOCUMENTO = "documento";
		public final static String NOTAS = "notas";
		public final static String DESCRIPCION = "descripcion";

		public static final class Codigo_actividad {
			public final static String TRACK_ = "track_";
			public static final int DIGITS_TRACK = 6;
		}
	}

	public static final class Auditoriamod {
		public static final String CODIGO_AUDITORIA = "codigo_auditoria";
		public static final String MODIFICADO = "modificado";
		public static final String MODIFICADO_AUX = "modificado_aux"; // este para guardar el melvirix_global, dejar aparte para algun filtro consulta
		public static final String TABLA_TIPO = "tabla_tipo";
		public static final String CODIGO_REGISTRO = "codigo_registro";
		public static final String NOMBRE_CAMPO = "nombre_campo";
		public static final String DATO_ANTERIOR = "dato_anterior";
		public static final String DATO_NUEVO = "dato_nuevo";
		public static final String SID_FUENTE = "sid_fuente";
		public static final String NOTA = "nota";
		public static final String ACCION = "accion";
	}

	public static final class Variables {
		public final static String CODIGO = "codigo";
		public final static String CANTIDAD = "cantidad";
		public final static String NOMBRE = "nombre";

		public static final class Nombre {
			//DUPLICAR CIERTAS VARIABLES EN LA FORMULA LA QUE SE APLIQUE
			public static final String IMPUESTO_ = "IMPUESTO_";
			public static final String SUELDO_ = "SUELDO_";
			public static final String REMUNERACION_ = "REMUNERACION_";
			public static final String HISTORIA_REM_ = "HISTORIA_REM_";
			public static final String REM_PRESTACIONES_ = "REM_PRESTACIONES_";
			public static final String VACACIONES_TOMADAS = "VACACIONES_TOMADAS";
			public static final String BONO_VACACIONAL_PAGADO = "BONO_VACACIONAL_PAGADO";
			public static final String DESCUENTO = "DESCUENTO";
		}
	}

	public static final class Glocasemaster { // esto x eliminar cuando se usa el respaldo automatico
		public final static String DESCRIPTION = "description";
		public final static String LAST_FOLLOWUP_SID= "last_followup_sid";
		public static final String CREATED_BY = "created_by";
	}


	public static final class Glocasefollowup {
		public static final String CASE_CODE = "case_code";
		public static final String DATE = "date";
		public static final String DESCRIPTION = "description";
		public static final String DETAIL = "detail";
		public static final String PRIORITY = "priority";
		public static final String OWNER = "owner";
	}
	public static final class Glotareas { //TODO: es posible q esto no este activo a no ser q se use un api, cualq boton que se presione puede funcionar de esta forma, esta es para
		// ejecutar una accion predefinida sola, si depende de otro comando entonces no se hara aca esto es para family solito
		public final static String EMPRESA = "empresa";
		public final static String PROGRAMA = "programa";
		public final static String CODIGO_AGENTE = "codigo_agente";
		public final static String NIVEL_INACTIVIDAD = "nivel_inactividad";
		public final static String FRECUENCIA = "frecuencia";
		public final static String FECHA_EJECUCION = "fecha_ejecucion";// cuando desea q se ejecute
		public final static String FECHA_ULTIMA_EJECUCION= "fecha_ultima_ejecucion";
		public final static String FECHA_VENCIMIENTO = "fecha_vencimiento";
		public final static String RESULTADO_ULTIMA_EJECUCION = "resultado_ultima_ejecucion";
		public final static String HISTORIA = "historia";
	}
	public static final class Gloemails {
		public final static String EMPRESA = "empresa";//para el que se auto asigna sin importar empresa
		public final static String FECHA_ENVIADO = "fecha_enviado";
		public final static String FECHA_GENERADO = "fecha_generado";
		public final static String CODIGO_AGENTE = "codigo_agente";//tarea
		public final static String REMITENTE = "remitente";
		public final static String DESTINATARIO = "destinatario";
		public final static String DESTINATARIO_ALTERNO = "destinatario_alterno"; //comprobantes firstupsid
		public final static String DESTINATARIO_INVISIBLE = "destinatario_invisible";
		public final static String ASUNTO = "asunto";
		public final static String CUERPO = "cuerpo";
		public final static String ANEXO_ = "anexo_";
		public final static String INTENTOS = "intentos"; //intentos podria llamar siguiente
		public final static String MENSAJE = "mensaje"; //mensaje puede ser de reintento
	}
	public static final class Gloaccesos { // relacion de TIPO/PERFIL O CARGO/ACCESO
		public final static String CODIGO_CARGO = "codigo_cargo"; // segun el sys necesita en alguna parte identificar tipo de usuario, el codigo_cargo cumple la misma funcion
		public final static String SID_PERFIL = "sid_perfil";
		public final static String ACCESO = "acceso";
		public final static String TIPO = "tipo";

		/**
		 * These values equal Organigrama.Tipo.ENT_ACCESO_CARGO (120) and
		 * Organigrama.Tipo.ENT_ACCESO_EMPRESA_AGENTE (130), although the second name differs from
		 * ENT_ACCESO_PERFIL.
		 */
		public static final class Tipo {
			public final static int ENT_ACCESO_CARGO = 120;
			public final static int ENT_ACCESO_PERFIL = 130;
		}

	}

	public static final class Gloperfiles { // tipos de acceso que el usuario posee
		public final static String CODIGO_USUARIO = "codigo_usuario";// TODO: nombre de variable correccion al sistema aun estan usando login en paartes
		public final static String EMPRESAS = "empresas";
		public final static String EJERCICIOS = "ejercicios";
		public final static String EJERCICIO = "ejercicio";
		public final static String FECHA_INICIO = "fecha_inicio";
		public final static String FECHA_FIN = "fecha_fin";
		public final static String ESTADO = "estado"; //ventaja accion sobre el status 0: desactivado / -1: Excluido Explicitamente : se usa para una exception / 1: Incluye Explicitamente
		public final static String CODIGO_CARGO = "codigo_cargo";// TODO: nombre de variable correccion al sistema aun estan usando login en paartes

		/**
		 * The values follow the ESTADO comment above: 1 includes explicitly, 0 is inactive, and -1
		 * excludes explicitly.
		 */
		public static final class Estado {
			public final static int INCLUDE = 1;
			public final static int INACTIVE = 0;
			public final static int EXCLUDE = -1;
		}
	}

	public static final class Glocargos {
		public final static String AGENT_ACCESS = "agent_access";
		public final static String TIPO = "tipo";

		public static final class Tipo {
			public final static int CARGO_ADMINISTRATIVO = 1000;
			public final static int CARGO_DE_AGENTE = 2000;
		}
	}
	public static final class Glousuarios { // No esta demasiado bien definido login o usuario, en este caso no es posible login=usuario
		/**
		 * These login keys hold the same strings as the matching login constants in Agentes.
		 */
		public final static String LOGIN = "login";
		public final static String LOGIN_SUSPENDIDO = "login_suspendido";
		public final static String FORZAR_CAMBIO_CLAVE = "forzar_cambio_clave";
		public final static String LOGIN_VENCE = "login_vence";
		public final static String CLAVE = "clave";
		public final static String EMAIL = "email";
		public final static String LOGIN_SUCURSAL = "login_sucursal";
		public final static String LOGIN_SUCURSALES = "login_sucursales";
		public final static String LOGIN_CONDICIONAR_CONEXION = "login_condicionar_conexion";
		public final static String INDICATIVO_SUCURSAL = "indicativo_sucursal";
		public final static String TIPO = "tipo";
		public final static String NIVEL_INACTIVIDAD = "nivel_inactividad";
		public final static String PERMITIR_AGENTE_LOGIN = "permitir_agente_login";

		public final static String PROFILE = "profile";

		public static final class Tipo {
			public final static int USUARIO = 1000;
		}
	}
	public static final class Gloexecute { //ejecucion automatica de acciones, se podria agregar un campo fecha y hora q permita q se ejecute cuand se identifique
		/**
		 * The stored key is "company_code". The 1 is only in the constant name.
		 */
		public final static String COMPANY_CODE1 = "company_code";
		public final static String INSTRUCTION = "instruction";
		public final static String TYPE = "type";
		public final static String REQUESTED_DATE = "requested_date";
		public final static String PROCESS = "process";
		public final static String STARTED_DATE = "started_date";
		public final static String EXECUTED_DATE = "executed_date";
		public final static String RESULT = "result";
		public final static String SCRIPT = "script";
		public final static String SCRIPT_RESULT = "script_result";
		public final static String ERRORS = "errors";
	}
	/**
	 * Picks the process column name from the argument's prefix. A name starting with "av" gets the
	 * English "process". Anything else, including an empty string, gets "proceso". The test is
	 * case-sensitive, so "AVdatos" gets "proceso". A null argument throws NullPointerException.
	 * Example: field_process("avdatos") returns "process".
	 */
	public static String field_process(String tableName) { // TODO: optimize tableName as class
		return tableName.startsWith("av") ? Field.General.PROCESS: Field.General.PROCESO;
	}
	/**
	 * Follows the same rule as field_process, but for the modified column.
	 * field_modified("avtabla") returns "modified" and field_modified("tramites") returns
	 * "modificado". An empty name gets "modificado", and null throws NullPointerException.
	 */
	public static String field_modified(String tableName) { // TODO: optimize tableName as class
		return tableName.startsWith("av") ? Field.General.MODIFIED: Field.General.MODIFICADO1;
	}
}
