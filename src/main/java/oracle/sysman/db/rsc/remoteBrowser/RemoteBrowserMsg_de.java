/*
 * Supplies German text for the remote file browser as a ListResourceBundle, a fixed table of
 * key/text pairs that getContents hands to the bundle machinery. When ResourceBundle.getBundle is
 * asked for this bundle's base name with a German locale, it picks this class by its _de suffix.
 * Any key not listed here is looked up in the parent bundle instead. Entries whose text holds {0}
 * are patterns that expect one argument to be filled in by the caller before display.
 */
package oracle.sysman.db.rsc.remoteBrowser;

import java.util.ListResourceBundle;

/**
 * This class contains all the messages for the Remote File Browser, shared across all browsers
 * that can browse the remotefilesystem. 
 */
public class RemoteBrowserMsg_de extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair in which only the text is translated, so callers look texts up
   * by the key. ListResourceBundle throws NullPointerException if a key or text is null. If a key
   * appeared twice, the later row would replace the earlier one in its lookup map. Non-ASCII
   * letters are written as Unicode escapes, which the Java compiler turns into the characters
   * themselves, for example the escape for a-umlaut in Auswählen.
   */
  static final Object[][] contents = {
	  {"REMOTE_FILE_BROWSER", "Remote-Dateibrowser"},
	  {"SELECT_FILE", "Suchen und Ausw\u00e4hlen: Datei"},
	  {"SELECT_DIR", "Suchen und Ausw\u00e4hlen: Verzeichnis"},
	  {"SELECT_FILE_OR_DIR", "Suchen und Ausw\u00e4hlen: Datei oder Verzeichnis"},
	  {"SELECT_LIST_FILE", "Suchen und Auflisten: Datei"},
	  {"SELECT_LIST_DIR", "Suchen und Auflisten: Verzeichnis"},
	  {"SELECT_LIST_FILE_OR_DIR", "Suchen und Auflisten: Datei oder Verzeichnis"},
	  {"CLOSE", "Schlie\u00dfen"},
	  {"CANCEL", "Abbrechen"},
	  {"SELECT", "Ausw\u00e4hlen"},
	  {"CONTINUE", "Weiter"},
	  {"ERROR", "Fehler"},
	  {"INFO", "Information"},
	  {"SEARCH", "Datei- oder Verzeichnisname"},
	  {"GO", "Los"},
	  {"SEARCH_TIP", "Bei dieser Suche muss die Gro\u00df-/Kleinschreibung beachtet werden. Verwenden Sie * oder % als Platzhalterzeichen."},
	  {"DIRECTORY_TIP", "Nur Verzeichnispfad, kein Platzhalterzeichen."},
	  {"SHOW_PROGRESS", "Verarbeitung: Remote-Verzeichnisse"},
	  {"PROCESS_DIR", "Verzeichnisinformationen werden abgerufen"},
	  {"PROCESS_INFO", "Dies kann einige Minuten dauern. Klicken Sie auf Abbrechen, um diesen Vorgang abzubrechen und das Popup-Fenster zu schlie\u00dfen."},
	  {"HOST_TITLE", "Hostzugangsdaten"},
	  {"HOST_INFO", "Geben Sie Hostzugangsdaten ein, um das Hostdateisystem zu durchsuchen."},
	  {"HOST", "Host"},
	  {"HOST_USER", "Hostbenutzername"},
	  {"HOST_USER_PASS", "Hostbenutzername und -Kennwort"},
	  {"CHANGE", "\u00c4ndern"},
	  {"ERR_BAD_CREDS", "Der angegebene Benutzername oder das angegebene Kennwort ist ung\u00fcltig. Geben Sie g\u00fcltige Hostzugangsdaten ein, und klicken Sie auf die Schaltfl\u00e4che Weiter."},
	  {"CURRENT_DIRECTORY", "Aktuelles Verzeichnis"},
	  {"SET_DIRECTORY", "In Verzeichnis suchen"},
	  {"DIRECTORY_CONTENTS", "Inhalt des Verzeichnisses"},
	  {"FILE", "Datei"},
	  {"TYPE_FILE", "Datei: {0}"},
	  {"DIRECTORY", "Verzeichnis"},
	  {"NO_ITEMS", "Keine Elemente gefunden."},
	  {"NO_LS_DONE", "Kein Lookup durchgef\u00fchrt."},
	  {"NAME", "Name"},
	  {"TYPE", "Typ"},
	  {"OWNER", "Eigent\u00fcmer"},
	  {"GROUP", "Gruppe"},
	  {"SIZE", "Gr\u00f6\u00dfe (KB)"},
	  {"LAST_MODIFIED", "Zuletzt ge\u00e4ndert"},
	  {"ERR_DIRECTORY", "Bei dem Versuch, auf das angegebene Verzeichnis zuzugreifen, ist ein Fehler aufgetreten."},
	  {"ERR_INVALID_DIRECTORY", "Auf das Verzeichnis {0} konnte nicht zugegriffen werden. Pr\u00fcfen Sie den Verzeichnisnamen, um sicherzustellen, dass Sie ein g\u00fcltiges Verzeichnis eingegeben haben."},
	  {"ERR_NO_READ_DIRECTORY", "Das Verzeichnis {0} konnte nicht gelesen werden. Der Benutzer hat m\u00f6glicherweise keine Leseberechtigung f\u00fcr dieses Verzeichnis."},
	   /* String parameters for following message 1. Search criteria */
	  {"INFO_NO_ITEMS_MATCHING_SEARCH", "Es wurden keine Elementnamen gefunden, die mit den Suchkriterien {0} \u00fcbereinstimmen. Die Suche ist eine Suche nach genauer \u00dcbereinstimmung unter Beachtung von Gro\u00df-/Kleinschreibung. Verwenden Sie das Platzhaltersymbol (*), wenn keine genaue \u00dcbereinstimmung erforderlich ist (d.h. *.txt gibt alle Elemente zur\u00fcck, die mit .txt enden)."},
	  {"INFO_MORE_THAN_2000_ITEMS", "Nur die ersten 2000 Zeilen werden abgerufen. Mit \"Suchen\" k\u00f6nnen Sie die Liste verfeinern."},
	  {"INFO_SEARCH_CRITERIA", "Geben Sie neue Suchkriterien ein."},
	  {"REP_CONNECTION", "Repository-Verbindung"},
	  {"ERR_NO_REPOSITORY_CONNECTION", "Die Verbindung mit dem Repository ist unterbrochen."},
	  {"ERR_SQL_EXECUTION", "Bei dem Versuch, eine SQL-Anweisung auszuf\u00fchren, ist ein Fehler aufgetreten."},
	  {"ERR_AGENT_KEY", "Agent"},
	   /* String parameters for following message 1.Version number of the agent */
	  {"ERR_WRONG_AGENT_VERSION", "Der 10.2 Agent ist erforderlich, um Remote-Dateisysteme zu durchsuchen. Diese Funktionalit\u00e4t ist bei der {0} Version des Agent nicht verf\u00fcgbar."}
    };

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
   * later lookups do not touch the array again.
   */
  public Object[][] getContents()
    {
      // Because contents is static, every instance of this class returns the same outer and inner
      // arrays rather than a copy.
      return contents;
    }
}
