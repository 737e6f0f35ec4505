/*
 * Provides German labels, hints and validation messages for a page that picks where Grid
 * Infrastructure and RAC software comes from: an existing installation, the software library, or
 * an external staging server. The texts cover field labels, short descriptions, error titles
 * paired with error messages, source-host credential prompts and staging-area options.
 * ResourceBundle.getBundle selects this class for German locales through its _de suffix.
 * ListResourceBundle then answers every key lookup from the table that getContents returns.
 */
package oracle.sysman.pp.common.ui.rac.sourceselection.rb;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, key enumeration and parent fallback come from
 * ListResourceBundle. A key missing here makes getString search the parent bundle when one exists.
 * If no bundle has the key, getString throws MissingResourceException, so keys added to callers
 * need a row here or in the parent.
 */
public class RACSourceSelectionRB_de extends ListResourceBundle
{
  /**
   * Rows are {key, text} pairs grouped by key prefix: SRC_SEL_SFT_LIB_ for software-library
   * components, SRC_SEL_INST_HOME_ for the existing-installation source, CREDS_SEG_ for
   * source-host credentials, and STAGE_LOC for staging areas. Most validation texts come as an
   * ERR_TITLE key with a matching ERR_MSG key. ListResourceBundle walks the rows in order when it
   * builds its map, so a repeated key keeps the later text, and a null key or text raises
   * NullPointerException. Non-ASCII letters are written as Unicode escapes so the source stays
   * ASCII, and quotes inside texts are backslash-escaped.
   */
  static final Object[][] contents = { 
	{ "SRC_SEL_SEC_HDR", "Quelle w\u00E4hlen" },
	{ "SRC_SEL_SEC_HDR_IN_CTXT", "Quelldetails" },
	{ "SRC_SEL_INST_HOME_OPT", "Vorhandene Installation" },
	{ "SRC_SEL_SFT_LIB_OPT", "Software-Library" },
	{ "SRC_SEL_STAGE_LOC_OPT", "Externer Staging-Server" },
        { "SRC_SEL_INSTR_TEXT", "W\u00E4hlen Sie die Quelle, aus der die Oracle Grid Infrastructure- und Oracle RAC-Software durch Provisioning bereitgestellt werden muss." },
	{ "SRC_SEL_DEFAULT_COMP_SEL_POUP_HDR", "Selektor f\u00FCr generische Komponente" },
	{ "SRC_SEL_COMP_GENERIC_COMP", "Generische Komponente" },
	{ "SRC_SEL_COMP_GI_COMP", "Generische Komponente" },
	{ "SRC_SEL_COMP_RAC_COMP", "Generische Komponente" },
	{ "SRC_SEL_SFT_LIB_GI_CMPT_LBL", "Grid Infrastructure-Komponente" },
	{ "SRC_SEL_SFT_LIB_GI_CMPT_ERR_TITLE", "Grid Infrastructure-Komponente nicht ausgew\u00E4hlt" },
        { "SRC_SEL_SFT_LIB_GI_CMPT_MISSING_TITLE", "Grid Infrastructure-Komponente fehlt in der Software-Library" },
	{ "SRC_SEL_SFT_LIB_GI_CMPT_SHORT_DESC", "W\u00E4hlen Sie ein komprimiertes GI Oracle-Standardverzeichnis oder Gold Image aus der Software-Library" },
	{ "SRC_SEL_SFT_LIB_GI_CMPT_ERR_MSG", "Das Feld \"Grid Infrastructure-Komponente\" darf nicht leer sein. W\u00E4hlen Sie eine g\u00FCltige Komponente aus der Software-Library" },
	{ "SRC_SEL_SFT_LIB_GI_CMPT_LOC_LBL", "Speicherort" },
	{ "SRC_SEL_SFT_LIB_GI_CMPT_LOC_SHORT_DESC", "Der Speicherort der GI-Komponente in der Software-Library" },
	{ "SRC_SEL_SFT_LIB_RAC_CMPT_LBL", "RAC-Komponente" },
	{ "SRC_SEL_SFT_LIB_RAC_CMPT_ERR_TITLE", "RAC-Komponente nicht ausgew\u00E4hlt" },
        { "SRC_SEL_SFT_LIB_RAC_CMPT_MISSING_TITLE", "RAC-Komponente fehlt in Software-Library" },
        { "SRC_SEL_SFT_LIB_CMPT_MISSING_ERROR", "W\u00E4hlen Sie eine g\u00FCltige Komponente aus der Software-Library" },
	{ "SRC_SEL_SFT_LIB_GI_RAC_DIF_PLTF_TITLE", "Plattform stimmt nicht \u00FCberein" },
        { "SRC_SEL_SFT_LIB_GI_RAC_DIF_PLTF_ERROR", "Grid Infrastructure- und RAC-Komponenten geh\u00F6ren zu unterschiedlichen BS-Plattformen. W\u00E4hlen Sie Komponenten, die eine Plattform teilen." },
	{ "SRC_SEL_SFT_LIB_RAC_CMPT_SHORT_DESC", "W\u00E4hlen Sie ein komprimiertes RAC-Oracle-Standardverzeichnis oder Gold Image aus der Software-Library" },
	{ "SRC_SEL_SFT_LIB_RAC_CMPT_ERR_MSG", "Das Feld \"RAC-Komponente\" darf nicht leer sein. W\u00E4hlen Sie eine g\u00FCltige Komponente aus der Software-Library" },
	{ "SRC_SEL_SFT_LIB_RAC_CMPT_LOC_LBL", "Speicherort" },
	{ "SRC_SEL_SFT_LIB_RAC_CMPT_LOC_SHORT_DESC", "Der Speicherort der RAC-Komponente in der Software-Library" },
	{ "SRC_SEL_INST_HOME_REFHOST_DET_HDR", "Quellhostdetails"},
	{ "SRC_SEL_INST_HOME_REFHOST", "Quellhost"},
	{ "SRC_SEL_INST_HOME_SRCHOST_LBL", "Quellhost"},
	{ "SRC_SEL_INST_HOME_SRCHOST_ERR_TITLE", "Quellhost ist leer"},
	{ "SRC_SEL_INST_HOME_SRCHOST_ERR_MSG", "W\u00E4hlen Sie den Quellhost, von dem aus der Clone-Vorgang ausgef\u00FChrt werden soll."},
	{ "SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC", "W\u00E4hlen Sie den Quellhost f\u00FCr die Ausf\u00FChrung des Clone-Vorgangs"},
	{ "SRC_SEL_INST_HOME_ORHOME_LBL", "Oracle-Homeverzeichnis"},
	{ "SRC_SEL_INST_HOME_ORHOME_SHORT_DESC", "Das Oracle-Standardverzeichnis des gew\u00E4hlten Quellhosts"},
	{ "SRC_SEL_INST_HOME_WORKDIR_LBL", "Arbeitsverzeichnis"},
	{ "SRC_SEL_INST_HOME_WORKDIR_ERR_TITLE", "Arbeitsverzeichnis ist leer"},
	{ "SRC_SEL_INST_HOME_INV_WORKDIR_ERR_TITLE", "Ung\u00FCltiges Arbeitsverzeichnis"},
	{ "SRC_SEL_INST_HOME_WORKDIR_ERR_MSG", "Geben Sie einen g\u00FCltigen Verzeichnispfad auf dem Referenzhost an."},
	{ "SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC", "W\u00E4hlen Sie ein Arbeitsverzeichnis"},
 	{ "SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL", "Auszuschlie\u00DFende Dateien"},
 	{ "SRC_SEL_INST_HOME_FIL_TO_EXCL_ERR_MSG", "Geben Sie eine durch Komma getrennte Liste der auszuschlie\u00DFenden Dateien/Verzeichnisse an"},
 	{ "SRC_SEL_INST_HOME_GI_FIL_TO_EXCL_ERR_TITLE", "Ung\u00FCltige auszuschlie\u00DFende Dateien f\u00FCr GI" },
 	{ "SRC_SEL_INST_HOME_RAC_FIL_TO_EXCL_ERR_TITLE", "Ung\u00FCltige auszuschlie\u00DFende Dateien f\u00FCr RAC" },

 	{ "SRC_HOME_CRED_HDR","Zugangsdaten Quellhost" },
 	{ "CREDS_SEG_TITLE_ALL_USERNAME","Benutzername f\u00FCr alle Standardverzeichnisse" },
 	{ "CREDS_SEG_TITLE_ALL_PASSWORD","Kennwort f\u00FCr alle Standardverzeichnisse" },
        { "CREDS_SEG_ERROR_ALL_USERNAME_EMPTY","Geben Sie einen Benutzernamen an, der f\u00FCr alle Standardverzeichnisse f\u00FCr {0} verwendet werden soll." },
 	{ "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY","Geben Sie ein Kennwort an, das f\u00FCr alle Standardverzeichnisse f\u00FCr {0} verwendet werden soll." },
        { "CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY", "Benutzername fehlt f\u00FCr {0}." },
        { "CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY", "Kennwort ist leer f\u00FCr {0}." },
        { "CREDS_SEG_TITLE_EACH_USERNAME", "Benutzernamen f\u00FCr jedes Standardverzeichnis" },
        { "CREDS_SEG_TITLE_EACH_PASSWORD", "Kennw\u00F6rter f\u00FCr jedes Standardverzeichnis" },
 	{ "CREDS_SEG_ERROR_EACH_USERNAME_EMPTY","Benutzernamen f\u00FCr ein oder mehrere Standardverzeichnisse nicht angegeben. Stellen Sie sicher, dass der Benutzername, der f\u00FCr jedes Standardverzeichnis verwendet werden soll, f\u00FCr {0} angegeben ist." },
 	{ "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY","Kennwort f\u00FCr ein oder mehrere Standardverzeichnisse nicht angegeben. Stellen Sie sicher, dass das Kennwort, das f\u00FCr jedes Standardverzeichnis verwendet werden soll, f\u00FCr {0} angegeben ist." },
 	{ "CREDS_SEG_ERROR_ALL_USERNAME_INVALID","Benutzername f\u00FCr alle Standardverzeichnisse ist ung\u00FCltig f\u00FCr {0}." },
        { "CREDS_SEG_ERROR_ALL_PASSWORD_INVALID", "Kennwort f\u00FCr alle Standardverzeichnisse ist ung\u00FCltig f\u00FCr {0}." },
        { "CREDS_SEG_FIELD_ERROR_USERNAME_INVALID", "Benutzername ist ung\u00FCltig f\u00FCr {0}." },
        { "CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID", "Kennwort ist ung\u00FCltig f\u00FCr {0}." },
	{ "SRC_STAGE_LOC_HOST_NAME", "Host w\u00E4hlen" },
	{ "SRC_STAGE_LOC_HOST_NAME_DESC", "Geben Sie den Hostnamen an, aus dem die bereitgestellte Entity gew\u00E4hlt werden soll." },
	{ "SRC_STAGE_LOC_SHIPHOME_OPT", "Shiphome" },
	{ "SRC_STAGE_LOC_GOLDIMAGE_OPT", "Gold Image" },
        { "SRC_STAGE_LOC_TIP", "Zum W\u00E4hlen einer Staging Area muss mindestens ein Zielhost hinzugef\u00FCgt werden."},
 	{ "GI_SRC_STAGE_LOC_FILE_TEXT", "GI Staging Area"},
	{ "GI_SRC_STAGE_LOC_FILE_ERR_TITLE", "GI-Staging Area ist leer"},
 	{ "RAC_SRC_STAGE_LOC_FILE_TEXT", "RAC Staging Area"},
	{ "RAC_SRC_STAGE_LOC_FILE_ERR_TITLE", "RAC-Staging Area ist leer"},
 	{ "SRC_STAGE_LOC_FILE_DESC", "Geben Sie die Staging Area (einschlie\u00DFlich Dateiname) an, die auf allen Zielhosts gemeinsam verwendet werden soll."},
 	{ "SRC_GI_STAGE_LOC_EMPTY_ERR_MSG", "Die GI-Staging Area darf nicht leer sein."},
 	{ "SRC_RAC_STAGE_LOC_EMPTY_ERR_MSG", "Die RAC-Staging Area darf nicht leer sein."},
 	{ "SRC_STAGE_LOC_BINARY_TYPE_TEXT", "Bin\u00E4rtyp"},
	{ "WARN", "Warnung" },
	{ "SRC_SEL_RAC", "RAC" },
	{ "SRC_SEL_GI","Grid Infrastructure" },

        { "SRC_SEL_STAGING_LOCATION", "Staging Area" },
	{ "SRC_SEL_STAGING_LOC_INSTR", "W\u00E4hlen Sie diese Option, wenn Sie die Softwarebin\u00E4rdateien in einem freigegebenen, NFS-gemounteten Speicherort bereitstellen m\u00F6chten, auf den Oracle Management Service und alle Zielhosts zugreifen k\u00F6nnen. Sobald die Bin\u00E4rdateien bereitgestellt sind, werden sie in das Arbeitsverzeichnis des Zielhosts kopiert."},
	{ "SRC_SEL_USE_SHARED_STAGING_LOC", "Shared Staging Area verwenden"},
	{ "SRC_SEL_USE_SHARED_STAGING_LOC_TIP", "Dieser Speicherort muss f\u00FCr alle Zielhosts freigegeben sein."},
	};

   /**
    * The {0} marks in the CREDS_SEG_ texts come back unchanged from lookups, and the caller must
    * fill them in. For example, formatting the CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY text with
    * MessageFormat and the argument node1 replaces {0} with node1. No text here contains an
    * apostrophe, so MessageFormat quoting does not drop any characters.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static table itself, not a copy. ListResourceBundle reads it the first time a
      // key is looked up and caches the resulting map for later lookups.
      return contents;
   }
}
