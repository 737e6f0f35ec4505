/*
 * Supplies the German display text for the transparent data encryption pages as a fixed key/value
 * table that the standard resource bundle machinery reads. When a German locale is requested,
 * ResourceBundle.getBundle finds this class by the "_de" suffix on the base name, creates an
 * instance and calls getContents to build its lookup map. Callers then fetch strings with
 * getString by key. Only the values are German text; the keys are what callers look up and must
 * match exactly. Nothing here formats, validates or changes state, and every entry is a constant
 * string returned as written.
 */
package oracle.sysman.db.rsc.sec.tde;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only supplies the array, while lookup, key
 * enumeration and caching come from the superclass. getBundle creates the instance by reflection,
 * so the class must stay public and keep its implicit public no-argument constructor; declaring
 * only a constructor with parameters would make loading fail. If getBundle finds a bundle for the
 * base name without a suffix, that bundle becomes this one's parent, and any key missing here is
 * looked up there. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public  class TDEMsg_de extends ListResourceBundle
{
    /**
     * Each row is a pair: a case-sensitive String key such as "OK" or "tableLink", followed by the
     * displayed value. The superclass copies the rows into a map on first lookup, not at class
     * load. At that point a non-String key throws ClassCastException and a null key or value
     * throws NullPointerException. A repeated key would silently replace the earlier row. Values
     * come back verbatim. Leading or trailing spaces, as in RELOGIN_TOVIEW, WO3 and
     * CHANGE_PSWD_MSG, are kept. "$TNS_ADMIN" is literal text, not an expanded variable, and the
     * escaped quotes in ENCRYPT_PROCESS_LINE5 appear as plain double quotes.
     */
    static final Object[][] contents =
    {
    {"OK", "OK"},
    {"CANCEL", "Zurück"},
    {"NO", "Nein"},
    {"YES", "Ja"},

    {"HEADER", "Transparente Datenverschlüsselung"},
    {"KEY_UPDATE_MSG", "Master-Verschlüsselungsschlüssel wurde geändert"},
    {"MIGRATE_UPDATE_MESSAGE", "Migration zu HSM erfolgreich durchgeführt."
    },
    {"MIGRATE_FAILED_MESSAGE", "Migration zu HSM nicht erfolgreich."},
    {"RELOGIN_TOVIEW", " Melden Sie sich erneut an, um den aktualisierten Status anzuzeigen."},
    {"NO_NEED_MIGRATE_UPDATE_MESSAGE", "Migration wurde bereits durchgeführt. Weitere Einzelheiten finden Sie in sqlnet.ora."},
    {"NO_SQLNET_MESSAGE", "Migration konnte nicht durchgeführt werden. Sqlnet.ora ist nicht vorhanden."},
    {"CREATESSO_SUCCESS_MESG", "Automatisch öffnendes Wallet wurde erfolgreich erstellt"},
    {"CREATE_LOCAL_SSO_SUCCESS_MESG", "Lokales automatisch öffnendes Wallet wurde erfolgreich erstellt"},
    {"ENCRYPT_SUCCESS", "Verschlüsselungs-Wallet wird verwendet."},
    {"CHANGE_PWD_SUCCESS_MESG", "Wallet-Kennwort erfolgreich geändert"},
    {"CHANGE_LOC_SUCCESS_MESG", "Wallet-Speicherort erfolgreich geändert"},

    {"WALLET_OPEN_MSG", "Wallet ist geöffnet"},
    {"ENCRYPT_WALLET_NOT_EXIST", "Verschlüsselungs-Wallet ist nicht vorhanden. Sie können eines anhand des Abschnitts zum Erstellen von Wallets erstellen."},
    {"USER_INSUFICIENT_PRIV", "Der Benutzer hat keine ausreichende Berechtigung."},
    {"WALLET_CREATE_FAILED", "Erstellen des neuen Verschlüsselungs-Wallet nicht erfolgreich."},
    {"WALLET_FAIL_CHK_DIRECTORY", "Erstellen des neuen Verschlüsselungs-Wallet nicht erfolgreich. Stellen Sie sicher, dass der Wallet-Verzeichnisspeicherort existiert."},
    {"HSM_STATUS", "HSM-Status"},
    {"HSM_LOCATION", "HSM-Speicherort"},

    {"WALLET_STATUS", "Wallet-Status"},
    {"WALLET_LOCATION" , "Wallet-Speicherort"},
    {"ESModule", "Verschlüsselungssicherheitsmodul"},
    {"WALLET_ESM", "WALLET"},
    {"HSM_ESM", "HSM"},
    {"CLOSE_WALLET", "Wallet schließen"},
    {"CLOSE", "Schließen"},
    {"CLOSE_MSG", "Schließt ESM"},

    {"OEM", "Oracle Enterprise Manager ({0}) - "},
    {"ADV_OPTIONS", "Erweiterte Optionen"},
    {"OPEN_INFO1", "Verschlüsselungs-Wallet ist geöffnet. Transparente Datenverschlüsselung ist aktiviert."},
    {"OPEN_INFO2", "Sie können jetzt mit der Verschlüsselung von Tabellenspalten oder Tablespaces fortfahren."},
    {"COMMON_PWD_TEXT", "Das Kennwort des Verschlüsselungsmoduls ist für jeden der folgenden Vorgänge erforderlich."},
    {"CLOSE_INFO", "Verschlüsselungs-Wallet ist geschlossen. Transparente Datenverschlüsselung ist deaktiviert."},
    {"NOT_EXIST_INFO", "Verschlüsselungs-Wallet ist nicht vorhanden. Transparente Datenverschlüsselung ist deaktiviert."},
    {"WALLET_NOT_EXIST", "Ist nicht vorhanden"},
    {"ENABLE_TDE", "Transparente Datenverschlüsselung aktivieren"},
    {"DISABLE_TDE", "Transparente Datenverschlüsselung deaktivieren"},
    {"ENABLE_TDE_MSG", "Geben Sie das Kennwort für das Öffnen des Verschlüsselungssicherheitmoduls (Wallet/HSM) an, um die transparente Datenverschlüsselung zu aktivieren."},
    {"CREATE_WALLET_MSG", "Geben Sie das Kennwort an, um ein neues Wallet in dem oben angegebenen Wallet-Speicherort zu erstellen und einen Masterschlüssel zu generieren."},
    {"DISABLE_TDE_MSG", "Transparente Datenverschlüsselung ist deaktiviert, wenn das Verschlüsselungsmodul geschlossen ist."},
    {"WALLET_CLOSE_MSG", "Wallet ist geschlossen"},
    {"RELATED_LINK", "Zugehörige Links"},
    {"UNLOCKED", "Freigegebener Status"},
    {"LOCKED", "Gesperrter Status" },
    {"WARN",  "Warnung" },

    {"SALT_HEADER", "Mit SALT verschlüsseln" },
    {"CHANGE", "Speicherort ändern"},
    {"CHANGE_LOC_TITLE", "Einstellungen des Verschlüsselungssicherheitsmoduls ändern"},
    {"CHANGE_LOC_MSG", "Änderungen am Speicherort des Verschlüsselungs-Wallets werden in die lokale Datei $TNS_ADMIN/sqlnet.ora geschrieben."},
    {"MIGRATE", "Migrieren"},
    {"OPEN", "Öffnen"},
    {"OPEN_MSG", "Sicherheitsmodul öffnen"},
    {"HSM_STRING", "HSM-Zugangsdaten"},
    {"HSM_MSG", "Die Zeichenfolge für das Hardwaresicherheitsmodul"},
    {"MIGRATE_TITLE", "Zu HSM migrieren"},
    {"MIGRATE_MSG", "Während der Migration werden die Tabellenschlüssel für die TDE-Spaltenverschlüsselung und die Tablespace-Schlüssel für die TDE-Tablespace-Verschlüsselung zuerst mit dem aktuellen Master-Verschlüsselungsschlüssel aus dem Oracle Wallet entschlüsselt und danach mit dem neuen HSM-basierten Master-Verschlüsselungsschlüssel erneut verschlüsselt. Anwendungsdaten werden nicht erneut verschlüsselt. Sie müssen sowohl das Oracle Wallet-Kennwort als auch die Authentifizierungszeichenfolge für das HSM-Device angeben."},

    {"WO_TITLE", "Wallet erstellen"},
    {"WO_MSG", "Die transparente Datenverschlüsselung erfordert ein Verschlüsselungssicherheitsmodul zur Speicherung des Master-Verschlüsselungsschlüssels. Wählen Sie eine der folgenden Optionen, um ein Verschlüsselungs-Wallet zu erstellen."},
    {"MIGRATE_HSM", "Ein HSM wird zur Speicherung des Master-Verschlüsselungsschlüssels verwendet, der für die transparente Datenverschlüsselung verwendet wird. Der Schlüssel ist vor nicht autorisierten Zugriffsversuchen sicher, weil HSM ein physikalisches Device und keine Betriebssystemdatei ist. Zur Verwendung von HSM muss zuerst das HSM-Device eingerichtet werden. Nach diesem anfänglichen Setup kann HSM wie ein Oracle-Software-Wallet verwendet werden. Die Migration zu HSM kann nicht rückgängig gemacht werden."},
    {"MIGRATE_HSM1", "Tools wie Oracle Data Pump und Recovery Manager erfordern Zugriff zu dem alten Wallet (Verschlüsselungs-Wallet oder automatisch öffnendes Wallet), um Daten zu entschlüsseln und zu verschlüsseln, die mit dem alten Wallet exportiert oder gesichert wurden."},
    {"MIGRATE_HSM_TOOL_TIP1", "Wenn das Kennwort des Verschlüsselungs-Wallets in die HSM-Authentifizierungszeichenfolge geändert wird, kann es mit demselben Befehl geöffnet werden, mit dem auch das HSM-Device geöffnet wird. Wenn dies nicht geschieht, bleibt das Verschlüsselungs-Wallet geschlossen und kann nur geöffnet werden, wenn es in ein automatisch öffnendes Wallet konvertiert wird."},
    {"MIGRATE_HSM_TOOL_TIP2", "Das automatisch öffnende Wallet wird mit einer Datei mit der Erweiterung .sso identifiziert. Verwenden Sie ein automatisch öffnendes Wallet nur, wenn Ihre Umgebung nicht die zusätzliche Sicherheit durch ein Wallet erfordert, das explizit mit einem Kennwort geöffnet werden muss, das identisch mit der Authentifizierungszeichenfolge ist, mit der HSM geöffnet wird. Löschen Sie das Verschlüsselungs-Wallet nicht."},
    {"MIGRATE_HSM_TOOL_TIP3", "Ein lokales automatisch öffnendes Wallet kann nur auf dem Server geöffnet werden, auf dem es erstellt wurde."},
    {"MIGRATE_HSM_OVERVIEW", "Ein Hardwaresicherheitsmodul (HSM) ist ein physikalisches Device, das die sichere Speicherung von Verschlüsselungsschlüsseln gewährleistet. Es stellt außerdem sicheren Rechenspeicherplatz zur Durchführung der Verschlüsselungs- und Entschlüsselungsvorgänge bereit. HSM ist die sicherere Alternative zu Oracle Wallet. Nach der Migration zu HSM werden alle Verschlüsselungs- und Entschlüsselungsvorgänge, die den Master-Verschlüsselungsschlüssel verwenden, innerhalb des HSM ausgeführt. Dies bedeutet, dass der Master-Verschlüsselungsschlüssel niemals in unsicherem Speicher abgelegt wird."},

    {"APPLY", "Erstellen"},
    {"WO1", "Verschlüsselungs-Wallet"},
    {"WO1_TIP", "Vorhandenes automatisch öffnendes Wallet löschen und neues Verschlüsselungs-Wallet erstellen, wenn es nicht vorhanden ist"},
    {"WO2", "Automatisch öffnendes Wallet"},
    {"WO2_TIP", "Erstellen Sie ein automatisch öffnendes Wallet aus dem Verschlüsselungs-Wallet, das im Allgemeinen für unbeaufsichtigte Datenbankneustarts (Beispiel: Remote Standby-Datenbanken) oder in Fällen verwendet wird, in denen Master-Verschlüsselungsschlüssel zwischen Datenbanken freigegeben werden müssen, ohne das Kennwort des Verschlüsselungs-Wallets freizugeben."},
    {"WO3", "Lokales automatisch öffnendes Wallet "},
    {"WO3_TIP", "Erstellen Sie das lokale automatisch öffnende Wallet aus dem Verschlüsselungs-Wallet. Das lokale automatisch öffnende Wallet kann nur von dieser Instanz verwendet werden."},
    { "WALLET_ALREADY_EXISTS",  "Verschlüsselungs-Wallet ist bereits vorhanden."},
    { "WALLET_CREATE_SUCCESS",  "Verschlüsselungs-Wallet erfolgreich erstellt."},

    {"WALLET_MGMT_AFTER_MIGRATION", "Optionen zur Wallet-Konfiguration"},
    {"CHANGE_WALLET_PWD_TOHSM", "Wallet-Kennwort in HSM-Zugangsdaten ändern"},
    {"CREATE_AUTOLOGIN", "Automatisch öffnendes Wallet erstellen"},
    {"CREATE_AUTOLOGIN_LOCAL", "Lokales automatisch öffnendes Wallet erstellen"},
    {"NONE", "Kein"},

    {"SELECT_OPTION", "Wählen Sie eine der folgenden Optionen"},
    {"MUST_SELECT", "Sie müssen eine Option wählen"},

    {"WALLET_PASSWD_PROMPT", "Kennwort für Verschlüsselungs-Wallet"},
    {"WALLET_PWD_PROMPT", "Wallet-Kennwort"},
    {"WALLET_PWDS_PROMPT", "Wallet-Kennwörter"},
    {"CURR_WALLET_PASSWD_PROMPT", "Aktuelles Wallet-Kennwort"},

    {"MIG_CREDS_WALLET_CONFIG_HEADER", "Migrationszugangsdaten und Wallet-Konfiguration"},
    {"TDE_CREDS_TITLE","TDE-Zugangsdaten"},
    {"WALLET_OPTION_TITLE","Wallet-Option"},
    {"MIGRATE_PAGE_TITLE","Master-Verschlüsselungsschlüssel von Verschlüsselungs-Wallet zu HSM migrieren"},
    {"CHANGE_WALLET_PWD_TITLE","Kennwort von Verschlüsselungs-Wallet ändern"},
    {"REGEN_MS_KEY_TITLE", "Master-Verschlüsselungsschlüssel erneut generieren"},
    {"CONTINUE_BUTTON_LABEL", "Weiter"},

    {"CHANGE_PSWD_TITLE", "Kennwort von Verschlüsselungs-Wallet ändern"},
    {"CHANGE_PSWD_MSG", "Das Kennwort des Verschlüsselungs-Wallets kann geändert werden, wenn das aktuelle Wallet-Kennwort bekannt ist. Der Master-Verschlüsselungsschlüssel wird nicht geändert. "},
    {"CHANGE_PSWD", "Kennwort ändern"},
    {"VALIDATE_ERROR", "Validierungsfehler"},
    {"UNKNOWN_ERROR", "Unbekannter Fehler"},
    {"UNKNOWN_ERROR_IN_CHANGE_WALLET_LOC", "Wallet-Speicherort kann nicht geändert werden. Weitere Einzelheiten finden Sie im Log."},
    {"UNKNOWN_ERROR_IN_TDE_MIGRATION", "Migration kann nicht abgeschlossen werden. Weitere Einzelheiten finden Sie im Log."},
    {"SALT_MESSAGE", "Salt ist eine Zufallszeichenfolge, die zu den Daten hinzugefügt wird, bevor sie verschlüsselt werden. Dies ist eine Möglichkeit, die Sicherheit von verschlüsselten Daten zu stärken. Dabei erscheint die Wiederholung von Klartext bei einer Verschlüsselung in unterschiedlicher Form. Salt kann nicht zu indexierten Spalten hinzugefügt werden, die Sie verschlüsseln möchten."},
    {"SALT_CHECKBOX_MSG", "Spalte mit SALT verschlüsseln"},

    {"WALLET_PASSWD", "Kennwort des Verschlüsselungsmoduls"},
    {"WALLET_PASSWD_NEW", "Neues Kennwort"},
    {"WALLET_PASSWD_CONFIRM", "Neues Kennwort erneut eingeben"},
    {"WALLET_PASSWD_RETYPE", "Kennwort erneut eingeben"},
    {"PASSWORD_ERROR", "Kennwortfehler"},

    {"WALLET_PASSWD_REQD", "Geben Sie das Wallet-Kennwort ein"},
    {"CONFIRM_PASSWD_REQD", "Geben Sie das Bestätigungskennwort ein"},
    {"PASSWD_MISMATCH", "Die Kennwörter stimmen nicht überein"},
    {"NEW_PASSWD_REQD", "Geben Sie das neue Kennwort ein."},
    {"HSM_PASSWD_REQD", "Geben Sie die HSM-Zugangsdaten ein"},
    {"SECMOD_PASS_REQD", "Geben Sie das Kennwort des Sicherheitsmoduls ein"},
    { "RETYPE_PASS_REQD",  "Geben Sie das Kennwort erneut ein"},

    {"TDE_OVERVIEW", "Bei der transparenten Datenverschlüsselung werden vertrauliche Daten in Datenbankspalten oder Anwendungs-Tablespaces verschlüsselt, während sie in Betriebssystemdateien gespeichert werden. Zur Verwendung von TDE muss das Verschlüsselungssicherheitsmodul vorhanden und geöffnet sein."},
    {"tableLink", "Tabellen"},
    {"tablespLink", "Tablespaces"},
    {"impExpLink", "Importieren und Exportieren"},
    {"netAdminLink", "TNS_ADMIN-Speicherort konfigurieren"},
    {"REGEN_MASTER_KEY_MSG", "Das Kennwort des Verschlüsselungsmoduls ist für eine erneute Erstellung des Master-Verschlüsselungsschlüssels erforderlich. Die erneute Schlüsselerstellung sollte selten erforderlich sein und muss nur bei einer geplanten Schlüsselrotation oder bei einer Beschädigung der Masterschlüssel durchgeführt werden."},
    {"REGEN_MASTER_KEY", "Erneute Erstellung des Master-Verschlüsselungsschlüssels"},
    {"OracleHome", "Oracle-Homeverzeichnis"},
    {"HostName", "Hostname"},
    {"HostCredsHeader", "Hostzugangsdaten"},
    {"MAKE_LOCAL", "Zu lokalem Schlüssel machen"},
    {"MAKE_LOCAL_KEY", "Zu lokalem Schlüssel machen"},
    {"REGEN", "Erneute Schlüsselerstellung"},
    {"SSO_WALLET", "Automatisch öffnendes Wallet"},
    {"SSO_WALLET_DESC", "Automatisch öffnendes Wallet wird generiert"},
    {"ENCRYPT_PROCESS_OVERVIEW", "Überblick über den Verschlüsselungsprozess"},

    {"ENCRYPT_PROCESS_LINE1", "Mit Oracle Transparent Data Encryption (TDE) können Sie einzelne Spalten, die vertrauliche Anwendungsdaten enthalten, oder ganze Anwendungs-Tablespaces verschlüsseln."},
    {"ENCRYPT_PROCESS_LINE2", "TDE verschlüsselt Daten transparent, wenn sie auf den Datenträger geschrieben werden, und entschlüsselt sie, wenn sie wieder zu dem autorisierten Benutzer und/oder der autorisierten Anwendung zurückgeschrieben werden. Anwendungen müssen nicht geändert werden, um dieses Feature zu nutzen. Mit der TDE-Spaltenverschlüsselung hat jede Tabelle mit verschlüsselten Spalten ihren eigenen Verschlüsselungsschlüssel (Tabellenschlüssel), der für alle verschlüsselten Spalten in dieser Tabelle ungeachtet der Anzahl von verschlüsselten Spalten verwendet wird. Diese Tabellenschlüssel werden im Data Dictionary gespeichert und mit dem Master-Verschlüsselungsschlüssel verschlüsselt, der außerhalb der Oracle-Datenbank entweder in der Oracle Wallet-Datei oder einem Hardwaresicherheitsmodul (HSM) gespeichert ist. Keine Schlüssel werden in Klartext gespeichert."},
    {"ENCRYPT_PROCESS_LINE3", "Mit der TDE-Tablespace-Verschlüsselung können Sie ganze Anwendungs-Tablespaces verschlüsseln. Alle Objekte, die in verschlüsselten Tablespaces erstellt werden, werden automatisch verschlüsselt. Die Tablespace-Verschlüsselung bietet folgende Vorteile gegenüber der TDE-Spaltenverschlüsselung:"},
    {"ENCRYPT_PROCESS_LINE31", "Kein erhöhter Speicherplatzbedarf"},
    {"ENCRYPT_PROCESS_LINE32", "Echte Transparenz, keine Änderung in Ausführungsplänen"},
    {"ENCRYPT_PROCESS_LINE33", "Keine Notwendigkeit, einzelne Spalten zur Verschlüsselung zu identifizieren"},
    {"ENCRYPT_PROCESS_LINE34", "Unterstützung aller Datentypen und Indextypen"},
    {"ENCRYPT_PROCESS_LINE4","Auf dieser Seite kann der Speicherort des Oracle Wallets definiert werden. Masterschlüssel können neu erstellt oder zu Hardwaresicherheitsmodulen (HSM) migriert werden, das Oracle Wallet-Kennwort kann geändert werden, oder ein (lokales) automatisch öffnendes Wallet kann generiert werden."},
    {"ENCRYPT_PROCESS_LINE5","Nachdem der Master-Verschlüsselungsschlüssel erstellt wurde (in Oracle Wallet oder HSM), verwenden Sie das Datenbankmenü \"Schema --> Tabellen\" oder \"Administration --> Speicherung --> Tablespaces\", um Anwendungsdaten zu verschlüsseln bzw. \"Schema --> Datenbankexport/-import\", um Exportdateien zu verschlüsseln."},
    {"ENCRYPT_PROCESS_LINE6","Um verschlüsselte Daten einer Tabelle zu verarbeiten und zu exportieren/importieren, muss Oracle Wallet oder HSM geöffnet sein, damit der Master-Verschlüsselungssschlüssel für die Datenbank verfügbar ist."},

    {"MAC_HEADER", "Mit MAC verschlüsseln"},
    {"MAC_MESSAGE", "Mit dem MAC-Parameter können Sie die Integritätsprüfung überspringen, die von der transparenten Datenverschlüsselung durchgeführt wird. Dadurch werden 20 Byte Plattenspeicher pro verschlüsselten Wert gespart. Bei einer großen Anzahl von Zeilen und verschlüsselten Spalten in der Tabelle, ergibt dies eine beträchtliche Einsparung von Speicherplatz."},
    {"MAC_CHECKBOX_MSG", "Tabelle mit MAC verschlüsseln"},

    {"TDE_INFORMATION","Information"},
    { "SQLNET_DOESNT_EXIST", "SQLNet.ora ist in dem angegebenen TNS_ADMIN-Speicherort nicht vorhanden."},
    { "WALLET_LOC_DOESNT_EXIST", "Der angegebene Speicherort des Verschlüsselungs-Wallets ist nicht vorhanden."},
    { "ENC_WALLET_LOCATION", "Speicherort des Verschlüsselungs-Wallets"},
    { "TNS_ADMIN_LOC", "TNS_ADMIN-Speicherort"},
    { "LOC_CHANGES_APPLICABLE_ONRELOGIN", "Die Änderung des Speicherorts des Verschlüsselungs-Wallets wird erst bei der erneuten Anmeldung bei der Datenbank wirksam. Nachdem dieser Vorgang erfolgreich abgeschlossen wurde, werden Sie zu der Anmeldung bei der Zieldatenbank umgeleitet."},
    { "MIGRATE_CHANGES_APPLICABLE_ONRELOGIN", "Die Migration wird erst bei der erneuten Anmeldung bei der Datenbank wirksam. Nach Abschluss dieses Vorgangs werden Sie zu der Anmeldung bei der Zieldatenbank umgeleitet."},
  };

  /**
   * ListResourceBundle calls this method when it first needs its lookup map, which happens on the
   * first getObject, getString, keySet or getKeys call. It then keeps that map for the life of the
   * instance. getBundle also caches bundle instances by default. As a result, changes made to the
   * array after the first lookup are not seen by lookups through an instance that already loaded
   * it, and all entries for this locale have to be present when that load happens.
   */
  @Override
public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so the superclass reads the same object
    // held in contents. The field is package-private and only its reference is final, so code in
    // this package could alter rows before the first lookup. The OEM value carries "{0}", a
    // MessageFormat-style argument slot. It is filled only if the caller passes the string to
    // MessageFormat.format with an argument; a plain getString returns the braces unchanged. If
    // that value is formatted, any single quote added to it would have to be doubled to appear
    // literally.
    return contents;
  }
}
