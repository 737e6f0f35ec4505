/*
 * German-language message table for the Support Workbench console. It maps fixed string keys, such
 * as error texts, button labels, health-check names and descriptions, problem categories, trace
 * viewer captions and size units, to German text. Java's ListResourceBundle machinery calls
 * getContents and turns the two-column table into a key lookup, so callers fetch a text with
 * getString(key) on this bundle. Braces such as {0} and {1} stay as literal text here, and the
 * code that formats a message must supply those arguments.
 */
package oracle.sysman.dbTarget.swb.console;

import java.util.ListResourceBundle;

/**
 * Being named with the _de suffix on a ListResourceBundle subclass lets ResourceBundle.getBundle
 * pick this class for a German locale. When it is loaded that way, a key missing here is looked up
 * in the parent bundle chain, if one exists. The no-argument public constructor is needed because
 * getBundle instantiates the class reflectively.
 */
public class SwbMsg_de
       extends ListResourceBundle
{
  /**
   * The ResourceBundle for Support Workbench.
   */

  public SwbMsg_de()
  {
  }

  /**
   * Each row is one pair: a String key first, then its text. Keys are the identifiers the console
   * code passes to getString, so renaming a key here without changing every caller makes that
   * lookup fail with MissingResourceException unless a parent bundle still has the key. Keys must
   * be unique, because ListResourceBundle stores the rows in a map and a repeated key simply keeps
   * the later row. Different keys may share the same text, as ALERT_LOG_CONTENT and
   * ALERT_LOG_CONTENTS do. Entries written over several lines with + are joined into one constant
   * string at compile time. For this reason the trailing spaces inside the pieces matter: without
   * the space in "Problem " the agent error would read "Problemaufgetreten". A worked lookup:
   * getString("LOGGED_IN_AS") returns "Angemeldet als {0}", and formatting that with the argument
   * SYS gives "Angemeldet als SYS". Likewise CLICK_TO_SELECT_INCIDENTS expects two arguments, the
   * start in {0} and the end in {1}.
   */
  static final Object[][] contents = {
  { "SUPPORTWORKBENCH", "Support Workbench" },
  { "LOGGED_IN_AS", "Angemeldet als {0}" },
  { "CHART_TITLE", "Performance und kritischer Fehler" },

  { "ERRMSG_INTERNAL_ERROR", "Interner Fehler" },
  { "EXADATA_HOME_BREADCRUMB_NAME", "Exadata Cell: {0}"},

   { "PD_VIEW_ASSESSMENT", "Prüfungsergebnisse" },
   { "PD_RUN_FURTHER_ASSESS", "Prüfungen ausführen" },
   { "PD_DATABASE_HEALTH", "Integrität der Datenbankinstanz" },
   { "PD_VIEW_ALERT_LOG", "Alertlog" },
   { "PD_REPAIR", "Data Recovery Advisor" },
   { "PD_PROBLEM_KEY", "Problemschlüssel" },
   { "PD_SRNO", "Serien-Nr." },
   { "PD_BUGNO", "Bug-Nr." },
   { "PD_SQLDIAGADV", "SQL Repair Advisor" },
   { "PD_SQLDIAGADV_AVAILABLE", "Zur Ausführung verfügbar." },
   { "PD_SQLDIAGADV_RUNNING", "Wird ausgeführt" },
   { "PD_SQLDIAGADV_RESULTS", "Ergebnisse verfügbar." },
   { "PD_LAST_INCIDENT_DESC", "Letzter Vorfall" },
   { "PD_FIRST_INCIDENT_DESC", "Erster Vorfall" },
   { "PTBL_BTN_CREATE_URP", "Vom Benutzer berichtetes Problem erstellen" },
   { "INCD_SUM_CREATED", "Zeitstempel" },
   { "INCD_SUM_IMPACT", "Auswirkungen Benutzer" },
   { "INCD_SUM_SQLID", "SQL ID" },
   { "INCD_SUM_QLTEXT", "SQL-Text" },
   { "INCD_SUM_USER", "Benutzer" },
   { "INCD_SUM_MODULE", "Modul" },
   { "INCD_SUM_ACTION", "Aktion" },

  { "NAME_CF_BLOCK_INTEGRITY_CHECK", "CF-Datenblockintegritätsprüfung" },
  { "NAME_DATABASE_CROSS_CHECK", "Integritätsprüfung der DB-Struktur" },
  { "NAME_BLOCK_CHECK", "Datenblockintegritätsprüfung" },
  { "NAME_REDO_CHECK", "Redo-Integritätsprüfung" },
  { "NAME_UNDO_CHECK", "Undo-Segment-Integritätsprüfung" },
  { "NAME_TRANSACTION_CHECK", "Transaktionsintegritätsprüfung" },
  { "NAME_DATABASE_DICTIONARY_CHECK", "Dictionary-Integritätsprüfung" },
  { "NAME_BLOCK_INTEGRITY_CHECK", "Datenblockintegritätsprüfung" },
  { "NAME_CF_BLOCK_CHECK", "Kontrolldatei-Integritätsprüfung (CF-Integritätsprüfung)" },

  { "DESC_CF_BLOCK_INTEGRITY_CHECK", "Diese Prüfung überprüft die Integrität von Datenbankdateien und berichtet Fehler, wenn auf diese Dateien nicht zugegriffen werden kann, wenn sie beschädigt oder inkonsistent sind. Wenn sich die Datenbank im Mount- oder Open-Modus befindet, überprüft diese Prüfung die Logdateien und Datendateien, die in der Kontrolldatei aufgeführt werden. Wenn sich die Datenbank im NOMOUNT-Modus befindet, wird nur die Kontrolldatei geprüft." },
  { "DESC_DATABASE_CROSS_CHECK", "Diese Prüfung überprüft die Integrität von Datenbankdateien und berichtet Fehler, wenn auf diese Dateien nicht zugegriffen werden kann, wenn sie beschädigt oder inkonsistent sind. Wenn sich die Datenbank im Mount- oder Open-Modus befindet, überprüft diese Prüfung die Logdateien und Datendateien, die in der Kontrolldatei aufgeführt werden. Wenn sich die Datenbank im NOMOUNT-Modus befindet, wird nur die Kontrolldatei geprüft." },
  { "DESC_BLOCK_CHECK", "Diese Prüfung ermittelt Beschädigungen des Datenträger-Image-Blocks, wie z.B. Prüfsummenfehler, Nichtübereinstimmung von Head/Tail und logische Inkonsistenzen innerhalb des Blocks. Die meisten Beschädigungen können mit Block Media Recovery behoben werden. Informationen über beschädigte Blöcke werden auch in der View V$DATABASE_BLOCK_CORRUPTION erfasst. Diese Prüfung erkennt keine Inter-Block- oder Inter-Segment-Beschädigung." },
  { "DESC_REDO_CHECK", "Diese Prüfung durchsucht den Inhalt des Redo-Logs auf Zugänglichkeit und Beschädigung, sowie die Archive-Logs, sofern verfügbar. Die Redo-Prüfung berichtet Fehler, wie z.B. Archive-Log- und Redo-Beschädigungen." },
  { "DESC_UNDO_CHECK", "Diese Prüfung findet logische Undo-Beschädigungen, die im Allgemeinen bei Rollback-Vorgängen auftreten. Nachdem eine Undo-Beschädigung gefunden wurde, verwendet diese Prüfung PMON und SMON, um die beschädigte Transaktion wiederherzustellen. Wenn dieses Recovery nicht erfolgreich verläuft, speichert die Integritätsüberwachung Informationen über die Beschädigung in V$CORRUPT_XID_LIST. Die meisten Undo-Beschädigungen können durch Erzwingen eines Commit-Vorgangs gelöst werden." },
  { "DESC_TRANSACTION_CHECK", "Diese Prüfung sucht logische Undo-Beschädigungen, die im Allgemeinen während Rollback-Vorgängen auftreten. Die Prüfung ist identisch mit der Undo-Segment-Prüfung, allerdings wird nur eine spezifische Transaktion überprüft, die als Eingabeparameter an die Prüfung übergeben wird. Nachdem eine Undo-Beschädigung gefunden wurde, verwendet diese Prüfung PMON und SMON, um die beschädigte Transaktion wiederherzustellen. Wenn das Recovery nicht erfolgreich verläuft, speichert die Integritätsüberwachung Informationen über die Beschädigung in V$CORRUPT_XID_LIST. Die meisten Undo-Beschädigungen können durch Erzwingen eines Commit-Vorgangs gelöst werden." },
  { "DESC_DATABASE_DICTIONARY_CHECK", "Diese Prüfung überprüft die Integrität von Core Dictionary-Objekten, wie z.B. tab$ und col$. Sie überprüft den Inhalt der Dictionary-Einträge für jedes Dictionary-Objekt, prüft, ob logische Constraints auf Zeilen in dem Dictionary und Vater-Kind-Beziehungen zwischen Dictionary-Objekten durchgesetzt sind." },
  { "DESC_CF_BLOCK_CHECK", "Diese Prüfung ermittelt physische Beschädigungen der Kontrolldateiblöcke, indem sichergestellt wird, dass die Prüfsumme korrekt ist. Ein Block wird nur als beschädigt angegeben, wenn er in allen Member und Spiegelungen beschädigt ist. Beschädigungen in einer Kontrolldatei können sich auf die Datenbankfunktionalität auswirken. Sie können behoben werden, indem die Kontrolldatei aus dem Backup zurückgeschrieben wird." },

  // User Reported Problem Categories (URP)
  { "CREATE_URP_SYS_PERF", "System-Performance" },
  { "CREATE_URP_SYS_PERF_DESC", "Allgemeine Datenbankperformance" },
  { "CREATE_URP_QUERY_PERF", "Abfrage-Performance" },
  { "CREATE_URP_QUERY_PERF_DESC", "SQL-Abfrage-Performance" },
  { "CREATE_URP_WRONG_RESULT", "SQL-Fehler" },
  { "CREATE_URP_WRONG_RESULT_DESC", "Nicht-Vorfall-SQL-Fehler" },
  { "CREATE_URP_RES_USAGE", "Ressourcennutzung" },
  { "CREATE_URP_RES_USAGE_DESC", "Speicher- oder Festplattenauslastung" },
  { "CREATE_URP_INSTALL", "Installation und Konfiguration" },
  { "CREATE_URP_INSTALL_DESC", "Installations- und Konfigurationsproblem" },
  { "CREATE_URP_OTHER", "Andere" },
  { "CREATE_URP_OTHER_DESC", "Sonstiges Problem" },

  // User Action: SQL Test Case Builder
  { "USER_ACTION_SQLTCB_DESCRIPTION", "SQL Test Case Builder" },
  { "USER_ACTION_SQLTCB_DETAIL",
      "SQL Test Case Builder erfasst und exportiert alle Objekte " +
      "(Tabellen, Indizes, Statistiken...), die von SQL referenziert " +
      "werden, sodass das Problem reproduziert werden kann." },

  { "USER_ACTION_SQLTCBU_ARG1_NAME", "SQL-Text" },
  { "USER_ACTION_SQLTCBU_ARG1_DESC", "Der Text der SQL-Anweisung" },
  { "USER_ACTION_SQLTCBU_ARG2_NAME", "Schema wird geparst" },
  { "USER_ACTION_SQLTCBU_ARG2_DESC", "Der Benutzer, der die Anweisung parst" },
  { "USER_ACTION_SQLTCBU_ARG3_NAME", "Sampling-Prozentsatz" },
  { "USER_ACTION_SQLTCBU_ARG3_DESC", "Zu verwendender Sampling-Prozentsatz" },
  { "USER_ACTION_SQLTCB_ARG1_NAME", "Sampling-Prozentsatz" },
  { "USER_ACTION_SQLTCB_ARG1_DESC", "Zu verwendender Sampling-Prozentsatz" },

  { "ADVISOR_CENTRAL", "Zentrales Advisory" },
  { "CHECKER_CENTRAL", "Zentrale Prüfung" },

  { "ALERT_LOG_CONTENT", "Inhalt des Alertlogs" },
  { "ALERT_LOG_CONTENTS", "Inhalt des Alertlogs" },
  { "ALERT_LOG_ERRORS", "Alertlog-Fehler" },

  { "CHANGE_HOST_CRED", "Hostzugangsdaten ändern" },
  { "IPS_CONFIG", "Vorfall-Packaging-Konfiguration" },
  { "DIAG_EVENT_SETTINGS", "Einstellungen für Diagnoseereignisse" },

  
  //======================================================================/
  // ALERTDETAILS
  //======================================================================/

   { "ALERTDETAIL_PROBLEMINFO", "Probleminformationen" },
   { "ALERTDETAIL_INCIDENTINFO", "Vorfallinformationen" },
   { "ALERTDETAIL_PROBLEM_HEADER", "Problemzusammenfassung" },
   { "ALERTDETAIL_ALERT_HEADER", "Alertdetails" },
   { "ALERTDETAIL_RECOMMENDED_ACTIONS", "Empfohlene Aktionen" },
   { "ALERTDETAIL_VIEWP_BUTTON", "Problemdetails anzeigen" },
   { "ALERTDETAIL_VIEWAP_BUTTON", "Alle Probleme anzeigen" },
   { "ALERTDETAIL_VIEWCHECKER_BUTTON", "Prüfungsberichte anzeigen" },
   { "ALERTDETAIL_WITHIN_HOUR", "Innerhalb von 1 Stunde" },
   { "ALERTDETAIL_WITHIN_DAY", "Innerhalb von 24 Stunden" },
   { "ALERTDETAIL_WITHIN_WEEK", "Innerhalb von 7 Tagen" },
   { "ALERTDETAIL_WITHIN_MONTH", "Innerhalb von 31 Tagen" },
   { "ALERTDETAIL_TIMEWINDOW_HOUR", "Zeitfenster für Vorfall: 1 Stunde" },
   { "ALERTDETAIL_TIMEWINDOW_DAY", "Zeitfenster für Vorfall: 24 Stunden" },
   { "ALERTDETAIL_TIMEWINDOW_WEEK", "Zeitfenster für Vorfall: 7 Tage" },
   { "ALERTDETAIL_TIMEWINDOW_MONTH", "Zeitfenster für Vorfall: 31 Tage" },
   { "CLICK_TO_SELECT_INCIDENTS", "Klicken Sie hier, um die Vorfälle von {0} bis {1} auszuwählen" },
   { "ALERTDETAIL_INCIDENT_ERROR", "Vorfall - {0}" },
   { "ALERTDETAIL_OPERATION_ERROR", "Vorgangsfehler - {0}" },

   //======================================================================/
   // EVENT CONSOLE
   //======================================================================/
   { "EVENTCONSOLE_VIEWAP_LINK", "Alle Probleme für {0} anzeigen" },
   { "EVENTCONSOLE_VIEW_ALERT_LINK", "Alertlog anzeigen" },
   { "REPOSITORY_CONNECTION_ERROR", "Verbindung mit Repository konnte nicht hergestellt werden." },
   { "INSUFFICIENT_RESOURCE_ERROR", "Nicht ausreichende Systemressource." },

   { "INCIDENTS_BY_1HOUR", "Anzahl von Vorfällen (innerhalb von 1 Stunde)" },
   { "INCIDENTS_BY_24HOUR", "Anzahl von Vorfällen (innerhalb von 24 Stunden)" },
   { "INCIDENTS_BY_7DAYS", "Anzahl von Vorfällen (innerhalb von 7 Tagen)" },
   { "INCIDENTS_BY_31DAYS", "Anzahl von Vorfällen (innerhalb von 31 Tagen)" },
   { "INCIDENTS_BY_RANGE", "Anzahl von Vorfällen" },

   // Job submission
   { "JOB_SUCCESS", "Der Job: {0} wurde erfolgreich weitergeleitet." },
   { "JOB_FAILURE", "Beim Weiterleiten des Jobs ist ein Problem aufgetreten: {0}." },
   { "GENERIC_AGENT_ERROR", "Bei der Kommunikation mit dem EMAgent ist ein Problem " +
        "aufgetreten. Starten Sie den Agent neu, und wiederholen Sie den Vorgang." },
  //======================================================================/
  // Trace map
  //======================================================================/

   { "TRACE_HEADER", "Inhalt: {0}" },
   { "TRACE_VIEWER_HEADER", "Trace Map" },
   { "TRACE_FILENAME", "Datei" },
   { "TRACE_MODIFED", "Geändert" },
   { "TRACE_SIZE", "Größe" },
   { "TRACE_DETAILS", "Details" },
   { "TRACE_WARNING", "Tracedateien sind nur für den internen Oracle-Gebrauch bestimmt." },
   { "TRACE_COL_TRACERECORD", "Tracedatensätze" },
   { "TRACE_SUMMARY", "Trace Map-Tabelle" },
   { "TRACE_ALT_TEXT", "Für die Tracedatei sind keine Abschnittsdaten verfügbar." },
   { "TRACE_TIP_TEXT", "Wählen Sie einen Abschnitt, um die detaillierten Tracedatensätze untern anzuzeigen." },
   { "TRACE_INSTR", "Ein Trace Map enthält ein Inhaltsverzeichnis für eine Dumpdatei." },
   { "TRACE_READING", "Tracedatei wird gelesen..." },
   { "TRACE_CONTENTS_TITLE", "Trace-Inhalt" },
   { "TRACE_CONTENTS_PROGRESS_INFO", "Tracedatei wird gelesen: {0}" },

   { "TIP_LAUNCH_DRA_AS_SYSDBA", "Sie müssen als SYSDBA angemeldet sein, um Recovery Advisor zu starten." },
   { "ITEM_SEPARATOR", "," },
   { "NOTAVAILABLE", "N/A" },
   { "INCLUDE", "Aufnehmen" },
   { "UNKNOWN", "Unbekannt" },
   { "SUBMIT", "Weiterleiten" },
   { "UPDATE", "Aktualisieren" },
   { "YES", "Ja" },
   { "NO", "Nein" },
   { "SELECT", "Auswählen" },
   { "TIMEZONE", "Zeitzone" },
   { "BYTES", "Byte" },
   { "B", "B" },
   { "KB", "KB" },
   { "MB", "MB" },
   { "GB", "GB" },
   { "NOT_KNOWN", "Unbekannt" },

   { "RUN_REPORT_NOT_AVAILABLE", "Ausführungsbericht ist nicht verfügbar" },
   { "NO_MODULES_AVAILABLE", "Es sind keine spezifischen Diagnosemodule im Automatic Storage Management-Ziel vorhanden. Sie können hier fortfahren, um ein Problem zu erstellen, können jedoch keine Module ausführen, um Diagnosedaten zu erfassen." },
   }; // End of Messages resource bundle

   /**
    * ListResourceBundle calls this method when it builds its lookup map on the first key request;
    * console code does not normally call it directly. Loading requires every first column to be a
    * String and neither column to be null. A null key or value makes loading throw
    * NullPointerException, and a non-String key fails its cast. All values here are Strings, so
    * getString works for every key, while getStringArray on any of them would throw
    * ClassCastException.
    */
   public Object[][]
       getContents()
   {
      // Hands back the single static array itself rather than a new one, so every instance of this
      // bundle reads the same table, and ListResourceBundle copies its rows into its own lookup
      // map.
      return contents;
   }     // End of getContents


} // End of SwbMsg_de class
