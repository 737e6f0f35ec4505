/*
 * Supplies the German texts for a wizard that copies tablespaces from a source to a destination
 * database and sets up Streams between them: page titles, field labels, tips, the steps listed on
 * the overview page, validation errors and summary lines. Callers do not use the class directly.
 * ResourceBundle.getBundle selects it for a German locale when the base name is looked up with the
 * _de suffix, calls getContents once to build its lookup table, and then answers each key from
 * that table. A few values are patterns with a {0} placeholder that the caller fills in.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * The class has to stay public and keep a public no-argument constructor, because
 * ResourceBundle.getBundle creates class-based bundles by reflection. Keys are the contract with
 * the calling code and with the other language versions of this bundle, so renaming one here
 * breaks only the German lookup. A key that is missing or misspelled here is looked up in the
 * parent bundle of the chain, if there is one, so the user may silently see fallback text instead
 * of an error.
 */
public class TTSMsg_de
  extends ListResourceBundle
{

  final static Object[][] contents =
  {
    {
      "SRC_DB", "Quelldatenbank"}
    ,

    {
      "DEST_DB", "Zieldatenbank"}
    ,

    {
      "TS", "Tablespaces"}
    ,

    {
      "REVIEW", "\u00dcberpr\u00FCfen"}
    ,

    {
      "RTSDKEY", "Tablespaces replizieren: Quelldatenbank"}
    ,

    {
      "REPKEY", "Tablespaces replizieren: Tablespaces"}
    ,

    {
      "OVERVIEW", "\u00DCberblick"}
    ,

    {
      "OVERVIEW1",
          "Oracle Streams erm\u00F6glicht die Propagierung und Verwaltung von Daten, Transaktionen und Ereignissen in einem Daten-Stream innerhalb der Datenbank oder zwischen Datenbanken. Mit diesem Assistenten k\u00F6nnen Sie Tablespaces zwischen zwei Datenbanken kopieren und Streams zwischen diesen einrichten."}
    ,

    {
      "OVERVIEW2", "  - W\u00E4hlen Sie die Quell- und Zieldatenbank, " +
              "und geben Sie die entsprechenden Streams-Administratorzugangsdaten an"}
    ,

    {
      "OVERVIEW3", "  - Replikationsparameter angeben"}
    ,

    {
      "OVERVIEW4", "  - Zu replizierende Tablespaces ausw\u00E4hlen"}
    ,

    {
      "OVERVIEW5", "Im Rahmen dieses Setups werden folgende Aktionen ausgef\u00FChrt:"}
    ,

    {
      "OVERVIEW6", "  - Die ausgew\u00E4hlten Tablespace(s) " +
              "werden in der Quelldatenbank als schreibgesch\u00FCtzt festgelegt"}
    ,

    {
      "OVERVIEW7", "  - Die ausgew\u00E4hlten Tablespaces werden geclont und " +
              "die Data Pump Export-Dumpdatei und die Datendateien, aus denen " +
              "die geclonte Tablespace-Gruppe besteht,  werden in dem Verzeichnis " +
          "in der Quelldatenbank gespeichert. Die ausgew\u00E4hlten Tablespaces sind mit " +
              "Schreibzugriff festgelegt, sodass andere Anwendungen Vorg\u00E4nge wiederaufnehmen k\u00F6nnen."}
    ,

    {
      "OVERVIEW8", "  - Die Data Pump Export-Dumpdatei und die Datendateien werden " +
          "in das Verzeichnis in der Zieldatenbank kopiert. Danach wird die " +
              "kopierte Tablespace-Gruppe der Zieldatenbank zugeordnet."}
    ,

    {
      "OVERVIEW9", "  - Die zugeordneten Tablespaces in der Zieldatenbank sind mit " +
              "Schreibzugriff festgelegt, sodass andere Anwendungen Vorg\u00E4nge wiederaufnehmen k\u00F6nnen"}
    ,

    {
      "STRM_ADMIN", "Streams-Administrator"}
    ,

    {
      "STRM_PWD", "Kennwort"}
    ,

    {
      "CSA", "Streams-Administrator erstellen"}
    ,

    {
      "OK", "OK"}
    ,

    {
      "CANCEL", "Abbrechen"}
    ,

    {
      "FINISH", "Fertig"}
    ,

    {
      "INFO", "Information"}
    ,

    {
      "SDCSAKEY", "Quelldatenbank: Streams-Administrator erstellen"}
    ,

    {
      "DDCSAKEY", "Zieldatenbank: Streams-Administrator erstellen"}
    ,

    {
      "SAUKEY", "Streams-Administrator-Benutzername"}
    ,

    {
      "SAPKEY", "Streams-Administrator-Kennwort"}
    ,

    {
      "CA_INFO",
          "Der Streams-Administrator wird mit den folgenden Berechtigungen erstellt: " +
              "Systemberechtigung RESTRICTED SESSION, Berechtigungen, Ereignisse in eine Queue zu stellen " +
          "bzw. aus einer Queue zu entfernen, Berechtigungen zur Verwaltung von Queues, " +
              "Berechtigungen f\u00FCr das Erstellen, \u00C4ndern und Ausf\u00FChren von Regelsets, Regeln und " +
              "Auswertungs-Kontexten in dem eigenen Schema des Benutzers und in anderen " +
              "Schemas. Der DBA-Benutzer f\u00FCr das Erstellen des Streams-Administrators " +
          "muss ein bestehender Administrator mit SYSDBA-Berechtigungen sein."}
    ,

    {
      "CA_TIP", "Streams-Administrator wird bei Abschluss dieses Assistenten erstellt"}
    ,

    {
      "SYSUSER", "DBA-Benutzername"}
    ,

    {
      "SYSPWD", "DBA-Kennwort"}
    ,

    {
      "NO_SYS_CREDS", "DBA-Benutzername / Kennwort darf nicht leer sein."}
    ,

    {
      "NO_STRM_CREDS", "Streams-Administrator-Benutzername / Kennwort darf nicht leer sein."}
    ,

    {
      "NO_DEST_DB", "Zieldatenbank darf nicht leer sein."}
    ,

    {
      "ERROR", "Fehler"}
    ,

    {
      "RTDDKEY", "Tablespaces replizieren: Zieldatenbank"}
    ,

    {
      "DD", "Zieldatenbank"}
    ,

    {
      "DDGCINFO", "Auf dieser Seite wird die Liste mit Zieldatenbanken angezeigt. " +
              "W\u00E4hlen Sie eine Zieldatenbank, und geben Sie die Zugangsdaten des Streams-Administrators an."}
    ,

    {
      "HOST", "Host"}
    ,

    {
      "PORT", "Port"}
    ,

    {
      "PORT_ERROR", "Der Wert f\u00FCr den Port muss eine g\u00FCltige Zahl sein."}
    ,

    {
      "SIDSER", "SID (oder) Service-Name"}
    ,

    {
      "DBC_TIP", "F\u00FCr das Erstellen eines Streams-Administrators sind Informationen \u00FCber die " +
              "Zieldatenbank erforderlich. Diese Informationen m\u00FCssen obligatorisch " +
          "angegeben werden, bevor mit dem Erstellen des Streams-Administrators begonnen wird."}
    ,

    {
      "REPINFO", "Um anzugeben, dass die Replikation f\u00FCr einen Tablespace konfiguriert " +
              "werden soll, verschieben Sie den Tablespace in die ausgew\u00E4hlte Liste. " +
              "Sie k\u00F6nnen auf den Link \"Tablespace erstellen\" klicken, um einen " +
              "neuen Tablespace zu erstellen - "}
    ,

    {
      "TBLSPC", "Tablespace"}
    ,

    {
      "AVAILABLE", "Verf\u00FCgbar"}
    ,

    {
      "SELECTED", "Ausgew\u00E4hlt"}
    ,

    {
      "SSO", "Streams Setup-Option"}
    ,

    {
      "GENERATE_SCRIPTS", "Skripts generieren"}
    ,

    {
      "DIR_OBJS", "Verzeichnisobjekte"}
    ,

    {
      "DIR_OBJS_INFO", "Geben Sie ein Verzeichnisobjekt in der Quell- und Zieldatenbank an, " +
          "in dem die generierte Data Pump Export-Dumpdatei und die Datendateien " +
              "gespeichert werden sollen, die die geclonte Tablespace-Gruppe enthalten. " +
          "Sie ben\u00F6tigen \"Lese-\" und \"Schreib-\"Berechtigungen f\u00FCr diese Verzeichnisobjekte."}
    ,

    {
      "CP", "Capture-Prozess"}
    ,

    {
      "PP", "Propagierung"}
    ,

    {
      "AP", "Apply-Prozess"}
    ,

    {
      "EFN", "Export-Dateinamen"}
    ,

    {
      "DF", "Dumpdatei"}
    ,

    {
      "LF", "  Logdatei"}
    ,

    {
      "QUEUE", "Queues"}
    ,

    {
      "PROCESS_NAMES", "Prozessname"}
    ,

    {
      "SQ", "Quell-Queue"}
    ,

    {
      "SQT", "Quell-Queuetabelle"}
    ,

    {
      "DQ", "Ziel-Queue"}
    ,

    {
      "DQT", "Ziel-Queuetabelle"}
    ,

    {
      "HOST_INFO", "Geben Sie die Zugangsdaten des Hosts an, auf dem die Quelldatenbank ausgef\u00FChrt wird"}
    ,

    {
      "HOST_CREDS", "Hostzugangsdaten"}
    ,

    {
      "HOST_UN", "Benutzername"}
    ,

    {
      "HOST_PWD", "Kennwort"}
    ,

    {
      "CDO", "Verzeichnisobjekt erstellen"}
    ,

    {
      "OP", "Optionale Parameter"}
    ,

    {
      "DO", "Verzeichnisobjekt"}
    ,

    {
      "SDO", "Verzeichnisobjekt ausw\u00E4hlen"}
    ,

    {
      "DOSUMM", "In dieser Tabelle werden die Verzeichnisobjekte in dieser Datenbank aufgef\u00FChrt"}
    ,

    {
      "SELECT", "Ausw\u00E4hlen"}
    ,

    {
      "NO_ITEMS_FOUND", "Keine Elemente gefunden."}
    ,

    {
      "TSDIROBJ", "Tablespaces: Verzeichnisobjekt erstellen"}
    ,

    {
      "RTSUMMKEY", "Tablespaces replizieren: \u00DCberpr\u00FCfen"}
    ,

    {
      "RTSSKEY", "\u00DCberpr\u00FCfen: Skripts speichern"}
    ,

    {
      "RTS", "Tablespaces-Skript replizieren"}
    ,

    {
      "SS1", "Klicken Sie auf die Schaltfl\u00E4che \"Speichern\", um das Skript auf dem " +
              "lokalen Rechner zu speichern, von dem aus Sie auf Enterprise Manager zugreifen. " +
              "Sie k\u00F6nnen dieses Skript in Zukunft ausf\u00FChren, indem Sie die erforderlichen Informationen bearbeiten."}
    ,

    {
      "SETUPFILE", "Replicate_Tablespaces.sql"}
    ,

    {
      "QUEUE_NAME", "Queuename"}
    ,

    {
      "QUEUE_OWNER", "Queue-Eigent\u00FCmer"}
    ,

    {
      "SELECT_QUEUE", "Queue ausw\u00E4hlen"}
    ,

    {
      "NO_HOST_CREDS", "Hostzugangsdaten d\u00FCrfen nicht leer sein."}
    ,

    {
      "NO_DIR_OBJS",
          "Verzeichnisobjekte m\u00FCssen f\u00FCr die Quell- und Zieldatenbank angegeben werden."}
    ,

    {
      "NO_QUEUES", "Queues sind f\u00FCr die Quell- und Zieldatenbank erforderlich."}
    ,

    {
      "NO_TS_SELECTED",
          "Die Replikation von Tablespaces erfordert, dass einige Tablespaces ausgew\u00E4hlt sind."}
    ,

    {
      "TS_EXISTS",
          "Die ausgew\u00E4hlten Tablespace(s) sind in der Zieldatenbank vorhanden: \"{0}\". W\u00E4hlen " +
              "Sie verschiedene Tablespaces, um mit diesem Assistenten fortzufahren. "}
    ,

    {
      "NO_PROCS", "Streams-Prozesse k\u00F6nnen nicht leer sein. "}
    ,

    {
      "INVALID_HOST_CREDS", "Falsche Hostzugangsdaten"}
    ,

    {
      "LOGIN_ERROR", "Fehler bei der Anmeldung"}
    ,

    {
      "GS_INFO", "Wenn Sie diese Option w\u00E4hlen, wird das Setup-Skript generiert, " +
              "das alle Schritte enth\u00E4lt, die bei Beendigung dieses Assistenten " +
          "ausgef\u00FChrt werden. Dieser Assistent speichert das Skript als SQL-Skript " +
              "in dem Quell-Verzeichnisobjekt."}
    ,

    {
      "CREATE_SRC_ADMIN", " - Streams-Administrator \"{0}\" in der Quelldatenbank erstellen."}
    ,

    {
      "CREATE_DEST_ADMIN", " - Streams-Administrator \"{0}\" in der Zieldatenbank erstellen."}
    ,

    {
      "REPLICATE_TABLESPACES", " - Folgende Tablespace(s) \"{0}\" replizieren und diese Tablespaces mit " +
              "Streams in beiden Datenbanken verwalten."
    }
    ,

    {
      "CHOSEN_STEP", "Sie haben folgende Schritte beschlossen:"}
    ,

    {
      "ENABLE_BI_REP", "Bidirektionale Replikation einrichten"}
    ,

    {
      "ENABLE_BI_REP_TIP",
          "Konfiguriert die bidirektionale Replikation zwischen der aktuellen " +
              "Datenbank und der Zieldatenbank. Beide Datenbanken sind als " +
          "Quell- und Zieldatenbanken konfiguriert. Zwischen den Datenbanken " +
              "sind Propagierungen konfiguriert, um Ereignisse zu propagieren."
    }
    ,

    {
      "INVALID_STRM_ADMIN", "Bei den Ziel-Anmeldeinformationen liegt ein Problem vor. " +
              "Dies k\u00F6nnte auf ung\u00FCltige Hostzugangsdaten und/oder ung\u00FCltige " +
          "Zugangsdaten f\u00FCr den Streams-Administrator zur\u00FCckzuf\u00FChren sein."
          }
    ,

    {
      "MISSING_HOST", "Hostname darf nicht leer sein"}
    ,

    {
      "MISSING_PORT", "Port darf nicht leer sein."}
    ,

    {
      "MISSING_SID", "SID oder Service-Name darf nicht leer sein."}
    ,

    {
      "SETUP_STREAMS", " - Streams zwischen Quell- und Zieldatenbank einrichten"}
    ,

    {
      "SCRIPT_OPTIONS", "Konfigurationsskripts"}
    ,

    {
      "DO_NOT_GENERATE", "Skript nicht generieren"}
    ,

    {
      "DO_NOT_GENERATE_TIP",
          "Der Assistent konfiguriert die Replikation, wenn er abgeschlossen wird, " +
              "ohne ein detailliertes Skript zu generieren."}
    ,

    {
      "GENERATE_SCRIPT", "Skript generieren"}
    ,

    {
      "GENERATE_SCRIPT_TIP",
          "Der Assistent konfiguriert die Replikation, wenn er abgeschlossen ist, " +
              "und generiert auch ein detailliertes Skript, das alle Schritte enth\u00E4lt, " +
              "die von dem Assistenten ausgef\u00FChrt wurden. Der Assistent speichert " +
          "das Skript in dem Quellverzeichnisobjekt."}
    ,

    {
      "GENERATE_SCRIPT_ONLY", "Nur Skript generieren"}
    ,

    {
      "GENERATE_SCRIPT_ONLY_TIP",
          "Der Assistent konfiguriert keine Replikation, wenn er abgeschlossen wird. " +
              "Er generiert ein Skript, das alle Schritte enth\u00E4lt, die von dem Assistenten " +
              "ausgef\u00FChrt wurden und speichert das Skript in dem Quellverzeichnisobjekt. " +
              "F\u00FChren Sie das Skript in der Quelldatenbank aus, um die Replikation zu konfigurieren."
    }
    ,

    {
      "LOW_VERSION_ERROR",
          "Streams Tablespace-Replikation wird nur zwischen 10g R1 Datenbanken und h\u00F6her unterst\u00FCtzt."
    }
    ,

    {
      "TTSJOB", "Streams TTS Replikations-Job"}
    ,

    {
      "CHK_CONT", "Containment pr\u00FCfen"}
    ,

    {
      "CHK_CONT_INFO",
          "Klicken Sie zur \u00DCberpr\u00FCfung, ob die von Ihnen ausgew\u00E4hlten Tablespaces eigenst\u00E4ndig sind, " +
              "auf die Schaltfl\u00E4che \"Containment pr\u00FCfen\""}
    ,

    {
      "IS_SELF_CONT", "Die ausgew\u00E4hlten Tablespaces sind eigenst\u00E4ndig"}
    ,

    {
      "NEW_TBS", "Tablespace erstellen"}

  };

  /**
   * Does nothing beyond the implicit superclass constructor. The class keeps no instance state, so
   * each instance that getBundle creates serves the same shared table. Adding constructor
   * parameters or removing this public constructor would stop the reflective creation that bundle
   * loading relies on, and the German texts would then not load.
   */
  public TTSMsg_de()
  {
  }

  /**
   * ListResourceBundle calls this to obtain the key/value rows the first time a lookup needs them.
   * Some values it hands back are MessageFormat-style patterns: TS_EXISTS, CREATE_SRC_ADMIN,
   * CREATE_DEST_ADMIN and REPLICATE_TABLESPACES. For example, formatting CREATE_SRC_ADMIN with the
   * argument STRMADMIN gives ' - Streams-Administrator "STRMADMIN" in der Quelldatenbank
   * erstellen.' If an apostrophe is ever added to one of these patterns, it has to be doubled,
   * because MessageFormat treats a single quote as the start of quoted text and would drop the
   * placeholder or the quote. Escaped double quotes (\") are ordinary characters to MessageFormat
   * and need no change.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle copies the
    // rows into its own lookup table when it first loads them, so changing an element of contents
    // after that has no effect on later lookups through the bundle. Every value is a String, so
    // getString works for every key here. getStringArray on any of these keys would fail with
    // ClassCastException, because the stored object is not a String array.
    return contents;
  }

}
