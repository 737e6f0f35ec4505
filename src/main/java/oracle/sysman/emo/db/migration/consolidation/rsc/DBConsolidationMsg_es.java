/*
 * Supplies the Spanish texts for the database migration messages: error reports, credential
 * prompts, and the display names and descriptions of procedure phases and steps, each tied to a
 * fixed key. The class extends ListResourceBundle, so java.util.ResourceBundle picks it up by the
 * "_es" suffix on its name when a Spanish locale is requested for the matching base name. On the
 * first lookup, ListResourceBundle calls getContents and copies the key/text pairs into a map,
 * which serves all later lookups. Keys missing here are looked up in the parent bundle of the
 * lookup chain, if one exists. The only state is the static contents array, and getContents hands
 * it out directly.
 */
package oracle.sysman.emo.db.migration.consolidation.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates this class by reflection, so it must stay public and keep a usable
 * no-argument constructor; here that is the implicit default one. The "_es" suffix matches the
 * language alone. A bundle for a Spanish region, such as one ending "_es_ES", would take
 * precedence for that region and fall back to this one for keys it lacks.
 */
public class DBConsolidationMsg_es extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair. The key is the language-neutral identifier that callers and
   * the other locale bundles share, so renaming one here breaks the match for Spanish users only.
   * Texts built with + are compile-time constants and become single strings. When
   * ListResourceBundle builds its map, a null key or null text makes loading fail with a
   * NullPointerException. A key that repeats is put into the map again, so the last pair listed is
   * the one returned. For example, CONSOLIDATE_DP_ONLINE_POST appears three times, and getString
   * returns "Switchover de Data Guard".
   */
  static final Object[][] contents =
  {
   { "JOB_SUBMITTED_SUCCESSFULLY",  "El procedimiento de despliegue de la migración de la base de datos "
                                    + "se ha ejecutado correctamente: "}
  ,{ "SPA_DP", "Procedimiento para ejecutar la tarea de SQL Performance Analyzer"}
  ,{ "SPA_DP_DESC", "Procedimiento para ejecutar la tarea de SQL Performance Analyzer"}
  ,{ "SWLIB_NOT_CONFIGURED", "Error: configure la biblioteca de software, es necesario para la migración."}
  ,{ "SWLIB_NOT_CONFIGURED_DETERMINE", "Se ha producido un error interno. "
                                     + "No se ha podido determinar si la biblioteca de software está configurada."}
  ,{ "EMPTY_MAPPING", "Error: la asignación de origen a destino no puede estar vacía."}
  ,{ "TARGET_DOES_NOT_EXISTS", "Error: el destino con nombre {0} y tipo {1} no existe."}
  ,{ "SOURCE_DB_HOST_CRED_EMPTY",  "Error: el nombre de las credenciales del host de la base de datos origen " 
                                 + "no puede estar vacío."}
  ,{ "DEST_DB_HOST_CRED_EMPTY", "Error: el nombre de las credenciales del host de destino no puede estar vacío."}
  ,{ "SOURCE_DB_HOST_CRED_INVALID", "Error: Las credenciales de host de la base de datos de origen no son válidas"}
  ,{ "DEST_DB_HOST_CRED_INVALID", "Error: Las credenciales de host de destino no son válidas"}
  ,{ "SOURCE_DB_SYS_CRED_EMPTY",  "Error: el nombre de las credenciales de SYSDBA de la base de datos origen "  
                                + "no puede estar vacío."}
  ,{ "ASM_CRED_EMPTY", "Error: el nombre de las credenciales de ASM no puede estar vacío."}
  ,{ "NOT_ENOUGH_SPACE_ERROR", "Error: el espacio necesario no está disponible en el destino {0}. "   
                             + "Espacio necesario {1}, espacio disponible {2}."}
  ,{ "INVALID_EXECUTION_MODE", "Error: modo de ejecución no válido {0} para el tipo de consolidación: {1}."}
  ,{ "EMPTY_STORAGE_TYPE", "Error: el tipo de almacenamiento de base de datos no puede estar vacío."}
  ,{ "INVALID_STORAGE_TYPE", "Error: tipo de almacenamiento no válido {0}."}
  ,{ "RAC_PREFIX_INVALID",  "Error: el prefijo de la instancia de RAC no es válido. Proporcione un prefijo con un máximo "  
                          + "de 8 caracteres."}
  ,{ "NOT_ENOUGH_SPACE_FS",   "Error: no hay suficiente espacio de almacenamiento. \n Tamaño necesario (MB): {0}\n "
                            + "Tamaño disponible (MB): {1}\n\n Lista de Archivos:\n{2}"}
  ,{ "NOT_ENOUGH_SPACE_ASM_DISK", "No hay suficiente espacio en el grupo de discos {0} para el destino de Enterprise Manager {1}. "
                                + "Tamaño necesario: {2} Tamaño disponible: {3}"}
  ,{ "DISK_GROUP_NOT_PRESENT", "El grupo de discos no existe o no se ha montado con el nombre {0} "
                             + "en el destino de Enterprise Manager {1}"}
  ,{ "ERROR_WHILE_CREATING_ASM_CONNECTION", "Se ha producido un error al conectar con la instancia de ASM para el destino de "
                                          + "Enterprise Manager {0} con las credenciales {1}:{2}"}
  ,{ "ERROR_WHILE_RETRIEVING_DISKGROUP", "Se ha producido un error al recuperar la información del grupo de discos"}
  ,{ "NO_STANDBY", "La base de datos origen es una base de datos en espera. Solo se permite la migración de bases de datos primarias."}
  ,{ "ERROR_CONNECTION_SOURCE_DB", "Se ha producido un error al conectar con el destino de Enterprise Manager {0} "
                                 + "mediante la credencial con nombre {1}."}
  ,{ "DG_NOT_EXIST", "El grupo de discos de ASM {0} no existe."}
  ,{ "CRED_NOT_GLOBAL","La credencial {0} de la base de datos origen no es global. "
                     + "Proporcione una credencial con nombre global para realizar la migración."}
  ,{ "SPECIFY_ASM_CRED", "Especifique las credenciales de ASM. "
                       + "Son necesarias puesto que el almacenamiento de destino es ASM."}
  ,{ "ERROR_QUERYING_TEMP_FILES", "Se ha producido un error al consultar los archivos log temporales"}
  ,{ "ERROR_QUERYING_REDO_LOG_FILES", "Se ha producido un error al consultar los archivos redo log"}
  ,{ "ERROR_QUERYING_CONTROL_FILES", "Se ha producido un error al consultar la información de los archivos de control"}
  ,{ "ERROR_QUERYING_FRA_SIZE", "Se ha producido un error al recuperar el tamaño de recuperación de flash"}
  ,{ "ERROR_QUERYING_FRA_FILE", "Se ha producido un error al consultar la información de los archivos de recuperación "}
  ,{ "ERROR_QUERYING_DATAFILES", "Se ha producido un error al consultar la información de los archivos de datos"}
  ,{ "INTERNAL_ERROR", "Error interno: consulte los archivos log del servidor de gestión para obtener más información"}
  ,{ "INVALID_DB_CREDS", "Error: Credenciales de base de datos no válidas para {0}"}
  ,{ "EMPTY_FAST_RECOVERY_AREA", "Error: el área de recuperación rápida no puede estar vacía si el tipo de almacenamiento es ASM."}
  ,{ "EMPTY_DATABASE_AREA", "Error: el área de base de datos no puede estar vacía si el tipo de almacenamiento es ASM."}
  ,{ "ERR_NOURL",  "Error: no se ha podido recuperar la dirección URL del repositorio. "
                 + "Compruebe el nombre de destino de Enterprise Manager especificado y su tipo de objetivo correspondiente. " 
                 + "Otras causas posibles: el EMD remoto no apunta al servidor Web o no se ha cargado la información de destino remoto."}
  ,{ "ERR_NOCLIENT", "Error: no se ha podido crear el cliente EMD remoto."}
  ,{ "ERROR_FILE_CHECKING", "Se ha producido un error al comprobar el tamaño de archivo en el destino de Enterprise Manager {0}."}
  ,{ "NOT_ENOUGH_MEMORY", "Error: no hay memoria suficiente en el host {0}. \n Memoria necesaria: {1} " 
                        + "MB\n Memoria disponible: {2} MB"}
  ,{ "NO_ARCHIVE", "Error: La base de datos {0} no está en modo ARCHIVELOG. Para realizar la migración "
                 + "mediante el método {1}, asegúrese de que la base de datos está en modo ARCHIVELOG."}
  ,{ "PHYSICAL_STANDBY",  "Física en Espera"}
  ,{ "INVALID_TUNING_SET", "Error: El juego de ajustes SQL {0} no existe para el usuario de la base de datos {1}."}
  ,{ "NO_READWRITE", "Error: la base de datos origen no está en modo READ WRITE. Para realizar la migración " 
                   + "mediante el método Física en Espera/Clonación de RMAN, asegúrese de que la base de "
                   + "datos está en modo READ WRITE."}
  ,{ "INVALID_SPA_TASK", "La tarea de SQL Performance Analyzer {0} existe para este usuario."}
  ,{ "NO_RUNNING_RAC_INSTANCE", "Error: no se está ejecutando ninguna instancia de la base de datos de cluster: {1}"}
  ,{ "CONNECTION_ACQUIRE_ERROR", "Se ha producido una excepción al crear una conexión con la base de datos destino de Enterprise Manager"}
  ,{ "TABLESPACE_CHECK_ERROR", "Se ha producido una excepción al comprobar la existencia del tablespace: {0}" }
  ,{ "CONSOLIDATE_DP_ONLINE", "Migrar Base de Datos con RMAN"}
  ,{ "CONSOLIDATE_DP_ONLINE", "Migrar las bases de datos mediante la clonación de RMAN o la base de datos física en espera "
                            + "de Data Guard."}
  ,{ "SRC_DB_CRED", "Credenciales de Base de Datos Origen"}
  ,{ "SRC_DB_CRED_DESC", "Credenciales de la base de datos utilizadas para conectarse a la base de datos origen."}
  ,{ "SRC_HOST_CRED", "Credenciales de Host de la Base de Datos Origen"}
  ,{ "SRC_HOST_CRED_DESC", "Credenciales del sistema operativo utilizadas para conectarse al host de la base de datos origen."}
  ,{ "DEST_HOST_CRED", "Credenciales de Host de Base de Datos Destino"}
  ,{ "DEST_HOST_CRED_DESC", "Credenciales del sistema operativo utilizadas para conectarse al host de destino."}
  ,{ "CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE", "Migra la base de datos y, opcionalmente, la convierte a una base de datos de cluster."}
  ,{ "CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE_DESC", "Migra las bases de datos y, opcionalmente, las convierte a bases de datos de cluster."}
  ,{ "CREATE_STANDBY", "Crear Física en Espera"}
  ,{ "CREATE_STANDBY_DESC", "Crea una base de datos física en espera en el host de destino especificado"}
  ,{ "CONVERT_TO_RAC", "Convertir a Base de Datos de Cluster"}
  ,{ "CONVERT_TO_RAC_DESC", "Convierte la base de datos que se ha migrado a una base de datos de cluster"}
  ,{ "SOURCE_DB_TARGET_LIST", "Lista de destinos de Enterprise Manager de la base de datos origen."}
  ,{ "CREATE_CLONE", "Clonar Base de Datos"}
  ,{ "CREATE_CLONE_DESC", "Clona la base de datos mediante RMAN"}
  ,{ "CONSOLIDATE_DP_ONLINE_POST", "Posterior a la ejecución para la consolidación en línea de la base de datos."}
  ,{ "CONSOLIDATE_DP_ONLINE_POST_DESC", "Posterior a la ejecución para la consolidación en línea de la base de datos."}
  ,{ "CONSOLIDATE_DP_ONLINE_POST", "Realizar switchover de base de datos en espera a primaria."}
  ,{ "CONSOLIDATE_DP_ONLINE_POST", "Switchover de Data Guard"}
  ,{ "CLEAN_UP_COMPUTE_STEP_NAME", "Restaura la base de datos"}
  ,{ "CLEAN_UP_COMPUTE_STEP_DESC", "Restaura la base de datos a su estado original en el paso final"}
  ,{ "ONLINE_DBCONSOLIDATION_USING_TTS_DP_NAME", "Importación/Exportación Transportable Completa en Tiempo de Inactividad Mínimo"}
  ,{ "ONLINE_DBCONSOLIDATION_USING_TTS_DP_DESC", "Mediante este procedimiento, se exporta e importa una base de datos completa. "
                                               + "Para reducir el tiempo de inactividad al mínimo, se utilizan copias de seguridad incrementales"}
  ,{ "DB_REF_HOST", "Destino de base de datos de host de referencia desde el que se exportarán todos los tablespaces"}
  ,{ "DB_REF_HOS_DESC", "Destino de base de datos de host de referencia desde el que se exportarán los tablespaces"}
  ,{ "DB_REFHOST_OS_CREDS", "Credencial con nombre para conexión de host de origen"}
  ,{ "DB_REFHOST_OS_CREDS_DESC", "Credencial con nombre para conexión de host de origen"}
  ,{ "DB_REFHOST_OS_CREDS", "Credencial con nombre para conexión de host de destino"}
  ,{ "DB_REFHOST_OS_CREDS_DESC", "Credencial con nombre para conexión de host de destino"}
  ,{ "INNER_SOURCE_TARGET_LIST", "Lista de destinos internos específicos para la directiva"}
  ,{ "INNER_SOURCE_TARGET_LIST_DESC", "Lista de destinos internos específicos para la directiva"}
  ,{ "INNER_SOURCE_TARGET_LIST_HOST_CRED", "Credencial con nombre para conexión de host"}
  ,{ "INNER_SOURCE_TARGET_LIST_HOST_CRED_DESC", "Credencial con nombre para conexión de host"}
  ,{ "INNER_DEST_TARGET_LIST", "Lista de destinos internos específicos para la directiva"}
  ,{ "INNER_DEST_TARGET_LIST_DESC", "Lista de destinos internos específicos para la directiva"}
  ,{ "INNER_DEST_TARGET_LIST_CREDS", "Credencial con nombre para conexión de host" }
  ,{ "INNER_DEST_TARGET_LIST_CREDS_DESC", "Credencial con nombre para conexión de host"}
  ,{ "EXPORT_IMPORT_PHASE_NAME", "Consolidar bases de datos mediante la copia de seguridad incremental entre plataformas y "
                               + "la importación/exportación transportable completa"}
  ,{ "EXPORT_IMPORT_PHASE_DESC", "Consolida las bases de datos mediante la copia de seguridad incremental entre plataformas "
                               + "y la importación/exportación transportable completa"}
  ,{ "COMPUTE_STEP_NAME", "Prepara la base de datos origen para la copia de seguridad incremental"}
  ,{ "COMPUTE_STEP_DESC", "Inicializar DP"}
  ,{ "INNER_DIRECTIVE_PHASE_SOURCE_NAME_V2", "Llama al script de copia de seguridad incremental en la base de datos origen"}
  ,{ "INNER_DIRECTIVE_PHASE_SOURCE_NAME_V1", "Llama al script de copia de seguridad incremental (V1) en la base de datos origen"}
  ,{ "INNER_DIRECTIVE_PHASE_SOURCE_DESC_V2", "Llama al script de copia de seguridad incremental en la base de datos origen"}
  ,{ "INNER_DIRECTIVE_PHASE_SOURCE_DESC_V1", "Llama al script de copia de seguridad incremental (V1) en la base de datos origen"}
  ,{ "RUN_TTS_ON_SOURCE_DISPLAY_NAME_V2", "Realizar Copia de Seguridad Incremental"}
  ,{ "RUN_TTS_ON_SOURCE_DISPLAY_NAME_V1", "Realiza una copia de seguridad incremental (V1) "}
  ,{ "RUN_TTS_ON_SOURCE_DESCRIPTION", "Realiza una copia de seguridad incremental"}
  ,{ "DESTINATION_COMPUTE_STEP_NAME", "Prepara la base de datos destino"}
  ,{ "DESTINATION_COMPUTE_STEP_DESC", "Inicializar esta DP"}
  ,{ "TRANSFER_FILES", "Transferir archivos a un directorio temporal específico en el host de destino"}
  ,{ "TRANSFER_FILES_DESC", "Transfiere archivos a un directorio temporal específico en el host de destino"}
  ,{ "TRANSFER_FILES_ON_STAGING", "Transferir archivos a un directorio de almacenamiento temporal específico en el host de destino"}
  ,{ "TRANSFER_FILES_ON_STAGING_DESC", "Transfiere archivos a un directorio de almacenamiento temporal específico en el host de destino"}
  ,{ "INNER_DIRECTIVE_PHASE_DEST_NAME_V2", "Llamar al script incremental en la base de datos de destino"}
  ,{ "INNER_DIRECTIVE_PHASE_DEST_DESC_V2", "Llama al script incremental en la base de datos de destino"}
  ,{ "INNER_DIRECTIVE_PHASE_DEST_NAME_V1", "Llamar al script incremental v1 en la base de datos de destino"}
  ,{ "INNER_DIRECTIVE_PHASE_DEST_DESC_V1", "Llamar al script incremental v1 en la base de datos de destino"}
  ,{ "RUN_TTS_ON_DEST_DISPLAY_NAME_V2", "Convertir archivos de datos de host de destino"}
  ,{ "RUN_TTS_ON_DEST_DESCRIPTION_V2", "Convierte los archivos de datos del host de destino para que coincidan con el formato endian de base de datos de destino"}
  ,{ "RUN_TTS_ON_DEST_DESCRIPTION_V1", "Convertir los archivos de datos en el host de destino para que coincidan con el formato endian de base de datos destino V1"}
  ,{ "RUN_TTS_ON_DEST_DISPLAY_NAME_V1", "Convertir archivos de datos en host de destino V1"}
  ,{ "INNER_DIRECTIVE_SOURCE_SCN_NAME", "Calcula SCN en la base de datos origen"}
  ,{ "INNER_DIRECTIVE_SOURCE_SCN_DESC", "Calcula SCN en la base de datos origen para preparar el siguiente incremento"}
  ,{ "RUN_FROM_SCN_SOURCE_NAME", "Calcular siguiente SCN del que se va a realizar la copia de seguridad"}
  ,{ "RUN_FROM_SCN_SOURCE_DESCRIPTION", "Calcula el siguiente SCN del que se va a realizar la copia de seguridad"}
  ,{ "PDB_MIGRATE_INIT_COMPUTE_STEP_NAME", "Preparar base de datos origen y destino para llamar a DP PDBMigrate"}
  ,{ "PDB_MIGRATE_INIT_COMPUTE_STEP_DESC", "Prepara la base de datos origen y destino para llamar a DP PDBMigrate"}
  ,{ "PDB_MIGRATION_STEP_NAME", "Ejecutar Procedimiento de Migración a PDB"}
  ,{ "PDB_MIGRATION_STEP_DESC", "Llama a DP PDBMigration para exportar e importar metadatos del sistema, crear y "
                              + "configurar PDB e importar archivos de datos"}
  ,{ "CLEAN_UP_COMPUTE_STEP_NAME", "Restaura el estado de la base de datos en el paso final"}
  ,{ "CLEAN_UP_COMPUTE_STEP_DESC", "Restaura el estado de la base de datos en el paso final"}
 ,{"LICENSE_ERROR", "Es necesaria la licencia {0} para los siguientes destinos: {1}"}
 ,{"TTS_PHASE_EMPTY_ERROR", "El elemento de fase no puede estar vacío"}
 ,{"TTS_PHASE_WRONG_ERROR", "El valor del elemento de fase debe ser uno de los siguientes: preparar, incremental, final"}
 ,{"DIR_CHECK_UNKNOWN_ERROR", "Error al comprobar la existencia del directorio {0} en el destino {1}"}
 ,{"DIR_CHECK_DOES_NOTEXIST_ERROR", "El directorio {0} no existe en el destino {1}"}
 ,{"UNIQUE_DIR_ERROR", "El directorio o grupo de discos {0} no se puede usar más de una vez para el destino de base de datos {1}"}
 ,{"UNIQUE_PDB_ERROR", "El nombre de PDB {0} no se puede usar más de una vez para el destino de base de datos {1}"}
 ,{"PDB_GDB_NAME_MATCH", "El nombre de la base de datos de conexión no puede ser igual al nombre de la base de datos del contenedor."}
 ,{"PDB_NAME_ERROR", "El nombre de PDB debe tener entre 1 y 30 caracteres, debe empezar por un carácter alfabético y sólo puede incluir caracteres alfabéticos, numéricos o el carácter '_'."}
 ,{"TABLESPACE_LIST_EMPTY_ERROR", "No hay ningún tablespace definido por el usuario en el destino de la base de datos origen {0}" }
 ,{"TABLESPACE_LIST_UNKNOWN_ERROR", "Error al comprobar los tablespaces definidos por el usuario para el destino de la base de datos origen: {0}"}
 ,{"TABLESPACE_LIST_READ_WRITE_ERROR", "Los siguientes tablespaces del destino de la base de datos origen no tienen estado de lectura-escritura: {0}"}
 ,{"INNER_DEST_HOST_TARGET_LIST", "Lista de destinos internos de hosts de destino"}
 ,{"INNER_DEST_HOST_TARGET_LIST_DESC", "Lista de destinos internos de hosts de destino"}
 ,{"INNER_HOST_TARGET_LIST_SRC_CRED", "Credenciales de host para el origen"}
 ,{"INNER_HOST_TARGET_LIST_SRC_CRED_DESC", "Credenciales de host para el origen"}
 ,{"INNER_HOST_TARGET_LIST_DEST_CRED", "Credenciales de host para el destino"}
 ,{"INNER_HOST_TARGET_LIST_DEST_CRED_DESC", "Credenciales de host para el destino"}
 ,{"EXECUTE_DESTINATION_SPA_POST_SCRIPT", "Ejecutar Script de Spa en Destino Final"}
 ,{"EXECUTE_DESTINATION_SPA_POST_SCRIPT_DESC", "Ejecuta el script de spa en destino final"}
 ,{"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT", "Ejecutar Script de Comparación y Pruebas de Spa en Destino Final"}
 ,{"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC", "Ejecuta el script de comparación y pruebas de Spa en destino final"}
 ,{"CHARSET_MISMATCH", "No hay coincidencia de juego de caracteres entre bases de datos de origen y destino." }
 ,{"AGENT_VERSION_LOWER_THAN_OMS_ERROR", "Error: la versión del agente de destino es inferior a la versión de OMS" }
 ,{"SPA_TASK_NAME_AND_STAGING_SCHEMA_REQD_ERROR", "Error: SpaTaskName y SpaStagingSchema son necesarios si SqlTuning está presente" }
 ,{"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC", "Ejecuta el script de comparación y pruebas de Spa en destino final"}
 ,{"TTS_SOURCE_DB_VERSION_ERROR","La versión de la base de datos de origen debe ser 11.2.0.3 o superior" }
 ,{"TTS_DESTINATION_DB_VERSION_ERROR", "La versión de la base de datos de destino debe ser 12.1.0.1 o superior"}
 ,{"TTS_DESTINATION_CDB_ERROR", "La base de datos de destino debe ser una base de datos de contenedor" }
 ,{"REMAP_SCHEMA_DOES_NOT_EXIST_ERROR", "Error: El esquema especificado {0} no existe en la base de datos de origen" }
 ,{"SYSDBA_USER_NOT_VALID_ERROR", "Error: La credencial {0} no tiene privilegios sysdba" }
 ,{"EXPORT_SCHEMA_LIST_EMPTY_ERROR", "Error: La lista de esquemas que se va a exportar está vacía" }
  };

  /**
   * ListResourceBundle calls this lazily, the first time any key is requested on this bundle
   * instance, and not again for that instance. ResourceBundle normally caches the instance, so the
   * call usually happens once per loader. As an example, getString("DG_NOT_EXIST") goes through
   * handleGetObject, which triggers the map build from this array and then returns "El grupo de
   * discos de ASM {0} no existe.". Any {n} markers stay unformatted until a caller applies
   * java.text.MessageFormat or something similar.
   */
  @Override
  protected Object[][] getContents()
  {
    // This returns the shared static array itself, with no copy. ListResourceBundle reads the rows
    // into its own map while loading. After that, lookups come from the map, so the texts are the
    // ones the array held when the map was built. In MessageFormat syntax, {0}, {1} and {2} are
    // positional argument indexes. For NOT_ENOUGH_SPACE_FS, arguments 500, 200 and a file list
    // give "Tamaño necesario (MB): 500" and "Tamaño disponible (MB): 200" on separate lines
    // through the embedded \n. A single quote starts a quoted section in that syntax, so the
    // quotes around '_' in PDB_NAME_ERROR are removed if that text is formatted.
    return contents;
  };
}
