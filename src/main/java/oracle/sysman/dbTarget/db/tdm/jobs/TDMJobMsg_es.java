/*
 * Provides the Spanish strings for the package deployment job: its wizard pages, the application
 * type list, execution progress messages and hints for known failures. Because of the _es suffix,
 * ResourceBundle.getBundle chooses this class for Spanish locales. ListResourceBundle calls
 * getContents once, builds a key map and serves getString lookups from it, consulting the parent
 * bundle when a key is absent.
 */
package oracle.sysman.dbTarget.db.tdm.jobs;

import java.util.ListResourceBundle;

/**
 * The keys match those of the other TDMJobMsg language bundles, so one key gives the same message
 * in each language.
 */
public class TDMJobMsg_es extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and numbered slots are MessageFormat arguments. For
     * example, CURRENT_SQL_STATUS formatted with "x" and "y" yields "Actualmente se está
     * ejecutando x :: y". If a key appeared twice, the later row would win in the map.
     */
    static final Object[][] contents = {
        { "DEPLOY_TDM_PACKAGES" ,"Desplegar Paquetes de Gestión de Datos de Prueba" },
        { "DB_USERNAME" ,"Nombre de Usuario de Base de Datos" },
        { "DB_ROLE" ,"Rol de Base de Datos" },
        { "FUSION_APPS" ,"Oracle Fusion Applications" },
        { "ORACLE_EBIZ" ,"Aplicaciones de Oracle E-Business" },
        { "PEOPLESOFT" ,"Aplicaciones de Peoplesoft" },
        { "SIEBEL" ,"Aplicaciones de Siebel" },
        { "CUSTOM_APPS" ,"Aplicación Personalizada" },
        { "APPLICATION_TYPE" ,"Tipo de Aplicación" },
        { "TDM_APP_HINT" ,"Seleccione el tipo de aplicación." },
        { "OMS_HOME_INFO", "El directorio raíz de Oracle de OMS es {0}" },
        { "JDBC_CONN_URL" ,"Motor JDBC instanciado con cadena de conexión {0}" },
        { "LOG_FILE_LOC" ,"Puede ver el resultado de esta ejecución en la siguiente ubicación {0}." },
        { "EXEC_MESG", "Ejecutando {0}" },
        { "COMPLETE_MESG", "{0} Ejecutado" },
        { "SQL_SUCCESS", "Los scripts SQL de controlador se han ejecutado correctamente." },
        { "SQL_FAILURE", "Se han encontrado errores en los scripts SQL de controlador" },
        { "CURRENT_SQL_STATUS","Actualmente se está ejecutando {0} :: {1}" },
        { "APPLICATION_IS", "La aplicación es {0}" },
        { "JOB_ACTIVITY" ,"Actividad del Trabajo" },
        { "PARAMETERS" ,"Parámetros" },
        { "CREDENTIALS" ,"Credenciales" },
        { "CONFIRMATION","Confirmación" },
        { "SUMMARY","Resumen" },
        { "SUCCEEDED","Correcto" },
        { "DEPLOY_CP_PACKAGES","Desplegar paquetes de planificador de migración de base de datos" },
        { "RUN_ADVICE","Ejecutar Consejo de Compresión" },
        { "RUN_ADVICE_HINT","¿Se debe ejecutar el consejo de compresión inmediatamente después de desplegar los paquetes?" },
        { "RUN_YES","Sí" },
        { "RUN_NO","No" },
        { "TARGET_VERSION_INFO", "La versión de la base de datos de destino es {0}." },
        {"PACKAGE_VERSION_INFO", "La versión del paquete desplegado es {0}, la versión más reciente es {1}."},
        { "PACKAGE_EXISTS" ,"Los paquetes ya existen en el destino, no es necesario desplegarlos." },
        { "PACKAGE_VERSION_WARN", "No se ha podido recuperar la versión del paquete existente." },
        { "RAC_INST_ERROR", "Los paquetes del planificador de migración de la base de datos no se pueden desplegar en una instancia de una base de datos RAC. Despliegue los paquetes en el destino de RAC." },
        { "RESOLUTION_MESSAGE_ORA_06598", "Asegúrese de que el usuario DBSNMP en el destino tenga el privilegio INHERIT PRIVILEGES en SYS." },
        { "JOB_UI_CREDENTIALS_HELP", "Seleccione las credenciales SYSDBA y asegúrese de que el usuario DBSNMP tenga el privilegio 'INHERIT PRIVILEGES' en SYS en los destinos seleccionados." },
        { "SCHEMA_EXISTS", "El esquema ya existe, omitiendo creación de esquema" },
        { "SCHEMA_CREATION_START", "Se ha iniciado la creación del esquema" },
        { "SCHEMA_CREATION_COMPLETE", "Se ha completado la creación del esquema" }
                     
    };

    /**
     * ListResourceBundle invokes this while it loads its lookup map; it is not called on every
     * lookup.
     */
    public Object[][] getContents()
    {
        // Hands the static array back directly, so every instance of this bundle shares the same
        // rows.
        return contents;
    }
}
