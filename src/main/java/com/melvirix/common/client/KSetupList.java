package com.melvirix.common.client;

/** Contiene todos los nombres de Tags que pueden haber en un elemento 
 * tipo lista dentro del SYS_S_SETTINGS
 * 
 * 
 * <list>
 *    <it>					----- elemento 0!!!
 *       <code>U</code>
 *       <cedula></cedula>
 *       <des>Usuario</des>
 *       <ind>0280</ind>	---- tambien funciona como Valor!!!!
 *       <val>          	-- no se usa ya
 *          <valor>Usuario</valor>
 *       </val>
 *    </it>
 *    <it>
 *       <code>A</code>
 *       <cedula></cedula>
 *       <des>Administrador</des>
 *       <ind>8320</ind>
 *       <val>
 *          <valor>Administrador</valor>
 *       </val>
 *    </it>
 * </list>
 * 
 * Lista: no unificar esta con la lista del Value_Table
 *
 */
public final class KSetupList
   {
   /**
    * Two-character separator: a colon followed by one space. Code that splits or builds text with
    * it must use both characters. Splitting on the colon alone leaves a leading space in the
    * second part.
    */
   public static final String INDICATE_TEXT_DATA                                              = ": "                                                                     ;

   /**
    * Tag holding the readable text of an item, for example Usuario for code U in the sample above.
    * XML tag names are case-sensitive, so these strings must match the stored documents exactly.
    */
   public static final String TAG_DESCRIPTION                                                 = "des"                                                                    ;
   /**
    * Root element that wraps every it entry of one list.
    */
   public static final String TAG_LIST                                                        = "list"                                                                   ;   
   /**
    * One entry of the list. Entries are positional, and the first it is element 0, which the
    * per-type lists below rely on when they say one type per position.
    */
   public static final String TAG_ITEM                                                        = "it"                                                                     ;
   /**
    * Wrapper for valor. The sample above marks it as no longer used, and ind also serves as the
    * value, so code should not depend on val being present.
    */
   public static final String TAG_VALUE                                                       = "val"                                                                    ;
   /**
    * Holds a four-digit index in the sample, such as 0280 or 8320. The sample notes it also works
    * as the value of the entry.
    */
   public static final String TAG_IND                                                         = "ind"                                                                    ;
   /**
    * Short code of the entry, one letter in the sample (U, A).
    */
   public static final String TAG_ITEM_TYPE_CODE                                              = "code"                                                                   ;

   // sys_s_setupgrp.groupnameprefix -> "_" + "tipos"

   /**
    * Servicios e impuesto asociados asociados. Impuesto2 por misterio!
    */
   public static final String IMPUESTO_SERVICIOS                                              = "impuesto_servicios"                                                     ;
   
   /**
    * List name, always lower case like the other list names here, since it is matched as stored.
    */
   public static final String IMPUESTO_TASAS_SERVICIOS                                        = "impuesto_tasas_servicios"                                               ;
   
   /**
    * List name for municipal rates, kept separate from the service rates above.
    */
   public static final String IMPUESTO_TASAS_MUNICIPIO                                        = "impuesto_tasas_municipio"                                               ;
   
   /**
    * Tipos de Impuesto anteriormente 'impuesto1'. De aqui sale la tabla de Impuesto_Tipos. ex SC.DBO.IMPUESTO0TIPO
    * 
    * Las tasas ahora se clasifican por tipo de impuesto o movimiento.
    */
   public static final String IMPUESTO_TIPOS                                                  = "impuesto_tipos"                                                         ;

   /**
    * Tasas de Impuestos anteriormente 'impuesto2'. De aqui sale la tabla de Impuesto_Tasas. ex SC.DBO.IMPUESTO1
    */
   public static final String IMPUESTO_TASAS                                                  = "impuesto_tasas"                                                         ;
   
   /**
    * Facturas y recibos en efectivo.
    */
   public static final String DENOMINACIONES                                                 = "denominaciones"                                                         ;

   /**
    * Tasas de Impuestos anteriormente 'impuesto1'. De aqui sale la tabla de Impuesto_Tasas1. ex SC.DBO.IMPUESTO0TIPO
    * primera posicion de la descripcion, donde se inserta la tasa.
    */
   public static final String IMPUESTO_TASAS1                                                 = "impuesto_tasas1"                                                        ;
   
   /**
    * Name of the list whose numeric codes are mirrored by the Comprobantes_Tipos class below. Both
    * must agree when a type is added.
    */
   public static final String COMPROBANTES_TIPOS                                              = "comprobantes_tipos"                                                     ;

   /**
    * Tipos de movimientos por los que pasan los tramites.
    */
   public static final String MOVIMIENTOS_TIPOS_TRAMITES                                      = "movimientos_tipos_tramites"                                             ;

   /**
    * Prefijo de los correlativos para los movimientos.
    */
   public static final String MOVIMIENTOS_TIPOS_PREFIJO                                       = "movimientos_tipos_prefijo"                                                     ;

   /**
    * Accesos del sistema
    */
   public static final String ACCESOS                                                         = "accesos"                                                                ;
   
   /**
    * Procesos administrable del sistema
    */
   public static final String PROCESOS                                                        = "procesos"                                                               ;
   
   /**
    * Tipos de Agente. Esto controla el uso de las imagenes por defecto. Un tipo por cada posicion 0 -> 
    */
   public static final String AGENTES_TIPOS                                                   = "agentes_tipos"                                                               ;
   
   /**
    * Tipos de residencia de los Agente. Donde reside el agente en relacion al tipo de agente. -1 no aplica, 0 otro tipo, 1 agente nacional, 2 agente internacional
    */
   public static final String AGENTES_TIPO_RESIDENCIA                                         = "agentes_tipo_residencia"                                                     ;   

   /**
    * Tipos de inventario. Esto controla el uso de las imagenes por defecto. Un tipo por cada posicion 0 -> Materia Prima
    */
   public static final String INVENTARIO_TIPOS                                                = "inventario_tipos"                                                       ;
   
   /**
    * Tipos de Equipo. Esto controla el uso de las imagenes por defecto. Un tipo por cada posicion 0 -> 
    */
   public static final String EQUIPOS_TIPOS                                                   = "equipos_tipos"                                                               ;
  
   /**
    * Tipos de Activos Fijos. Esto controla el uso de las imagenes por defecto. Un tipo por cada posicion 0 -> 
    */
   public static final String ACTIVOS_TIPOS                                                   = "activos_tipos"                                                               ;  
   
   /**
    * Tipos de Costos Fijos. Esto controla el uso de las imagenes por defecto. Un tipo por cada posicion 0 -> 
    */
   public static final String COSTOS_TIPOS                                                   = "costos_tipos"                                                               ;  
   
   /**
    * Tipos de Contabilidad. Esto controla el uso de las imagenes por defecto. Un tipo por cada posicion 0 -> 
    */
   public static final String CONTABILIDAD_TIPOS                                              = "contabilidad_tipos"                                                               ;  
   
   /**
    * Tipos de Usuarios. Esto controla el uso de las imagenes por defecto. Un tipo por cada posicion 0 -> 
    */
   public static final String GLOUSUARIOS_TIPOS                                               = "glousuarios_tipos"                                                       ;   
   
   /**
    * Tipos de Cargo. Esto controla el uso de las imagenes por defecto. Un tipo por cada posicion 0 -> 
    */
   public static final String GLOCARGOS_TIPOS                                                 = "glocargos_tipos"                                                       ;    
   
   /**
    * Ends in "_tipos", the same suffix get_type_filename appends, so a table whose typeName is
    * "formulas" resolves to this list.
    */
   public static final String FORMULAS_TIPOS                                                  = "formulas_tipos"                                                               ;

   /**
    * Same "_tipos" pattern: typeName "solicitudes" yields this name through get_type_filename.
    */
   public static final String SOLICITUDES_TIPOS                                               = "solicitudes_tipos"                                                            ; 
   
   /**
    * Name of the list whose numeric codes appear in Translation_Sources below. It does not end in
    * "_tipos", so get_type_filename can never produce it.
    */
   public static final String TRANSLATION_SOURCES                                             = "translation_sources"                                                          ; 
   
   
  // NOMINA  
   
   /**
    * Tipos de Nómina. Esto controla la ejecucion de las formulas. 
    */
   public static final String NOMINA_TIPOS                                                    = "nomina_tipos"                                                            ;
   
   /**
    * Tipos de Asignacion a la Nómina. No puede crecer un numero de posiciones mayor a las 100 unidades puesto que ellas representan las 
    * clases de nominas de los procesos de nomina.
    */
   public static final String NOMINA_ASIGNACIONES_TIPOS                                       = "nomina_asignaciones_tipos"                                               ;
 
   /**
    * Tipos de Clases de Nómina. Especifica si se muestra el asiento contable, o es un proceso especial. 
    */
   public static final String NOMINA_CLASES                                                   = "nomina_clases"                                               ;

   
   /**
    * Numeric positions inside the impuesto_tipos list. Only positions 2 to 4 have names here.
    * Other positions exist in the list without a constant.
    */
   public static class Impuesto_Tipos      
      {
      /**
       * Holds 2 here, while Impuesto_Tasas.EXCENTO holds 10. Always qualify it with the class
       * name, because the bare name is ambiguous.
       */
      public static final int         EXCENTO                                                 = 2                                                                        ;
      public static final int         IMPORTACION                                             = 3                                                                        ;
      public static final int         EXPORTACION                                             = 4                                                                        ;
      }
   
   /**
    * Codes for the rate list, a separate numbering from Impuesto_Tipos even where member names
    * repeat.
    */
   public static class Impuesto_Tasas      
     {
     /**
      * Zero is the general rate, so a field left at the int default of 0 reads as the general
      * rate, not as "no rate".
      */
     public static final int         GENERAL                                                 = 0                                                                        ;
     /**
      * Holds 10, unlike Impuesto_Tipos.EXCENTO, which holds 2. Do not compare one against the
      * other.
      */
     public static final int         EXCENTO                                                 = 10                                                                        ;
     }   
   
   /**
    * Voucher type codes. The section headers group them by area, but the numbers interleave. Sales
    * use 1060 to 1120, while purchases use 1040, 1050, 1100 and 1130, so RECEPCIONDEFINITIVA 1100
    * sits between NOTADEDEBITO 1090 and ANTICIPO_CLIENTE 1110. A code's area cannot be read from
    * its numeric range. Check the whole class before picking a new number.
    */
   public static class Comprobantes_Tipos
      {
      /**
       * 2000 stands apart from the 10xx and 30xx blocks. It is also different from
       * Nomina_clases.PROCESO_DE_PROVISIONES, which is 3000.
       */
      public static final int         NOMINAEMPLEADO                                          = 2000                                                                     ; // Asiento manual o simple, cualquier monto maximo 4 digitos
      
      /*------------------------------VENTAS---------------------------------*/ 
      public static final int         FACTURA                                                 = 1060                                                                     ;
      /**
       * These are voucher codes, not the transaction group codes of KTransactionGroup, where the
       * same kind of document has a different number.
       */
      public static final int         NOTADECREDITO                                           = 1070                                                                     ;
      /**
       * Holds 1080 here, while KTransactionGroup.RECIBO holds 16. The two numberings must not be
       * mixed.
       */
      public static final int         RECIBO                                                  = 1080                                                                     ;
      /**
       * Holds 1110 here, while KTransactionGroup.ANTICIPO_CLIENTE holds 18.
       */
      public static final int         ANTICIPO_CLIENTE                                        = 1110                                                                     ;
      /**
       * Holds 1115, the only code in this block that is not a multiple of 10.
       */
      public static final int         ANTICIPO_PROVEEDOR                                      = 1115                                                                     ;
      /**
       * Holds 1120 here, while KTransactionGroup.REQUISICION holds 202.
       */
      public static final int         REQUISICION                                             = 1120                                                                     ;
      /**
       * Holds 1090 and is listed after larger codes. Source order is not numeric order.
       */
      public static final int         NOTADEDEBITO                                            = 1090                                                                     ;
      
      /*------------------------------COMPRAS---------------------------------*/
      public static final int         RECEPCION                                               = 1040                                                                     ;
      /**
       * Holds 1050 and sits inside the span of the sales codes above rather than after them.
       */
      public static final int         RECEPCIONPARCIAL                                        = 1050                                                                     ;      
      /**
       * Holds 1100, which falls between NOTADEDEBITO 1090 and ANTICIPO_CLIENTE 1110 of the sales
       * block.
       */
      public static final int         RECEPCIONDEFINITIVA                                     = 1100                                                                     ;
      /**
       * Holds 1130, the highest code in the 1000 range.
       */
      public static final int         RECEPCIONMAQUILADO                                      = 1130                                                                     ;
      
      /*------------------------------CONTABILIDAD---------------------------------*/
      public static final int         COBRANZA                                                = 3001                                                                     ;
      /**
       * Holds 3002 and pairs with COBRANZA 3001 as the two lowest accounting codes.
       */
      public static final int         PAGO                                                    = 3002                                                                     ;
      /**
       * The accounting codes are unsorted: 3019, 3022, 3023, 3020, 3013, 3024. Check every one of
       * them before adding a code, not just the neighbours.
       */
      public static final int         AJUSTECAMBIARIO                                         = 3019                                                                     ;
      /**
       * Holds 3022.
       */
      public static final int         GASTOSDEIMPORTACIONES                                   = 3022                                                                     ;
      /**
       * Holds 3023.
       */
      public static final int         APARTADODENOMINAACOPLE                                  = 3023                                                                     ;
      /**
       * Holds 3020, listed after the larger 3023.
       */
      public static final int         PAGOIMPUESTOIVA                                         = 3020                                                                     ;
      /**
       * Holds 3013, the lowest code after 3001 and 3002 even though it appears near the end.
       */
      public static final int         PAGORETENCIONES                                         = 3013                                                                     ;
      /**
       * Holds 3024, currently the highest accounting code.
       */
      public static final int         RETENCIONIVAVENTAS                                      = 3024                                                                     ;
      }
   
   /**
    * The values follow one scheme. The hundreds give the kind of source: 100 to 300 for programs,
    * 4xx for pages, 5xx for reports and 6xx for lists. Within 4xx to 6xx, the units give the
    * owner: 1 original, 2 personal, 3 company. For example, REPORT_COMPANY is 500 + 3 = 503. New
    * entries should keep the scheme.
    */
   public static class Translation_Sources                                               
   {
   /**
    * Holds 1, below every program, page, report and list value.
    */
   public static final int          EXISTENT                                                 = 1                                                                        ;
   
   /**
    * Program sources are whole hundreds with no owner digit.
    */
   public static final int          PROGRAM_SERVER                                           = 100                                                                      ;
   /**
    * Holds 200.
    */
   public static final int          PROGRAM_WEB                                              = 200                                                                      ;
   /**
    * Holds 300, the last plain hundred before the 4xx page range.
    */
   public static final int          PROGRAM_CLIENT                                           = 300                                                                      ;
      
   /**
    * Page sources start at 401, not 400, so each units digit names an owner.
    */
   public static final int          PAGE_ORIGINAL                                            = 401                                                                      ;
   /**
    * Holds 402, owner digit 2.
    */
   public static final int          PAGE_PERSONAL                                            = 402                                                                      ;
   /**
    * Holds 403, owner digit 3.
    */
   public static final int          PAGE_COMPANY                                             = 403                                                                      ;
      
   /**
    * Holds 501, the original report.
    */
   public static final int          REPORT_ORIGINAL                                          = 501                                                                      ;
   /**
    * Holds 502, the personal report.
    */
   public static final int          REPORT_PERSONAL                                          = 502                                                                      ;
   /**
    * Holds 503, the company report.
    */
   public static final int          REPORT_COMPANY                                           = 503                                                                      ;
      
   /**
    * Holds 601, the original list.
    */
   public static final int          LIST_ORIGINAL                                            = 601                                                                      ;
   /**
    * Holds 602, the personal list.
    */
   public static final int          LIST_PERSONAL                                            = 602                                                                      ;
   /**
    * Holds 603, the company list.
    */
   public static final int          LIST_COMPANY                                             = 603                                                                      ;      
   }   

   /**
    * Named codes of nomina_asignaciones_tipos. The list itself is capped at 100 positions.
    */
   public static class Nomina_asignaciones_tipos                                               
      {
      /**
       * 2000000 lies far above position 99, so it cannot equal any list position.
       */
      public static final int         PRESTAMOS                                               = 2000000                                                                  ;
      }    
  
    /**
     * Named codes of nomina_clases.
     */
    public static class Nomina_clases                                               
      {
      /**
       * Holds 3000, unrelated to the 3xxx voucher codes of Comprobantes_Tipos despite the similar
       * size.
       */
      public static final int          PROCESO_DE_PROVISIONES                                 = 3000                                                                   ;
      }      
   
   /**
    * Builds a list name from a table's typeName. For example, typeName "inventario" gives
    * "inventario_tipos", the same as INVENTARIO_TIPOS. A null p_Table throws NullPointerException.
    * A null typeName is concatenated as the text "null", giving "null_tipos".
    */
   public static String get_type_filename( Table p_Table )
      {
      return p_Table.typeName + "_tipos"                                                                            ;      
      }
   }
