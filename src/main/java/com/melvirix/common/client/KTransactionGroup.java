/*
 * Assigns an int code to each transaction group. The codes are compile-time constants, copied into
 * callers when they compile, so a changed value needs those callers recompiled. Declaration order
 * does not follow value order, and the values fall in bands: 10 to 23, 120 and 121, 200 to 224,
 * 300 to 327, 520 to 522, and 721. No two constants share a value; nothing enforces that, so a new
 * code must be checked against all of them.
 */
package com.melvirix.common.client;

/* 
 * Contiene los parametros de todas las transacciones que pueden ser determinados en el ejecucion del 
 * metodo execProcess_compileAction(...). Basicamente son los parametros de salida p en esa si entrada.
 * 
 * Codigos internos, indican el comportamiento 'operativo' del sistema. 
 * [Imports]200+, Imports:300+, [Exports]100+, Exports:400+, Almacen]600+, Almacen:500+ 
 */
public class KTransactionGroup
   {
   /**
    * This block takes 10, 15 to 18 and 23; the rest of the band below 100 (11 to 14, 19 to 22) is
    * declared further down.
    */
   public static final int MODELO                                                             = 10                                                                       ;
   public static final int RECURRENTE                                                         = 15                                                                       ;
   /**
    * KSetupList.Comprobantes_Tipos uses the same names, such as RECIBO, FACTURA and
    * ANTICIPO_CLIENTE, with different numbers (RECIBO is 1080 there and 16 here), so importing the
    * wrong class still compiles but yields the other code.
    */
   public static final int RECIBO                                                             = 16                                                                       ;
   public static final int INVENTARIO_FISICO                                                  = 17                                                                       ;
   public static final int ANTICIPO_CLIENTE                                                   = 18                                                                       ;
   public static final int ANTICIPO_PROVEEDOR                                                 = 23                                                                       ;

   public static final int PEDIDO                                                             = 11                                                                       ;
   public static final int PEDIDO_TEMPORAL                                                    = 22                                                                       ;
   public static final int ORDEN_DE_COMPRA                                                    = 12                                                                       ;
   public static final int PRESUPUESTO                                                        = 13                                                                       ;
   public static final int ORDEN_DE_PRODUCCION                                                = 14                                                                       ;

   /**
    * RECEPCION_DEFINITIVA is 20, while the other receptions sit in the 320s below, so a range
    * check on 320 to 327 would not include it.
    */
   public static final int RECEPCION_DEFINITIVA                                               = 20                                                                       ;
   public static final int NOTA_DE_DESPACHO                                                   = 19                                                                       ;

   public static final int ANULACION                                                          = 21                                                                       ;
   
   /**
    * 120 and 121 form their own band, between the codes below 100 and the 200s.
    */
   public static final int TRANSFERENCIA                                                      = 120                                                                      ;
   public static final int NOTA_DE_ENTREGA                                                    = 121                                                                      ;
   public static final int FACTURA                                                            = 200                                                                      ;
   public static final int NOTA_DE_DEBITO                                                     = 201                                                                      ;
   public static final int REQUISICION                                                        = 202                                                                      ;
   
   /**
    * NOTA_DE_CREDITO jumps to 224, so 203 to 223 have no constant in this class.
    */
   public static final int NOTA_DE_CREDITO                                                    = 224                                                                      ;

   /**
    * From 320 to 327 every value is taken except 321.
    */
   public static final int APERTURA                                                           = 320                                                                      ;
   public static final int ACTUALIZACION                                                      = 322                                                                      ; 
   public static final int RECEPCION                                                          = 323                                                                      ;
   
   public static final int RECEPCION_IMPORT                                                   = 326                                                                      ; 
   public static final int RECEPCION_PARCIAL                                                  = 324                                                                      ;
   public static final int NOTA_DE_CREDITO_PROVEEDOR                                          = 325                                                                      ; 
   /**
    * NOTA_DE_DEBITO_PROVEEDOR is 300, below the 320s among which it is declared.
    */
   public static final int NOTA_DE_DEBITO_PROVEEDOR                                           = 300                                                                      ;
   public static final int RECEPCION_MAQUILADO                                                = 327                                                                      ;
   
   /**
    * PRODUCCION is 520, and the two names that start with an underscore follow it at 521 and 522.
    */
   public static final int PRODUCCION                                                         = 520                                                                      ;
   public static final int _PRODUCCION_FACTURANDO                                             = 521                                                                      ;
   /**
    * KTransactionSpecific also declares _PRODUCCION_MAQUILA, with 52200 rather than 522, so the
    * simple name alone does not fix the value; qualify it with its class.
    */
   public static final int _PRODUCCION_MAQUILA                                                = 522                                                                      ;

   /**
    * AJUSTE, at 721, is the only code above 600.
    */
   public static final int AJUSTE                                                             = 721                                                                      ;
   }
