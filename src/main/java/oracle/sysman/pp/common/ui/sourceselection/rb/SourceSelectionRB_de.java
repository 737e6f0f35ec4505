/*
 * Supplies German display text for a generic source selection screen as a
 * java.util.ListResourceBundle. The static contents table maps each string key to a label,
 * tooltip, error message or credential prompt, and getContents passes that table to
 * ListResourceBundle. ResourceBundle.getBundle picks this class for German locales through the _de
 * suffix, so a request for a regional variant such as de_AT also falls back to it when no more
 * specific bundle exists. ListResourceBundle builds its key-to-value map from the table once, on
 * the first lookup, and later lookups read that cached map. Keys not found here are looked up in
 * the parent bundle.
 */
package oracle.sysman.pp.common.ui.sourceselection.rb;

import java.util.ListResourceBundle;

/**
 * Every row of contents is a two-element pair of String key and value; the trailing comma in the
 * SRC_VERSION row is legal array-initializer syntax and still leaves two elements. The block
 * comment inside the initializer produces no code. Escaped quotes, as in
 * SRC_SEL_SFT_LIB_CMPT_ERR_MSG, become literal quote characters in the text shown.
 * SRC_PRODUCT_VERSION_FORMAT_ERR_MSG only displays the sample 11.2.0.1.0; this bundle checks no
 * version format itself. Messages with {0} are returned unformatted, so whoever reads them
 * supplies the value. If two rows ever shared a key, the later row would replace the earlier one
 * in the lookup map.
 */
