/*
 * Supplies Spanish display text for the database provisioning screens as a ListResourceBundle. A
 * static table pairs each string key with its translated label, tip or message, and getContents
 * hands that table to the base class, which answers lookups such as getString. The _es suffix lets
 * ResourceBundle.getBundle pick this class for Spanish locales. A key absent here is looked up in
 * the parent bundle chain, and MissingResourceException results if no bundle in the chain has it.
 */
package oracle.sysman.db.provisioning.ui.rb.provision;

import java.util.ListResourceBundle;

/**
 * Keys here must match the ones callers pass to getString. The French bundle in this package
 * defines the same keys in the same order, so a key added or renamed here must be changed there as
 * well.
 */
public class DbProvisioningMsg_es extends ListResourceBundle
{
  static final Object[][] contents = 
    {
      { "DB_PROV_SAME_GROUP_USERS",  "Utilice el mismo usuario y grupo para Infraestructura de Grid, ASM, Base de Datos y Agente" },
      { "DB_PROV_NULL_TEXT",  " " },
      { "DB_PROV_GROUP_HEADER", "Usuarios y Grupos del Sistema Operativo" },
      { "DB_PROV_USER_NAME", "Usuario"},
      { "DB_PROV_ID", "ID"},
      { "DB_PROV_PASSWORD", "Contrase\u00f1a"},
      { "DB_PROV_CONFIRM_PASSWORD", "Confirmar Contrase\u00f1a"},
      { "DB_PROV_HOME_DIRECTORY", "Directorio Ra\u00edz"},
      { "DB_PROV_DBA_NAME", "Nombre de Grupo del DBA"},
      { "DB_PROV_OINSTALL_NAME", "Nombre de Grupo OINSTALL"},
      { "DB_PROV_GRID_HEADER", "Infraestructura de Grid" },
      { "DB_PROV_CLUSTER_HEADER", "Cluster" },
      { "DB_PROV_SCAN_NAME", "Nombre de SCAN"},
      { "DB_PROV_VALIDATE_GI", "Comprobar Disponibilidad"},
      { "DB_PROV_VALIDATE_SCAN_DESC", "Validar el nombre de exploraci\u00f3n"},
      { "DB_PROV_VALIDATE_PORT_DESC", "Validar el puerto de exploraci\u00f3n"},
      { "DB_PROV_VALIDATE_DISKGROUP_DESC", "Validar el grupo de discos"},
      { "DB_PROV_VALIDATE_DATABASE_DESC", "Validar la base de datos"},
      { "DB_PROV_SCAN_IP", "SCAN IP"},
      { "DB_PROV_SCAN_PORT", "Puerto de SCAN"},
      { "DB_PROV_DISK_GROUP_HEADER", "Grupo de Discos" },
      { "DB_PROV_ASM_PASSWORD_DESC", "Se utilizar\u00e1 la misma contrase\u00f1a para los usuarios ASMSNMP y SYS"},
      { "DB_PROV_ASM_PASSWORD_TIPS", "Esta contrase\u00f1a se utiliza para las cuentas SYS y ASMSNMP."},
      { "DB_PROV_DISK_GROUP_NAME", "Nombre del Grupo de Discos"},
      { "DB_PROV_DISK_GROUP_SUM", "Agregar o Suprimir Grupo de Discos"},
      { "DB_PROV_DISK_REUND", "Redundancia"},
      { "DB_PROV_ADD", "Agregar"},
      { "DB_PROV_ADD_GROUP", "Agregar Grupo"},
      { "DB_PROV_REMOVE", "Eliminar"},
      { "DB_PROV_REMOVE_GROUP", "Eliminar Grupo"},
      { "DB_PROV_VALIDATE", "Validar"},
      { "DB_PROV_VALIDATE_DISK", "Validar el grupo de discos"},
      { "DB_PROV_SPECIFY_PASSWORD", "Especificar Contrase\u00f1a"},
      { "DB_PROV_SPECIFY_PASSWORD_TIP", "Proporcione una contrase\u00f1a para los usuarios ASMSNMP y SYS"},
      { "DB_PROV_ASM_PASSWORD", "Contrase\u00f1a de ASM" },
      { "DB_PROV_INITIALDB_HEADER", "Base de Datos Inicial" },
      { "DB_PROV_CREATE_INITIALDB", "Crear Base de Datos Inicial" },
      { "DB_PROV_TRANSACTION_PROCESS", "Procesamiento de Transacciones" },
      { "DB_PROV_DB_TYPE", "Tipo de Base de Datos" },
      { "DB_PROV_DATA_WH", "Almac\u00e9n de Datos" },
      { "DB_PROV_GDB_NAME", "Nombre de la Base de Datos Global" },
      { "DB_PROV_SID", "SID" },
      { "DB_PROV_GDB_TIPS", "Nombre de la Base de Datos Global" },
      { "DB_PROV_SID_TIPS", "El prefijo SID se utiliza para nombrar la instancia de base de datos de cluster en cada nodo" },
      { "DB_PROV_BLOCK_SIZE", "Tama\u00f1o del Bloque" },
      { "DB_PROV_ADVANCED", "Avanzado" },
      { "DB_PROV_MEMORY_PARA", "Par\u00e1metros de Memoria" },
      { "DB_PROV_MEMORY_MANAGE", "Gesti\u00f3n de Memoria" },
      { "DB_PROV_MEMORY_SET", "Especificar Configuraci\u00f3n de Memoria como Porcentaje de Memoria Disponible" },
      { "DB_PROV_MEMORY_AVAILABEL", "Porcentaje de Memoria Disponible" },
      { "DB_PROV_PHYSICAL_MEMORY", "Total de Memoria F\u00edsica (MB)" },
      { "DB_PROV_SGA", "SGA Total (MB)" },
      { "DB_PROV_PGA", "PGA Total (MB)" },
      { "DB_PROV_PROCESSES", "Procesos" },
      { "DB_PROV_PROCESSES_PARA", "Especifique los par\u00e1metros de procesos." },
      { "DB_PROV_CHARACTER_SETS", "Juegos de Caracteres" },
      { "DB_PROV_DB_CHARACTER_SETS", "Juego de Caracteres de la Base de Datos" },
      { "DB_PROV_NATIONAL_CHARACTER_SETS", "Juego de Caracteres Nacional" },
      { "DB_PROV_DEFAULT_CHARACTER_SETS_DESC", "Usar Valor por Defecto: juego de caracteres por defecto basado en la configuraci\u00f3n de idioma del sistema operativo" },
      { "DB_PROV_ADMINISTRATOR_CREDS", "Credenciales de Administrador" },
      { "DB_PROV_DATABASE_IDENTIFICATION", "Identificaci\u00f3n de Base de Datos" },
      { "DB_PROV_ADMINISTRATOR_PASSWDS", "Especifique las contrase\u00f1as para usuarios administrativos (SYS, SYSTEM y DBSNMP) en la base de datos nueva." },
      { "DB_PROV_SAME_PASSWDS", "Usar la misma contrase\u00f1a" },
      { "DB_PROV_DIFFERENT_PASSWDS", "Usar contrase\u00f1as diferentes" },            
      { "DB_PROV_TARGET_PROPERTIES", "Propiedades del Destino" },            
      { "DB_PROV_SIZE", "Tama\u00f1o (GB)" },            
      {"UNICODE_UTF16", "AL16UTF16 - Unicode Juego de Caracteres UTF-16 Universal"},
      {"UNICODE_UTF8", "UTF8 - Unicode 3.0 Juego de Caracteres UTF-8 Universal, compatible con CESU-8"},
      {"DB_PROV_CHAR_SET_NOTE", "Si define el juego de caracteres como Unicode, podr\u00e1 almacenar informaci\u00f3n de varios idiomas" },
      {"DB_PROV_GLOABAL_PROPERTY_SUM", "Propiedades Globales" },
      {"DB_PROV_GLOABAL_PROPERTY_NAME", "Nombre" },
      {"DB_PROV_GLOABAL_PROPERTY_VALUE", "Valor" },
      {"DB_TOTAL_ORACLE_MEM", "Memoria Total para Oracle (MB)"},
      {"DB_PROV_AUTO_MEMORY", "Gesti\u00f3n Autom\u00e1tica de Memoria"},
      {"DB_PROV_AUTO_SHARED_MEMORY", "Gesti\u00f3n Autom\u00e1tica de Memoria Compartida"},
      {"DB_PROV_PROPERTY_STATUS", "Almacenado Temporalmente"},
      {"PREREQ_ONLY_HDR", "Modo de Solo Requisitos"},
      {"PREREQ_ONLY_DP", "Realizar una pausa en el procedimiento para que pueda analizar los resultados despu\u00e9s de realizar las comprobaciones de requisitos"},
      {"EXECUTE_CHECK_PREREQ", "Ejecutar Comprobaciones de Requisitos del Sistema"},
      {"EXECUTE_CHECK_PREREQ_FAILURE", "Fallos de Comprobaciones de Requisitos del Sistema"},
      {"EXECUTE_CHECK_CVU", "Ejecutar Comprobaciones de la Utilidad de Verificaci\u00f3n de Clusters (CVU)"},
      {"EXECUTE_CHECK_CVU_FAILURE", "Fallos de Comprobaciones de CVU"},
      {"CHECK_FAILURE_IGNORE", "Se pueden ignorar"},
      {"CHECK_FAILURE_STOP", "Detener Ejecuci\u00f3n"},
      {"NUMERIC_ALLOWED_ONLY", "S\u00f3lo se permiten valores num\u00e9ricos."},
      {"PATTERN_MISMATCH", "El valor {1} no coincide con el siguiente patr\u00f3n: {2}"},
      
    };
  
  /**
   * Contruction method
   */
  public DbProvisioningMsg_es()
  {
    // Explicitly calls ListResourceBundle's no-argument constructor. ResourceBundle.getBundle
    // needs this public no-argument constructor to create the class reflectively.
    super();
  }
  
  /**
   * ListResourceBundle calls this to build its key lookup. It returns the shared static array
   * itself rather than a copy, so every instance serves the same entries.
   */
  protected Object[][] getContents()
  {
    // The rows are handed over in source order, and the base class reads each one as a key
    // followed by its value.
    return contents;    
  }
}
