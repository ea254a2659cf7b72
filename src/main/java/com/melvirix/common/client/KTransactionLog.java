/*
 * Names the tags of a transaction log: a program tag, a heading with its description, and
 * activities, each with a title, an activity code, read and write scripts and a page, grouped in
 * nested classes.
 */
package com.melvirix.common.client;

public class KTransactionLog
   {
   /**Para el uso Principal
    * 
    */
   public static final String TRANSACTION_LOG_                                                = "transaction_log_"                                                       ;
   /**
    * TRANSACTION_LOG_ above ends in an underscore, the form KSetup uses for keys that are joined
    * with more text.
    */
   public static final class Transaction_Log { 
      public static final String     TAG_PROGRAM                                               = "program"                                                       ;
      
      public static final class Tag_Heading { 
         public static final String     HEADING                                               = "heading"                                                       ;
         /**
          * 'description' and 'title' are generic words and are unique only within their own group.
          */
         public static final String     DESCRIPTION                                           = "description"                                                       ;
      }
      
      public static final class Tag_Activities { 
         public static final String     ACTIVITIES                                            = "activities"                                                       ;
         public static final String     ACTIVITY                                              = "activity"                                                       ;
         public static final String     TITLE                                                 = "title"                                                       ;
         /**
          * codigo_actividad is the one Spanish value among English ones, so it must be spelled
          * exactly as it is.
          */
         public static final String     CODIGO_ACTIVIDAD                                      = "codigo_actividad"                                                       ;
         public static final String     SCRIPT_READ                                           = "script_read"                                                       ;
         public static final String     SCRIPT_WRITE                                          = "script_write"                                                       ;
         public static final String     PAGE                                                  = "page"                                                       ;
      }
   }
 
}
