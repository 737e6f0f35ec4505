/*
 * Holds German error texts about missing repository, target, credential, file and directory
 * arguments, remote command execution, host login outcomes and archived-log setup for cloning,
 * each keyed by an ERR_ identifier. ResourceBundle.getBundle picks this class for a German locale.
 * The base class loads the rows once through getContents, and keys not listed fall back to a
 * parent bundle of the same base name.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class DBVerifyMsg_de extends ListResourceBundle
{
  /**
   * Long messages are split into literal pieces joined with +, which the compiler folds into one
   * constant. The trailing space on each piece is what separates the words at the joins, so
   * dropping it runs two words together. ERR_ARCHIVE_DIR_ACCESS embeds two newline characters to
   * break its text into two paragraphs. ERR_FAILEDFORK and ERR_FAILEDEXEC are separate keys with
   * the same text, so editing one leaves the other unchanged.
   */
  static final Object[][] contents = { 
    {"ERR_NOREPCON", "Argument für Repository-Anmeldung ist nicht festgelegt."},
    {"ERR_NOTARGET", "Argumente für Zielname oder -typ sind nicht festgelegt."}, 
    {"ERR_NOCREDENTIALS", "Argument für Zugangsdaten ist nicht festgelegt."}, 
    {"ERR_NOFILE", "Argument für Dateiname ist nicht festgelegt."}, 
    {"ERR_NODIR", "Argument für Verzeichnisname ist nicht festgelegt."},
    {"ERR_NOURL", "URL kann nicht aus Repository abgerufen werden. Prüfen Sie den angegebenen "
                + "Zielnamen und den entsprechenden Zieltyp. Andere mögliche Ursachen: Remote EMD zeigt "
                + "nicht auf den Webserver oder Informationen für Remote-Ziel wurden nicht geladen."}, 
    {"ERR_NOCLIENT", "Remote EMD-Client kann nicht erstellt werden."}, 
    {"ERR_NO_DBNAME", "Eigenschaft für Datenbankname ist nicht festgelegt"}, 
    {"ERR_NO_OH", "Eigenschaft für Oracle-Standardverzeichnis ist nicht festgelegt"}, 
    {"ERR_NO_LOCALSID", "Lokale SID-Eigenschaft ist nicht festgelegt."}, 
    {"ERR_REMOTEOPS", "Der Remote-Vorgang war nicht erfolgreich. Mögliche Ursachen: Ausführung von "
                    + "Remote Perl-Skript nicht erfolgreich."}, 
    {"ERR_COMMEXCEPTION", "Eine Ausnahme wurde von einem Remote-Vorgang ausgelöst. Mögliche Ursachen: "
                    + "Auf Remote-EMD kann nicht zugegriffen werden."}, 
    {"ERR_EXTERNAL", "Fehler aus externem Prozess."}, 
    {"ERR_NON_EXTERNAL", "Fehler aus nicht-externem Prozess."}, 
    {"ERR_NOSETUID", "Der Befehlsprozess war nicht setuid oder root."}, 
    {"ERR_NOSUCHUSER", "Der angegebene Benutzer ist auf diesem System nicht vorhanden."}, 
    {"ERR_BADPASSWORD", "Prüfen Sie, ob Benutzername und Kennwort richtig sind."}, 
    {"ERR_FAILEDRUN", "Sie haben einen gültigen Benutzernamen und ein gültiges Kennwort "
                    + "für den Host angegeben, der Login-Prozess war jedoch aus einem "
                    + "unbekannten Grund nicht erfolgreich."}, 
    {"ERR_FAILEDFORK", "Es sind nicht genügend verfügbare Prozesse vorhanden, um den Befehl "
                     + "auf dem Remote-Host auszuführen."}, 
    {"ERR_FAILEDEXEC", "Es sind nicht genügend verfügbare Prozesse vorhanden, um den Befehl "
                     + "auf dem Remote-Host auszuführen."}, 
    {"ERR_INTERRUPTED", "Der Remote-Befehl wurde möglicherweise aufgrund eines Benutzereingriffs "
                      + "vor dem Abschluss auf dem Remote-System gestoppt."},
    {"ERR_CONNUNKNOWN", "Remote-Vorgang aus unbekanntem Grund nicht erfolgreich."},
    { "ERR_ARCHIVE_DIR_ACCESS",
      "Um eine RAC-Datenbank zu klonen, müssen alle Threads ein einzelnes lokales Ziel für archivierte Logs gemeinsam verwenden, oder auf das lokale Ziel für archivierte Logs muss von jeder Instanz zugegriffen werden "
                     + "können. \n\nBeenden Sie den Assistenten, konfigurieren Sie die Datenbank neu, um diese Anforderung zu "
                     + "erfüllen, und wiederholen Sie dann den Cloning-Vorgang."
    },
  };

  /**
   * The base class calls this when it first builds its lookup map, and it receives the shared
   * static array rather than a copy.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
