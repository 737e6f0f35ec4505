/*
 * German text for a database replay client provisioning wizard, held as key and value pairs. The
 * standard ResourceBundle lookup picks this class by its _de suffix for German locales and reads
 * getContents to build its key map. Callers then fetch each string through getString with its key.
 */
package oracle.sysman.pp.dbreplay.dbclient.ui.rb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to supply, while the parent class handles
 * key lookup and fallback to parent bundles.
 */
public class DbReplayClientProvisioningRB_de extends ListResourceBundle
{


  /**
   * Each row pairs a key with its German text, and NAV_BAR keeps an untranslated value.
   */
  static final Object[][] contents =
  {
    {"SRC_TGT_SEL_PAGE_HDR","Quelle und Ziel wählen"},
    {"REVIEW_PAGE_HDR","Prüfen"},
    {"PROPERTIES_HEADER","Parameter von benutzerdefiniertem Schritt"},
    {"SRC_SEL_COMP_DBCLIENT_COMP","Clone der Oracle Database-Software"},
    {"SRC_SEL_COMP_DBCLIENT_COMP_IM","Installationsmedien"},
    {"SRC_SEL_COMP_SEL_POUP_HDR","Oracle Database-Wiedergabeclient"},
    {"TGT_SEL_POUP_HDR","Oracle Database-Wiedergabeclient"},
    {"REVIEW_PAGE_INTR_TXT","Überprüfen Sie die Auswahl in der unten angezeigten Zusammenfassung."},
    {"REVIEW_HEADER_SCHEDULE","Ausführungsplan"},
    {"NAV_BAR","navBar"},
    {"ERROR","Fehler"},
    {"ERROR_MSG","Beheben Sie den folgenden Fehler, und wiederholen Sie den Vorgang."},
    {"WARN","Warnung"},
    {"WARN_MSG","Beheben Sie die folgende Warnung, und wiederholen Sie den Vorgang."},
    {"ERROR_SUBMIT_PROCEDURE","Weiterleiten der Prozedur nicht möglich"},
    {"DBCLIENT_INST_HOMESEL_HDR_TXT","Wählen Sie das Standardverzeichnis eines vorhandenen Oracle-Datenbankwiedergabeclients"},
    {"DBCLIENT_INST_HOMESEL_TIP_TEXT","Wählen Sie das Standardverzeichnis eines Oracle-Datenbankwiedergabeclients, der geclont werden soll. Durch Einschränkung der Kriterien kann die Suche eingegrenzt werden."},
    {"DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT","Vorhandene Installation eines Datenbankwiedergabeclients"},
    {"DBCLIENT_INSTR_WORKINGDIR","Ein Arbeitsverzeichnis ist auf dem Quellhost erforderlich, um Dateien für das Klonen zwischenzuspeichern."},
    {"DBCLIENT_INSTR_FILESTOEXCLUDE_TIP","Trennen Sie Dateien durch ein Komma. Verwenden Sie * als Platzhalter. Beispiel: *.log,*dbf"},
    {"DBCLIENT_VERSION_TIP","Beispiel: 11.2.0.1.0"},
    {"NO_VALUE_SPECIFIED","--Nicht angegeben--"},
  };

  @Override
  public Object[][] getContents() {
    // The same static array is handed back on every call.
    return contents;
  }

}