public class SourceSelectionRB_de extends ListResourceBundle
{
    // Locale-specific resources
    static final Object[][] contents = {
                                         { "SRC_SEL_SEC_HDR", "Quelle wählen" },
                                         { "SRC_SEL_SEC_HDR_IN_CTXT", "Quelldetails" },
                                         { "SRC_SEL_INST_HOME_OPT", "Installiertes Standardverzeichnis" },
                                         { "SRC_SEL_SFT_LIB_OPT", "Software-Library" },
                                         { "SRC_SEL_STAGE_LOC_OPT", "Externer Staging-Server" },
                                         { "SRC_SEL_INST_HOME_POUP_HDR", "Wählen Sie einen vorhandenen Oracle-Datenbankwiedergabe-Client" },
                                         { "SRC_SEL_DEFAULT_COMP_SEL_POUP_HDR", "Selektor für generische Komponente" },
                                         { "SRC_SEL_COMP_GENERIC_COMP", "Generische Komponente" },
                                         { "SRC_SEL_SFT_LIB_CMPT_LBL", "Komponente" },
                                         { "SRC_SEL_SFT_LIB_CMPT_SHORT_DESC",
                                           "Wählen Sie ein komprimiertes Oracle-Standardverzeichnis oder Gold Image aus der Software-Library" },
                                         { "SRC_SEL_SFT_LIB_CMPT_ERR_MSG",
                                           "Das Feld \"Komponente\" darf nicht leer sein. Wählen Sie eine gültige "
                                           + "Komponente aus der Software-Library " },
                                         { "SRC_SEL_SFT_LIB_CMPT_LOC_LBL", "Speicherort" },
                                         { "SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC", "Der Speicherort der Komponente in der Software-Library" },
                                         { "SRC_SEL_INST_HOME_REFHOST_DET_HDR", "Quellhostdetails" },
                                         { "SRC_SEL_INST_HOME_REFHOST", "Quellhost" },
                                         { "SRC_SEL_INST_HOME_SRCHOST_LBL", "Quellhost" },
                                         { "SRC_SEL_INST_HOME_SRCHOST_ERR_MSG", "Referenzhostname darf nicht leer sein" },
                                         { "SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC",
                                           "Wählen Sie den Quellhost für die Ausführung des Clone-Vorgangs" },
                                         { "SRC_SEL_INST_HOME_ORHOME_LBL", "Oracle-Homeverzeichnis" },
                                         { "SRC_SEL_INST_HOME_ORHOME_SHORT_DESC", "Das Oracle-Standardverzeichnis des gewählten Quellhosts" },
                                         { "SRC_SEL_INST_HOME_WORKDIR_LBL", "Arbeitsverzeichnis" },
                                         { "SRC_SEL_INST_HOME_WORKDIR_ERR_MSG", "Arbeitsverzeichnis darf nicht leer sein" },
                                         { "SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG",
                                           "Das Arbeitsverzeichnis enthält ungültige Zeichen. Geben Sie ein gültiges Arbeitsverzeichnis an" },
                                         { "SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC", "Wählen Sie ein Arbeitsverzeichnis" },
                                         { "SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL", "Auszuschließende Dateien" },
                                         { "SRC_HOME_CRED_HDR", "Zugangsdaten Quellhost" },
                                         { "CREDS_SEG_TITLE_ALL_USERNAME", "Benutzername für alle Standardverzeichnisse" },
                                         { "CREDS_SEG_TITLE_ALL_PASSWORD", "Kennwort für alle Standardverzeichnisse" },
                                         { "CREDS_SEG_ERROR_ALL_USERNAME_EMPTY",
                                           "Geben Sie einen Benutzernamen an, der für alle Standardverzeichnisse für {0} verwendet werden soll." },
                                         { "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY",
                                           "Geben Sie ein Kennwort an, das für alle Standardverzeichnisse für {0} verwendet werden soll." },
                                         { "CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY", "Benutzername fehlt für {0}." },
                                         { "CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY", "Kennwort ist leer für {0}." },
                                         { "CREDS_SEG_TITLE_EACH_USERNAME", "Benutzernamen für jedes Standardverzeichnis" },
                                         { "CREDS_SEG_TITLE_EACH_PASSWORD", "Kennwörter für jedes Standardverzeichnis" },
                                         { "CREDS_SEG_ERROR_EACH_USERNAME_EMPTY",
                                           "Benutzernamen für ein oder mehrere Standardverzeichnisse nicht angegeben. "
                                           + "Stellen Sie sicher, dass der Benutzername, der für jedes Standardverzeichnis verwendet werden soll, für {0} angegeben ist." },
                                         { "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY",
                                           "Kennwort für ein oder mehrere Standardverzeichnisse nicht angegeben. Stellen Sie "
                                           + "sicher, dass das Kennwort, das für jedes Standardverzeichnis verwendet werden soll, für {0} angegeben ist." },
                                         { "CREDS_SEG_ERROR_ALL_USERNAME_INVALID",
                                           "Benutzername für alle Standardverzeichnisse ist ungültig für {0}." },
                                         { "CREDS_SEG_ERROR_ALL_PASSWORD_INVALID", "Kennwort für alle Standardverzeichnisse ist ungültig für {0}." },
                                         { "CREDS_SEG_FIELD_ERROR_USERNAME_INVALID", "Benutzername ist ungültig für {0}." },
                                         { "CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID", "Kennwort ist ungültig für {0}." },
                                         /**
                                          * Credentials messages
                                          */
                                         { "CREDS_SEG_ERROR_EACH_CREDNAME_EMPTY", "Geben Sie Zugangsdaten an, die für alle Homes für {0} verwendet werden sollen." },
                                         { "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTY", "Geben Sie Zugangsdaten an, die für alle Homes für {0} verwendet werden sollen." },
                                         { "CREDS_SEG_ERROR_PREF_CRED_EMPTY", "Geben Sie Zugangsdaten an, die für alle Homes für {0} verwendet werden sollen." },
                                         { "CREDS_SEG_TITLE_EACH_CREDNAME", "Zugangsdaten für jedes Home" },
                                         { "CREDS_SEG_TITLE_ALL_CREDNAME", "Zugangsdaten für alle Homes" },
                                         { "CREDS_SEG_TITLE_PREF_CRED", "Zugangsdaten für alle Homes" },
                                         { "CREDS_SEG_ERROR_EACH_CREDNAME_INVALID", "Zugangsdaten sind für {0} ungültig." },
                                         { "CREDS_SEG_ERROR_ALL_CREDNAME_INVALID", "Zugangsdaten für alle Homes sind für {0} ungültig." },
                                         { "CREDS_SEG_ERROR_PREF_CRED_INVALID", "Zugangsdatenset ist für {0} ungültig." },
                                         { "CREDS_SEG_FIELD_ERROR_CREDNAME_EMPTY", "Zugangsdatenname ist ungültig" },
                                         { "CREDS_SEG_FIELD_ERROR_PREF_CRED", "Zugangsdatenset ist ungültig" },
                                         { "SRC_STAGE_LOC_HOST_NAME", "Host wählen" },
                                         { "SRC_STAGE_LOC_HOST_NAME_DESC",
                                           "Geben Sie den Hostnamen an, aus dem die bereitgestellte Entity gewählt werden soll." },
                                         { "SRC_STAGE_LOC_SHIPHOME_OPT", "Shiphome" },
                                         { "SRC_STAGE_LOC_GOLDIMAGE_OPT", "Gold Image" },
                                         { "SRC_STAGE_LOC_TIP", "Zum Wählen einer Staging Area muss mindestens ein Zielhost hinzugefügt werden." },
                                         { "SRC_STAGE_LOC_FILE_TEXT", "Bereitstellungsbereich" },
                                         { "SRC_STAGE_LOC_FILE_DESC",
                                           "Geben Sie die Staging Area (einschließlich Dateiname) an, die auf allen Zielhosts gemeinsam verwendet werden soll." },
                                         { "SRC_STAGE_LOC_EMPTY_ERR_MSG", "Staging Area darf nicht leer sein." },
                                         { "SRC_STAGE_LOC_INV_ERR_MSG",
                                           "Die Staging Area enthält ungültige Zeichen. Geben Sie eine gültige Staging Area an" },
                                         { "SRC_STAGE_LOC_BINARY_TYPE_TEXT", "Binärtyp" },
                                         { "WARN", "Warnung" },
                                         { "SRC_VERSION", "Produktversion", },
                                         { "SRC_PRODUCT_VERSION_EMPTY_ERR_MSG", "Die Produktversion muss angegeben werden." },
                                         { "SRC_PRODUCT_VERSION_FORMAT_ERR_MSG", "Verwenden Sie das korrekte Format für die Produktversion. Beispiel: 11.2.0.1.0" } };

    //Implementing the pure virtual function getContents
    @Override
    public Object[][] getContents()
    {
        //Returning the locale specific information
        return contents;
    }


}
