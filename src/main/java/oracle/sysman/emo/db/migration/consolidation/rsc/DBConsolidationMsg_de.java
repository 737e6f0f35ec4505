/*
 * Provides the German (de) texts for a family of resource bundles used by database migration and
 * consolidation. It holds user-facing error and validation messages, plus the names and
 * descriptions of deployment procedure steps, phases and credential parameters. All entries sit in
 * one static key/value table. The only method hands that table to ListResourceBundle, which
 * answers lookups by key from it. ResourceBundle.getBundle selects this class by its _de suffix
 * when a German locale is asked for the family whose base name ends in DBConsolidationMsg.
 */
package oracle.sysman.emo.db.migration.consolidation.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class supplies no lookup logic of its own. The inherited
 * handleGetObject and getKeys work from the pairs that getContents returns. The class needs a
 * public no-argument constructor so that ResourceBundle.getBundle can create it by reflection. The
 * implicit default constructor of this public class meets that need.
 */
public class DBConsolidationMsg_de extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    {"JOB_SUBMITTED_SUCCESSFULLY", "Deployment-Prozedur f\u00fcr \"Datenbank migrieren\" erfolgreich weitergeleitet: "},
    {"SPA_DP", "Prozedur zum Ausf\u00fchren der SQL Performance Analyzer-Aufgabe"},
    {"SPA_DP_DESC", "Prozedur zum Ausf\u00fchren der SQL Performance Analyzer-Aufgabe"},
    {"SWLIB_NOT_CONFIGURED", "Fehler: Software-Library konfigurieren. Migration erfordert, dass Software-Library konfiguriert ist."},
    {"SWLIB_NOT_CONFIGURED_DETERMINE", "Interner Fehler aufgetreten: Es konnte nicht bestimmt werden, ob die Software-Library konfiguriert ist."},

    {"EMPTY_MAPPING", "Fehler: Quell/Zielzuordnung darf nicht leer sein."},
    {"TARGET_DOES_NOT_EXISTS", "Fehler: Ziel mit Name {0} und Typ {1} ist nicht vorhanden."},
    {"SOURCE_DB_HOST_CRED_EMPTY", "Fehler: Name der Hostzugangsdaten der Quelldatenbank darf nicht leer sein."},
    {"DEST_DB_HOST_CRED_EMPTY", "Fehler: Name der Zielhostzugangsdaten darf nicht leer sein."},
    {"SOURCE_DB_HOST_CRED_INVALID", "Fehler: Hostzugangsdaten von Quelldatenbank sind ung\u00fcltig."},
    {"DEST_DB_HOST_CRED_INVALID", "Fehler: Hostzugangsdaten von Zieldatenbank sind ung\u00fcltig."},
    {"SOURCE_DB_SYS_CRED_EMPTY", "Fehler: Name der SYSDBA-Zugangsdaten der Quelldatenbank darf nicht leer sein."},
    {"ASM_CRED_EMPTY", "Fehler: Name der ASM-Zugangsdaten darf nicht leer sein."},
    {"NOT_ENOUGH_SPACE_ERROR", "Fehler: Der erforderliche Speicherplatz ist auf Ziel {0} nicht verf\u00fcgbar. Erforderlicher Platz {1}, Verf\u00fcgbarer Platz {2}."},
    {"INVALID_EXECUTION_MODE", "Fehler: Ung\u00fcltiger Ausf\u00fchrungsmodus {0} f\u00fcr Konsolidierungstyp: {1}."},
    {"EMPTY_STORAGE_TYPE", "Fehler: Datenbank-Speichertyp darf nicht leer sein."},
    {"INVALID_STORAGE_TYPE", "Fehler: Ung\u00fcltiger Speichertyp {0}."},
    {"RAC_PREFIX_INVALID", "Fehler: Das RAC-Instanzpr\u00e4fix ist ung\u00fcltig. Geben Sie ein Pr\u00e4fix mit maximal 8 Zeichen an."},
    {"NOT_ENOUGH_SPACE_FS", "Fehler: Nicht gen\u00fcgend Speicherplatz. \n Erforderliche Gr\u00f6\u00dfe (MB): {0}\n Verf\u00fcgbare Gr\u00f6\u00dfe (MB): {1}\n\n Dateiliste:\n{2}"},
    {"NOT_ENOUGH_SPACE_ASM_DISK", "Nicht gen\u00fcgend Speicherplatz in der Datentr\u00e4gergruppe {0} f\u00fcr Enterprise Manager-Ziel {1}. Erforderliche Gr\u00f6\u00dfe: {2} Verf\u00fcgbare Gr\u00f6\u00dfe: {3}"},
    {"DISK_GROUP_NOT_PRESENT", "Entweder ist die Datentr\u00e4gergruppe nicht vorhanden oder sie ist nicht mit dem Namen {0} im Enterprise Manager-Ziel {1} gemountet"},
    {"ERROR_WHILE_CREATING_ASM_CONNECTION", "Fehler bei Verbindung zu ASM-Instanz f\u00fcr Enterprise Manager-Ziel {0} mit Zugangsdaten {1}:{2}"},
    {"ERROR_WHILE_RETRIEVING_DISKGROUP", "Fehler beim Abrufen der Datentr\u00e4gergruppeninformationen"},
    {"NO_STANDBY", "Quelldatenbank ist eine Standbydatenbank. Migration ist nur f\u00fcr Prim\u00e4rdatenbanken zul\u00e4ssig."},
    {"ERROR_CONNECTION_SOURCE_DB", "Fehler bei Verbindung zu Enterprise Manager-Ziel {0} mit benannten Zugangsdaten {1}."},
    {"DG_NOT_EXIST", "ASM-Datentr\u00e4gergruppe {0} ist nicht vorhanden."},
    {"CRED_NOT_GLOBAL", "Zugangsdaten {0} f\u00fcr Quelldatenbank sind nicht global. Geben Sie globale benannte Zugangsdaten f\u00fcr die Migration an."},
    {"SPECIFY_ASM_CRED", "Geben Sie ASM-Zugangsdaten an. ASM-Zugangsdaten sind erforderlich, weil der Zielspeicher ASM ist."},
    {"ERROR_QUERYING_TEMP_FILES", "Fehler beim Abfragen der tempor\u00e4ren Logdateien"},
    {"ERROR_QUERYING_REDO_LOG_FILES", "Fehler beim Abfragen der Redo-Logdateien"},
    {"ERROR_QUERYING_CONTROL_FILES", "Fehler beim Abfragen von Kontrolldateiinformationen"},
    {"ERROR_QUERYING_FRA_SIZE", "Fehler beim Abrufen von Flash Recovery-Gr\u00f6\u00dfe"},
    {"ERROR_QUERYING_FRA_FILE", "Fehler beim Abfragen von Recovery-Dateiinformationen"},
    {"ERROR_QUERYING_DATAFILES", "Fehler beim Abfragen von Datendateiinformationen"},
    {"INTERNAL_ERROR", "Interner Fehler: Details finden Sie in den Logdateien des Management Servers"},
    {"INVALID_DB_CREDS", "Fehler: Ung\u00fcltige DB-Zugangsdaten f\u00fcr {0}"},
    {"EMPTY_FAST_RECOVERY_AREA", "Fehler: Fast Recovery-Bereich darf nicht leer sein, wenn der Speichertyp ASM ist."},
    {"EMPTY_DATABASE_AREA", "Fehler: Datenbankbereich darf nicht leer sein, wenn der Speichertyp ASM ist."},
    {"ERR_NOURL", "Fehler: URL kann nicht aus Repository abgerufen werden. Pr\u00fcfen Sie den angegebenen Enterprise Manager-Zielnamen und den entsprechenden Zieltyp. Andere m\u00f6gliche Ursachen: Remote-EMD zeigt nicht auf den Webserver oder Informationen f\u00fcr Remote-Ziel wurden nicht geladen."},
    {"ERR_NOCLIENT", "Fehler: Remote-EMD-Client kann nicht erstellt werden."},
    {"ERROR_FILE_CHECKING", "Fehler beim Pr\u00fcfen der Dateigr\u00f6\u00dfe auf Enterprise Manager-Ziel {0}."},
    {"NOT_ENOUGH_MEMORY", "Fehler: Nicht gen\u00fcgen Speicherplatz auf Host {0}. \n Erforderlicher Speicher: {1}MB\n Verf\u00fcgbarer Speicher: {2}MB"},
    {"NO_ARCHIVE", "Fehler: {0}-Datenbank befindet sich nicht im ARCHIVELOG-Modus. Zur Migration mit der {1}-Methode muss sich die Datenbank im ARCHIVELOG-Modus befinden."},
    {"PHYSICAL_STANDBY", "Physikalische Standby-Datenbank"},
    {"INVALID_TUNING_SET", "Fehler: SQL Tuning Set {0} ist nicht f\u00fcr Datenbankbenutzer {1} vorhanden."},
    {"NO_READWRITE", "Fehler: Quelldatenbank befindet sich nicht im READ WRITE-Modus. Zur Migration mit der physischen Standby-/RMAN-Klonmethode muss sich die Datenbank im READ WRITE-Modus befinden."},
    {"INVALID_SPA_TASK", "SQL Performance Analyzer-Aufgabe {0} ist f\u00fcr diesen Benutzer vorhanden."},
    {"NO_RUNNING_RAC_INSTANCE", "Fehler: F\u00fcr Clusterdatenbank wird keine Instanz ausgef\u00fchrt: {1}"},
    {"CONNECTION_ACQUIRE_ERROR", "Ausnahme beim Erstellen einer DB-Verbindung zu Enterprise Manager-Ziel"},
    {"TABLESPACE_CHECK_ERROR", "Ausnahme beim Pr\u00fcfen auf Vorhandensein von Tablespace - {0}"},
	
