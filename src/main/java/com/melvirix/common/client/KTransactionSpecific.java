package com.melvirix.common.client;

/**
 * Its 52200 equals KTransactionGroup._PRODUCCION_MAQUILA, 522, times 100.
 */
public class KTransactionSpecific
   {
   /**
    * Contiene valores unicos de operaciones unicas del sistema.
    */
   public static final int _PRODUCCION_MAQUILA                                                = 52200                                                                    ;

   }
