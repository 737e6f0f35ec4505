/*
 * Supplies Spanish texts for the backup, recovery and cloud configuration procedures as a locale
 * variant of a standard Java resource bundle, keyed by fixed message IDs. ResourceBundle.getBundle
 * picks this class for Spanish locales when asked for the ProcedureMsg base name, creating it
 * through its public no-argument constructor. The ListResourceBundle parent then calls getContents
 * once, on the first lookup, and copies every key/value pair into its own table. Later getString
 * or getObject calls answer from that table, and a key absent here is looked up in the parent
 * bundle chain.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves one job to this class: returning the key/value array.
 * Lookup, key enumeration and parent fallback come from the superclass. The class must stay public
 * with a public no-argument constructor, because ResourceBundle.getBundle creates locale variants
 * by reflection and cannot load this one otherwise. The ProcedureMsgID interface is implemented
 * here as well, so whatever constants it declares are reachable through this class without
 * qualification.
 */
public class ProcedureMsg_es extends ListResourceBundle implements
                                                    ProcedureMsgID
{


   /**
    * Needed by ResourceBundle.getBundle, which builds the bundle reflectively. No state is
    * prepared here, so creating the object costs nothing until the first key is requested.
    */
   public ProcedureMsg_es() 
   {
   // The ListResourceBundle constructor does not read the contents. Its lookup table is built
   // lazily on the first handleGetObject or getKeys call, so a malformed entry would surface then,
   // not at construction.
   super();
  }


   static final Object[][] contents = {
         { "OS_NOT_SUPPORTED",
               "La base de datos de destino {0}, sistema operativo {1} no está soportada para este tipo de configuración de copia de seguridad." },
          
         { "OS_NOT_FOUND",
               "No se ha encontrado ningún sistema operativo para la base de datos de destino {0}." },
          
         { "BCAM_NAME",
               "Configurar Base de Datos para Protección de Aplicación de Recuperación" },
          
         { "BCAM_DESC",
               "Configura la base de datos para realizar copias de seguridad y enviar los redo a una aplicación de recuperación." },

         { "BCAM_PHASE_CONFIGURE_AM_NAME",
               "Configurar Protección de Aplicación de Recuperación" },
          
         { "BCAM_PHASE_CONFIGURE_AM_DESC",
               "Configura la base de datos para realizar copias de seguridad y enviar los redo a una aplicación de recuperación." },

         { "BCAM_PHASE_CONFIGURE_DBHOST_NAME",
               "Configurar Hosts de Base de Datos" },
          
         { "BCAM_PHASE_CONFIGURE_DBHOST_DESC",
               "Configura los valores de archivos necesarios para el transporte de redo y copias de seguridad a la aplicación de recuperación." },

         { "BCAM_INIT_NAME",
             "Inicialización" },

         { "BCAM_INIT_DESC",
               "Inicializa los parámetros para el procedimiento de configuración de copia de seguridad." },

         { "BCAM_INIT_ARCHIVELOG_DELETION_POLICY_SET",
               "La política de supresión del redo log archivado se ha definido en {0}." },

         { "BCAM_UPDATE_SQLNET_NAME",
               "Actualizar Archivo SQLNET.ORA" },
          
         { "BCAM_UPDATE_SQLNET_DESC",
             "Actualiza la ubicación de la cartera en el archivo sqlnet.ora." },

         { "BCAM_UPDATE_SQLNET_WALLET_LOCATION",
           "Utilizando el directorio WALLET_LOCATION existente {0}." },

         { "BCAM_UPDATE_SQLNET_WALLET_OVERRIDE",
           "SQLNET.WALLET_OVERRIDE ya se ha definido en TRUE." },

         { "BCAM_UPDATE_SQLNET_TNS_ADMIN",
           "Utilizando TNS_ADMIN {0}." },

         { "BCAM_CONFIGURE_WALLET_NAME",
               "Configurar Oracle Wallet" },
          
         { "BCAM_CONFIGURE_WALLET_DESC",
             "Agrega o modifica entradas en Oracle Wallet que son necesarias para realizar copias de seguridad y enviar redo a la aplicación de recuperación." },

         { "BCAM_UPDATE_REPOS_NAME",
               "Configurar Uso de Catálogo de Aplicación de Recuperación" },
          
         { "BCAM_UPDATE_REPOS_DESC",
               "Configura la base de datos para usar el catálogo de recuperación de la aplicación de recuperación." },

         { "BCAM_JOB_REGISTER_DB_NAME",
              "Registrar Base de Datos con Catálogo de Recuperación de Aplicación de Recuperación" },

         { "BCAM_JOB_REGISTER_DB_DESC",
             "Registra la base de datos con el catálogo de recuperación de la aplicación de recuperación." },

         { "BCAM_GENERATE_BACKUP_SETTINGS_NAME",
          "Generar Configuración de Gestión de Medios Físicos" },
          
         { "BCAM_GENERATE_BACKUP_SETTINGS_DESC",
             "Genera los parámetros de la biblioteca del proveedor de gestión de medios físicos que usará la base de datos para enviar copias de seguridad a la aplicación de recuperación." },

         { "BCAM_JOB_BACKUP_SETTINGS_NAME",
             "Configurar Valores de Gestión de Medios Físicos" },
          
         { "BCAM_JOB_BACKUP_SETTINGS_DESC",
             "Utiliza RMAN para definir los parámetros de la biblioteca del proveedor de gestión de medios físicos en la configuración de copia de seguridad de la base de datos." },

         { "BCAM_INIT_PARAMS_NAME",
             "Configurar Destino de Archive Log y Usuario de Transporte de Redo" },
          
         { "BCAM_INIT_PARAMS_DESC",
             "Configura la aplicación de recuperación como destino de transporte de redo para la base de datos definiendo los parámetros de inicialización necesarios." },

         { "BCAM_INIT_PARAMS_REDO_TRANSPORT_USER",
             "REDO_TRANSPORT_USER ya se ha definido en {0}." },

         { "BCAM_JOB_CONFIGURE_ADP_NAME",
             "Configurar Política de Supresión de Redo Log Archivado" },
          
         { "BCAM_JOB_CONFIGURE_ADP_DESC",
             "Configura la política de supresión de archivos redo log archivados." },

        { "BCAM_DO_BOUNCE_NAME",
          "Reiniciar base de datos si es necesario" },
          
         {"BCAM_DO_BOUNCE_DESC",
             "Determina si se debe reiniciar la base de datos y la reinicia si es así." },

         {"BCAM_RESTART_DB_NAME",
             "Reiniciar Base de Datos" },

         {"BCAM_RESTART_DB_DESC",
             "Reinicia la base de datos." },

         {"BCAM_SHUTDOWN_DB_NAME",
             "Cerrar Base de Datos" },

         {"BCAM_SHUTDOWN_DB_DESC",
             "Cerrar la base de datos." },

         {"BCAM_STARTUP_DB_NAME",
             "Iniciar Base de Datos" },

         {"BCAM_STARTUP_DB_DESC",
             "Iniciar la base de datos." },

         {"BCAM_POST_BACKUPCONFIG_NAME",
             "Configuración Posterior" },

         {"BCAM_POST_BACKUPCONFIG_DESC",
             "Operaciones de configuración posterior." },

         {"BCAM_POST_BACKUPCONFIG_COLLECTION",
            "Recopilando la recopilación {0}." },

         {"BCAM_POST_BACKUPCONFIG_PROPERTIES",
            "Recopilando propiedades dinámicas." },

        {"BCAM_STAGE_DB_LIB_NAME",
            "Instalar Módulo de Copia de Seguridad de Aplicación de Recuperación" },

        {"BCAM_STAGE_DB_LIB_DESC",
            "Instala el módulo de copia de seguridad de la aplicación de recuperación en el directorio raíz de Oracle de una base de datos." },

        {"SDBL_NAME",
            "Instalar Módulo de Copia de Seguridad para Bases de Datos" },

        {"SDBL_DESC",
            "Instala el módulo de copia de seguridad en el directorio raíz de Oracle de una o más bases de datos." },

        {"SDBL_PHASE_STAGE_LIB_NAME",
            "Instalar Módulo de Copia de Seguridad para Bases de Datos" },

        {"SDBL_PHASE_STAGE_LIB_DESC",
            "Instala el módulo de copia de seguridad en el directorio raíz de Oracle de una o más bases de datos." },

        {"SDBL_INIT_NAME",
            "Inicialización" },

        {"SDBL_INIT_DESC",
            "Inicializa los parámetros para el procedimiento." },

        {"SDBL_PHASE_COPY_LIB_NAME",
            "Instalar Módulo de Copia de Seguridad para Base de Datos" },

        {"SDBL_PHASE_COPY_LIB_DESC",
            "Instala el módulo de copia de seguridad en los directorios raíz de Oracle de una base de datos." },

        {"SDBL_COPY_LIB_NAME",
            "Instalar Módulo de Copia de Seguridad" },

        {"SDBL_COPY_LIB_DESC",
            "Instala el módulo de copia de seguridad en un directorio raíz de Oracle." },

        {"SIOSB_NAME",
            "Instalar Cliente de Oracle Secure Backup" },

        {"SIOSB_DESC",
            "Instala el cliente de Oracle Secure Backup en los hosts de una o más bases de datos." },

        {"SIOSB_PHASE_STAGE",
            "Instalar Cliente de Oracle Secure Backup en Hosts de Base de Datos" },

        {"SIOSB_PHASE_STAGE_DESC",
            "Instala el cliente de Oracle Secure Backup en todos los hosts de una o más bases de datos." },

        {"SIOSB_INIT_NAME",
            "Inicialización" },

        {"SIOSB_INIT_DESC",
            "Inicializa los parámetros para el procedimiento" },

        {"SIOSB_PHASE_INSTALL_OSB_NAME",
            "Instalar Cliente de Oracle Secure Backup en Hosts de Base de Datos" },

        {"SIOSB_PHASE_INSTALL_OSB_DESC",
        "Instala el cliente de Oracle Secure Backup en los hosts de una base de datos." },

        {"SIOSB_INSTALL_OSB_NAME",
            "Instalar Cliente de Oracle Secure Backup" },

        {"SIOSB_INSTALL_OSB_DESC",
            "Instala el cliente de Oracle Secure Backup en un host." },

        {"DB_CREDS",
            "Credenciales de Base de Datos" },

        {"DB_CREDS_DESC",
            "Credenciales utilizadas para conectar a todas las bases de datos." },

        {"HOST_CREDS",
            "Credenciales de Host" },

        {"HOST_CREDS_DESC",
            "Credenciales del sistema operativo utilizadas para realizar operaciones de copias de seguridad y recuperación de la base de datos." },

        {"SCRIPT_OS_CREDS_NAME",
            "Credenciales del Sistema Operativo de un Usuario Normal" },

        {"SCRIPT_OS_CREDS_DESC",
            "Especifique las credenciales del sistema operativo necesarias para ejecutar el script." },

        {"SCRIPT_ROOT_CREDS_NAME",
                        "Credenciales del Sistema Operativo de un Usuario Raíz" },

        {"SCRIPT_ROOT_CREDS_DESC",
                "Especifique las credenciales del sistema operativo con privilegios para ejecutar el script." },

        {"INVALID_ARGUMENTS_ERROR",
            "El número de argumentos es insuficiente o se han transferido argumentos no válidos." },

        {"RA_CONFIG_FILE_MOVE",
            "Se ha movido el archivo de configuración del módulo de copia de seguridad de la aplicación de recuperación {0} a {1}." },

        {"BCOPC_NAME",
            "Configurar Copia de Seguridad de Base de Datos en Oracle Cloud" },

        {"BCOPC_DESC",
            "Configura la base de datos para enviar copias de seguridad a Oracle Cloud." },

        {"BCOPC_PHASE_CONFIGURE_OPC_NAME",
            "Configurar Copia de Seguridad de Oracle Cloud" },

        {"BCOPC_PHASE_CONFIGURE_OPC_DESC",
            "Configura la base de datos para realizar copias de seguridad en Oracle Cloud." },

        {"BCOPC_CONFIGURE_WALLET_NAME",
            "Configurar Cartera del Servicio de Copias de Seguridad de Oracle Cloud" },

        {"BCOPC_CONFIGURE_WALLET_DESC",
            "Configura la cartera utilizada para la autenticación en Database Backup Cloud Service." },

        {"BCOPC_COPY_OPC_LIB_NAME",
            "Copia el módulo de copia de seguridad de Oracle Database Cloud" },

        {"BCOPC_COPY_OPC_LIB_DESC",
            "Copia el módulo de copia de seguridad de Oracle Database Cloud en la base de datos destino." },

        {"BCAM_CREATE_NAME",
            "Inicialización del Procedimiento" },

        {"BCAM_CREATE_DESC",
            "Inicializa los parámetros para el procedimiento." },

        {"BCOPC_PHASE_CONFIGURE_RMAN_MMV_NAME",
            "Configurar Parámetros de Proveedor de Gestión de Medios Físicos" },

        {"BCOPC_PHASE_CONFIGURE_RMAN_MMV_DESC",
            "Configura los parámetros del proveedor de gestión de medios físicos para la base de datos." },

        {"RTOPC_NAME",
            "Configurar Base de Datos para Restaurar desde Oracle Cloud" },

        {"RTOPC_DESC",
            "Configura la base de datos para su restauración desde Oracle Cloud." },

        {"RTAM_CREATE_NAME",
            "Inicialización del Procedimiento" },

        {"RTAM_CREATE_DESC",
            "Inicializa los parámetros para el procedimiento." },

        {"RTOPC_PHASE_CONFIGURE_OPC_NAME",
            "Configurar Cartera para Database Backup Cloud Service" },

        {"RTOPC_PHASE_CONFIGURE_OPC_DESC",
            "Configura la cartera utilizada para la autenticación en Database Backup Cloud Service." },

        {"RTAM_INIT_NAME",
            "Instalar Directorio Raíz de Oracle" },

        {"RTAM_INIT_DESC",
            "Instala el directorio raíz de Oracle en el que se creará la nueva base de datos a partir de la copia de seguridad restaurada desde Oracle Cloud." },

        {"RTOPC_COPY_OPC_LIB_NAME",
            "Copiar Módulo de Copia de Seguridad de Database Cloud" },

        {"RTOPC_COPY_OPC_LIB_DESC",
            "Copia el módulo de copia de seguridad de Database Cloud en el directorio raíz de Oracle." },

        {"RTOPC_CONFIGURE_WALLET_NAME",
            "Configurar Cartera para Database Backup Cloud Service" },

        {"RTOPC_CONFIGURE_WALLET_DESC",
            "Configura la cartera utilizada para la autenticación en Database Backup Cloud Service." },

        {"RTAM_GENERATE_BACKUP_SETTINGS_NAME",
            "Generar Configuración del Proveedor de Gestión de Medios Físicos" },

        {"RTAM_GENERATE_BACKUP_SETTINGS_DESC",
            "Genera el script de RMAN para definir los parámetros del proveedor de gestión de medios físicos." },

        {"CBDP_NAME",
            "Copia de Seguridad Clásica" },

        {"CBDP_DESC",
            "Realiza la copia de seguridad de las bases de datos." },

        {"CBDP_COMPUTE_INIT_BACKUP_NAME",
            "Inicialización del Procedimiento" },

        {"CBDP_COMPUTE_INIT_BACKUP_DESC",
            "Inicializa los parámetros para el procedimiento." },

        {"CBDP_PHASE_BACKUP_DBS_NAME",
            "Realizar Copia de Seguridad de Bases de Datos" },

        {"CBDP_PHASE_BACKUP_DBS_DESC",
            "Realiza una copia de seguridad para una o más bases de datos." },

        {"CBDP_JOB_BACKUP_DATABASE_NAME",
            "Copia de Seguridad de Base de Datos" },

        {"CBDP_JOB_BACKUP_DATABASE_DESC",
            "Realiza una copia de seguridad para una base de datos." },

        {"CBDP_PHASE_CREATE_PROFILE_DBS_NAME",
            "Crear Perfil de Copia de Seguridad" },

        {"CBDP_PHASE_CREATE_PROFILE_DBS_DESC",
            "Crea un perfil de copia de seguridad para las bases de datos de las que se está realizando una copia de seguridad." },

        {"CBDP_COMPUTE_BACKUP_PROFILE_INFO_NAME",
            "Generar Configuración de Perfil de Copia de Seguridad" },

        {"CBDP_COMPUTE_BACKUP_PROFILE_INFO_DESC",
            "Genera la configuración para los perfiles de copia de seguridad." },

        {"DB_PROFILE_BUILDER_DP",
            "Procedimiento de Despliegue de Creación de Perfil de Bae de Datos" },

        {"DB_PROFILE_BUILDER_DP_DESCR",
            "Este procedimiento creará un perfil de aprovisionamiento con los detalles de la copia de seguridad realizada. El perfil se puede utilizar para crear un clon de la base de datos." },
        
        {"HCDP_NAME",
            "Copia de Seguridad de Empresa" },

        {"HCDP_DESC",
            "Realiza una copia de seguridad de bases de datos y sistemas de archivos" },

        {"HCDP_COMPUTE_BUILD_TARGET_LIST_NAME",
            "Crear Lista de Destinos de Base de Datos" },

        {"HCDP_COMPUTE_BUILD_TARGET_LIST_DESC",
            "Crea la lista de destinos de la base de datos para una copia de seguridad del sistema." },

        {"HCDP_PHASE_BACKUP_DBS_NAME",
            "Realizar Copia de Seguridad de Bases de Datos" },

        {"HCDP_PHASE_BACKUP_DBS_DESC",
            "Realiza una copia de seguridad de las bases de datos" },

        {"HCDP_JOB_BACKUP_SETTINGS_NAME",
            "Configurar Valores de Gestión de Medios Físicos" },

        {"HCDP_JOB_BACKUP_SETTINGS_DESC",
            "Utiliza RMAN para definir los parámetros de la biblioteca del proveedor de gestión de medios físicos en la configuración de copia de seguridad de la base de datos si se proporciona el contenedor de almacenamiento para la copia de seguridad en Oracle Cloud." },

        {"HCDP_COMPUTE_INIT_BACKUP_NAME",
            "Inicialización" },

        {"HCDP_COMPUTE_INIT_BACKUP_DESC",
            "Inicializa los parámetros para el procedimiento." },

        {"HCDP_COMPUTE_BACKUP_PROFILE_INFO_NAME",
            "Generar Configuración de Perfil de Copia de Seguridad" },

        {"HCDP_COMPUTE_BACKUP_PROFILE_INFO_DESC",
            "Genera la configuración para los perfiles de copia de seguridad." },

        {"HCDP_PHASE_BUILD_WORKLIST_NAME",
            "Crear Lista de Trabajo de Copia de Seguridad del Sistema" },

        {"HCDP_PHASE_BUILD_WORKLIST_DESC",
            "Crea el XML de la lista de trabajo para la copia de seguridad del sistema." },

        {"HCDP_STEP_BUILD_WORKLIST_NAME",
            "Crear Lista de Trabajo" },

        {"HCDP_STEP_BUILD_WORKLIST_DESC",
            "Crea el xml de la lista de trabajos." },

        {"OPCIBKP_NAME",
            "Migrar base de datos local a Oracle Cloud" },

        {"OPCIBKP_DESC",
            "Migrar base de datos local a la nube de Oracle." },

        {"OPCIBKP_HOST_CREDS",
            "Credenciales de Host" },

        {"OPCIBKP_HOST_CREDS_DESC",
            "Credenciales de host del usuario propietario de la instalación del directorio raíz de Oracle de base de datos." },

        {"OPCIBKP_CREATE_NAME",
            "Inicialización" },

        {"OPCIBKP_CREATE_DESC",
            "Inicializa las variables y los datos utilizados en el procedimiento." },

        {"SAVE_OPC_WALLET_NAME",
            "Guardar cartera de Oracle Cloud" },

        {"SAVE_OPC_WALLET_DESC",
            "Guarda la cartera de Oracle Cloud existente en el directorio raíz de Oracle de la ubicación temporal." },

        {"SAVE_OPC_DATA_NAME",
            "Guardar cartera de Oracle Cloud" },

        {"SAVE_OPC_DATA_DESC",
            "Guarda la cartera de Oracle Cloud existente en el directorio raíz de Oracle de la ubicación temporal." },

        {"IBKP_LIFT_NAME",
            "Migrar base de datos local a Oracle Cloud" },

        {"IBKP_LIFT_DESC",
            "Realiza una copia de seguridad de la base de datos local en la nube de Oracle." },

        {"OPCIBKP_CREATE_CONTAINER_NAME",
            "Crear contenedor de Oracle Storage Cloud Service" },

        {"OPCIBKP_CREATE_CONTAINER_DESC",
            "Crea un contenedor de Oracle Storage Cloud Service si no existe." },

        {"DWNLD_IBKP_SW_NAME",
            "Descargar software" },

        {"DWNLD_IBKP_SW_DESC",
            "Descarga el software requerido para realizar una copia de seguridad de base de datos en la nube de Oracle." },

        {"SAVE_BKP_STNG_NAME",
            "Guardar configuración de RMAN" },

        {"SAVE_BKP_STNG_DESC",
            "Guarda los detalles de configuración de RMAN existentes de la base de datos." },

        {"CREATE_IBKP_CFG_NAME",
            "Crear Archivo de Configuración" },

        {"CREATE_IBKP_CFG_DESC",
            "Crea un archivo de configuración requerido para realizar una copia de seguridad en la nube de Oracle." },

        {"RUN_IBKP_PREREQ_NAME",
            "Ejecutar Comprobaciones de Requisitos" },

        {"RUN_IBKP_PREREQ_DESC",
            "Ejecuta las comprobaciones de requisitos antes de realizar una copia de seguridad en la nube de Oracle." },

        {"RUN_IBKP_NAME",
            "Realizar copia de seguridad en Oracle Cloud" },

        {"RUN_IBKP_DESC",
            "Realiza una copia de seguridad de base de datos en la nube de Oracle." },

        {"RESTORE_BKP_STNG_NAME",
            "Restaurar configuración de RMAN" },

        {"RESTORE_BKP_STNG_DESC",
            "Restaura la configuración de RMAN de la base de datos." },

        {"SAVE_DBCS_COMP_NAME",
            "Guardar componentes DBCS" },

        {"SAVE_DBCS_COMP_DESC",
            "Guarda los componentes adicionales requeridos para crear una instancia de Oracle Database Cloud Service usando la copia de seguridad de la nube de Oracle." },

        {"CLEANUP_STG_LOC_NAME",
            "Limpiar ubicación de almacenamiento en área temporal" },

        {"CLEANUP_STG_LOC_DESC",
            "Limpia la ubicación de almacenamiento en área temporal." },

        {"RESTORE_OPC_DATA_NAME",
            "Restaurar cartera de Oracle Cloud" },

        {"RESTORE_OPC_DATA_DESC",
            "Restaura la cartera de Oracle Cloud." },

        {"RESTORE_OPC_WALLET_NAME",
            "Restaurar cartera de Oracle Cloud" },

        {"RESTORE_OPC_WALLET_DESC",
            "Restaura la cartera de Oracle Cloud de la ubicación de almacenamiento en área temporal en el directorio raíz de Oracle." },

        {"CLEANUP_STG_LOC1_NAME",
            "Limpiar ubicación de almacenamiento en área temporal" },

        {"CLEANUP_STG_LOC1_DESC",
            "Limpia la ubicación de almacenamiento en área temporal." },

        {"OHAM_NAME",
            "Configurar directorio raíz de Oracle para aplicación de recuperación" },

        {"OHAM_DESC",
            "Configura el directorio raíz de Oracle para la aplicación de recuperación." },

        {"DWLD_MOD_NAME",
            "Descargar y actualizar módulo de copia de seguridad en biblioteca de software" },

        {"DWLD_MOD_DESC",
            "Descarga y actualiza el módulo de copia de seguridad en la biblioteca de software con lo más reciente." },

        {"BCRA_NAME",
            "Configurar bases de datos para protección de la aplicación de recuperación" },

        {"BCRA_DESC",
            "Configura bases de datos para obtener protección mediante una aplicación de recuperación." },

        {"BCAM_INIT_NAME1",
            "Inicialización" },

        {"BCAM_INIT_DESC1",
            "Inicializa los parámetros requeridos para el procedimiento de despliegue de la configuración de copia de seguridad." },

        {"BCAM_PHASE_CONFIGURE_AM_NAME2",
            "Configurar Protección de Aplicación de Recuperación" },

        {"BCAM_PHASE_CONFIGURE_AM_DESC2",
            "Configura la base de datos para realizar copias de seguridad y enviar redo a una aplicación de recuperación." },

        {"BCAM_PHASE_CONFIGURE_DBHOST_NAME2",
            "Configurar Hosts de Base de Datos" },

        {"BCAM_PHASE_CONFIGURE_DBHOST_DESC2",
            "Configura los valores de nivel de host necesarios para el transporte de redo y copias de seguridad a la aplicación de recuperación." },

        {"BCAM_STAGE_DB_LIB_NAME2",
            "Instalar Módulo de Copia de Seguridad de Aplicación de Recuperación" },

        {"BCAM_STAGE_DB_LIB_DESC2",
            "Instala el módulo de copia de seguridad de la aplicación de recuperación en el directorio raíz de Oracle de una base de datos." },

        {"BCAM_UPDATE_SQLNET_NAME2",
            "Actualizar Archivo SQLNET.ORA" },

        {"BCAM_UPDATE_SQLNET_DESC2",
            "Actualiza la ubicación de la cartera en el archivo sqlnet.ora." },

        {"BCAM_CONFIGURE_WALLET_NAME2",
            "Configurar Oracle Wallet" },

        {"BCAM_CONFIGURE_WALLET_DESC2",
            "Agrega o modifica entradas en la cartera de Oracle que son necesarias para realizar copias de seguridad y enviar redo a la aplicación de recuperación." },

        {"BCAM_UPDATE_REPOS_NAME2",
            "Configurar Uso de Catálogo de Aplicación de Recuperación" },

        {"BCAM_UPDATE_REPOS_DESC2",
            "Configura la base de datos para usar el catálogo de recuperación de la aplicación de recuperación." },

        {"BCAM_JOB_REGISTER_DB_NAME2",
            "Registrar Base de Datos con Catálogo de Recuperación de Aplicación de Recuperación" },

        {"BCAM_JOB_REGISTER_DB_DESC2",
            "Registra la base de datos con el catálogo de recuperación de la aplicación de recuperación." },

        {"BCAM_JOB_BACKUP_SETTINGS_NAME2",
            "Configurar Valores de Gestión de Medios Físicos" },

        {"BCAM_JOB_BACKUP_SETTINGS_DESC2",
            "Utiliza RMAN para definir los parámetros de la biblioteca del proveedor de gestión de medios físicos en la configuración de copia de seguridad de la base de datos." },

        {"BCAM_JOB_CONTROLFILE_AUTOBACKUP_NAME2",
            "Configurar copia de seguridad automática de archivo de control" },

        {"BCAM_JOB_CONTROLFILE_AUTOBACKUP_DESC2",
            "Configura la copia de seguridad automática del archivo de control." },

        {"BCAM_JOB_SNAPSHOT_CONTROLFILE_NAME2",
            "Configurar ubicación de archivo de control de instantánea" },

        {"BCAM_JOB_SNAPSHOT_CONTROLFILE_DESC2",
            "Configura la ubicación del archivo de control de la instantánea." },

        {"BCAM_JOB_CONTROLFILE_BACKUP_NAME2",
            "Probar copia de seguridad" },

        {"BCAM_JOB_CONTROLFILE_BACKUP_DESC2",
            "Realiza una copia de seguridad del archivo de control actual para probar las distintas configuraciones realizadas en el procedimiento." },

        {"BCAM_INIT_PARAMS_NAME2",
            "Definir destino de archive log y usuario de transporte de redo" },

        {"BCAM_INIT_PARAMS_DESC2",
            "Configura la aplicación de recuperación como destino de transporte de redo para la base de datos mediante la definición de los parámetros de inicialización necesarios." },

        {"BCAM_JOB_CONFIGURE_ADP_NAME2",
            "Configurar Política de Supresión de Redo Log Archivado" },

        {"BCAM_JOB_CONFIGURE_ADP_DESC2",
            "Configura la política de supresión de archivos de redo log archivados." },

        {"BCAM_DO_BOUNCE_NAME2",
                "Reiniciar base de datos si es necesario" },

        {"BCAM_DO_BOUNCE_DESC2",
                "Determina si se debe reiniciar la base de datos y la reinicia si es así." },

        {"BCAM_POST_BACKUPCONFIG_NAME2",
            "Configuración Posterior" },

        {"BCAM_POST_BACKUPCONFIG_DESC2",
            "Realiza operaciones de configuración posterior." },

        { "DBLRA_DG_COPY_PASSWORD_FILE_NAME",
            "Copiar Archivo de Contraseñas" },

        { "DBLRA_DG_COPY_PASSWORD_FILE_DESC",
            "Copia el archivo de contraseñas de la base de datos principal en la base de datos en espera. Si la base de datos en espera es una base de datos de cluster, los archivos de contraseñas se copiarán en todos los nodos de la base de datos de cluster." },

        {"BCAM_PHASE_CONFIGURE_AM_NAME1",
            "Configurar bases de datos en espera" },

        {"BCAM_PHASE_CONFIGURE_AM_DESC1",
            "Configura las bases de datos en espera para enviar copias de seguridad a la aplicación de recuperación." },

        {"DBLRA_DG_ADD_CONFIG_NAME2",
            "Agregar Aplicación de Recuperación a la Configuración de Data Guard" },

        { "DBLRA_DG_ADD_CONFIG_DESC2",
            "Agrega la aplicación de recuperación a la configuración de Data Guard." },

        { "ENABLE_DBLRA_NAME2",
            "Activar Aplicación de Recuperación en la Configuración de Data Guard" },

        { "ENABLE_DBLRA_DESC2",
            "Activa la aplicación de recuperación en la configuración de Data Guard." },

        { "UPDATE_RMAN_NAME2",
            "Actualizar Configuración de RMAN" },

        { "UPDATE_RMAN_DESC2",
            "Actualiza la configuración de RMAN para todas las bases de datos de la configuración de Data Guard." },
        { "RECOLLECT_REQUIRED_METRICS_NAME2",
            "Configuración Posterior" },
        { "RECOLLECT_REQUIRED_METRICS_DESC2",
            "Realiza una recopilación de las métricas ha_lad y ha_rman_config a petición." },
        {"SQLNET_ORA_PATH",
            "Ruta de SQLNET.ORA: {0}." },
        {"SQLNET_ORA_BACKUP",
            "Nombre de archivo de copia de seguridad de SQLNET.ORA: {0}." },
        {"SQLNET_ORA_BACKUP_SUCCESS",
            "Se ha realizado una copia de seguridad de SQLNET.ORA." },
        {"SQLNET_WALLET_OVERRIDE_TRUE",
            "Valor de SQLNET.WALLET_OVERRIDE: TRUE" },
        {"SET_SQLNET_WALLET_OVERRIDE",
            "Definiendo SQLNET.WALLET_OVERRIDE en TRUE." },
        {"EXISITNG_SQLNET_WALLET_LOCATION",
            "Valor de WALLET_LOCATION: {0}." },
        {"SET_SQLNET_WALLET_LOCATION",
            "WALLET_LOCATION se está definiendo en {0}." },
        {"SQLNET_ORA_UPDATED_SUCCESSFULLY",
            "SQLNET.ORA se ha actualizado." },
        {"SET_LOG_ARCHIVE_DEST",
            "Definiendo destino de archive log para el destino de base de datos {0}:{1}." },
        {"LAD_EXISTS",
            "El destino de archive Log con ID de destino {0} ya existe para el alias de cartera proporcionado." },
        {"SETTING_LAD",
            "LOG_ARCHIVE_DEST_{0} se está definiendo mediante el siguiente comando SQL:" },
        {"LAD_SET_SUCCESSFULLY",
            "LOG_ARCHIVE_DEST_{0} se ha definido." },
        {"LAD_ENABLED_SUCCESSFULLY",
            "LOG_ARCHIVE_DEST_{0} se ha activado." },
        {"SET_REDO_TRANSPORT_USER_SUCCESS",
            "El usuario de transporte de redo se ha definido en {0}." },
        {"REDO_TRANSPORT_USER_CREATE_UPDATE_SUCCESS",
            "El usuario de transporte de redo {0} se creará si no existe y se le otorgarán los privilegios requeridos como corresponda." },
        {"SET_LOG_ARCHIVE_CONFIG",
            "El parámetro LOG_ARCHIVE_CONFIG se está definiendo en DG_CONFIG=({0}, {1})." },        
        {"SET_LOG_ARCHIVE_CONFIG_SUCCESS",
            "El parámetro LOG_ARCHIVE_CONFIG se ha definido." },
        {"DEFAULT_WALLET_LOC_NO_FORCE_SQLNET",
            "La cartera existente que se encuentra actualmente en la ubicación por defecto ({0}) se actualizará con las credenciales de copia de seguridad. Sin embargo, a fin de no interrumpir otros servicios de la base de datos, el parámetro WALLET_LOCATION del archivo SQLNET.ORA no se actualizará. SQLNET.ORA se puede actualizar manualmente más adelante."},
        {"DEFAULT_WALLET_LOC_FORCE_SQLNET",
            "La cartera existente que se encuentra actualmente en la ubicación por defecto ({0}) se actualizará con las credenciales de copia de seguridad. Dado que el parámetro -force_update_sqlnetl se ha especificado, el parámetro WALLET_LOCATION del archivo SQLNET.ORA se actualizará con esta ubicación."},
        {"RECOMMENDED_WALLET_LOC_FORCE_SQLNET",
            "La cartera de la ubicación recomendada ({0}), como determinan las variables de entorno $ORACLE_UNQNAME y $ORACLE_BASE, se creará con las credenciales de copia de seguridad. Dado que el parámetro -force_update_sqlnetl se ha especificado, el parámetro WALLET_LOCATION del archivo SQLNET.ORA se actualizará en esta ubicación, incluyendo estas variables de entorno en el nombre de la ruta de acceso."},
        {"RECOMMENDED_WALLET_LOC_NO_FORCE_SQLNET",
            "La cartera de la ubicación recomendada ({0}), como determinan las variables de entorno $ORACLE_UNQNAME y $ORACLE_BASE, se creará con las credenciales de copia de seguridad. Sin embargo, a fin de no interrumpir otros servicios de la base de datos, el parámetro WALLET_LOCATION del archivo SQLNET.ORA no se actualizará. SQLNET.ORA se puede actualizar manualmente más adelante si fuera necesario."},
        {"INIT_BKP_CONFIG_AM_INITIALIZE",
            "Inicializando y definiendo las propiedades de destino de la base de datos." },
        {"INIT_BKP_CONFIG_AM_ERROR",
            "Error al calcular las propiedades destino o al establecer una conexión a la base de datos del repositorio." },
        {"INIT_BKP_CONFIG_ERR_TGT_CONN",
            "Error al obtener la conexión para la base de datos {0}:{1}." },
        {"INIT_BKP_CONFIG_ADD_TGT_LIST",
            "Agregando el destino de la base de datos {0}:{1}." },
        {"INIT_BKP_CONFIG_SET_HOST_CRED",
                "Definiendo las credenciales de host para el destino {0}:{1}." },
        {"INIT_BKP_CONFIG_VALIDATE_INPUT",
                    "Proporcione solo un miembro de la configuración de dataguard o todos los miembros. "
                  + "Faltan los siguientes miembros de la configuración de dataguard {0}: {1}" },
        {"INIT_BKP_CONFIG_VERIFY",
                "Verifique la lista de destino de entrada para corregir los errores enumerados anteriormente." },
        {"INIT_BKP_CONFIG_ERROR_SET_HOST_CRED",
                        "Error al definir las credenciales para el destino {0}:{1}." },
        { "INIT_BKP_CONFIG_VPC_CRED",
               "Se han encontrado correctamente las credenciales de usuario del catálogo privado virtual {0}:{1}." },
         { "INIT_BKP_CONFIG_VPC_CRE_NOT_FOUND",
               "No se han encontrado las credenciales de usuario del catálogo privado virtual {0}:{1}." },
        {"INIT_BKP_CONFIG_FETCH_HOST_CRED",
                        "Recuperando las credenciales de host para el destino {0}:{1}." },
        {"INIT_BKP_CONFIG_HOST_CRED_FOUND",
                        "Se han encontrado correctamente las credenciales de host para el destino {0}:{1}." },
        {"INIT_BKP_CONFIG_HOST_CRED_NOT_FOUND",
                        "Error al recuperar las credenciales de host para el destino {0}:{1}." },
        {"INIT_BKP_CONFIG_FETCH_DB_CRED",
                "Recuperando las credenciales de base de datos para el destino {0}:{1}." },
        {"INIT_BKP_CONFIG_DB_CRED_FOUND",
                "Se han encontrado correctamente las credenciales de base de datos para el destino {0}:{1}." },
        {"INIT_BKP_CONFIG_DB_CRED_NOT_FOUND",
                "Error al recuperar las credenciales de base de datos para el destino {0}:{1}." }};

   
   /**
    * Implements the one abstract method ListResourceBundle requires, and the annotation makes the
    * compiler reject any signature that does not override it.
    */
   @Override
  public Object[][] getContents() {
      // Returns the static array itself, not a copy. ListResourceBundle reads it while building
      // its lookup table and copies the pairs into a map, so later lookups do not touch this array
      // again for the same bundle instance.
      return contents;
  }
}
