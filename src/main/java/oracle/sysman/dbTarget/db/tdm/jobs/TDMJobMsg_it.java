/*
 * Carries the Italian messages for the package deployment job, from wizard labels and application
 * type names to progress lines and guidance on privilege errors. ResourceBundle.getBundle loads
 * this class for Italian locales through the _it suffix. ListResourceBundle reads the table from
 * getContents once into a map and answers key lookups from it, passing absent keys to a parent
 * bundle when one exists.
 */
package oracle.sysman.dbTarget.db.tdm.jobs;

import java.util.ListResourceBundle;

/**
 * Callers look up text with the inherited getString, passing one of the keys in the table.
 */
public class TDMJobMsg_it extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text. Under MessageFormat, '' gives one apostrophe and {0}
     * takes the first argument, so LOG_FILE_LOC formatted with /tmp reads "È possibile
     * visualizzare l'output di questa esecuzione nella seguente posizione /tmp". A null in any row
     * stops the map from loading.
     */
    static final Object[][] contents = {
        { "DEPLOY_TDM_PACKAGES" ,"Distribuisci package di gestione dei dati di test" },
        { "DB_USERNAME" ,"Nome utente database" },
        { "DB_ROLE" ,"Ruolo database" },
        { "FUSION_APPS" ,"Oracle Fusion Applications" },
        { "ORACLE_EBIZ" ,"Oracle EBusiness Applications" },
        { "PEOPLESOFT" ,"Applicazioni Peoplesoft" },
        { "SIEBEL" ,"Applicazioni Siebel" },
        { "CUSTOM_APPS" ,"Applicazione personalizzata" },
        { "APPLICATION_TYPE" , "Tipo di applicazione" },
        { "TDM_APP_HINT" ,"Selezionare il tipo di applicazione." },
        { "OMS_HOME_INFO", "La Oracle home OMS è {0}" },
        { "JDBC_CONN_URL" ,"Il motore JDBC di cui è stata creata l''istanza con la stringa di connessione {0}" },
        { "LOG_FILE_LOC" ,"È possibile visualizzare l''output di questa esecuzione nella seguente posizione {0}" },
        { "EXEC_MESG", "Esecuzione di {0}" },
        { "COMPLETE_MESG", "Eseguito {0}" },
        { "SQL_SUCCESS", "Script SQL del driver eseguito/i normalmente." },
        { "SQL_FAILURE", "Rilevati errori nello o negli script SQL del driver." },
        { "CURRENT_SQL_STATUS","Esecuzione attualmente in corso di {0} :: {1}" },
        { "APPLICATION_IS", "L''applicazione è {0}" },
        { "JOB_ACTIVITY" ,"Attività job" },
        { "PARAMETERS" ,"Parametri" },
        { "CREDENTIALS" ,"Credenziali" },
        { "CONFIRMATION","Conferma" },
        { "SUMMARY","Riepilogo" },
        { "SUCCEEDED","Riuscita" },
        { "DEPLOY_CP_PACKAGES","Distribuisci i package di Migration Planner database" },
        { "RUN_ADVICE","Esegui suggerimento compressione" },
        { "RUN_ADVICE_HINT","Eseguire il suggerimento di compressione subito dopo la distribuzione dei package?" },
        { "RUN_YES", "Sì" },
        { "RUN_NO", "No" },
        { "TARGET_VERSION_INFO", "La versione del database di destinazione è {0}." },
        { "PACKAGE_VERSION_INFO", "La versione del package distribuito è {0}, la versione più recente è {1}." },
        { "PACKAGE_EXISTS" ,"I package esistono già nella destinazione. Distribuzione non necessaria." },
        { "PACKAGE_VERSION_WARN", "Impossibile recuperare la versione package esistente." },
        { "RAC_INST_ERROR", "Impossibile distribuire i package di Migration Planner database in un\'istanza di un database RAC. Distribuire i package in una destinazione RAC." },
        { "RESOLUTION_MESSAGE_ORA_06598", "Assicurarsi che l\'utente DBSNMP nella destinazione disponga del privilegio INHERIT PRIVILEGES impostato su SYS." },
        { "JOB_UI_CREDENTIALS_HELP", "Selezionare le credenziali SYSDBA e assicurarsi che nelle destinazioni selezionate l\'utente DBSNMP disponga del privilegio \'INHERIT PRIVILEGES\' impostato su SYS." },
        { "SCHEMA_EXISTS", "Lo schema esiste già, la creazione dello schema viene saltata" },
        { "SCHEMA_CREATION_START", "Creazione dello schema avviata" },
        { "SCHEMA_CREATION_COMPLETE", "Creazione dello schema completata" }
        
    };

    /**
     * ListResourceBundle uses this only while building its lookup map.
     */
    public Object[][] getContents()
    {
        // Returns the field itself, so all instances of this bundle share one array.
        return contents;
    }
}
