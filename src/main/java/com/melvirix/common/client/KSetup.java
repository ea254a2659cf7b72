package com.melvirix.common.client;

/** Define todos los nombres de los elementos (items) en las tablas SYS_S_SETUP y SYS_S_SETUPGRP
 * 
 * Esta clase contiene todos los nombres de los items querys en las tablas SYS_S_SETUP y SYS_S_SETUPGRP, item=clave, valor.
 * Nombres que terminen en u otros simbolos indican que las llaves pueden concatenarse con otros parametros.
 *
 */
public final class KSetup
   {
   // Generales
   /** Valor sobreentendido que indica la posicion por default de cosas como comprobantes, agentes, etc.
    * 
    */
   public static final String REFLEJO_                                                        = "REFLEJO_"                                                               ;
   
   /** Valor sobreentendido que indica cual es el identificador unico en su tabla
    * 
    */   
   public static final String REFLEJO_MIRROR_INDICATOR_LOGIN                                  = "@login"                                                                 ;
   
   /** Configura si la base es MIRROR EXT. o no
    * 
    */   
   public static final String MIRROR_EXT_                                                     = "MIRROR_EXT."                                                            ;   
   
   /** Setup que indica Si solo se utilizan los registros de una sucursal.
    * 
    */
   public static final String SUCURSALUNICA                                                   = "SUCURSALUNICA"                                                          ;

   /** Fecha del ultimo ejercicio contable cerrado (yyyy-mm-dd)
    *  
    */
   public static final String EJERCICIO_CERRADO_FECHA                                         = "EJERCICIO_CERRADO_FECHA"                                                ;
   
   /** Fecha y hora del ultimo "Update In Place" realizado efectivamente
    *  
    */
   public static final String DATABASE_UPDATE_DATE                                            = "DATABASE_UPDATE_DATE"                                                   ;
   
   // Bloqueos
   /** 0=No bloqueada, 1=Bloqueada para todos, 2=Bloqueada para nones u otro
    * 
    */
   public static final String BLOQUEADA                                                       = "BLOQUEADA"                                                              ;
   
   /** Fecha y hora de inicio del bloqueo de actualizaciones
    * 
    */
   public static final String BLOQUEO_GENERAL                                                 = "BLOQUEO_GENERAL"                                                        ;
   
   /** Fecha y hora de fincalizacion del bloqueo de actualizaciones
    * 
    */
   public static final String BLOQUEO_GENERAL_CERRADO                                         = "BLOQUEO_GENERAL_CERRADO"                                                ;
   
   /** Fecha y hora de inicio del bloqueo del inventario
    * 
    */
   public static final String BLOQUEO_INVENTARIO                                              = "BLOQUEO_INVENTARIO"                                                     ;
   
   /** Fecha y hora de fincalizacion del bloqueo de inventario
    * 
    */
   public static final String BLOQUEO_INVENTARIO_CERRADO                                      = "BLOQUEO_INVENTARIO_CERRADO"                                             ;
   
   // Generales
   /** Los comienzos de las opcioones de indice de busqueda en los setupgrp principales
    * 
    */
   public static final String SEARCH_FIELD_                                                   = "SEARCH_FIELD_"                                                          ;

   /** Indica cual es el metodo matematico usado para calcular la depreciacion de los activos fijos de produccion
    * 
    *  0 = Lineal;
    *  1 = Saldo decreciente;
    *  2 = Suma de los digitos de los anios; 
    */
   public static final String ACTIVOS_METODO_CALCULO                                          = "ACTIVOS_METODO_CALCULO"                                                 ;
   
   /** 
    * 
    * Indica el mnumero correlativo con el cual comienzan todos los comprobantes
    */
   public static final String COR_COMPROBANTE                                                 = "COR_COMPROBANTE"                                                        ;

   /** 
    * 
    * Indica el mnumero correlativo con el cual comienzan todas las solicitudes de compra, ofertas de venta, ordenes, etc
    */
   public static final String COR_COMPROBANTESOL                                              = "COR_COMPROBANTESOL"                                                     ;

   /** 
    * 
    * Indica el mnumero correlativo con el cual comienzan todos los comprobantes de nominas
    */
   public static final String COR_COMPROBANTE_NOMINA                                          = "COR_COMPROBANTE_NOMINA"                                                 ;

   /** 
    * 
    * Indica el mnumero correlativo con el cual comienzan todas las solicitudes de compra, ofertas de venta, ordenes de nomina
    */
   public static final String COR_COMPROBANTESOL_NOMINA                                       = "COR_COMPROBANTESOL_NOMINA"                                              ;

   /**
    * The string is the item key stored in the setup tables, and it matches the member name.
    * Renaming the Java member is harmless. Changing the string stops lookups of any row already
    * saved under the old key, so stored data and this value must change together.
    */
   public static final String CUENTAS_NOMINALES                                               = "CUENTAS_NOMINALES"                                                      ;

   /** 
    * 
    * Indica el procentaje natural de 75%  para la retención de IVA
    */
   public static final String PORCENTAJE_RETENCION_IVA                                        = "PORCENTAJE_RETENCION_IVA"                                               ;

   /** 
    * 
    * Indica cual es la cuenta de ingresos por operaciones normales y sin destino. Generalmente la 
    * seccion VARIOS
    */
   public static final String COD_INGRESOS                                                    = "COD_INGRESOS"                                                           ;

   /** 
    * 
    * Indica cual es la cuenta de egresos por operaciones normales y sin destino. Generalmente la 
    * seccion VARIOS
    */
   public static final String COD_EGRESOS                                                     = "COD_EGRESOS"                                                            ;

   /** 
    * 
    * Indica cual es la cuenta de la comision o cualquier deduccion que se le cobra al agente vendedor.
    */
   public static final String COD_AGENTE_VENDEDORES                                           = "COD_AGENTE_VENDEDORES"                                                  ;

   /** Indica cual es el debito bancario que se cobra. Expresado en "Agente_Sucursal" para la clase Agentes: "Agente" para la empresa y "Sucursal"=1 general y "Sucursal"=2 para propias.
    *  Usualmente el impuesto al debito bancario es del 0.25%, mas el cinco por millar. Un total de 0.30% 
    */
   public static final String TASA_DEBITO_BANCARIO                                            = "TASA_DEBITO_BANCARIO"                                                   ;

   /** Indica el nombre del impuesto que se genera por debito bancario. 
    *  
    *  Formato DESCRIPCION_IDB=nombre del impuesto impuesto 
    */
   public static final String DESCRIPCION_IDB                                                 = "DESCRIPCION_IDB"                                                        ;

   /** Cuenta contable donde se cargan todos los costos y gastos bancarios
    * 
    */
   public static final String COD_GASTO_DEBITO_BANCARIO                                       = "COD_GASTO_DEBITO_BANCARIO"                                              ;

   /** Cuenta contable donde se pasa de manera automática el resultado del ejercicio al superavit acumulado cada vez que se cierra fiscalmente.
    * 
    */
   public static final String COD_SUPERAVIT_ACUMULADO                                         = "COD_SUPERAVIT_ACUMULADO"                                                ;
   
   /** Especifica cuales cuentas son para costo de ventas que poseen una cuenta contrapartida de impuesto
    * 
    */
   public static final String CUENTAS_COSTOS_CIERRE                                           = "CUENTAS_COSTOS_CIERRE"                                                  ;
   
   /** Especifica cuales cuentas necesitan costo de venta para ser cerradas
    * 
    */
   public static final String CUENTAS_EXIGIR_COSTOS                                           = "CUENTAS_EXIGIR_COSTOS"                                                  ;
   
   
   /** El siguiente correlativo para imprimir en los comprobantes de impuestos retenidos
    * 
    */
   public static final String PROXIMO_COMP_RETENCION_IVA                                      = "PROXIMO_COMP_RETENCION_IVA"                                             ;

   
   /** Cuenta destino de las utilidades por diferencial cambiario
    * 
    */
   public static final String COD_UTILIDAD_CAMBIARIA                                          = "COD_UTILIDAD_CAMBIARIA"                                                 ;
   
   
   /** Cuenta destino de las perdidas por diferencial cambiario
    * 
    */
   public static final String COD_PERDIDA_CAMBIARIA                                           = "COD_PERDIDA_CAMBIARIA"                                                 ;  
   
   /** Cuenta contable del impuesto al Valor Agregado, por defecto en ventas. Por ejemplo el 12% de IVA.
    * 
    */
   public static final String COD_VEN_IMPUESTO                                                = "COD_VEN_IMPUESTO"                                                       ;

   /** Cuenta contable del impuesto al Valor Agregado, por defecto en compras.
    * 
    */
   public static final String COD_COM_IMPUESTO                                                = "COD_COM_IMPUESTO"                                                       ;

   /** Cuenta contable del impuesto al Valor Agregado, por defecto en venta retenido.
    * 
    */
   public static final String COD_VEN_IMPUESTO_RET                                            = "COD_VEN_IMPUESTO_RET"                                                   ;

   /** Cuenta contable del impuesto al Valor Agregado, por defecto en ventas retenidas que necesitan comprobante diferenciado.
    * 
    */
   public static final String COD_VEN_IMPUESTO_RET_DIF                                        = "COD_VEN_IMPUESTO_RET_DIF"                                               ;
   
   /** Cuenta contable del impuesto al Valor Agregado, por defecto en compras retenidas.
    * 
    */
   public static final String COD_COM_IMPUESTO_RET                                            = "COD_COM_IMPUESTO_RET"                                                   ;
   
   /** Cuenta contable del impuesto al Valor Agregado, por defecto en compras pagadas que pueden generar credito fiscal.
    * 
    */
   public static final String COD_SERVICIO_PAGADO                                             = "COD_SERVICIO_PAGADO"                                                    ;
   
   /** Cuenta Contable del impuesto al Valor Agregado, para compras retenidas que pueden generar credito fiscal.
    * 
    */
   public static final String COD_SERVICIO_RETENIDO                                           = "COD_SERVICIO_RETENIDO"                                                  ;
 
   /** Key para conseguir la cuenta Contable de la retencion municipal.
    * 
    */
   public static final String RETENCION_MUNICIPIO_CUENTA_01                                   = "RETENCION_MUNICIPIO_CUENTA_01"                                          ;

   /** Key para el siguiente correlativo de ese comprobante de la retencion municipal.
    * 
    */
   public static final String RETENCION_MUNICIPIO_CORRELATIVO_01                              = "RETENCION_MUNICIPIO_CORRELATIVO_01"                                     ;

   /** Key para la cuenta Contable donde se cargan todas las cobranzas como parte en un pago.
    * 
    */
   public static final String COD_COBRANZAS                                                   = "COD_COBRANZAS"                                                          ;   
   
   /** Key para la cuenta Contable donde se abona todas las cobranzas como parte en un pago.
    * 
    */
   public static final String COD_PAGOS                                                       = "COD_PAGOS"                                                              ;   
   
   /**
    * Sirve para almacenar cual es el ultimo mes ajustado, para evitar ajustes duplicados y omitidos.
    */
   public static final String INVENTORYMETHOD_ADJUSTCOSTDATE                                  = "INVENTORY_ADJUSTCOSTDATE"                                               ;
   
   // Secuencias 
   /**
    * Indica el ultimo numero utilizado de Control de Venta de alguno de los Procesos dadios
    */
   public static final String SEQUENCE_TRANSACTION0_                                          = "SEQUENCE_TRANSACTION0_"                                                 ;
   
   /**
    * Indica el ultimo numero utilizado de Factura Venta, en base a las serie mas grande encontrada
    */
   public static final String SEQUENCE_TRANSACTION1_                                          = "SEQUENCE_TRANSACTION1_"                                                 ;   
 
   /**
    * Base de la clave que con/sus posibles opciones determina como se conforma la prioridad/conveniencia de las recetas para un tramite
    * 
    */
   public static final String CONDICION_TRAMITES_                                             = "CONDICION_TRAMITES_"                                                    ;
   
   // Especiales comprobantes
   
   public static final String PRODUCIR_AUTOMATICAMENTE                                        = "PRODUCIR_AUTOMATICAMENTE"                                               ;
   
   // Seguimiento de transacciones
   /**
    * Si una secuencia, es por tipo de transaccion o los numeros termianres, no se combinan.
    */
   public static final String TRANSACTION_CONTROL_NO_BY_TYPE                                  = "TRANSACTION_CONTROL_NO_BY_TYPE"                                         ;

   /**
    * Base de la clave que con/sus posibles opciones determinan como se deben seguir los etados de las trasacciones.
    * 
    */
   public static final String FOLLOWUP_                                                       = "FOLLOWUP_"                                                              ;
   
   /**
    * Base de la clave que con/sus posibles opciones determinan como se deben seguir los etados de las trasacciones.
    * 
    */
   public static final String FOLLOWUP__                                                      = "_"                                                                      ;

   /** 
    * 
    * Permite que los registros con inexistencias negativas esten popdriendo agentes aunque el sistema genere error al salvar.
    */
   public static final String NO_TRAMITAR_INEXISTENCIAS                                       = "NO_TRAMITAR_INEXISTENCIAS"                                              ;

   /** 
    * 
    * Permite que los registros sin exixtencias minimas esten popdriendo agentes aunque el sistema genere error al salvar.
    */
   public static final String TRAMITES_ALERTAR_MINIMO                                         = "TRAMITES_ALERTAR_MINIMO"                                                ;

   /** Cuando tomando las existencias se debe mandar a pedir al proveedor para mantener las existencias necesarias
    * a raiz de una derivada de este es posible que los tramites vayan modificando la misma existencia, quedando
    * las demas existencias en inequilibrio. Esta opcion permite que al tomar las exi mintasdas al tramitador se le
    * asigne a cada tramite las existencias deblidas tomando en cuenta la inegrida de las ordenes.
    */
   public static final String TRAMITES_TOMA_EXI_VIRTUAL                                       = "TRAMITES_TOMA_EXI_VIRTUAL"                                              ;
   
   /** Los recibos que salvan diferencias en MAS (la suma de los montos que pagan es superior al total
    *  de los documentos a los que se le amortizan) transfieren este excedente a una cuenta configurada por este parametro.
    * 
    */
   public static final String TRANSACTION_MAX_OVERCREDIT                                      = "TRANSACTION_MAX_OVERCREDIT"                                             ;

   /** Siempre las clientes no deben recibir un sobregiro en cuentas, aunque sea solo un centavo.
    * 
    */
   public static final String MAX_SOBREGIRO_AUTORIZADO                                        = "MAX_SOBREGIRO_AUTORIZADO"                                               ;
  
   /** 
    * 
    * Dias maximos despues de ingreso de una factura que el sistema controla automaticamente su cobranza.
    */
   public static final String TRANSACTION_PENDING_AGE_                                        = "TRANSACTION_PENDING_AGE_"                                               ;
  
   /** 
    * 
    * Dias maximos despues de ingreso de una factura que el sistema controla automaticamente su cobranza, cuando se refienre a todos los clientes.
    */
   public static final String TRANSACTION_PENDING_AGE_GENERAL                                 = "TRANSACTION_PENDING_AGE_GENERAL"                                        ;

   /** 
    * 
    * Codigo de cuenta contable donde se registran los anticipos a proveedores.
    */
   public static final String COD_VEN_ANTICIPO                                                = "COD_VEN_ANTICIPO"                                                       ;
  
   /** 
    * 
    * Codigo de cuenta contable donde se registran los anticipos de proveedores.
    */
   public static final String COD_COM_ANTICIPO                                                = "COD_COM_ANTICIPO"                                                       ;
   
   /**
    * El termino para todas las ventas:   Vencimientos, Vencidos, Aleatorio, Crédito e Inmediato
    */
   public static final String TRANS_GENERAL_TERM                                              = "TRANS_GENERAL_TERM"                                                     ;
   
   /**
    * Like FOLLOWUP__, the double underscore marks a fragment rather than a complete item name. The
    * value is the single letter "C", which is not a full key on its own. It is read together with
    * TRANS_GENERAL_TERM and, like every key here, is case-sensitive as a Java string, so "c" does
    * not match. Keep it one character unless every place that compares against it changes too.
    */
   public static final String TRANS_GENERAL_TERM__C                                           = "C"                                                                      ;
   
  
   /**
    * 0= No utilizar descripcion opcional en tramites;
    * 1= Utilizar descripcion opcional en tramites
    */
   public static final String TRAMITES_EXT_DESCRIPCION                                        = "TRAMITES_EXT_DESCRIPCION"                                               ;

   /**
    * 0= No utilizar detalle tecnico extendido en tramites;
    * 1= SI utilizar detalle tecnico extendido en tramites
    */
   public static final String TRAMITES_EXT_DESC_TEC                                           = "TRAMITES_EXT_DESC_TEC"                                                  ;

   /**
    * 0= No almacenar lotes especificos en Recepciones e INventarios;
    * 1= SI almacenar lotes especificos en Recepciones e INventarios
    */
   public static final String TRAMITES_ESPECIFICAR_LOTE                                       = "TRAMITES_ESPECIFICAR_LOTE"                                              ;

   /** Permite robustecer la guia de producción con los datos finales de la
    * recepción definitiva
    */
   public static final String TRANS_PRODUCTION_ASSIGN_LOT                                     = "TRANS_PRODUCTION_ASSIGN_LOT"                                            ;

   /** Cantidad de Centavos de diferencia entre lo posteado y lo realmente saldado, para permitir al sistema que descuadre por menos que esto, sin alertar.
    */
   public static final String TRANSACTION_ACCOUNT_PAYMENT_TOLERANCE                           = "TRANSACTION_ACCOUNT_PAYMENT_TOLERANCE"                                  ;
   
   /** Siempre los clientes no deben realizar un pago en cuotas que supere esta morosidad total.
    * 
    * Regula el total de los documentos de la cuota en mora.
    */
   public static final String MAX_MOROSIDAD_AUTORIZADO                                        = "MAX_MOROSIDAD_AUTORIZADO"                                               ;
   
   // NOMINA  
   
   /** Que se generen los asientos contables en contabilidad de la nomina extra sin asiento.
    */
   public static final String NOMINA_EXTRA_CONTABILIDAD                                       = "NOMINA_EXTRA_CONTABILIDAD"                                              ;

   /** Que omita salvar el periodo de vacaciones.
    * 
    * Regula el periodo mas antiguo que se salva casi siempre al principio.
    */
   public static final String NOMINA_VACACIONES_OMITIR_PERIODO1                               = "NOMINA_VACACIONES_OMITIR_PERIODO1"                                      ;
   
   /** Que omita salvar el periodo de vacaciones.
    * 
    * Regula el segundo periodo mas reciente.
    */
   public static final String NOMINA_VACACIONES_OMITIR_PERIODO2                               = "NOMINA_VACACIONES_OMITIR_PERIODO2"                                      ;
   
   /** Que omita salvar el periodo de vacaciones.
    * 
    * Regula el  periodo mas reciente.
    */
   public static final String NOMINA_VACACIONES_OMITIR_PERIODO3                               = "NOMINA_VACACIONES_OMITIR_PERIODO3"                                      ;
   
   /** Indica en cual proceso se encuentran las vacaciones iniciadas, para llevar un control de las mismas en multiples periodos
    * 
    */
   public static final String NOMINA_VACACIONES_OMITIR_PROCESO                                = "NOMINA_VACACIONES_OMITIR_PROCESO"                                       ;

   /** Que omita salvar el periodo de Reposo.
    * 
    * Regula el periodo mas antiguo que se salva casi siempre al principio.
    */
   public static final String NOMINA_REPOSO_OMITIR_PERIODO1                               = "NOMINA_REPOSO_OMITIR_PERIODO1"                                      ;
   
   /** Que omita salvar el periodo de Reposo.
    * 
    * Regula el segundo periodo mas reciente.
    */
   public static final String NOMINA_REPOSO_OMITIR_PERIODO2                               = "NOMINA_REPOSO_OMITIR_PERIODO2"                                      ;
   
   /** Que omita salvar el periodo de Reposo.
    * 
    * Regula el  periodo mas reciente.
    */
   public static final String NOMINA_REPOSO_OMITIR_PERIODO3                               = "NOMINA_REPOSO_OMITIR_PERIODO3"                                      ;
   
   /** Indica en cual proceso se encuentran los reposos iniciadas, para llevar un control de los mismas en multiples periodos
    * 
    */
   public static final String NOMINA_REPOSO_OMITIR_PROCESO                                = "NOMINA_REPOSO_OMITIR_PROCESO"                                       ;
   
   /** Que omita salvar el periodo de Suspensión.
    * 
    * Regula el periodo mas antiguo que se salva casi siempre al principio.
    */
   public static final String NOMINA_SUSPENDIDO_OMITIR_PERIODO1                               = "NOMINA_SUSPENDIDO_OMITIR_PERIODO1"                                      ;
   
   /** Que omita salvar el periodo de Suspensión.
    * 
    * Regula el segundo periodo mas reciente.
    */
   public static final String NOMINA_SUSPENDIDO_OMITIR_PERIODO2                               = "NOMINA_SUSPENDIDO_OMITIR_PERIODO2"                                      ;
   
   /** Que omita salvar el periodo de Suspensione.
    * 
    * Regula el  periodo mas reciente.
    */
   public static final String NOMINA_SUSPENDIDO_OMITIR_PERIODO3                               = "NOMINA_SUSPENDIDO_OMITIR_PERIODO3"                                      ;
   
   /** Indica en cual proceso se encuentran las suspnesiones iniciadas, para llevar un control de las mismas en multiples periodos
    * 
    */
   public static final String NOMINA_SUSPENDIDO_OMITIR_PROCESO                                = "NOMINA_SUSPENDIDO_OMITIR_PROCESO"                                       ;

   /** Activa/Desactiva el hecho de que en un asiento contable,
    * se modifiquen las filas donde aparece el codigo del empleado, por su nobre.
    * Las filas con multiples empleados, se mantienen como son.
    */
   public static final String NOM_NOMBRE_EN_ASIENTOS                                          = "NOM_NOMBRE_EN_ASIENTOS"                                                 ;

   /** Ultimo periodo en el que se calcularon todas las asignaciones definidas de nominas.
    */
   public static final String NOM_ULTIMO_PAGO                                                 = "NOM_ULTIMO_PAGO"                                                        ;

   /** Ultimo tipo calculado de nominas.
    */
   public static final String NOM_ULTIMO_TIPO                                                 = "NOM_ULTIMO_TIPO"                                                        ;

   /** Si se salva en la ficha del empleado, al cerrar el mes, los dias que a la fecha tiene prestaciones. Si las prestaciones estan siendo llevadas hasta una fecha diferente 
    * al ultimo dia del mes actual, el resultado sera inconsistente.
    */
   public static final String CIERRE_DIAS_HIST_PRESTACIONES                                   = "CIERRE_DIAS_HIST_PRESTACIONES"                                          ;

   /** Si se alerta al salvar que no ha se han calculado algunos tipos de provisiones de nomina: Utilidades y/o Prestaciones.
    *  Un valor 0 desactiva esta opcion.
    * 
    */
   public static final String NOMINA_ALERTAR_NO_PROVISIONES                                   = "NOMINA_ALERTAR_NO_PROVISIONES"                                          ;

   /** Si se detiene al salvar porque no ha realididado un proceso de nomina Utilidades ni Prestacione. De esta opcion para evitar el compromiso de no salvar
    * se utiliza la clave NOMINA_ALERTAR_NO_PROVISIONES que no detiene el proceso y solo alerta.
    *  Un valor 0 desactiva esta opcion.
    * 
    */
   public static final String NOMINA_NO_PERMITIR_NO_PROVISIONES                               = "NOMINA_NO_PERMITIR_NO_PROVISIONES"                                      ;
   
   /** Que implenta las formuals del usuario a las nominas, tanto para calcular como para administrar.  
    * 
    */
   public static final String PAYROLL_IMPLEMENT_FORMULAS                                      = "PAYROLL_IMPLEMENT_FORMULAS"                                             ;

    
   /**
    * The format keys are grouped in a nested class so callers write KSetup.Format.MONEY. Every
    * value still carries the "FORMAT_" prefix because the keys share one item namespace with the
    * members of KSetup. The short member names SHORT_DATE, DATE_TIME, MONEY and INVENTORY would
    * collide with other items without the prefix. A new format key should keep the prefix for the
    * same reason. The odd indentation of INVENTORY does not matter: the braces still place it
    * inside Format.
    */
   public static class Format      
      {
      /** El formato de como se deben mostrar las fechas
       * 
       */
      public static final String SHORT_DATE                                                   = "FORMAT_SHORT_DATE"                                                      ;

      /** El formato de como se deben mostrar las fechas con el tiempo
       * 
       */
      public static final String DATE_TIME                                                    = "FORMAT_DATE_TIME"                                                       ;
      
      /** El formato de como se deben mostrar las saldo
       * 
       */
      public static final String MONEY                                                        = "FORMAT_MONEY"                                                           ;    
    
    /** El formato de como se deben mostrar las existencias
     * 
     */
   public static final String INVENTORY                                                    = "FORMAT_INVENTORY"                                                       ;
   }
   
   }
