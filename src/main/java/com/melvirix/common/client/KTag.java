/*
 * Holds the fixed strings that name the tags of request and response messages, plus a table that
 * maps MIME types to file extensions and to Spanish and English descriptions. Nothing here runs:
 * whoever writes a message and whoever reads it must both use these same constants. Each String,
 * char and int here is a compile-time constant, so Java copies its value into every class that
 * uses it, and a changed value only reaches those callers once they are recompiled. Several names
 * share one value, so a tag is often told apart only by the element that encloses it.
 */
package com.melvirix.common.client;

/**
 * Only static members, reached through the class name; the nested classes are addressed as
 * KTag.Binary_descriptor and KTag.Binary_descriptor.Filetype.
 */
public class KTag
   {
   /**Para el uso Principal
    * 
    */
   public static final String TAG_GENERAL_DATA                                                = "data"                                                                   ;
   /**
    * Same value as GENERAL_ROW further down, just as TAG_GENERAL_DATA matches GENERAL_DATA. Output
    * built with one name is read back by the other, so changing one value without its twin would
    * break that match.
    */
   public static final String TAG_GENERAL_ROW                                                 = "array"                                                                  ;      
      
   /**Para utilizar los Tags que inicien datos de entrada
    * 
    */
   public static final String XML_HEADER                                                      = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"                                     ;
   
   /**
    * Request-side names carry the I_ prefix and response-side names the O_ prefix, with O_RESPONSE
    * as the counterpart of this one. XML element names are case-sensitive, so these lowercase
    * values must match the other side exactly.
    */
   public static final String I_REQUEST                                                       = "request"                                                                ;
   public static final String I_COMMAND                                                       = "command"                                                                ;
   public static final String I_GROUP                                                         = "group"                                                                  ;
   /**
    * Multi-word values join words with an underscore, as in call_type and binary_descriptor; keep
    * that form when adding tags, since a name must match character for character.
    */
   public static final String I_CALL_TYPE                                                     = "call_type"                                                              ;
   /**
    * The three __ constants that follow use this name as their prefix, but their values, 'name',
    * 'table' and 'field', carry no prefix of their own, so in a message they are distinct only
    * inside a binary_descriptor element. 'name' is also the value of
    * O_TRACE_SCRIPT_VARIABLES_VARIABLE_NAME.
    */
   public static final String I_BINARY_DESCRIPTOR                                             = "binary_descriptor"                                                      ;
   public static final String I_BINARY_DESCRIPTOR__NAME                                       = "name"                                                                   ;
   public static final String I_BINARY_DESCRIPTOR__TABLE                                      = "table"                                                                  ;
   public static final String I_BINARY_DESCRIPTOR__FIELD                                      = "field"                                                                  ;
  
   /** Indica si la maquina utiliza alguna copia pre-definida netwide. D=desarrolo; R=produccion"
    * 
    */
   public static final String I_PREDEFINED_COMPANY                                            = "predefined_company"                                                     ;
   
   /**
    * Response-side counterpart of I_REQUEST. The O_ values from here to O_RESULT, and O_BASEID,
    * are all different from one another, so each can be looked up on its own.
    */
   public static final String O_RESPONSE                                                      = "response"                                                               ;
   public static final String O_ERROR                                                         = "error"                                                                  ;
   public static final String O_ALERT                                                         = "alert"                                                                  ;
   public static final String O_UNTERMINATED                                                  = "unterminated"                                                           ;
   /**
    * processid is written as one word, unlike access_required and new_session, so a lookup spelled
    * process_id would not find it.
    */
   public static final String O_PROCESSID                                                     = "processid"                                                              ;
   public static final String O_ACCESS_REQUIRED                                               = "access_required"                                                        ;
   public static final String O_NEW_SESSION                                                   = "new_session"                                                            ;
   public static final String O_RESULT                                                        = "result"                                                                 ;   
   /** Para especificar, en el caso que sea una compania predefinida por calve DOT compania original, a cual corresponde el resultado.
    * 
    */   
   public static final String O_BASEID                                                        = "baseid"                                                                 ;
   
   /**
    * I_TRACE_SQL and O_TRACE_SQL hold the same string, 'trace_sql', so the tag alone does not tell
    * a request from a response; only the enclosing message does. The trace_script and
    * trace_message pairs below work the same way.
    */
   public static final String I_TRACE_SQL                                                     = "trace_sql"                                                              ;   
   
   
   public static final String O_TRACE_SQL                                                     = "trace_sql"                                                              ;
   /**
    * By its O_TRACE_SQL_ prefix this names an entry within trace_sql; the value 'query' itself
    * carries no prefix.
    */
   public static final String O_TRACE_SQL_QUERY                                               = "query"                                                                  ;
   
   /**
    * Equal to O_TRACE_SCRIPT, as with the SQL pair above.
    */
   public static final String I_TRACE_SCRIPT                                                  = "trace_script"                                                           ;
   
   public static final String O_TRACE_SCRIPT                                                  = "trace_script"                                                           ;
   /**
    * The constant names from here on spell out a script trace: the script text, then variables
    * holding variable entries with a name and a value, then equations.
    */
   public static final String O_TRACE_SCRIPT_TEXT                                             = "script"                                                                 ;
   public static final String O_TRACE_SCRIPT_VARIABLES                                        = "variables"                                                              ;
   public static final String O_TRACE_SCRIPT_VARIABLES_VARIABLE                               = "variable"                                                               ;
   /**
    * 'name' and 'value' are generic ('name' is also I_BINARY_DESCRIPTOR__NAME), so a reader must
    * look for them inside a variable element.
    */
   public static final String O_TRACE_SCRIPT_VARIABLES_VARIABLE_NAME                          = "name"                                                                   ;
   public static final String O_TRACE_SCRIPT_VARIABLES_VARIABLE_VALUE                         = "value"                                                                  ;   
   public static final String O_TRACE_SCRIPT_EQUATIONS                                        = "equations"                                                              ;   
   /** El caracter para indicar los niveles de la ecuacion. No debe ser un caracter necesitado para el TrimSpace de java.*/
   public static final char   O_TRACE_SCRIPT_EQUATIONS_LEVEL                                  = '\t'                                                                     ;
   /** Numero maximo de niveles que se permittira.*/
   public static final int    O_TRACE_SCRIPT_EQUATIONS_LEVEL_MAX                              = 100                                                                      ;


   /**
    * Same value as O_TRACE_MESSAGE, the third pair of names sharing one tag.
    */
   public static final String I_TRACE_MESSAGE                                                 = "trace_message"                                                           ;
   
   public static final String O_TRACE_MESSAGE                                                 = "trace_message"                                                           ;
   /**
    * By its prefix this names the text inside trace_message; the value is just 'message'.
    */
   public static final String O_TRACE_MESSAGE_TEXT                                            = "message"                                                                 ;

   /**Para guardar urls
    * 
    */
   public static final String I_AUDIT_TIME_MILISECONDS                                       = "audit_time_seconds"                                                     ;
   /**
    * I_AUDIT_PAGE and I_PARAMETERS have no O_ counterpart in this class.
    */
   public static final String I_AUDIT_PAGE                                                   = "audit_page"                                                             ;
   
   public static final String I_PARAMETERS                                                   = "parameters"                                                             ;  

   /**Para la informacion adicional generica
    * 
    */
   public static final String     GENERAL_ROW                                               = "array"                                                                  ;
   /**
    * Duplicate of TAG_GENERAL_DATA; both names produce the same 'data' element.
    */
   public static final String     GENERAL_DATA                                              = "data"                                                                   ;

   /** Estados y tags utilizados direcramente por los binary dscriptors
    * 
    */
   public static final class Binary_descriptor
      {
      /**
       * Field names of a binary descriptor; 'xml' here is a tag name and has nothing to do with
       * XML_HEADER.
       */
      public static final String     XML                                                    = "xml"                                                                    ;
      public static final String     MIME_TYPE                                              = "mime_type"                                                              ;
      public static final String     FILENAME                                               = "filename"                                                               ;

      /**
       * Each row of TYPES holds four strings: MIME type, extensions (several joined by ';', as in
       * 'au;snd', or '?' or empty), Spanish description and English description. I_MIME_TYPE,
       * I_EXTENSION and I_DESCRIPTION index the first three; the English text at index 3 has no
       * named constant. TYPE_JPEG, TYPE_SVG, TYPE_PNG and UNKNOWN pick rows by position: counting
       * from 0, row 19 is image/jpeg, 20 image/png, 24 image/svg+xml and 0
       * application/octet-stream, so adding or removing a row before them moves them onto another
       * type. Each is the very row array held in TYPES, not a copy.
       */
      public static final class Filetype
         {
         /**  Describe los tipos de archivo por una m&aacute;scara y/o contenido [es], [en]</br>  */
         //todo completar la falta de mascaras
                  
         /** Columna del MIME Type modalidad. Debe coincidir con lo encontrado en sys_s_binary_descriptors*/
         public static final int I_MIME_TYPE                                                  = 0                                                                        ;
         /** Columna de los nombre de este MIME Type.*/
         public static final int I_EXTENSION                                                  = 1                                                                        ;
         /** Columna de la descripci&oacute;n de este MIME Type en espa&ntilde;ol */
         public static final int I_DESCRIPTION                                               = 2                                                                        ;
         /** modalidad para valores desconocidos; debe ser 0 para concordar con <code>I_MIME_TYPE</code>*/
         public static final String[][] TYPES                                          =
                                                                                       { // MimeType , Extensions, description
                                                                                             { "application/octet-stream", "", "Dato binario no reconocido", "Unrecognized or binary data" },
                                                                                             { "application/msword", "doc", "Documento de Microsoft Word", "Microsoft Word document" },
                                                                                             { "application/pdf", "pdf", "Archivo de Acrobat (.pdf)", "Acrobat (.pdf) file" },
                                                                                             { "application/postscript", "?", "Archivo 'PostScript'", "PostScript file" },
                                                                                             { "application/vnd.ms-excel", "xls", "Hoja de Cálculo Excel", "Excel spreadsheet" },
                                                                                             { "application/vnd.ms-powerpoint", "pps", "Presentación Powerpoint", "Powerpoint presentation" },
                                                                                             { "application/x-gzip", "gzip", "Archivo Gzip", "Gzip archive" },
                                                                                             { "application/x-java-archive", "jar", "Archivo JAR", "JAR file" },
                                                                                             { "application/x-java-vm", "class", "Archivo Java (.class)", "Java bytecode (.class) file" },
                                                                                             { "application/zip", "zip", "Archivo comprimido zip", "Zip archive" },

                                                                                             // Sound formats
                                                                                             { "audio/basic", "au;snd", "Sonido .au ó .snd", "Sound file in .au or .snd format" },
                                                                                             { "audio/x-aiff", "aiff", "Sonido AIFF", "AIFF sound file" },
                                                                                             { "audio/x-wav", "wav", "Sonido Microsoft wav",
                                                                                             "Microsoft Windows sound file" },
                                                                                             { "audio/midi", "midi", "Sonido MIDI", "MIDI sound file" },

                                                                                             // text content types
                                                                                             { "text/css", "css", "Estilos de HTML", "HTML cascading style sheet" },
                                                                                             { "text/html", "html", "Documento HTML", "HTML document" },
                                                                                             { "text/plain", "txt", "Texto", "Plain text" },
                                                                                             { "text/xml", "xml", "Documento XML", "XML document" },
                                                                                             // Image formats

                                                                                             { "image/gif", "gif", "Imagen GIF", "GIF image" },
                                                                                             { "image/jpeg", "jpeg", "Imagen JPEG", "JPEG image" },
                                                                                             { "image/png", "png", "Imagen PNG", "PNG image" },
                                                                                             { "image/tiff", "tiff", "Imagen TIFF", "TIFF image" },

                                                                                             // Video formats
                                                                                             { "video/mpeg", "mpeg", "Video MPEG", "MPEG video clip" },
                                                                                             { "video/quicktime", "?", "Video Quick Time", "QuickTime video clip" },

                                                                                             { "image/svg+xml", "svg", "Scalable Vector Graphics", "SVG image" }
                                                                                       };
                                                                                       
         /** image/jpg*/
         public static final String[] TYPE_JPEG                                               = TYPES[19]                                                                ;
         /** image/svg*/         
         public static final String[] TYPE_SVG                                               = TYPES[24]                                                                ;
         /** image/png*/         
         public static final String[] TYPE_PNG                                               = TYPES[20]                                                                ;
        /** octet-stream*/
         public static final String[] UNKNOWN                                                  = TYPES[0]                                                                 ;

         }
      }
   }
