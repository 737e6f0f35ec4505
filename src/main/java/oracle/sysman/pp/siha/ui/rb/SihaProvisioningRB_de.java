/*
 * German (de) text for the standalone-server Grid Infrastructure provisioning screens: a static
 * table of key/value pairs that Java's ResourceBundle machinery reads through getContents. Page
 * titles, field labels, tips, warnings and error messages are all looked up by string key. When
 * code asks ResourceBundle.getBundle for the base name
 * oracle.sysman.pp.siha.ui.rb.SihaProvisioningRB with a German locale, the standard naming rule
 * selects this class. ListResourceBundle then calls getContents once and indexes the pairs into a
 * map. Any key missing here falls through to a parent bundle for the same base name, if one is
 * found.
 */
package oracle.sysman.pp.siha.ui.rb;

import java.util.ListResourceBundle;

/**
 * The class carries no logic of its own. All lookup, caching and parent fallback come from
 * ListResourceBundle, which builds its key map from getContents the first time any key is
 * requested. For example, getString("ERROR") on this bundle returns "Fehler". Keys are matched by
 * exact, case-sensitive string equality, so "error" would not match. A key that neither this
 * bundle nor any parent holds makes getString throw MissingResourceException instead of returning
 * null.
 */
public class SihaProvisioningRB_de extends ListResourceBundle
{

  /**
   * This must stay public and take no arguments, because the default ResourceBundle.Control
   * creates the bundle by reflection through exactly that constructor. If it were removed or made
   * non-public, getBundle would fail to create this bundle and would skip it during lookup. German
   * requests would then get the fallback bundle's text, or a MissingResourceException if there is
   * no fallback. It holds no state, because every instance serves the same static table.
   */
  public SihaProvisioningRB_de()
  {
  }

