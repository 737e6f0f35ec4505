/*
 * Supplies German text for screens that create an Automatic Storage Management instance, as a
 * key-to-string table that java.util.ResourceBundle can load. ResourceBundle.getBundle
 * instantiates the class through its public no-argument constructor. The first key lookup then
 * calls getContents, which hands over the single static contents array, and the library copies
 * that array into a hash map keyed by the first element of each row. Keys cover page labels,
 * instructions, validation errors and job progress messages. Every value is a plain String, and
 * some carry indexed placeholders.
 */
package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, caching and parent fallback come from the library and
 * only getContents is supplied here. The _de suffix lets ResourceBundle.getBundle pick this class
 * for a German locale when asked for the base name without the suffix. A key missing from this
 * table is looked up in whatever parent bundle getBundle attaches. getString throws
 * MissingResourceException if no bundle in that chain has the key.
 */
public class ASMConfigMsg_de extends ListResourceBundle
{
  /**
   * Kept explicit and public because ResourceBundle.getBundle creates the bundle reflectively and
   * needs a public no-argument constructor on a public class; hiding or removing it would keep the
   * loader from using this class. Every instance reads the same static table, so creating several
   * instances adds no extra copies of the strings.
   */
  public ASMConfigMsg_de()
  {
  }

  /**
   * ListResourceBundle calls this once, on the first key lookup, not on every lookup. The result
   * is copied into a HashMap, and later getString or getObject calls read only that map. Each row
   * must be a two-element array holding the key String and then its value. A null key or value
   * makes that loading throw NullPointerException, and a key appearing twice would let the later
   * row replace the earlier one. Changing the array after the first lookup does not affect an
   * instance that has already loaded.
   */
  public Object[][] getContents()
  {
    // Returns the static field itself rather than a fresh copy, so every instance and any caller
    // of this method see one shared array.
    return contents;
  }

