/*
 * Access codes and display names arranged as a tree: each CODE is a slash path rooted at ENT_CODE,
 * and each NAME is the matching label path rooted at ENT_NAME. The nested classes mirror that
 * tree, so a path reads as a qualified name, as in KAccess.Access.Nomina.Type.CODE. Every field is
 * a compile-time constant, so the compiler copies its value into any class that reads it. A
 * changed value reaches those classes only when they are recompiled.
 */
package com.melvirix.common.client;

public class KAccess {

	/**
	 * A single dash; no path code in this class equals it, since every one of them starts with
	 * ENT_CODE.
	 */
	public static final String ELIMINATE_ACCESS_VERIFICATION = "-";
	   
	/**
	 * First segment of every CODE; Data.CODE, for example, evaluates to "ent/data" and
	 * Access.Nomina.Type.CODE to "ent/access/nomina/type".
	 */
	public static final String ENT_CODE = "ent";
	/**
	 * First segment of every NAME, so Data.NAME is "Entreprise/Datos"; names are labels and do not
	 * always follow the code segments.
	 */
	public static final String ENT_NAME = "Entreprise";
	
	/**
	 * Four action attributes, each a pair of a lowercase code and its label: create, modify,
	 * delete and view.
	 */
	public static final String ACCESS_ATTIBUTE_CREATE_CODE = "create";
	public static final String ACCESS_ATTIBUTE_CREATE_NAME = "Crear";
	public static final String ACCESS_ATTIBUTE_MODIFY_CODE = "modify";
	public static final String ACCESS_ATTIBUTE_MODIFY_NAME = "Modificar";
	public static final String ACCESS_ATTIBUTE_DELETE_CODE = "delete";
	public static final String ACCESS_ATTIBUTE_DELETE_NAME = "Eliminar";
	public static final String ACCESS_ATTIBUTE_VIEW_CODE   = "view";
	public static final String ACCESS_ATTIBUTE_VIEW_NAME   = "Ver";
	
	//
	// ENT
	//
	
   // ENT/DATA
   public static final class Data {
   	
   	public static final String CODE = ENT_CODE + "/data";
   	public static final String NAME = ENT_NAME + "/Datos";
   	
   } // class
   
	// ENT/PAGE
	public static final class Page {

		public static final String CODE = ENT_CODE + "/page";
		public static final String NAME = ENT_NAME + "/Páginas";
		
	} // class
	
	// ENT/REPORT
	public static final class Report {
		
		public static final String CODE = ENT_CODE + "/report";
		public static final String NAME = ENT_NAME + "/Reportes";
		
	} // class
	
	// ENT/ACCESS
	public static final class Access {
		
		/**
		 * Children of Access spell "/access" as a literal instead of building on this CODE, so
		 * changing this value leaves every child path unchanged.
		 */
		public static final String CODE = ENT_CODE + "/access";
		public static final String NAME = ENT_NAME + "/Acceso";
		
		/**
		 * Unlike the other groups, this class and its three children declare only CODE and no
		 * NAME.
		 */
		public static final class Supervisor {
			
			public static final String CODE = ENT_CODE + "/access/supervisor";
			/**
			 * Inside Access.Supervisor the simple name System resolves to this nested class rather
			 * than java.lang.System, so code placed there must write java.lang.System to reach the
			 * platform class.
			 */
			public static final class System {
				public static final String CODE = ENT_CODE + "/access/supervisor/system";
			}
			public static final class Ver_historial_reportes {
				/**
				 * Segments here contain spaces, giving "ent/access/supervisor/historial reportes",
				 * so these codes are not single-word paths.
				 */
				public static final String CODE = ENT_CODE + "/access/supervisor/historial reportes";
			}
			public static final class Agregar_accesos_dinamicos {
				public static final String CODE = ENT_CODE + "/access/supervisor/agregar accesos dinamicos";
			}
			
		} // class
		
		/**
		 * Its own Supervisor is distinct from Access.Supervisor: inside Comprobantes the simple
		 * name Supervisor means the one below, whose CODE is "ent/access/comprobantes/supervisor".
		 */
		public static final class Comprobantes {
			
			public static final String CODE = ENT_CODE + "/access/comprobantes";
			public static final String NAME = ENT_NAME + "/Acceso/Comprobantes";
			
			public static final class Type {
				
				public static final String CODE = ENT_CODE + "/access/comprobantes/type";
				public static final String NAME = ENT_NAME + "/Acceso/Comprobantes/Tipo";
				
			} // class
			
			public static final class Supervisor {
				
				public static final String CODE = ENT_CODE + "/access/comprobantes/supervisor";
				public static final String NAME = ENT_NAME + "/Acceso/Comprobantes/Supervisor";
				
			} // class

		} // class
		
		public static final class Agentes {
			
			public static final String CODE = ENT_CODE + "/access/agentes";
			public static final String NAME = ENT_NAME + "/Acceso/Agentes";
			
			/**
			 * Each module group holds a Type class whose CODE appends "/type" and whose NAME
			 * appends "/Tipo" to the group's own values.
			 */
			public static final class Type {
				
				public static final String CODE = ENT_CODE + "/access/agentes/type";
				public static final String NAME = ENT_NAME + "/Acceso/Agentes/Tipo";
				
			} // class
			
		} // class
		