  /**
   * ListResourceBundle calls this once per bundle instance and walks the returned rows to fill its
   * internal map. Each row must be a two-element array of a String key and a non-null value; a
   * null key or value makes that loading step throw NullPointerException. If two rows share a key,
   * the later row overwrites the earlier one in the map, so row order matters only in that case.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, so all instances share one table that is
    // created once, when the class is initialized.
    return contents;
  }

  /**
   * Each row pairs a key with display text. The keys are identical across locales; only the values
   * differ. Some values are not German prose: NAV_BAR maps to "navBar", and some headers are plain
   * product names. Values containing {0} are patterns with one slot for a list of host or target
   * names. If one is passed through java.text.MessageFormat, {0} takes the first argument and each
   * doubled apostrophe, as in ''Hinzufügen...'', prints as a single apostrophe. Tags such as <br>
   * and <b> are stored verbatim. The port range, default port and invalid characters quoted in
   * some messages are text only; nothing in this class checks them.
   */
  static final Object contents[][] = { 
      {
        "SIHADP", "Oracle Grid Infrastructure Provisioning für Standalone-Server"
      },

      {
        "SIHADP_DESC", "Mit der Deployment-Prozedur \"Oracle Grid Infrastructure Provisioning\" können Sie Oracle Grid Infrastructure 11g Release 2 (11.2) für Standalone-Server oder nicht-geclusterte Umgebungen durch Provisioning bereitstellen. Die Deployment-Prozedur konfiguriert außerdem optional Oracle Automatic Storage Management (Oracle ASM) auf den gewählten Hosts. Für weitere Informationen über die Prozedur, die Vorgänge, die Sie mit der Prozedur ausführen können und die Voraussetzungen, die für jeden Vorgang erfüllt werden müssen, klicken Sie auf \"Hilfe\"."
      },

      {
        "SIHAPROC_DESC", "Diese Prozedur stellt Oracle Grid Infrastructure 11g Release 2 (11.2) für Standalone-Server oder nicht-geclusterte Umgebungen durch Provisioning bereit. Außerdem konfiguriert sie Oracle ASM auf den gewählten Hosts."
      },

      {
        "NAV_BAR", "navBar"
      },

      {
        "IGNORE_WARNING_BTN", "Weiter, Warnungen ignorieren"
      },

      {
        "SIHA_SRC_TGT_SEL_PAGE_HDR", "Quelle und Ziel wählen"
      },

      {
        "SIHA_SRC_SEL_PAGE_HDR", "Quelle wählen"
      },

      {
        "SIHA_TGT_SEL_PAGE_HDR", "Zielhosteinstellungen"
      },

      {
        "SIHA_ASM_CONF_PAGE_HDR", "Oracle ASM konfigurieren"
      },

      {
        "SIHA_PROPERTY_PAGE_HDR", "Parameter von benutzerdefiniertem Schritt"
      },

      {
        "SIHA_REVIEW_PAGE_HDR", "Überprüfen"
      },

      {
        "SIHA_SRC_SEL_PAGE_INTR_TXT", "Wählen Sie eine zu installierende Quelle, oder klonen Sie das Grid Infrastructure Home für einen Standalone-Server"
      },

      {
        "SIHA_TGT_SEL_PAGE_INTR_TXT", "Details und Zugangsdaten für Ziel angeben"
      },

      {
        "SIHA_ASM_CONF_PAGE_INTR_TXT", "Geben Sie Werte für die folgenden Variablen an, die nicht bekannt sind."
      },

      {
        "SIHA_REVIEW_PAGE_INTR_TXT", "Überprüfen Sie die Auswahl in der unten angezeigten Zusammenfassung."
      },

      {
        "SIHA_SRC_SEL_SEC_HDR", "Quelle wählen"
      },

      {
        "SIHA_SRC_SEL_INST_HOME_OPT", "Installiertes Standardverzeichnis"
      },

      {
        "SIHA_SRC_SEL_SFT_LIB_OPT", "Software-Library"
      },

      {
        "SIHA_SRC_SEL_INST_HOME_OPT_TXT", "Vorhandene Installation"
      },

      {
        "SIHA_SRC_SEL_SFT_LIB_CMPT_LBL", "Komponente"
      },

      {
        "SIHA_SRC_SEL_SFT_LIB_CMPT_SHORT_DESC", "Wählen Sie ein komprimiertes Oracle-Standardverzeichnis oder Gold Image aus der Software-Library"
      },

      {
        "SIHA_SRC_SEL_SFT_LIB_CMPT_ERR_MSG", "Das Feld \"Komponente\" darf nicht leer sein. Wählen Sie eine gültige Komponente aus der Software-Library "
      },

      {
        "SIHA_SRC_SEL_SFT_LIB_CMPT_LOC_LBL", "Speicherort"
      },

      {
        "SIHA_SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC", "Der Speicherort der Komponente in der Software-Library"
      },

      {
        "SIHA_INSTR_WORKINGDIR", "Ein Arbeitsverzeichnis ist auf dem Quellhost erforderlich, um Dateien für das Klonen zwischenzuspeichern."
      },

      {
        "SIHA_INSTR_FILESTOEXCLUDE_TIP", "Trennen Sie Dateien mit einem Komma. Verwenden Sie * als Platzhalter. Beispiel: *.log,listener.ora"
      },

      {
        "SIHA_VERSION_TIP", "Beispiel: 11.2.0.1.0"
      },

      {
        "SIHA_SRC_SEL_INST_HOME_REFHOST_DET_HDR", "Quellhostdetails"
      },

      {
        "SIHA_SRC_SEL_INST_HOME_REFHOST", "Quellhost"
      },

      {
        "SIHA_SRC_SEL_INST_HOME_SRCHOST_LBL", "Quellhost"
      },

      {
        "SIHA_SRC_SEL_INST_HOME_SRCHOST_ERR_MSG", "Referenzhostname darf nicht leer sein"
      },

      {
        "SIHA_SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC", "Wählen Sie den Quellhost für die Ausführung des Clone-Vorgangs"
      },

      {
        "SIHA_SRC_SEL_INST_HOME_ORHOME_LBL", "Oracle-Standardverzeichnis"
      },

      {
        "SIHA_SRC_SEL_INST_HOME_ORHOME_SHORT_DESC", "Das Oracle-Standardverzeichnis des gewählten Quellhosts"
      },

      {
        "SIHA_SRC_SEL_INST_HOME_WORKDIR_LBL", "Arbeitsverzeichnis"
      },

      {
        "SIHA_SRC_SEL_INST_HOME_WORKDIR_ERR_MSG", "Arbeitsverzeichnis darf nicht leer sein"
      },

      {
        "SIHA_SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG", "Das Arbeitsverzeichnis enthält ungültige Zeichen. Geben Sie ein gültiges Arbeitsverzeichnis an"
      },

      {
        "SIHA_SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC", "Wählen Sie ein Arbeitsverzeichnis"
      },

      {
        "SIHA_SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL", "Auszuschließende Dateien"
      },

      {
        "SIHA_INST_HOME_RAC_ERR_MSG", "Diese Deployment-Prozedur unterstützt das Cloning von geclusterten Oracle-Standardverzeichnissen nicht. Wählen Sie ein Standalone Grid Infrastructure Home"
      },

      {
        "SIHA_INST_HOMESEL_HDR_TXT", "Vorhandenes Oracle Grid Infrastructure Home wählen"
      },

      {
        "SIHA_INST_HOMESEL_TIP_TEXT", "Wählen Sie ein Oracle Grid Infrastructure Home, das geclont werden soll. Durch Beschränkung der Kriterien können Sie die Suche eingrenzen."
      },

      {
        "SIHA_SRC_SEL_INST_HOME_POUP_HDR", "Vorhandenes Oracle Grid Infrastructure wählen"
      },

      {
        "SIHA_SRC_SEL_COMP_SEL_POUP_HDR", "Oracle Grid Infrastructure"
      },

      {
        "SIHA_SRC_SEL_COMP_GENERIC_COMP", "Generische Komponente"
      },

      {
        "SIHA_SRC_SEL_COMP_ASM_COMP", "Oracle Clusterware Clone"
      },

      {
        "SIHA_SRC_HOME_CRED_HDR", "Zugangsdaten Quellhost"
      },

      {
        "SIHA_TGT_SEL_SEC_HDR", "Zielhosteinstellungen angeben"
      },

      {
        "TGT_SEL_INSTR_TXT", "Fügen Sie mindestens ein Ziel für das Provisioning oder Cloning eines Oracle Grid Infrastructure Homes für einen Standalone-Server hinzu. Für jedes Ziel müssen alle Felder ausgefüllt werden. Oracle Home und Oracle Base müssen entweder leere Verzeichnisse sein oder nicht auf dem Host vorhanden sein. Für jeden Zielhost ist ein Arbeitsverzeichnis zum Bereitstellen temporärer Dateien erforderlich."
      },

      {
        "SIHA_TGT_SEL_ERR_MSG", "Wählen Sie mindestens ein Ziel für das Provisioning eines Oracle Grid Infrastructure Homes für einen Standalone-Server."
      },

      {
        "SIHA_NO_TGT_SELECTED", "Keine Ziele ausgewählt. Neue Ziele können mit der ''Hinzufügen...''-Option ausgewählt werden."
      },

      {
        "SIHA_TGT_SUMMARY_DET", "Liste der Ziele, die für das Provisioning eines Oracle Grid Infrastructure Homes für einen Standalone-Server gewählt sind."
      },

      {
        "SIHA_TGT_PATH_ERR_MSG", "Oracle Base, Oracle-Standardverzeichnis und Arbeitsverzeichnis dürfen nicht leer sein."
      },

      {
        "SIHA_TGT_CRED_ERR_MSG", "Die bevorzugten Zugangsdaten sind nicht für alle gewählten Ziele festgelegt."
      },

      {
        "SIHA_TGT_CRED_EMPTY_ERR_MSG", "Die Felder \"Benutzername Oracle-Standardverzeichnis\", \"Kennwort Oracle-Standardverzeichnis\", \"Agent-Benutzername\" und \"Agent-Kennwort\" dürfen nicht leer sein"
      },

      {
        "ADD_BTN_NAME", "Hinzufügen..."
      },

      {
        "SIHA_TBL_PATH_DD_LBL", "Pfade"
      },

      {
        "SIHA_TBL_CRED_DD_LBL", "Zugangsdaten"
      },

      {
        "SIHA_PATH_DD_OPT_SAME", "Für alle Hosts gleich"
      },

      {
        "SIHA_PATH_DD_OPT_DIFF", "Für jeden Host unterschiedlich"
      },

      {
        "SIHA_CRED_DD_OPT_PREF", "Bevorzugt"
      },

      {
        "SIHA_CRED_DD_OPT_OVR_SAME", "Außer Kraft setzen - für alle Hosts gleich"
      },

      {
        "SIHA_CRED_DD_OPT_OVR_DIFF", "Außer Kraft setzen - für jeden Host unterschiedlich"
      },

      {
        "SIHA_TGT_SEL_POUP_HDR", "Oracle Grid Infrastructure"
      },

      {
        "TARGET_SELECTION_TABLE_COLUMN_HOST", "Hostname"
      },

      {
        "TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE", "Oracle Base"
      },

      {
        "TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME", "Oracle-Standardverzeichnis"
      },

      {
        "TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", "Arbeitsverzeichnis"
      },

      {
        "TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", "Benutzername Oracle-Standardverzeichnis"
      },

      {
        "TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD", "Kennwort Oracle-Standardverzeichnis"
      },

      {
        "TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME", "Agent-Benutzername"
      },

      {
        "TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD", "Agent-Kennwort"
      },

      {
        "TARGET_SELECTION_TABLE_ACTION_REMOVE", "Entfernen"
      },

      {
        "TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "Alle entfernen"
      },

      {
        "SIHA_TGT_STAGE_LOC_CHK_TXT", "In gemeinsamen Speicherort zwischenspeichern"
      },

      {
        "SIHA_TGT_STAGE_LOCATION_LOV_TXT", "Gemeinsamer Speicherort"
      },

      {
        "SIHA_TGT_STAGE_LOCATION_LOV_TIP_TXT", "Dies kann ein NFS-gemounteter Speicherort sein"
      },

      {
        "SIHA_TGT_STAGE_LOCATION_TIP_TXT", "Bei Auswahl dieser Option werden die Binärdateien an diesem Speicherort zwischengespeichert, um eine bessere Performance zu gewährleisten"
      },

      {
        "COLUMN_ORACLE_BASE_ERR_MSG", "Oracle Base ist leer"
      },

      {
        "COLUMN_ORACLE_HOME_ERR_MSG", "Oracle-Standardverzeichnis ist leer"
      },

      {
        "COLUMN_WORKING_DIR_ERR_MSG", "Arbeitsverzeichnis ist leer"
      },

      {
        "COLUMN_ORACLE_USER_NAME_ERR_MSG", "Benutzername Oracle Standardverzeichnis ist leer"
      },

      {
        "COLUMN_ORACLE_PASSWORD_ERR_MSG", "Kennwort Oracle Standardverzeichnis ist leer"
      },

      {
        "COLUMN_AGENT_USR_NAME_ERR_MSG", "Agent-Benutzername ist leer"
      },

      {
        "COLUMN_AGENT_PASSWORD_ERR_MSG", "Agent-Kennwort ist leer"
      },

      {
        "COLUMN_ORACLE_BASE_DET_ERR_MSG", "Oracle Base ist leer für die folgenden Ziele: {0}"
      },

      {
        "COLUMN_ORACLE_HOME_DET_ERR_MSG", "Oracle-Standardverzeichnis ist leer für die folgenden Ziele: {0}"
      },

      {
        "COLUMN_WORKING_DIR_DET_ERR_MSG", "Arbeitsverzeichnis ist leer für die folgenden Ziele: {0}"
      },

      {
        "COLUMN_ORACLE_USER_NAME_DET_ERR_MSG", "Benutzername Oracle-Standardverzeichnis ist leer für die folgenden Ziele: {0}"
      },

      {
        "COLUMN_ORACLE_PASSWORD_DET_ERR_MSG", "Kennwort Oracle-Standardverzeichnis ist leer für die folgenden Ziele: {0}"
      },

      {
        "COLUMN_AGENT_USR_NAME_DET_ERR_MSG", "Agent-Benutzername ist leer für die folgenden Ziele: {0}"
      },

      {
        "COLUMN_AGENT_PASSWORD_DET_ERR_MSG", "Agent-Kennwort ist leer für die folgenden Ziele: {0}"
      },

      {
        "COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG", "Der Benutzername bzw. das Kennwort für das Oracle-Standardverzeichnis war falsch für die folgenden Ziele: {0}. Prüfen Sie die Schreibweise des Benutzernamens, und geben Sie das Kennwort erneut ein. Stellen Sie sicher, dass die Feststelltaste nicht gedrückt ist."
      },

      {
        "COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG", "Der Benutzername bzw. das Kennwort für den Agent war falsch für die folgenden Ziele: {0}. Prüfen Sie die Schreibweise des Benutzernamens, und geben Sie das Kennwort erneut ein. Stellen Sie sicher, dass die Feststelltaste nicht gedrückt ist."
      },

      {
        "SIHA_ADDITIONAL_PARAMETER", "Zusätzliche Parameter"
      },

      {
        "SIHA_ADDITIONAL_PARAMETER_TIP", "Beispiel: -debug"
      },

      {
        "SIHA_STARTER_ASM_DETAILS_HDR", "ASM konfigurieren"
      },

      {
        "SIHA_STARTER_ASM_DETAILS_CREATE_ASM", "ASM konfigurieren"
      },

      {
        "SIHA_STARTER_ASM_DETAILS_DNC_CREATE_ASM", "ASM nicht erstellen"
      },

      {
        "SIHA_STARTER_ASM_DETAILS_DNC_CREATE_ASM_TIP", "Bei Auswahl der Option \"ASM nicht erstellen\'\' wird die Seite zur ASM-Konfiguration übersprungen"
      },

      {
        "SIHA_VERSION_MISMATCH_WARN", "Das Provisioning von {0} Grid Infrastructure wird nicht unterstützt. Stellen Sie eine Grid Infrastructure-Software Version 11.2.0.1.0 oder höher bereit "
      },

      {
        "SIHA_CLONE_OR_HOME_TXT", "\"Oracle-Standardverzeichnis klonen\""
      },

      {
        "PROPERTIES_HEADER", "Parameter von benutzerdefiniertem Schritt"
      },

      {
        "NO_VALUE_SPECIFIED", "--Nicht angegeben--"
      },

      {
        "ALL_LIB_STEPS", "Alle benutzerdefinierten Schritte"
      },

      {
        "LIB_STEP_NAME_PREFIX", "Schritt: {0}"
      },

      {
        "LIB_STEP", "Benutzerdefinierter Schritt"
      },

      {
        "PROP_VALUE", "Eigenschaftswert"
      },

      {
        "PROP_VALUE_ERR_MSG", "Geben Sie einen gültigen Wert für diese Eigenschaft an."
      },

      {
        "MSG_PROP_VALUE_NOT_PROVIDED", "Kein gültiger Wert für eine oder mehrere ungebundene Eigenschaften angegeben."
      },

      {
        "HGRID_ERR_MSG", "Sie müssen gültige Werte für alle ungebundenen Eigenschaften angeben."
      },

      {
        "ERROR", "Fehler"
      },

      {
        "ERROR_MSG", "Beheben Sie den folgenden Fehler, und wiederholen Sie den Vorgang."
      },

      {
        "INFO", "Informationen"
      },

      {
        "WARN", "Warnung"
      },

      {
        "CREDS_SEG_TITLE_ALL_USERNAME", "Benutzername für alle Standardverzeichnisse"
      },

      {
        "CREDS_SEG_TITLE_ALL_PASSWORD", "Kennwort für alle Standardverzeichnisse"
      },

      {
        "CREDS_SEG_ERROR_ALL_USERNAME_EMPTY", "Geben Sie einen Benutzernamen an, der für alle Standardverzeichnisse für {0} verwendet werden soll."
      },

      {
        "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY", "Geben Sie ein Kennwort an, das für alle Standardverzeichnisse für {0} verwendet werden soll."
      },

      {
        "CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY", "Benutzername fehlt für {0}."
      },

      {
        "CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY", "Kennwort ist leer für {0}."
      },

      {
        "CREDS_SEG_TITLE_EACH_USERNAME", "Benutzernamen für jedes Standardverzeichnis"
      },

      {
        "CREDS_SEG_TITLE_EACH_PASSWORD", "Kennwörter für jedes Standardverzeichnis"
      },

      {
        "CREDS_SEG_ERROR_EACH_USERNAME_EMPTY", "Benutzernamen für ein oder mehrere Standardverzeichnisse nicht angegeben. Stellen Sie sicher, dass der Benutzername, der für jedes Standardverzeichnis verwendet werden soll, für {0} angegeben ist."
      },

      {
        "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY", "Kennwort für ein oder mehrere Standardverzeichnisse nicht angegeben. Stellen Sie sicher, dass das Kennwort, das für jedes Standardverzeichnis verwendet werden soll, für {0} angegeben ist."
      },

      {
        "CREDS_SEG_ERROR_ALL_USERNAME_INVALID", "Benutzername für alle Standardverzeichnisse ist ungültig für {0}."
      },

      {
        "CREDS_SEG_ERROR_ALL_PASSWORD_INVALID", "Kennwort für alle Standardverzeichnisse ist ungültig für {0}."
      },

      {
        "CREDS_SEG_FIELD_ERROR_USERNAME_INVALID", "Benutzername ist ungültig für {0}."
      },

      {
        "CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID", "Kennwort ist ungültig für {0}."
      },

      {
        "SIHA_CRED_HOST_INVALID", "Der angegebene Benutzername oder das angegebene Kennwort für die Hostzugangsdaten ist ungültig"
      },

      {
        "SIHA_CRED_AGENT_INVALID", "Der angegebene Benutzername oder das angegebene Kennwort für die Agent-Zugangsdaten ist ungültig"
      },

      {
        "SIHA_OSGROUPS_DETAILS_HDR", "BS-Gruppendetails"
      },

      {
        "DBA_GROUP", "ASM-Datenbankadministrator (OSDBA)"
      },

      {
        "OPER_GROUP", "ASM-Instanzoperator (OSOPER)"
      },

      {
        "ASM_GROUP", "ASM-Instanzadministrator (OSASM)"
      },

      {
        "LISTENER_PORT_HDR", "Listener-Port"
      },

      {
        "LISTENER_PORT", "Port"
      },

      {
        "OSGROUP_TIP_TEXT", "Diese Gruppen müssen bereits auf den Zielhosts vorhanden sein."
      },

      {
        "LISTENER_PORT_TIP_TEXT", "Ohne Angabe wird Port 1521 oder der nächste verfügbare Port verwendet."
      },

      {
        "CONFIGURE_ASM_TIP_TEXT", "Bei Auswahl der Option \"ASM konfigurieren\" werden ASM-Konfigurationsparameter auf der Seite \"ASM konfigurieren\" angefordert."
      },

      {
        "SIHA_OSOPER_GROUP_ERR_MSG", "Das Feld \"ASM-Instanzoperator-(OSOPER-)Gruppe\" darf nicht leer sein."
      },

      {
        "SIHA_OSDBA_GROUP_ERR_MSG", "Das Feld \"ASM-Datenbankadministrator-(OSDBA-)Gruppe\" darf nicht leer sein."
      },

      {
        "SIHA_OSASM_GROUP_ERR_MSG", "Das Feld \"ASM-Instanzadministrator-(OSASM-)Gruppe\" darf nicht leer sein."
      },

      {
        "SIHA_OSDBA_GROUP_INVALID_ERR_MSG", "Es wird eines der folgenden ungültigen Zeichen \"!@^&()+|`~[{]};''<>?#$\" für die ASM-Datenbankadministrator-(OSDBA-)Gruppe verwendet."
      },

      {
        "SIHA_OSOPER_GROUP_INVALID_ERR_MSG", "Es wird eines der folgenden ungültigen Zeichen \"!@^&()+|`~[{]};''<>?#$\" für die ASM-Instanzoperator-(OSOPER-)Gruppe verwendet."
      },

      {
        "SIHA_OSASM_GROUP_INVALID_ERR_MSG", "Es wird eines der folgenden ungültigen Zeichen \"!@^&()+|`~[{]};''<>?#$\" für die ASM-Instanzadministrator-(OSASM-)Gruppe verwendet."
      },

      {
        "SIHA_LISTENER_PORT_INVALID_ERR_MSG", "Sie haben einen ungültigen Listener Port angegeben. Der Wert muss zwischen 1024 und 65535 liegen."
      },

      {
        "SIHA_OSDBA_GROUP_INVALID_WARN_MSG", "Ungültige ASM-Datenbankadministrator-(OSDBA-)Gruppe. Die angegebene ASM-Datenbankadministrator-(OSDBA-)Gruppe wird im Allgemeinen für DB-bezogene Berechtigungen verwendet. Oracle empfiehlt, dass für die ASM-Datenbankadministrator-(OSDBA-)Gruppe \"asmdba\" angegeben wird."
      },

      {
        "SIHA_OSOPER_GROUP_INVALID_WARN_MSG", "Ungültige ASM-Instanzoperator-(OSOPER-)Gruppe. Die angegebene ASM-Instanzoperator-(OSOPER-)Gruppe wird im Allgemeinen für DB-bezogene Berechtigungen verwendet. <br>Oracle empfiehlt, dass für die ASM-Instanzoperator-(OSOPER-)Gruppe \"asmoper\" angegeben wird."
      },

      {
        "SIHA_OSASM_GROUP_INVALID_WARN_MSG", "Ungültige ASM-Instanzadministrator-(OSASM-)Gruppe. Die angegebene ASM-Instanzadministrator-(OSASM-)Gruppe wird im Allgemeinen entweder für oder ASM- oder DB-bezogene Berechtigungen, wie \"asmdba\", \"asmoper\", \"dba\" oder \"oper\" verwendet. <br>Oracle empfiehlt, dass für die ASM-Instanzadministrator-(OSASM-)Gruppe \"asmadmin\" angegeben wird."
      },

      {
        "SIHA_OSDBA_EQUAL_OSOPER_WARN_MSG", "Sie haben für den ASM-Datenbankadministrator (OSDBA) und den ASM-Instanzoperator (OSOPER) dieselbe Betriebssystemgruppe angegeben. Sie müssen für diese Elemente unterschiedliche Gruppen angeben."
      },

      {
        "SIHA_OSOPER_EQUAL_OSASM_WARN_MSG", "Sie haben für den ASM-Instanzoperator (OSOPER) und den ASM-Instanzadministrator (OSASM) dieselbe Betriebssystemgruppe angegeben. Sie müssen für diese Elemente unterschiedliche Gruppen angeben."
      },

      {
        "SIHA_OSASM_EQUAL_OSDBA_WARN_MSG", "Sie haben für den ASM-Instanzadministrator (OSASM) und den ASM-Datenbankadministrator (OSDBA) dieselbe Betriebssystemgruppe angegeben. Sie müssen für diese Elemente unterschiedliche Gruppen angeben."
      },

      {
        "SIHA_OSDBA_EQUAL_OSOPER_EQUAL_OSASM_WARN_MSG", "Sie haben für den ASM-Datenbankadministrator (OSDBA), den ASM-Instanzoperator (OSOPER) und den ASM-Instanzadministrator (OSASM) dieselbe Betriebssystemgruppe angegeben.<br>Die Betriebssystemgruppe für die ASM-Instanzadministrator-(OSASM-)Gruppe muss sich von der Betriebssystemgruppe der ASM-Datenbankadministrator-(OSDBA-)Gruppe oder des ASM-Instanzoperators (OSOPER) unterscheiden."
      },

      {
        "SIHA_PRESENCE_WARN_MSG", "Eine konfigurierte Instanz der Oracle Grid Infrastructure-Software wurde auf den folgenden Hosts erkannt: {0}.<b> Dekonfigurieren Sie Oracle Grid Infrastructure von diesen Hosts, oder geben Sie eine andere Hostgruppe an, die über keine Oracle Grid Infrastructure-Software verfügt."
      },

      {
        "ASM_PRESENCE_WARN_MSG", "Eine konfigurierte Oracle ASM-Instanz wurde auf den folgenden Zielhosts erkannt: {0}. Fahren Sie diese Oracle ASM-Instanz herunter."
      },

      {
        "ASM_CHECK_CONFIGURE_ASM_WARN_MSG", "Eine konfigurierte Oracle ASM-Instanz wurde auf den folgenden Zielhosts erkannt: {0}.<b> Dekonfigurieren Sie Oracle ASM von diesen Hosts, oder geben Sie eine andere Hostgruppe an, die nicht über Oracle ASM verfügt."
      },

      {
        "REVIEW_HEADER_SCHEDULE", "Ausführungsplan"
      },

      {
        "RUN_PREREQS_ONLY", "Voraussetzungen analysieren"
      },

      {
        "PROCEDURE_INSTANCE_NAME", "Name der Prozedurinstanz"
      },

      {
        "INSTANCE_NAME", "Instanzname"
      },

      {
        "PROCEDURE_INSTANCE_NAME_TIP", "Geben Sie einen benutzerdefinierten Namen für die Deployment-Prozedurinstanz an. Wenn keine Angabe gemacht wird, wird ein Standardname erwogen, der von der Deployment-Prozedur berechnet wird."
      }
      
    };
}