/************************************
 *          STEP METADATA
 ************************************/
	
    // Main Job directive.
    {"CONSOLIDATE_DP_ONLINE", "Datenbank mit RMAN migrieren"},
    {"CONSOLIDATE_DP_ONLINE", "Datenbank(en) mit RMAN-Klon oder physischem Data Guard-Standby migrieren."},

    // Compute Step.
    {"SRC_DB_CRED", "Zugangsdaten der Quelldatenbank"},
    {"SRC_DB_CRED_DESC", "Datenbankzugangsdaten f\u00fcr die Anmeldung bei der Quelldatenbank."},

    // Compute Step.
    {"SRC_HOST_CRED", "Zugangsdaten des Quelldatenbankhosts"},
    {"SRC_HOST_CRED_DESC", "Betriebssystemzugangsdaten f\u00fcr die Anmeldung bei dem Quelldatenbankhost."},

    // Compute Step.
    {"DEST_HOST_CRED", "Hostzugangsdaten f\u00fcr Zieldatenbank"},
    {"DEST_HOST_CRED_DESC", "Betriebssystemzugangsdaten f\u00fcr die Anmeldung bei dem Zielhost."},

    // Inner Directive for create standby and convert to RAC step.
    {"CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE", "Datenbank migrieren und optional in Clusterdatenbank konvertieren."},
    {"CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE_DESC", "Migriert Datenbanken und konvertiert sie optional in eine Clusterdatenbank."},

    // Create Standby Phase metadata
    {"CREATE_STANDBY", "Physische Standbydatenbank erstellen"},
    {"CREATE_STANDBY_DESC", "Physische Standbydatenbank im angegebenen Ziel erstellen"},

    // Convert to RAC Phase metadata
    {"CONVERT_TO_RAC", "In Clusterdatenbank konvertieren"},
    {"CONVERT_TO_RAC_DESC", "Konvertiert die migrierte Datenbank in eine Clusterdatenbank"},

    {"SOURCE_DB_TARGET_LIST", "Quelldatenbank - Enterprise Manager-Zielliste."},

    // Create Clone Phase metadata.
    {"CREATE_CLONE", "Datenbank klonen"},
    {"CREATE_CLONE_DESC", "Klont die Datenbank mit RMAN"},

    // Post DP web steps
    {"CONSOLIDATE_DP_ONLINE_POST", "Post-Ausf\u00fchrung f\u00fcr DB-Onlinekonsolidierung."},
    {"CONSOLIDATE_DP_ONLINE_POST_DESC", "Post-Ausf\u00fchrung f\u00fcr DB-Onlinekonsolidierung."},

    {"CONSOLIDATE_DP_ONLINE_POST", "Switchover der Standbydatenbank zur Prim\u00e4rdatenbank durchf\u00fchren."},
    {"CONSOLIDATE_DP_ONLINE_POST", "Data Guard Switchover"},



    // TTS

    {"CLEAN_UP_COMPUTE_STEP_NAME", "Schreibt Datenbank zur\u00fcck"},
    {"CLEAN_UP_COMPUTE_STEP_DESC", "Stellt die Datenbank im letzten Schritt im urspr\u00fcnglichen Zustand wieder her."},
    {"ONLINE_DBCONSOLIDATION_USING_TTS_DP_NAME", "Minimale Ausfallzeit - Full Transportable Export/Import"},
    {"ONLINE_DBCONSOLIDATION_USING_TTS_DP_DESC", "Diese Prozedur exportiert und importiert eine vollst\u00e4ndige Datenbank. Bei inkrementellen Backups kommt es zu einer minimale Ausfallzeit"},
    {"DB_REF_HOST", "Referenzhost-Datenbankziel von dem alle Tablespaces exportiert werden"},
    {"DB_REF_HOS_DESC", "Referenzhost-Datenbankziel von dem die Tablespaces exportiert werden"},
    {"DB_REFHOST_OS_CREDS" , "Benannte Zugangsdaten f\u00fcr Anmeldung bei Quellhost"},
    {"DB_REFHOST_OS_CREDS_DESC" , "Benannte Zugangsdaten f\u00fcr Anmeldung bei Quellhost"},
    {"DB_REFHOST_OS_CREDS" , "Benannte Zugangsdaten f\u00fcr Anmeldung bei Zielhost"},
    {"DB_REFHOST_OS_CREDS_DESC" , "Benannte Zugangsdaten f\u00fcr Anmeldung bei Zielhost"},
    {"INNER_SOURCE_TARGET_LIST", "F\u00fcr die Anweisung spezifische interne Zielliste"},
    {"INNER_SOURCE_TARGET_LIST_DESC", "F\u00fcr die Anweisung spezifische interne Zielliste"},
    {"INNER_SOURCE_TARGET_LIST_HOST_CRED", "Benannte Zugangsdaten f\u00fcr Anmeldung bei Host"},
    {"INNER_SOURCE_TARGET_LIST_HOST_CRED_DESC", "Benannte Zugangsdaten f\u00fcr Anmeldung bei Host"},
    {"INNER_DEST_TARGET_LIST", "F\u00fcr die Anweisung spezifische interne Zielliste"},
    {"INNER_DEST_TARGET_LIST_DESC", "F\u00fcr die Anweisung spezifische interne Zielliste"},
    {"INNER_DEST_TARGET_LIST_CREDS", "Benannte Zugangsdaten f\u00fcr Anmeldung bei Host"},
    {"INNER_DEST_TARGET_LIST_CREDS_DESC", "Benannte Zugangsdaten f\u00fcr Anmeldung bei Host"},

    /*
      Export Import Phase
     */
    {"EXPORT_IMPORT_PHASE_NAME", "Datenbanken mit plattform\u00fcbergreifendem inkrementellem Backup und Full Transportable Export Import konsolidieren"},
    {"EXPORT_IMPORT_PHASE_DESC", "Datenbanken mit plattform\u00fcbergreifendem inkrementellem Backup und Full Transportable Export Import konsolidieren"},

    /* Export Import Compute Step */
    {"COMPUTE_STEP_NAME", "Bereitet die Quelldatenbank f\u00fcr das inkrementelle Backup vor"},
    {"COMPUTE_STEP_DESC", "DP initialisieren"},

    /* Export Import Inner directive for v2 */
    {"INNER_DIRECTIVE_PHASE_SOURCE_NAME_V2", "Ruft das inkrementelle Backupskript in der Quelldatenbank auf"},
    {"INNER_DIRECTIVE_PHASE_SOURCE_NAME_V1", "Ruft das inkrementelle Backupskript (V1) in der Quelldatenbank auf"},
    {"INNER_DIRECTIVE_PHASE_SOURCE_DESC_V2", "Ruft das inkrementelle Backupskript in der Quelldatenbank auf"},
    {"INNER_DIRECTIVE_PHASE_SOURCE_DESC_V1", "Ruft das inkrementelle Backupskript (V1) in der Quelldatenbank auf"},

    /* Export Import Run TTS Script on Source for V2 */
    {"RUN_TTS_ON_SOURCE_DISPLAY_NAME_V2", "Erstellt das inkrementelle Backup"},
    {"RUN_TTS_ON_SOURCE_DISPLAY_NAME_V1", "Inkrementelles Backup (V1) erstellen "},
    {"RUN_TTS_ON_SOURCE_DESCRIPTION", "Erstellt das inkrementelle Backup"},

     /* Export Import Compute Step on Destination */
    {"DESTINATION_COMPUTE_STEP_NAME", "Bereitet die Zieldatenbank vor"},
    {"DESTINATION_COMPUTE_STEP_DESC", "Diesen DP-Schritt vorbereiten"},

    /* Export Import Transfer export files from source to destination */
    {"TRANSFER_FILES", "\u00dcbertr\u00e4gt Daten in das angegebene tempor\u00e4re Verzeichnis auf dem Zielhost"},
    {"TRANSFER_FILES_DESC", "\u00dcbertr\u00e4gt Daten in das angegebene tempor\u00e4re Verzeichnis auf dem Zielhost"},
    {"TRANSFER_FILES_ON_STAGING", "\u00dcbertr\u00e4gt Daten in das angegebene Staging-Verzeichnis auf dem Zielhost"},
    {"TRANSFER_FILES_ON_STAGING_DESC", "\u00dcbertr\u00e4gt Daten in das angegebene Staging-Verzeichnis auf dem Zielhost"},
    
    /* Export Import Inner Directive on Destination for v2 */
    {"INNER_DIRECTIVE_PHASE_DEST_NAME_V2", "Ruft das inkrementelle Skript auf der Ziel-DB auf"},
    {"INNER_DIRECTIVE_PHASE_DEST_DESC_V2", "Ruft das inkrementelle Skript auf der Ziel-DB auf"},
    {"INNER_DIRECTIVE_PHASE_DEST_NAME_V1", "Ruft das inkrementelle Skript v1 auf der Ziel-DB auf"},
    {"INNER_DIRECTIVE_PHASE_DEST_DESC_V1", "Ruft das inkrementelle Skript v1 auf der Ziel-DB auf"},

    /* Export Import Run TTS Script on Dest for V2 */
    {"RUN_TTS_ON_DEST_DISPLAY_NAME_V2", "Konvertiert Datendateien auf dem Zielhost"},
    {"RUN_TTS_ON_DEST_DESCRIPTION_V2", "Konvertiert Datendateien auf dem Zielhost, damit sie mit dem Endian-Format auf der Zieldatenbank \u00fcbereinstimmen"},
    {"RUN_TTS_ON_DEST_DESCRIPTION_V1", "Konvertiert Datendateien auf dem Zielhost, damit sie mit dem Endian-Format V1 auf der Zieldatenbank \u00fcbereinstimmen"},
    {"RUN_TTS_ON_DEST_DISPLAY_NAME_V1", "Konvertiert Datendateien auf dem Zielhost V1"},

    /* Export Import Inner Directive for Calculating SCN in the targetDB */
    {"INNER_DIRECTIVE_SOURCE_SCN_NAME", "Berechnet SCN in der Zieldatenbank"},
    {"INNER_DIRECTIVE_SOURCE_SCN_DESC", "Berechnet SCN in der Zieldatenbank. Dies ist die Vorbereitung des n\u00e4chsten inkrementellen Schrittes"},

    {"RUN_FROM_SCN_SOURCE_NAME", "Berechnet n\u00e4chste SCN zum Erstellen des Backups" },
    {"RUN_FROM_SCN_SOURCE_DESCRIPTION", "Berechnet n\u00e4chste SCN zum Erstellen des Backups" },

    /* PDB migration compute step on Source and destination DB */
    {"PDB_MIGRATE_INIT_COMPUTE_STEP_NAME", "Bereitet Quell- und Zieldatenbank f\u00fcr Aufruf von PDBMigrate-DP vor"},
    {"PDB_MIGRATE_INIT_COMPUTE_STEP_DESC", "Bereitet Quell- und Zieldatenbank f\u00fcr Aufruf von PDBMigrate-DP vor"},

    /* Step for calling PDBMigrate DP */
    {"PDB_MIGRATION_STEP_NAME", "F\u00fchrt Migration zu PDB-Prozedur durch"},
    {"PDB_MIGRATION_STEP_DESC", "Ruft die PDBMigration-DP auf, um Systemmetadaten zu exportieren und importieren, Konfigurations-PDB zu erstellen und zu konfigurieren und Datendateien zu importieren"},

    /* Clean up the database compute step */
    {"CLEAN_UP_COMPUTE_STEP_NAME", "Stellt den Datenbankstatus im letzten Schritt wieder her."},
    {"CLEAN_UP_COMPUTE_STEP_DESC", "Stellt den Datenbankstatus im letzten Schritt wieder her."},

    /* License Error */
    {"LICENSE_ERROR", "{0}-Lizenz ist f\u00fcr folgende Ziele erforderlich - {1}"},

    /* TTS Metadata precheck error */
    {"TTS_PHASE_EMPTY_ERROR", "Phasenelement darf nicht leer sein"},
    {"TTS_PHASE_WRONG_ERROR", "Phasenelement darf keinen der folgenden Werte enthalten - prepare, incremental, final"},

    /* TTS directory check errors */
    {"DIR_CHECK_UNKNOWN_ERROR", "Fehler beim Pr\u00fcfen auf Vorhandensein von Verzeichnis - {0} auf Ziel - {1}"},
    {"DIR_CHECK_DOES_NOTEXIST_ERROR", "Folgendes Verzeichnis - {0} ist auf dem Ziel nicht vorhanden - {1}"},
    {"UNIQUE_DIR_ERROR", "Folgendes Verzeichnis/folgende Datentr\u00e4gergruppe - {0} kann f\u00fcr Datenbankziel - {1} nicht mehr als einmal verwendet werden"},

    /* PDB errors */
    {"UNIQUE_PDB_ERROR", "Folgender PDB-Name - {0} kann f\u00fcr Datenbankziel - {1} nicht mehr als einmal verwendet werden"},
    {"PDB_GDB_NAME_MATCH", "Name der integrierbaren Datenbank darf nicht identisch mit Name der Containerdatenbank sein."},
    {"PDB_NAME_ERROR", "PDB-Name muss zwischen 1 und 30 Zeichen umfassen, muss mit einem Buchstaben beginnen und darf nur Buchstaben, Ziffern oder das Zeichen \"_\" enthalten."},

    /* Tablespace Check Errors */
    {"TABLESPACE_LIST_EMPTY_ERROR", "Es ist kein benutzerdefinierter Tablespace in dem Quelldatenbankziel - {0} vorhanden"},
    {"TABLESPACE_LIST_UNKNOWN_ERROR", "Fehler beim Pr\u00fcfen der benutzerdefinierten Tablespaces f\u00fcr das Quelldatenbankziel - {0}"},
    {"TABLESPACE_LIST_READ_WRITE_ERROR", "Die folgenden Tablespaces im Quelldatenbankziel befinden sich nicht im Read-Write-Status - {0}"},

    { "INNER_DEST_HOST_TARGET_LIST", "Interne Zielliste der Zielhosts"},
    { "INNER_DEST_HOST_TARGET_LIST_DESC", "Interne Zielliste der Zielhosts"},

    { "INNER_HOST_TARGET_LIST_SRC_CRED", "Hostzugangsdaten f\u00fcr die Quelle"},
    { "INNER_HOST_TARGET_LIST_SRC_CRED_DESC", "Hostzugangsdaten f\u00fcr die Quelle"},
    { "INNER_HOST_TARGET_LIST_DEST_CRED", "Hostzugangsdaten f\u00fcr das Ziel"},
    { "INNER_HOST_TARGET_LIST_DEST_CRED_DESC", "Hostzugangsdaten f\u00fcr das Ziel"},

    {"EXECUTE_DESTINATION_SPA_POST_SCRIPT", "SPA-Skript auf Ziel ausf\u00fchren"},
    {"EXECUTE_DESTINATION_SPA_POST_SCRIPT_DESC", "SPA-Skript auf Ziel ausf\u00fchren"},

    {"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT", "SPA-Versuche und Vergleichsskript auf Ziel ausf\u00fchren"},
    {"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC", "SPA-Versuche und Vergleichsskript auf Ziel ausf\u00fchren"},

    /* Character Set Mismatch between SOURCE and TARGET DB Error */
    {"CHARSET_MISMATCH", "Nicht \u00fcbereinstimmende Zeichens\u00e4tze zwischen Quell- und Zieldatenbank."},

    /* Agent version is lower than OMS version error */
    {"AGENT_VERSION_LOWER_THAN_OMS_ERROR", "Fehler: Die Version des Ziel-Agents ist niedriger als die OMS-Version"},

    /* SPA Task name and staging schema must be set when sql tuning load is present */
    {"SPA_TASK_NAME_AND_STAGING_SCHEMA_REQD_ERROR", "Fehler: SpaTaskName und SpaStagingSchema sind erforderlich, wenn SqlTuning vorhanden ist"},

    {"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC", "SPA-Versuche und Vergleichsskript auf Ziel ausf\u00fchren"},

    {"TTS_SOURCE_DB_VERSION_ERROR",  "Version der Quelldatenbank muss 11.2.0.3 oder h\u00f6her sein"},
    {"TTS_DESTINATION_DB_VERSION_ERROR", "Version der Zieldatenbank muss 12.1.0.1 oder h\u00f6her sein"},
    {"TTS_DESTINATION_CDB_ERROR",    "Zieldatenbank muss eine Containerdatenbank sein"},

    {"REMAP_SCHEMA_DOES_NOT_EXIST_ERROR",  "Fehler: Das angegebene Schema {0} ist in der Quelldatenbank nicht vorhanden"},

    /* SysDba user specified does not have sysdba privileges */
    {"SYSDBA_USER_NOT_VALID_ERROR",  "Fehler: Die Zugangsdaten {0} haben keine sysdba-Berechtigungen"},
    {"EXPORT_SCHEMA_LIST_EMPTY_ERROR",  "Fehler: Die zu exportierende Schemaliste ist leer"},
  };


  /**
   * <p> getContents() returns the contents of this resource bundle. The contents
   * of this resource bundle is a 2-dimensional array of String objects.  The first
   * element of each 1-dimensional array is the message key, and the second element
   * is the message text. </p>
   *
   * @return The contents of this resource bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static table itself, the same array object on every call, not a fresh copy.
    // ListResourceBundle reads these pairs to build its key-to-value lookup. Editing a row of
    // contents therefore changes what every lookup through this bundle returns. A key missing from
    // the table makes getString fall back to the parent bundle. If no bundle in the chain has the
    // key, getString throws MissingResourceException.
    return contents;
  }
}