		public static final class Activos {
			
			public static final String CODE = ENT_CODE + "/access/activos";
			public static final String NAME = ENT_NAME + "/Acceso/Activos";
			
			public static final class Type {
				
				public static final String CODE = ENT_CODE + "/access/activos/type";
				public static final String NAME = ENT_NAME + "/Acceso/Activos/Tipo";
				
			} // class
			
		} // class
		
		public static final class Costos {
			
			public static final String CODE = ENT_CODE + "/access/costos";
			public static final String NAME = ENT_NAME + "/Acceso/Costos";
			
			public static final class Type {
				
				public static final String CODE = ENT_CODE + "/access/costos/type";
				public static final String NAME = ENT_NAME + "/Acceso/Costos/Tipo";
				
			} // class
			
		} // class
		
		public static final class Contabilidad {
			
			public static final String CODE = ENT_CODE + "/access/contabilidad";
			/**
			 * The NAME segment "Cuentas Contables" differs from the code segment "contabilidad",
			 * so a label cannot be derived from its code.
			 */
			public static final String NAME = ENT_NAME + "/Acceso/Cuentas Contables";
			
			public static final class Type {
				
				public static final String CODE = ENT_CODE + "/access/contabilidad/type";
				public static final String NAME = ENT_NAME + "/Acceso/Cuentas Contables/Tipo";
				
			} // class
			
		} // class
		
		public static final class Glocargos {
			
			public static final String CODE = ENT_CODE + "/access/glocargos";
			/**
			 * Here too the label segment "Cargos" does not match the code segment "glocargos".
			 */
			public static final String NAME = ENT_NAME + "/Acceso/Cargos";
			
			public static final class Type {
				
				public static final String CODE = ENT_CODE + "/access/glocargos/type";
				public static final String NAME = ENT_NAME + "/Acceso/Cargos/Tipo";
				
			} // class
			
		} // class
		
		public static final class Glousuarios {
			
			public static final String CODE = ENT_CODE + "/access/glousuarios";
			public static final String NAME = ENT_NAME + "/Acceso/Usuarios globales";
			
			public static final class Type {
				
				public static final String CODE = ENT_CODE + "/access/glousuarios/type";
				public static final String NAME = ENT_NAME + "/Acceso/Usuarios globales/Tipo";
				
			} // class
			
		} // class
		
		public static final class Formulas {
			
			public static final String CODE = ENT_CODE + "/access/formulas";
			public static final String NAME = ENT_NAME + "/Acceso/Formulas";
			
			public static final class Type {
				
				public static final String CODE = ENT_CODE + "/access/formulas/type";
				public static final String NAME = ENT_NAME + "/Acceso/Formulas/Tipo";
				
			} // class
			
		} // class
		
		public static final class Solicitudes {
			
			public static final String CODE = ENT_CODE + "/access/solicitudes";
			public static final String NAME = ENT_NAME + "/Acceso/Solicitudes";
			
			public static final class Type {
				
				public static final String CODE = ENT_CODE + "/access/solicitudes/type";
				public static final String NAME = ENT_NAME + "/Acceso/Solicitudes/Tipo";
				
			} // class
			
		} // class
		
		public static final class Equipos {
			
			public static final String CODE = ENT_CODE + "/access/equipos";
			public static final String NAME = ENT_NAME + "/Acceso/Equipos";
			
			public static final class Type {
				
				public static final String CODE = ENT_CODE + "/access/equipos/type";
				public static final String NAME = ENT_NAME + "/Acceso/Equipos/Tipo";
				
			} // class
			
		} // class
		
		public static final class Inventario {
			
			public static final String CODE = ENT_CODE + "/access/inventario";
			public static final String NAME = ENT_NAME + "/Acceso/Inventario";
			
			public static final class Type {
				
				public static final String CODE = ENT_CODE + "/access/inventario/type";
				public static final String NAME = ENT_NAME + "/Acceso/Inventario/Tipo";
				
			} // class
			
		} // class
		
		public static final class Nomina {
			
			public static final String CODE = ENT_CODE + "/access/nomina";
			/**
			 * Names may hold accented characters, as "Nómina" does while its code stays "nomina",
			 * so editing this file needs the same source encoding the build uses.
			 */
			public static final String NAME = ENT_NAME + "/Acceso/Nómina";
			
			public static final class Type {
				
				public static final String CODE = ENT_CODE + "/access/nomina/type";
				public static final String NAME = ENT_NAME + "/Acceso/Nómina/Tipo";
				
			} // class
			
		} // class
		
		/**
		 * Tramites has both a Supervisor and a Type child, with CODE
		 * "ent/access/tramites/supervisor" for the first.
		 */
		public static final class Tramites {
			
			public static final String CODE = ENT_CODE + "/access/tramites";
			public static final String NAME = ENT_NAME + "/Acceso/Trámites";
			
			public static final class Supervisor {
				
				public static final String CODE = ENT_CODE + "/access/tramites/supervisor";
				public static final String NAME = ENT_NAME + "/Acceso/Trámites/Supervisor";
				
			} // class
			
			public static final class Type {
				
				public static final String CODE = ENT_CODE + "/access/tramites/type";
				public static final String NAME = ENT_NAME + "/Acceso/Trámites/Tipo";
				
			} // class
			
		} // class
		
	} // class

} // class
