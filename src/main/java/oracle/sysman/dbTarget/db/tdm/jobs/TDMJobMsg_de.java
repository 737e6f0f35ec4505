/*
 * Holds the German texts for a job that deploys test data management or database migration planner
 * packages: wizard labels, application type choices, progress log lines and error hints.
 * ResourceBundle.getBundle returns this class for German locales because of the _de suffix.
 * ListResourceBundle then reads the table from getContents once and answers key lookups from it,
 * falling back to a parent bundle for keys that are absent here.
 */
package oracle.sysman.dbTarget.db.tdm.jobs;

import java.util.ListResourceBundle;

/**
 * Lookups go through getString or getObject, which are inherited from ResourceBundle; a key found
 * nowhere in the bundle chain throws MissingResourceException.
 */
public class TDMJobMsg_de extends ListResourceBundle
{
    /**
     * Rows are {key, value} pairs, and {0} and {1} are java.text.MessageFormat argument slots. For
     * example, PACKAGE_VERSION_INFO formatted with 1.0 and 2.0 reads "Bereitgestellte
     * Packageversion ist 1.0, letzte Version ist 2.0." A null key or value makes loading fail with
     * NullPointerException.
     */
    static final Object[][] contents = {
        { "DEPLOY_TDM_PACKAGES" ,"Testdatenverwaltungs-Packages bereitstellen" },
        { "DB_USERNAME" ,"DB-Benutzername" },
        { "DB_ROLE" ,"DB-Rolle" },
        { "FUSION_APPS" ,"Oracle Fusion-Anwendungen" },
        { "ORACLE_EBIZ" ,"Oracle E-Business-Anwendungen" },
        { "PEOPLESOFT" ,"PeopleSoft-Anwendungen" },
        { "SIEBEL" ,"Siebel-Anwendungen" },
        { "CUSTOM_APPS" ,"Benutzerdefinierte Anwendung" },
        { "APPLICATION_TYPE" ,"Anwendungstyp" },
        { "TDM_APP_HINT" ,"Wählen Sie den Anwendungstyp." },
        { "OMS_HOME_INFO", "OMS Oracle-Homeverzeichnis ist {0}" },
        { "JDBC_CONN_URL" ,"JDBC-Engine mit Verbindungszeichenfolge {0} instanziiert" },
        { "LOG_FILE_LOC" ,"Sie können die Ausgabe dieser Ausführung in folgendem Verzeichnis anzeigen: {0}" },
        { "EXEC_MESG", "{0} wird ausgeführt" },
        { "COMPLETE_MESG", "{0} ausgeführt" },
        { "SQL_SUCCESS", "Treiber-SQL-Skripte wurden normal ausgeführt." },
        { "SQL_FAILURE", "Bei Treiber-SQL-Skripten sind Fehler aufgetreten." },
        { "CURRENT_SQL_STATUS", "{0} wird derzeit ausgeführt: {1}" },
        { "APPLICATION_IS", "Anwendung ist {0}" },
        { "JOB_ACTIVITY" ,"Jobaktivität" },
        { "PARAMETERS" ,"Parameter" },
        { "CREDENTIALS" ,"Zugangsdaten" },
        { "CONFIRMATION","Bestätigung" },
        { "SUMMARY","Zusammenfassung" },
        { "SUCCEEDED","Erfolgreich" },
        { "DEPLOY_CP_PACKAGES","Packages für Datenbankmigrationsplaner bereitstellen" },
        { "RUN_ADVICE","Komprimierungsempfehlung ausführen" },
        { "RUN_ADVICE_HINT","Soll die Komprimierungsempfehlung unmittelbar nach dem Deployment der Packages ausgeführt werden?" },
        { "RUN_YES","Ja" },
        { "RUN_NO","Nein" },
        { "TARGET_VERSION_INFO", "Ziel-DB-Version ist {0}:" },
        { "PACKAGE_VERSION_INFO", "Bereitgestellte Packageversion ist {0}, letzte Version ist {1}." },
        { "PACKAGE_EXISTS", "Packages sind bereits auf dem Ziel vorhanden, Deployment nicht erforderlich." },
        { "PACKAGE_VERSION_WARN", "Vorhandene Packageversion kann nicht abgerufen werden." },
        { "RAC_INST_ERROR", "Packages für Datenbankmigrationsplaner können nicht auf einer Instanz einer RAC-Datenbank bereitgestellt werden. Stellen Sie die Packages auf dem RAC-Ziel bereit." },
        { "RESOLUTION_MESSAGE_ORA_06598", "Stellen Sie sicher, dass der DBSNMP-Benutzer im Ziel die Berechtigung \"INHERIT PRIVILEGES\" auf SYS hat." },
        { "JOB_UI_CREDENTIALS_HELP" , "Wählen Sie SYSDBA-Zugangsdaten aus, und stellen Sie sicher, dass der DBSNMP-Benutzer auf den ausgewählten Zielen die Berechtigung \"INHERIT PRIVILEGES\" auf SYS hat."}  ,
        { "SCHEMA_EXISTS" ,"Schema ist bereits vorhanden. Die Schemaerstellung wird übersprungen" },
        { "SCHEMA_CREATION_START", "Schemaerstellung gestartet" },
        { "SCHEMA_CREATION_COMPLETE", "Schemaerstellung abgeschlossen" }
    };

    /**
     * ListResourceBundle calls this when it first builds its lookup map, not on every lookup.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy; edits made after the map is built
        // are not seen by lookups.
        return contents;
    }
}