  /**
   * Row order does not matter for lookup, since rows end up in a hash map. Non-ASCII German
   * letters are written as Java octal escapes so the source stays plain ASCII, and embedded double
   * quotes are escaped with a backslash. Values such as CLUSTER_OP_CONF_MSG and DIR_NOT_EXIST
   * contain placeholders {0} and {1} that the bundle returns unexpanded. A caller must fill them
   * in, for example with java.text.MessageFormat, where {0} takes the first argument and {1} the
   * second. The MB minimums in the LOW_LIMIT messages are only text; nothing here checks them.
   */
  static final Object contents[][] = {
          {"CREATE_ASM", "Automatic Storage Management erstellen"}, {"GENERAL", "Allgemein"}, {"CONF_SETTINGS", "Konfigurationseinstellungen"}, {"SELECT_HOST", "Host w\344hlen"}, {"SELECT_DESTINATION", 
          "Ziel w\344hlen"}, {"SELECT_LISTENER", "Listener w\344hlen"}, {"SELECT_ORA_HOME", "Oracle-Standardverzeichnis w\344hlen"}, {"SELECT_ORA_HOME_INSTR", 
          "Geben Sie das Oracle Home f\374r die ASM-Instanz an. Oracle empfiehlt, ASM in einem anderem Oracle Home als dem Oracle Home der Datenbanken zu konfigurieren. Ab Version 11.2 kann ASM nur aus dem Grid Infrastucture Home erstellt werden."}, 
          {"REVIEW", "Pr\374fen"}, {"DEFAULT", "Standard"}, {"OVERVIEW", "\334berblick"}, {"OVERVIEW_1", 
          "Automatic Storage Management (ASM) ist ein integriertes Volume Manager- und Dateisystem f\374r Oracle-Datenbanken. Mit ASM m\374ssen Sie keine Dateien und Datentr\344gerlaufwerke mehr verwalten. Damit Sie ASM als Speicher f\374r Ihre Datenbank verwenden k\366nnen, m\374ssen die ASM-Instanz und Datentr\344gergruppen auf dem Datenbank-Host konfiguriert sein."}, 
          {"OVERVIEW_2", 
          "Enterprise Manager automatisiert das Erstellen der ASM-Instanz und der Datentr\344gergruppen. Au\337erdem wird der Listener, der f\374r die \334berwachung von ASM erforderlich ist, gegebenenfalls mit Enterprise Manager konfiguriert. Diese Einstellungen k\366nnen sp\344ter mit den Bildschirmen zur Verwaltung von ASM in Enterprise Manager ge\344ndert werden."}, 
          {"HOST", "Host"}, {"ORACLE_HOME", "Oracle-Standardverzeichnis"}, {"USERNAME", "Benutzername"}, {"PASSWORD", "Kennwort"}, 
          {"CONFIRM_PASSWORD", "Kennwort best\344tigen"}, {"HOST_CREDS", "Hostzugangsdaten"}, {"CLUSTER_CREDS", "Clusterzugangsdaten"}, {"ASM_CREDS", "ASM-Zugangsdaten"}, 
          {"HOST_CREDS_INSTR", "Geben Sie Hostzugangsdaten des Benutzers an, der Eigent\374mer der Oracle-Installation auf dem Server ist."}, 
          {"CLUSTER_CREDS_INSTR", "Geben Sie Clusterzugangsdaten des Benutzers an, der Eigent\374mer der Oracle-Installation auf dem Cluster ist."}, 
          {"ASM_CREDS_INSTR", "Enterprise Manager erstellt einen SYS-Benutzer f\374r die ASM-Instanz. Geben Sie das Kennwort f\374r diesen Benutzer an."}, 
          {"ASMSNMP_CREDS", "ASMSNMP-Kennwort"}, {"ASMSNMP_CREDS_INSTR", 
          "Oracle empfiehlt, dass Sie einen weniger privilegierten ASMSNMP-Benutzer mit SYSDBA-Berechtigungen zur \334berwachung der ASM-Instanz verwenden. Geben Sie das ASMSNMP-Kennwort an."}, 
          {"MEMBER_NODES", "Member-Knoten"}, {"MEMBER_NODES_INSTR", 
          "Im Folgenden werden die Knoten aufgef\374hrt, die Bestandteil des Clusters sind, auf dem ASM konfiguriert wird."}, {"PROVISION_INSTR_TEXT", 
          "Sie k\366nnen Oracle Home f\374r ASM mit diesem Link durch Provisioning bereitstellen."}, {"PROVISION_LINK", "Deployment Procedure Manager"}, 
          {"INIT_PARAMS", "Initialisierungsparameter"}, {"INIT_PARAMS_INSTR", 
          "Geben Sie die Initialisierungsparameter f\374r die ASM-Instanz an. Diese k\366nnen sp\344ter mit den Bildschirmen zur Verwaltung von ASM in Enterprise Manager ge\344ndert werden."}, 
          {"DISK_DISCOVERY_PATH", "Pfad f\374r Erkennen von Datentr\344ger"}, {"DISK_DISCOVERY_PATH_TIP", 
          "Eine durch Komma getrennte Liste mit Pfaden, die von ASM verwendet wird, um die Gruppe von Datentr\344gern zu begrenzen, die zur Erkennung ber\374cksichtigt werden, wenn ein neuer Datentr\344ger einer Datentr\344gergruppe hinzugef\374gt wird. Die Datentr\344gerzeichenfolge muss mit dem Pfad des Datentr\344gers \374bereinstimmen und nicht mit dem Verzeichnis, in dem der Datentr\344ger enthalten ist. Beispiel: /dev/rdsk/*. Wenn keine Angaben gemacht werden, wird standardm\344\337ig der plattformspezifische Pfad verwendet."}, 
          {"ADVANCED", "Erweitert"}, {"DIAG_DEST", "Diagnoseziel"}, {"MEMORY_TARGET", "Speicherziel (MB)"}, {"SHARED_POOL_SIZE", "Shared Pool-Gr\366\337e (MB)"}, 
          {"LARGE_POOL_SIZE", "Large Pool-Gr\366\337e (MB)"}, {"LISTENER_CONFIG", "Listener-Konfiguration"}, {"LISTENER_CONFIG_INSTR", 
          "Geben Sie den Namen und Port des Listeners an, der f\374r die ASM-Instanz konfiguriert werden muss."}, {"LISTENER_NAME", "Listener-Name"}, 
          {"DEF_LISTENER_INSTR", 
          "Nachdem sie erstellt wurden, werden die ASM-Instanzen mit dem Standard-Listener registriert, der aus dem Oracle Home ausgef\374hrt wird."}, 
          {"PORT", "Port"}, {"DISK_GROUPS", "Datentr\344gergruppen"}, {"NO_DISKS_FOUND", "Keine Datentr\344ger gefunden"}, {"NUM_OF_DISKS", "Anzahl von Datentr\344gern"}, 
          {"DISK_GROUPS_ALT_TEXT", "Keine Datentr\344gergruppen angegeben"}, {"DG_NAME", "Datentr\344gergruppenname"}, {"SIZE", "Gr\366\337e (in MB)"}, {"REDUNDANCY", "Redundanz"}, 
          {"EXTERNAL", "Extern"}, {"HIGH", "Hoch"}, {"NORMAL", "Normal"}, {"SELECT_MEMBER_DISKS", "Member-Datentr\344ger w\344hlen"}, 
          {"CONFIGURE", "Konfigurieren"}, {"REMOVE", "Entfernen"}, {"CONF_DISK_GROUP", "Datentr\344gergruppe konfigurieren"}, {"DEF_LSNR_PORT", "Standard-Listener Port"}, 
          {"DISKGROUP", "Datentr\344gergruppe"}, {"SPFILE_LOC", "Speicherort von Server Parameter File"}, {"SPFILE_LOC_INSTR", 
          "Ab ASM-Version 11.2 wird empfohlen, dass das Parameter File in einer Datentr\344gergruppe gespeichert wird. Sie k\366nnen eine Datentr\344gergruppe zur Speicherung des Parameter Files angeben, indem Sie eine der Datentr\344gergruppen aus der Tabelle oben w\344hlen."}, 
          {"NOT_SPECIFIED", "Nicht angegeben"}, {"USE_STORE_SPFILE", "Zur Speicherung des Parameter Files"}, {"TARGET_TYPE", "Zieltyp"}, {"CLUSTER", "Cluster"}, 
          {"CLUSTER_OP_CONF_MSG", "Gew\344hlter Host \"{0}\" ist Bestandteil des Clusters \"{1}\". Geben Sie an, wo Automatic Storage Management erstellt werden soll."}, 
          {"HOST_OP_ONLY", "Nur im angegebenen Host"}, {"CLUSTER_OP", "Auf allen Hosts im Cluster"}, {"VERSION", "Version"}, {"ORA_HOME_ALTER_TEXT", "Keine Oracle-Standardverzeichnisse gefunden"}, 
          {"LSNR_CONFIGURATION", "Listener wird konfiguriert"}, {"ASM_CREATION", "Automatic Storage Management wird erstellt"}, {"POST_CREATION_SCRIPTS", 
          "Post-Creation-Skripte werden ausgef\374hrt"}, {"ASM_TGT_ADDITION", "Automatic Storage Management-Ziel wird hinzugef\374gt"}, {"ORA_HOME_VERIFICATION", 
          "Oracle Home wird gepr\374ft"}, {"DISK_DISC_PATH_VERIFICATION", "Pfad f\374r das Erkennen der Datentr\344ger wird gepr\374ft"}, {"OPTIONS_VERIFICATION", 
          "ASM-Optionen werden gepr\374ft"}, {"SPECIFY_HOST", "Host angeben"}, {"HOST_NOT_EM_TARGET", "Der angegebene Host ist kein g\374ltiges Enterprise Manager-Ziel."}, 
          {"HOST_TYPE_NOT_IDENTIFIED", "Hosttyp kann nicht identifiziert werden. Starten Sie den Vorgang erneut."}, {"DBCA_NOT_EXIST", 
          "Ung\374ltiger DBCA in Oracle-Standardverzeichnis \"{0}\"."}, {"ASMCA_NOT_EXIST", "Ung\374ltiger ASMCA in Oracle-Standardverzeichnis \"{0}\"."}, {"INVALID_ORACLE_HOME", 
          "Ung\374ltiges Oracle-Standardverzeichnis \"{0}\"."}, {"ASM_ALREADY_CONFIGURED", 
          "Automatic Storage Management ist bereits im Cluster konfiguriert."}, {"CLUSTER_CHK_FAILED", "Clusterpr\374fungen nicht erfolgreich."}, {"SPECIFY_SYS_PASSWORD", 
          "SYS-Kennwort angeben"}, {"SYS_PASSWORDS_NO_MATCH", "Die angegebenen SYS-Kennw\366rter stimmen nicht \374berein."}, {"SPECIFY_ASMSNMP_PASSWORD", 
          "ASMSNMP-Kennwort angeben."}, {"ASMSNMP_PASSWORDS_NO_MATCH", "Die angegebenen ASMSNMP-Kennw\366rter stimmen nicht \374berein."}, 
          {"SPECIFY_DISK_DISC_PATH", "Geben Sie den Pfad f\374r das Erkennen der Datentr\344ger an."}, {"NOT_SHARED_LOCATION", 
          "\"{0}\" ist kein gemeinsamer Speicherort."}, {"DIR_NOT_EXIST", "Verzeichnis \"{0}\" ist auf dem Host \"{1}\" nicht vorhanden."}, {"TARGET_TYPE_INVALID", 
          "Zieltyp in URL ist ung\374ltig"}, {"ASM_INST_ALREADY_RUNNING", "Eine ASM-Instanz wird bereits ausgef\374hrt."}, {"DG_NAME_EXISTS", 
          "Datentr\344gergruppenname doppelt vorhanden."}, {"LP_UNSET_MEM_TARGET", 
          "Um die Large Pool-Gr\366\337e festzulegen, legen Sie \"Speicherziel\" auf 0 fest"}, {"SP_UNSET_MEM_TARGET", 
          "Um die Shared Pool-Gr\366\337e festzulegen, legen Sie \"Speicherziel\" auf 0 fest"}, {"MEM_TARGET_LOW_LIMIT", 
          "Speicherziel muss mindestens 272 MB betragen"}, {"LARGE_POOL_LOW_LIMIT", "Die Gr\366\337e des Large Pools muss mindestens 12 MB betragen"}, 
          {"SHARED_POOL_LOW_LIMIT", "Die Gr\366\337e des Shared Pools muss mindestens 40 MB betragen"}, {"MEM_TARGET_ZERO", 
          "Als Speicherziel darf nur 0 angegeben werden, wenn die Gr\366\337en f\374r Large Pool und Shared Pool festgelegt werden"}, {"NO_FORCE_FOR_NONMEMBER", 
          "Die Option \"Verwendung erzwingen\" kann nur f\374r MEMBER-Speichermedien angegeben werden"}, {"FORCE_FOR_MEMBER", 
          "MEMBER-Speichermedien k\366nnen nur hinzugef\374gt werden, wenn die Option \"Verwendung erzwingen\" angegeben wird"}, {"DISK_DISC_PATH_ALTERED", 
          "Der Disk Discovery-Pfad wurde ge\344ndert. Sie m\374ssen die Datentr\344gergruppen neu erstellen"}, {"VALIDATION_WARNING", 
          "Validierungswarnung"}, {"ASM_CREATION_NOT_SUPPORTED", 
          "Diese Version von Enterprise Manager unterst\374tzt das Erstellen von ASM aus dem Oracle Home bei Versionen unter 11.2 nicht"}, {"DG_FORSPFILE_NOT_SPECIFIED", 
          "Datentr\344gergruppe zur Speicherung des Server Parameter Files angeben"}, {"CLUSTER_HOST_NOT_EM_TARGET", 
          "Der angegebene Host \"{0}\" ist Bestandteil eines Clusters, das kein g\374ltiges Enterprise Manager-Ziel ist."}, {"CREATE_ASM_JOB_DESC", 
          "Automatic Storage Management erstellen"}, {"JOB_SUBMIT_SUC", "Job f\374r das Erstellen von Automatic Storage Management erfolgreich weitergeleitet."}, 
          {"ASM_INST_MOUNT_SUC", "ASM-Instanz erfolgreich gemountet"}, {"ASM_INST_MOUNT_FAIL", "Mounten der ASM-Instanz nicht erfolgreich"}, 
          {"ASM_INST_STOP_FAIL", "ASM-Instanz konnte nicht gestoppt werden"}, {"ASM_INST_STOP_SUC", "ASM-Instanz erfolgreich gestoppt"}, 
          {"ASM_CONF_SUC", "ASM erfolgreich konfiguriert"}, {"ASM_CONF_FAIL", "ASM-Konfiguration nicht erfolgreich"}, {"ASM_CONF_DG", 
          "Datentr\344gergruppen werden konfiguriert"}, {"RCONFIG_KEY_FILES_COPY_SUC", 
          "Kennwortschl\374sseldateien wurden erfolgreich in Host \"{0}\" kopiert."}, {"RCONFIG_KEY_FILE_COPY_FAIL", 
          "Das Kopieren der Kennwortschl\374sseldatei in Host \"{0}\" war nicht erfolgreich."}, {"ASM_TARGET_ADD_SUC", 
          "ASM-Ziel \"{0}\" erfolgreich hinzugef\374gt."}, {"ASM_TARGET_ADD_FAIL", 
          "ASM-Ziel \"{0}\" konnte nicht hinzugef\374gt werden."}, {"ASM_TARGETS_ADD_FAIL", 
          "ASM-Ziele konnten nicht hinzugef\374gt werden."}, {"ERROR_FINDING_ASM_SID", "Fehler beim Suchen der ASM-Instanz."}, 
          {"HOST_CREDS_ERROR", "HostCredentials"}
  };

  
}
