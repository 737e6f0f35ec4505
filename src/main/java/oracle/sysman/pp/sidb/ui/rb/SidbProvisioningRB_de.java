/*
 * Supplies German display text for a database provisioning wizard: page headers, field labels,
 * tips, option names, and the validation and error messages its pages show. Each text is stored
 * under a constant key in one static table of two-element rows. The standard ResourceBundle lookup
 * calls getContents, turns those rows into a key-to-text map, and then answers getString or
 * getObject calls by key. Nothing in the class changes after it is initialized, so it holds no
 * state beyond that table.
 */
package oracle.sysman.pp.sidb.ui.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the "_de" suffix to the base name when the
 * requested locale resolves to German. A key not found here is looked up along the parent chain,
 * ending at the bundle with the same base name and no suffix, if one can be loaded. getBundle
 * creates the instance by reflection, so the class relies on its implicit public no-argument
 * constructor, which exists because the class is public and declares no constructor.
 */
public class SidbProvisioningRB_de extends ListResourceBundle {
	/**
	 * Each row is {key, text}. Keys must match, character for character, the keys the calling code
	 * and the other locale bundles use; a key missing from this bundle and all its parents makes
	 * getString throw MissingResourceException. When the lookup map is built, a row with a null
	 * key or null value throws NullPointerException, and for a repeated key the later row replaces
	 * the earlier one. Keys ending in _ERR_MSG hold a short message; the matching _DET_ERR_MSG key
	 * holds a longer form with a {0} slot for the affected targets.
	 */
	static final Object[][] contents = {

			{ "NAV_BAR", "navBar" },
			{ "IGNORE_WARNING_BTN", "Weiter, Warnungen ignorieren" },
			{ "SIDB_SRC_TGT_SEL_PAGE_HDR", "Quelle und Ziel wählen" },
			{ "SIDB_SRC_SEL_PAGE_HDR", "Quelle wählen" },
			{ "SIDB_TGT_SEL_PAGE_HDR", "Zielhosteinstellungen" },
			{ "SIDB_DB_CONF_PAGE_HDR", "Datenbankkonfiguration" },
	        	{ "SIDB_PROPERTY_PAGE_HDR", "Parameter von benutzerdefiniertem Schritt" },
			{ "SIDB_REVIEW_PAGE_HDR", "Prüfen" },
			{ "SIDB_SRC_SEL_PAGE_INTR_TXT",
					"Wählen Sie eine Quelle für die Installation oder das Klonen des Datenbank-Standardverzeichnisses" },
			{ "SIDB_TGT_SEL_PAGE_INTR_TXT",
					"Details und Zugangsdaten für Ziel angeben" },
			{ "SIDB_DB_CONF_PAGE_INTR_TXT",
					"Geben Sie Werte für die folgenden Variablen an, die nicht bekannt sind." },
			{ "SIDB_REVIEW_PAGE_INTR_TXT",
					"Überprüfen Sie die Auswahl in der unten angezeigten Zusammenfassung." },
			{ "SIDB_SRC_SEL_SEC_HDR", "Quelle wählen" },
			{ "SIDB_SRC_SEL_INST_HOME_OPT", "Installiertes Standardverzeichnis" },
			{ "SIDB_SRC_SEL_SFT_LIB_OPT", "Software-Library" },
			{ "SIDB_SRC_SEL_INST_HOME_OPT_TXT",
					"Vorhandene Datenbankinstallation" },

			{ "SIDB_SRC_SEL_SFT_LIB_CMPT_LBL", "Komponente" },
			{ "SIDB_SRC_SEL_SFT_LIB_CMPT_SHORT_DESC",
					"Wählen Sie ein komprimiertes Oracle Home oder Gold Image aus der Software-Library" },
			{
					"SIDB_SRC_SEL_SFT_LIB_CMPT_ERR_MSG",
					"Das Feld \"Komponente\" darf nicht leer sein. Wählen Sie eine gültige Komponente aus der Software-Library " },
			{ "SIDB_SRC_SEL_SFT_LIB_CMPT_LOC_LBL", "Speicherort" },
			{ "SIDB_SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC",
					"Der Speicherort der Komponente in der Software-Library" },
			{ "SIDB_INSTR_WORKINGDIR",
					"Ein Arbeitsverzeichnis ist auf dem Quellhost erforderlich, um Dateien für das Klonen zwischenzuspeichern." },
			{
					"SIDB_INSTR_FILESTOEXCLUDE_TIP",
					"Trennen Sie Dateien durch ein Komma. Verwenden Sie * als Platzhalter. Beispiel: *.log,*dbf" },
			{ "SIDB_VERSION_TIP", "Beispiel: 11.2.0.1.0" },
			{ "SIDB_SRC_SEL_INST_HOME_REFHOST_DET_HDR", "Quellhostdetails" },
			{ "SIDB_SRC_SEL_INST_HOME_REFHOST", "Quellhost" },
			{ "SIDB_SRC_SEL_INST_HOME_SRCHOST_LBL", "Quellhost" },
			{ "SIDB_SRC_SEL_INST_HOME_SRCHOST_ERR_MSG",
					"Referenzhostname darf nicht leer sein" },
			{
					"SIDB_SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC",
					"Wählen Sie den Quellhost für die Ausführung des Clone-Vorgangs" },
			{ "SIDB_SRC_SEL_INST_HOME_ORHOME_LBL",
					"Oracle-Homeverzeichnis" },
			{ "SIDB_SRC_SEL_INST_HOME_ORHOME_SHORT_DESC",
					"Das Oracle-Standardverzeichnis des gewählten Quellhosts" },
			{ "SIDB_SRC_SEL_INST_HOME_WORKDIR_LBL", "Arbeitsverzeichnis" },
			{ "SIDB_SRC_SEL_INST_HOME_WORKDIR_ERR_MSG",
					"Arbeitsverzeichnis darf nicht leer sein" },
			{
					"SIDB_SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG",
					"Das Arbeitsverzeichnis enthält ungültige Zeichen. Geben Sie ein gültiges Arbeitsverzeichnis an" },
			{ "SIDB_SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC",
					"Wählen Sie ein Arbeitsverzeichnis" },
			{ "SIDB_SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL",
					"Auszuschließende Dateien" },
			{
					"SIDB_INST_HOME_RAC_ERR_MSG",
					"Diese Deployment-Prozedur unterstützt das Cloning von geclusterten Oracle-Standardverzeichnissen nicht. Bitte wählen Sie ein Oracle-Standardverzeichnis für eine Einzelinstanz-Datenbank." },
			{ "SIDB_INST_HOMESEL_HDR_TXT",
					"Wählen Sie ein vorhandenes Oracle-Datenbankstandardverzeichnis" },
			{
					"SIDB_INST_HOMESEL_TIP_TEXT",
					"Wählen Sie ein Oracle-Datenbankstandardverzeichnis, das geclont werden soll. Durch Beschränkung der Kriterien können Sie die Suche eingrenzen." },
			{ "SIDB_SRC_SEL_INST_HOME_POUP_HDR",
					"Wählen Sie eine vorhandene Oracle-Datenbank aus" },
			{ "SIDB_SRC_SEL_COMP_SEL_POUP_HDR", "Oracle-Datenbank" },
			{ "SIDB_SRC_SEL_COMP_GENERIC_COMP", "Generische Komponente" },
			{ "SIDB_SRC_SEL_COMP_DB_COMP",
					"Clone der Oracle Database-Software" },
			{ "SIDB_SRC_HOME_CRED_HDR", "Zugangsdaten Quellhost" },
			{ "SIDB_TGT_SEL_SEC_HDR", "Zielhosteinstellungen angeben" },
			{
					"TGT_SEL_INSTR_TXT",
					"Geben Sie mindestens ein Ziel für die Bereitstellung an oder klonen Sie die Oracle-Datenbank. Für jedes Ziel werden alle Felder benötigt. Das Oracle-Standardverzeichnis und Oracle Base müssen beide ein leeres Verzeichnis sein oder eines, das nicht auf dem Host vorhanden ist. Für jeden Zielhost ist ein Arbeitsverzeichnis zum Bereitstellen temporärer Dateien erforderlich." },
			{ "SIDB_TGT_SEL_ERR_MSG",
					"Wählen Sie mindestens ein Ziel für das Oracle-Datenbank-Provisioning." },
			{
					"SIDB_NO_TGT_SELECTED",
					"Keine Ziele ausgewählt. Neue Ziele können mit der ''Hinzufügen...''-Option ausgewählt werden." },
			{ "SIDB_TGT_SUMMARY_DET",
					"Liste der gewählten Ziele für Oracle-Datenbank-Provisioning" },

			{
					"SIDB_TGT_PATH_ERR_MSG",
					"Oracle Base, Oracle-Standardverzeichnis und Arbeitsverzeichnis dürfen nicht leer sein." },
			{ "SIDB_TGT_CRED_ERR_MSG",
					"Die bevorzugten Zugangsdaten sind nicht für alle gewählten Ziele festgelegt." },
			{
					"SIDB_TGT_CRED_EMPTY_ERR_MSG",
					"Die Felder \"Benutzername Oracle-Standardverzeichnis\", \"Kennwort Oracle-Standardverzeichnis\", \"Agent-Benutzername\" und \"Agent-Kennwort\" dürfen nicht leer sein" },
			{
					"ADD_BTN_NAME",
					"Hinzufügen..." },

			{ "SIDB_TBL_PATH_DD_LBL",
					"Pfade" },
			{ "SIDB_TBL_CRED_DD_LBL",
					"Zugangsdaten" },
			{ "SIDB_PATH_DD_OPT_SAME",
					"Für alle Hosts gleich" },
			{ "SIDB_PATH_DD_OPT_DIFF",
					"Für jeden Host unterschiedlich" },
			{ "SIDB_CRED_DD_OPT_PREF",
					"Bevorzugt" },
			{ "SIDB_CRED_DD_OPT_OVR_SAME",
					"Außer Kraft setzen - für alle Hosts gleich" },
			{ "SIDB_CRED_DD_OPT_OVR_DIFF",
					"Außer Kraft setzen - für jeden Host unterschiedlich" },
			{ "SIDB_TGT_SEL_POUP_HDR", "Oracle-Datenbank" },
			{ "TARGET_SELECTION_TABLE_COLUMN_HOST", "Hostname" },
			{ "TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE", "Oracle Base" },
			{ "TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME",
					"Oracle-Homeverzeichnis" },
			{ "TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", "Arbeitsverzeichnis" },
			{ "TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME",
					"Benutzername Oracle-Standardverzeichnis" },
			{ "TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD",
					"Kennwort von Oracle-Homeverzeichnis" },
			{ "TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME",
					"Agent-Benutzername" },
			{ "TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD",
					"Agent-Kennwort" },
			{ "TARGET_SELECTION_TABLE_ACTION_REMOVE",
					"Entfernen" },
			{ "TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL",
					"Alle entfernen" },

			{ "SIDB_TGT_STAGE_LOC_CHK_TXT",
					"In gemeinsamen Speicherort zwischenspeichern" },
			{ "SIDB_TGT_STAGE_LOCATION_LOV_TXT",
					"Gemeinsamer Speicherort" },
			{ "SIDB_TGT_STAGE_LOCATION_LOV_TIP_TXT",
					"Dies kann ein NFS-gemounteter Speicherort sein" },
			{
					"SIDB_TGT_STAGE_LOCATION_TIP_TXT",
					"Bei Auswahl dieser Option werden die Binärdateien an diesem Speicherort zwischengespeichert, um eine bessere Performance zu gewährleisten" },

			{ "COLUMN_ORACLE_BASE_ERR_MSG",
					"Oracle Base ist leer" },
			{ "COLUMN_ORACLE_HOME_ERR_MSG",
					"Oracle-Standardverzeichnis ist leer" },
			{ "COLUMN_WORKING_DIR_ERR_MSG",
					"Arbeitsverzeichnis ist leer" },
			{ "COLUMN_ORACLE_USER_NAME_ERR_MSG",
					"Benutzername Oracle Standardverzeichnis ist leer" },
			{ "COLUMN_ORACLE_PASSWORD_ERR_MSG",
					"Kennwort Oracle Standardverzeichnis ist leer" },
			{ "COLUMN_AGENT_USR_NAME_ERR_MSG",
					"Agent-Benutzername ist leer" },
			{ "COLUMN_AGENT_PASSWORD_ERR_MSG",
					"Agent-Kennwort ist leer" },
			{ "COLUMN_ORACLE_BASE_DET_ERR_MSG",
					"Oracle Base ist leer für die folgenden Ziele: {0}" },
			{ "COLUMN_ORACLE_HOME_DET_ERR_MSG",
					"Oracle-Standardverzeichnis ist leer für die folgenden Ziele: {0}" },
			{ "COLUMN_WORKING_DIR_DET_ERR_MSG",
					"Arbeitsverzeichnis ist leer für die folgenden Ziele: {0}" },
			{ "COLUMN_ORACLE_USER_NAME_DET_ERR_MSG",
					"Benutzername Oracle-Standardverzeichnis ist leer für die folgenden Ziele: {0}" },
			{ "COLUMN_ORACLE_PASSWORD_DET_ERR_MSG",
					"Kennwort Oracle-Standardverzeichnis ist leer für die folgenden Ziele: {0}" },
			{ "COLUMN_AGENT_USR_NAME_DET_ERR_MSG",
					"Agent-Benutzername ist leer für die folgenden Ziele: {0}" },
			{ "COLUMN_AGENT_PASSWORD_DET_ERR_MSG",
					"Agent-Kennwort ist leer für die folgenden Ziele: {0}" },
			{
					"COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG",
					"Der Benutzername bzw. das Kennwort für das Oracle-Standardverzeichnis war falsch für die folgenden Ziele: {0}. Prüfen Sie die Schreibweise des Benutzernamens, und geben Sie das Kennwort erneut ein. Stellen Sie sicher, dass die Feststelltaste nicht gedrückt ist." },
			{
					"COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG",
					"Der Benutzername bzw. das Kennwort für den Agent war falsch für die folgenden Ziele: {0}. Prüfen Sie die Schreibweise des Benutzernamens, und geben Sie das Kennwort erneut ein. Stellen Sie sicher, dass die Feststelltaste nicht gedrückt ist." },

			{ "SIDB_ADDITIONAL_PARAMETER",
					"Zusätzliche Parameter" },
			{
					"SIDB_ADDITIONAL_PARAMETER_TIP",
					"Beispiel: -debug" },
			{ "SIDB_STARTER_DB_DETAILS_HDR", "Datenbank erstellen" },
			{ "SIDB_STARTER_DB_DETAILS_CREATE_DB", "Datenbank erstellen" },
			{ "SIDB_STARTER_DB_DETAILS_DNC_CREATE_DB",
					"Datenbank nicht erstellen" },
			{
					"SIDB_STARTER_DB_DETAILS_DNC_CREATE_DB_TIP",
					"Bei Auswahl der Option ''Datenbank nicht erstellen'' wird die Seite zur Datenbankkonfiguration übersprungen" },
			// dbparam UI constants
			{ "DBPARAM_PATH_PATH_DD_LBL", "Pfad" },
			{ "DBPARAM_PATH_CRED_DD_LBL", "Datenbankkennwort" },
			{ "DBPARAM_PATH_DD_OPT_SAME", "Für alle Hosts gleich" },
			{ "DBPARAM_PATH_DD_OPT_DIFF", "Für jeden Host unterschiedlich" },
			{ "DBPARAM_CRED_DD_OPT_SAME", "Für alle Hosts gleich" },
			{ "DBPARAM_CRED_DD_OPT_DIFF", "Für jeden Host unterschiedlich" },
			{ "DBPARAM_TABLE_COLUMN_HOST", "Hostname" },
			{ "DBPARAM_TABLE_COLUMN_DATA_FILE_LOC",
					"Speicherort der Datendatei" },
			{ "DBPARAM_TABLE_COLUMN_SID", "SID" },
			{ "DBPARAM_TABLE_COLUMN_GDN", "Globaler Datenbankname" },
			{ "DBPARAM_TABLE_COLUMN_DOMAIN", "Domain" },
			{ "DBPARAM_TABLE_COLUMN_DBPWD", "Datenbankkennwort" },
			{ "DBPARAM_TABLE_COLUMN_CONF_DBPWD",
					"Datenbankkennwort bestätigen" },
			{
					"DBPARAM_TABLE_DATA_FILE_LOC_ERR_MSG",
					"Speicherort der Datendatei ist leer" },
			{
					"DBPARAM_TABLE_DATA_FILE_LOC_INV_ERR_MSG",
					"Sie haben einen ungültigen Speicherort für die Datendatei angegeben. Geben Sie einen gültigen Pfad für den Speicherort der Datendatei an" },
			{ "DBPARAM_TABLE_DBSID_ERR_MSG",
					"SID ist leer" },
			{
					"DBPARAM_TABLE_DBGDN_ERR_MSG",
					"Globaler Datenbankname ist leer" },
			{
					"DBPARAM_TABLE_DBSID_TOOLONG_ERR_MSG",
					"SID ist länger als 8 Zeichen" },
			{
					"DBPARAM_TABLE_DBSID_INVALID_ERR_MSG",
					"SID enthält ungültige Zeichen" },
			{ "DBPARAM_TABLE_DBPWD_ERR_MSG",
					"Datenbankkennwort ist leer" },
			{
					"DBPARAM_TABLE_DBCONF_PWD_ERR_MSG",
					"Datenbank-Kennwortbestätigung ist leer" },
			{
					"DBPARAM_TABLE_DBPWD_INV_ERR_MSG",
					"Das Datenbankkennwort enthält eines der ungültigen Zeichen \"!@^&()+|`~[{]};''<>?#$\". Geben Sie ein gültiges Kennwort an" },
			{
					"DBPARAM_TABLE_DBCONF_PWD_INV_ERR_MSG",
					"Die Bestätigung des Datenbankkennwortes enthält eines der ungültigen Zeichen \"!@^&()+|`~[{]};''<>?#$\". Geben Sie eine gültige Kennwortbestätigung an" },
			{
					"DBPARAM_TABLE_DBPWD_MISMATCH_ERR_MSG",
					"Datenbank-Kennwörter stimmen nicht überein" },
			{
					"DBPARAM_TABLE_DATA_FILE_LOC_DET_ERR_MSG",
					"Speicherort der Oracle-Datendatei ist leer für die folgenden Ziele: {0}" },
			{
					"DBPARAM_TABLE_DBSID_DET_ERR_MSG",
					"SID ist leer für die folgenden Ziele: {0}" },
			{
					"DBPARAM_TABLE_DBSID_DET_TOOLONG_ERR_MSG",
					"SID weist für die folgenden Ziele mehr als 8 Zeichen auf: {0}" },
			{
					"DBPARAM_TABLE_DBSID_DET_INVALID_ERR_MSG",
					"Sie haben eine ungültige SID für die folgenden Ziele angegeben: {0}. Geben Sie eine gültige SID an, die mit einem Buchstaben beginnen muss und nur aus alphanumerischen Zeichen besteht." },
			{ "DBPARAM_TABLE_DBGDN_DET_ERR_MSG",
					"Globaler Datenbankname ist bei den folgenden Zielen leer: {0}" },
			{
					"DBPARAM_TABLE_DBPWD_DET_ERR_MSG",
					"Datenbankkennwort ist leer für die folgenden Ziele: {0}" },
			{
					"DBPARAM_TABLE_DBCONF_PWD_DET_ERR_MSG",
					"Datenbank-Kennwortbestätigung ist leer für die folgenden Ziele: {0}" },
			{
					"DBPARAM_TABLE_DBPWD_MISMATCH_DET_ERR_MSG",
					"Datenbank-Kennwörter stimmen nicht überein für die folgenden Ziele: {0}" },
			{
					"DBPARAM_TABLE_GDN_UNQ",
					"Eindeutigen globalen Datenbanknamen angeben" },
			{
					"DBPARAM_TABLE_GDN_UNQ_DET_ERR_MSG",
					"Eindeutigen globalen Datenbanknamen für die folgenden Ziele angeben: {0}" },
			{
					"DBPARAM_TABLE_GDN_INVALID_ERR_MSG",
					"Der globale Datenbankname enthält ungültige Zeichen" },
			{
					"DBPARAM_TABLE_GDN_DET_INVALID_ERR_MSG",
					"Sie haben einen ungültigen globalen Datenbanknamen für die folgenden Ziele angegeben: {0}. Geben Sie einen gültigen globalen Datenbanknamen an, der mit einem Buchstaben beginnt und nur aus alphanumerischen Zeichen oder Punkten (.) besteht. Er darf allerdings nicht mit einem Punktzeichen enden." },
			{
					"DBPARAM_TABLE_GDN_EXISTING_DET_ERR_MSG",
					"Die folgenden globalen Datenbanknamen wurden bereits in Oracle Enterprise Manager registriert: {0}. Geben Sie einen eindeutigen globalen Datenbanknamen an" },
			{ "DBPARAM_TABLE_DOMAIN_ERR_MSG",
					"Domain ist leer" },
			{ "DBPARAM_TABLE_DOMAIN_INVALID_ERR_MSG",
					"Domain enthält ungültige Zeichen" },
			{
					"DBPARAM_TABLE_DOMAIN_DET_INVALID_ERR_MSG",
					"Sie haben eine ungültige Domain für die folgenden Ziele angegeben: {0}. Geben Sie eine gültige Domain an, die nur aus alphanumerischen Zeichen oder Punkten (.) besteht. Sie darf allerdings nicht mit einem Punktzeichen enden" },
			{ "DBPARAM_TABLE_DOMAIN_DET_ERR_MSG",
					"Domain ist leer für die folgenden Ziele: {0}" },

			{
					"DBPARAM_TABLE_TIP_TXT",
					"Hängen Sie %HOST_NAME% oder %SHORT_HOST_NAME% an den Speicherort der Datendatei an, um sicherzustellen, dass der angegebene Pfad für den Anwendungsfall des gemeinsam verwendeten Speicherorts eindeutig ist." },
			{
					"DBPARAM_SAME_PASSWORD_TIP_TEXT",
					"Dieses Kennwort wird für sys/sysdba/sysman/dbsnmp-Benutzer verwendet." },

			// Storage option UI
			{ "DBPARAM_DB_STORAGE_OPTION_HDR", "Datenbankspeicherungsoption" },
			{ "DBPARAM_STORAGE_OPT_FILE_SYSTEM", "Dateisystem" },
			{ "DBPARAM_STORAGE_OPT_ASM",
					"Automatic Storage Management" },
			{ "DBPARAM_FS_DATA_FILE_LOC",
					"Speicherort der Datendatei" },
			{ "DBPARAM_FS_DATA_FILE_LOC_SEARCH_DESC",
					"Geben Sie den Speicherort der Datendatei an" },
			{
					"DBPARAM_FS_DATA_FILE_LOC_TIP_TXT",
					"Stellen Sie sicher, dass der Pfad auf allen Hosts vorhanden ist. Beispiel: /u01/app/orabase/oradata" },
			{ "DBPARAM_ASM_DISK_GROUP_NAME",
					"Datenträgergruppenname" },
			{ "DBPARAM_ASM_DISK_GROUP_NAME_SHORT_DESC",
					"Geben Sie den Plattengruppennamen an" },
			{ "DBPARAM_ASM_ASMSNMP_PASSWORD",
					"ASMSNMP-Kennwort" },
			{ "DBPARAM_ASM_ASMSNMP_PWD_VERIFY_BTN_TXT",
					"Kennwort bestätigen" },
			{ "DBPARAM_FS_DATA_FILE_LOC_REVIEW",
					"Dateisystem: Datendateispeicherort" },
			{
					"DBPARAM_ASM_DISK_GROUP_NAME_REVIEW",
					"Automatic Storage Management (ASM): Name der Datenträgergruppe" },
			{ "DBPARAM_ASM_DISK_GROUP_NAME_EMPTY_ERR_MSG",
					"Plattengruppenname ist leer." },
			{
					"DBPARAM_ASM_DISK_GROUP_NAME_INV_ERR_MSG",
					"Sie haben einen ungültigen Datenträgergruppennamen angegeben. Geben Sie einen gültigen Datenträgergruppennamen an, der maximal 30 Zeichen enthält, mit einem Buchstaben beginnt und nur aus alphanumerischen Zeichen besteht." },
			{ "DBPARAM_ASMSNMP_PWD_EMPTY_ERR_MSG",
					"ASMSNMP-Kennwort ist leer" },

			{ "DB_PARAM_ADV_HDR",
					"Erweiterte Datenbankparameter" },
			{ "ADD_DBCA_PARAMS",
					"Zusätzliche Datenbankparameter" },
			{
					"ADD_DBCA_PARAMS_TIP_TXT",
					"Geben Sie zusätzliche DBCA-Argumente zum Konfigurieren der Datenbank an. Beispiel: -characterSet AL32UTF8" },

			// Database Response File UI
			{ "DB_RESP_FILE_HDR",
					"Oracle Database-Antwortdatei" },
			{ "DBPARAM_USE_DBCA_RESPONSE_FILE",
					"Benutzerdefinierte Datenbankantwortdatei verwenden" },
			{
					"DBPARAM_USE_DBCA_RESPONSE_FILE_TIP",
					"Bietet Optionen zur Angabe einer benutzerdefinierten Antwortdatei zum Erstellen einer neuen Datenbank." },
			{ "DBPARAM_RESP_FILE_TYPE",
					"Antwortdateityp auswählen" },
			{ "DBPARAM_INST_HOME_LOC", "Speicherort der Antwortdatei" },
			{
					"DBPARAM_INST_HOME_LOC_SHORT_DESC",
					"Wählen Sie eine Antwortdatei, die von allen Zielhostrechnern aus zugänglich ist" },
			{
					"DBPARAM_INST_HOME_LOC_TIP",
					"Stellen Sie sicher, dass der Dateispeicherort von allen Zielhostrechnern aus zugänglich ist" },
			{
					"DBPARAM_TMPL_INST_HOME_LOC",
					"Speicherort für Oracle-Datenbank-Vorlagendatei" },
			{
					"DBPARAM_USE_DBCA_TEMPLATE_FILE",
					"Benutzerdefinierte Datenbankvorlagendatei verwenden" },
			{
					"DBPARAM_USE_DBCA_TEMPLATE_FILE_TIP",
					"Stellt Optionen zur Angabe einer benutzerdefinierten Vorlagendatei zur Erstellung einer neuen Datenbank bereit." },
			{
					"DBPARAM_TMPL_INST_HOME_LOC_TIP",
					"Diese Vorlagendatei wird als Referenzvorlage zum Erstellen einer Datenbank verwendet" },
			{
					"DB_TMPL_FILE_HDR",
					"Oracle Database-Vorlagendatei" },
			{ "DBPARAM_TMPL_FILE_TYPE",
					"Typ der Vorlagendatei auswählen" },

			// Database Response File Parameter
			// Popup
			{ "DBPARAM_SRC_SFTLIB", "Software-Library" },
			{ "DBPARAM_SRC_DEST_HOST", "Zielhost" },
			{ "DBPARAM_SRC_INST_HOME",
					"Installiertes Standardverzeichnis" },
			{
					"DBPARAM_TMPL_SRC_DEST_HOST",
					"Zielhost" },
			{
					"DBPARAM_RESP_SFTLIB_CMPT_ERR_MSG",
					"Der Komponentenname darf nicht leer sein. Wählen Sie aus der Software-Library eine Komponente aus" },
			{
					"DBPARAM_RESP_DEST_HOST_ERR_MSG",
					"Geben Sie einen gültigen Speicherort für die Antwortdatei ein." },
			{
					"DBPARAM_TMPL_SFTLIB_CMPT_ERR_MSG",
					"Komponentenname und Speicherort dürfen nicht leer sein. Wählen Sie aus der Software-Library eine Komponente aus" },
			{
					"DBPARAM_TMPL_INST_HOME_ERR_MSG",
					"Geben Sie einen gültigen Speicherort für die Vorlagendatei ein, der vom Quellhost aus zugänglich ist." },
			{
					"DBPARAM_TMPL_DEST_HOST_ERR_MSG",
					"Geben Sie einen gültigen Speicherort für die Vorlagendatei ein." },
			{
					"SIDB_RESP_FILE_SEL_COMP_SEL_POPUP_HDR",
					"Oracle-Datenbank-Antwortdatei" },
			{
					"SIDB_TMPL_FILE_SEL_COMP_SEL_POPUP_HDR",
					"Oracle-Datenbank-Vorlagendatei" },

			// Database Configuration UI
			{ "SIDB_DB_CONFIG_INFORMATION",
					"Informationen zur Datenbankkonfiguration" },
			{
					"SIDB_DB_CONFIG_INFO_TXT",
					"Eigenschaften für die Datenbankkonfiguration angeben" },
			{ "SIDB_DB_CONFIG_DETAILS_HDR",
					"Datenbank-IDs" },
			{ "DB_SID",
					"Oracle System Identifier (SID)" },
			{
					"DB_SID_DESC",
					"Eine Datenbank wird von mindestens einer Oracle-Instanz referenziert, die sich durch eine SID eindeutig von jeder anderen Instanz auf einem Rechner unterscheidet. Die Länge der SID darf 8 Zeichen nicht überschreiten. Geben Sie SIDs in Form einer durch Komma getrennten Liste an. Beispiel: orcl1,orcl2,orcl3. Jede SID wird mit dem entsprechenden ORACLE_HOME in 'Zielhosteinstellungen angeben' konfiguriert. Um Datenbanken mit derselben SID für alle Standardverzeichnisse zu erstellen, geben Sie eine SID an. Beispiel: orcl." },
			{
					"DB_SID_SHORT_DESC",
					"Der globale Datenbankname ist der Identifier für die Datenbank" },
			{
					"TEMPLATE_NAME",
					"Name Datenbankvorlage" },
			{
					"TEMPLATE_NAME_DESC",
					"Geben Sie den Vorlagennamen zur Erstellung der Datenbank an. Wird keine Angabe gemacht, wird die Standardvorlage verwendet." },
			{
					"DOMAIN_NAME",
					"Datenbank-Domainname" },
			{
					"DOMAIN_NAME_DESC",
					"Geben Sie den Domainnamen für das Erstellen der Datenbank an. Sie können diesen Wert leer lassen, wenn kein Domainname erforderlich ist. Der globale Datenbankname wird aus SID und Domainname gebildet. Beispiel: orcl.mycompany.com." },
			{
					"ORADATA_LOC",
					"Speicherort der Datenbankdatei" },
			{
					"ORADATA_LOC_DESC",
					"Der angegebene Speicherort der Datenbankdatei wird für die Speicherung der Datenbank verwendet. Für optimale Datenbankorganisation und Performance empfiehlt Oracle die Installation von Datenbankdateien und Oracle-Software auf separaten Datenträgern." },
			{
					"RESPONSE_FILE",
					"Speicherort der Antwortdatei" },
			{
					"RESPONSE_FILE_DESC",
					"Geben Sie den absoluten Pfad der im Voraus erstellten Datenbankkonfiguration-Antwortdatei auf den Zielhosts für die Datenbankkonfiguration an. Wird keine Antwortdatei zur Verfügung gestellt, werden die Standardkonfigurationsoptionen verwendet." },
			{
					"DBPASSWORD",
					"Datenbankkennwort" },
			{
					"DBPASSWORD_SHORT_DESC",
					"Dasselbe Kennwort wird für die Accounts SYS, SYSMAN, SYSTEM und DBSNMP verwendet" },
			{
					"DBPASSWORD_DESC",
					"Dieses Kennwort wird für die Accounts SYS, SYSMAN, SYSTEM und DBSNMP verwendet." },
			{
					"SIDB_DB_CONFIG_CONF_DB_PASSWD",
					"Datenbankkennwort bestätigen" },
			{
					"SIDB_VERSION_MISMATCH_WARN",
					"Provisioning von Datenbank {0} wird nicht unterstützt. Verwenden Sie {1}, um das 9i-Datenbankstandardverzeichnis zu klonen." },
			{ "SIDB_CLONE_OR_HOME_TXT",
					"\"Oracle-Standardverzeichnis klonen\"" },

			{ "PROPERTIES_HEADER",
					"Parameter von benutzerdefiniertem Schritt" },
			{ "NO_VALUE_SPECIFIED",
					"--Nicht angegeben--" },
			{ "ALL_LIB_STEPS",
					"Alle benutzerdefinierten Schritte" },
			{ "LIB_STEP_NAME_PREFIX",
					"Schritt: {0}" },
			{ "LIB_STEP",
					"Benutzerdefinierter Schritt" },
			{ "PROP_VALUE",
					"Eigenschaftswert" },
			{ "PROP_VALUE_ERR_MSG",
					"Geben Sie einen gültigen Wert für diese Eigenschaft an." },
			{
					"MSG_PROP_VALUE_NOT_PROVIDED",
					"Kein gültiger Wert für eine oder mehrere ungebundene Eigenschaften angegeben." },
			{
					"HGRID_ERR_MSG",
					"Sie müssen gültige Werte für alle ungebundenen Eigenschaften angeben." },
			{ "ERROR", "Fehler" },
			{
					"ERROR_MSG",
					"Beheben Sie den folgenden Fehler, und wiederholen Sie den Vorgang." },
			{ "INFO", "Information" },
			{ "WARN", "Warnung" },

			{ "CREDS_SEG_TITLE_ALL_USERNAME",
					"Benutzername für alle Standardverzeichnisse" },
			{ "CREDS_SEG_TITLE_ALL_PASSWORD",
					"Kennwort für alle Standardverzeichnisse" },
			{
					"CREDS_SEG_ERROR_ALL_USERNAME_EMPTY",
					"Geben Sie einen Benutzernamen an, der für alle Standardverzeichnisse für {0} verwendet werden soll." },
			{
					"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY",
					"Geben Sie ein Kennwort an, das für alle Standardverzeichnisse für {0} verwendet werden soll." },
			{ "CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY",
					"Benutzername fehlt für {0}." },
			{ "CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY",
					"Kennwort ist leer für {0}." },
			{ "CREDS_SEG_TITLE_EACH_USERNAME",
					"Benutzernamen für jedes Standardverzeichnis" },
			{ "CREDS_SEG_TITLE_EACH_PASSWORD",
					"Kennwörter für jedes Standardverzeichnis" },
			{
					"CREDS_SEG_ERROR_EACH_USERNAME_EMPTY",
					"Benutzernamen für ein oder mehrere Standardverzeichnisse nicht angegeben. Stellen Sie sicher, dass der Benutzername, der für jedes Standardverzeichnis verwendet werden soll, für {0} angegeben ist." },
			{
					"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY",
					"Kennwort für ein oder mehrere Standardverzeichnisse nicht angegeben. Stellen Sie sicher, dass das Kennwort, das für jedes Standardverzeichnis verwendet werden soll, für {0} angegeben ist." },
			{
					"CREDS_SEG_ERROR_ALL_USERNAME_INVALID",
					"Benutzername für alle Standardverzeichnisse ist ungültig für {0}." },
			{
					"CREDS_SEG_ERROR_ALL_PASSWORD_INVALID",
					"Kennwort für alle Standardverzeichnisse ist ungültig für {0}." },
			{ "CREDS_SEG_FIELD_ERROR_USERNAME_INVALID",
					"Benutzername ist ungültig für {0}." },
			{ "CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID", "Kennwort ist ungültig für {0}." },
			{
					"SIDB_CRED_HOST_INVALID",
					"Der angegebene Benutzername oder das angegebene Kennwort für die Hostzugangsdaten ist ungültig" },
			{
					"SIDB_CRED_AGENT_INVALID",
					"Der angegebene Benutzername oder das angegebene Kennwort für die Agent-Zugangsdaten ist ungültig" },

			{ "SIDB_OSGROUPS_DETAILS_HDR", "BS-Gruppendetails" },
			{ "DBA_GROUP", "Datenbankadministrator (OSDBA)" },
			{ "OPER_GROUP", "Datenbankoperator (OSOPER)" },
			{
					"OSGROUP_TIP_TEXT",
					"Diese Gruppen müssen bereits auf den Zielhosts vorhanden sein." },
			{ "LISTENER_PORT_HDR",
					"Listener-Port" },
			{ "LISTENER_PORT", "Port" },
			{
					"LISTENER_PORT_TIP_TEXT",
					"Ohne Angabe wird Port 1521 oder der nächste verfügbare Port verwendet" },

			{
					"SIDB_OSDBA_GROUP_ERR_MSG",
					"Das Feld \"Datenbankadministrator-(OSDBA-)Gruppe\" darf nicht leer sein." },
			{
					"SIDB_OSOPER_GROUP_ERR_MSG",
					"Das Feld \"Datenbankoperator-(OSOPER-)Gruppe\" darf nicht leer sein." },
			{
					"SIDB_OSDBA_GROUP_INVALID_ERR_MSG",
					"Eines der ungültigen Zeichen \"!@^&()+|`~[{]};''<>?#$\" wurde für die Datenbankadministrator-(OSDBA-)Gruppe verwendet. Geben Sie die gültige Datenbankadministrator-(OSDBA-)Gruppe an" },
			{
					"SIDB_OSOPER_GROUP_INVALID_ERR_MSG",
					"Eines der ungültigen Zeichen \"!@^&()+|`~[{]};''<>?#$\" wurde für die Datenbankoperator-(OSOPER-)Gruppe verwendet. Geben Sie die gültige Datenbankoperator-(OSOPER-)Gruppe an" },
			{
					"SIDB_LISTENER_PORT_INVALID_ERR_MSG",
					"Sie haben einen ungültigen Listener Port angegeben. Der Wert muss zwischen 1024 und 65535 liegen." },

			{ "REVIEW_HEADER_SCHEDULE", "Ausführungsplan" },
			{ "DBPARAM_RESP_FILE_SOURCE",
					"Quelle für Antwortdatei" },
			{ "DBPARAM_TMPL_FILE_SOURCE",
					"Quelle für Vorlagendatei" },

			{ "DBREPLAYCLIENTDP",
					"Oracle-Datenbankwiedergabe-Client-Provisioning" },
			{
					"DBREPLAYCLIENTDP_DESC",
					"Mit diesem Verfahren wird ein Oracle Database-Wiedergabe-Client installiert oder geclont. Dies erfolgt gemäß den Best Practices aus dem \"Oracle Database Installation Guide\"." },

			{ "MODE", "Modus" },
			{
					"MODE_DESC",
					"Modus für sysctl-Konfiguration. Beispiel: append" },
			{ "REFERENCE_FILE", "Referenzdatei" },
			{ "REFERENCE_FILE_DESC",
					"Sysctl-Konfigurationsdatei. Beispiel: sysctl.conf" },

			{
					"SIDB_SRC_SEL_RAC_COMPONENT_ERROR_TITLE",
					"Gewählte RAC-Komponente" },
			{
					"SIDB_SRC_SEL_RAC_COMPONENT_ERROR_DESC",
					"Sie haben ein Gold Image einer RAC-Datenbank ausgewählt, um ein Einzelinstanz-Datenbank-Standardverzeichnis zu klonen. Wählen Sie für diesen Zweck ein Gold Image eines Einzelinstanz-Datenbank-Standardverzeichnisses." },

			{ "OCM_HEADER",
					"Oracle-Standardverzeichnis konfigurieren" },

			{ "SIDB_DISK_GROUP_NAME_DETAILS_HDR",
					"Liste mit Plattengruppennamen" },
			{ "DISK_GROUP_NAME_POPUP",
					"Datenträgergruppenname" },
			{
					"DISK_GROUP_NAME_TIP_TEXT",
					"Wenn keine vorhandenen Datenträgergruppen erkannt werden, fügen Sie die erforderliche Gruppe auf der Seite \"Datenbankkonfiguration\" hinzu" },
			{ "SIDB_DISK_GROUP_NAME_SELECTION",
					"Datenträgergruppe wählen" },

			{
					"DISABLE_ASM_STORAGE_MSG",
					"Oracle Automatic Storage Management (Oracle ASM) kann nicht als Speicheroption verwendet werden, da auf den folgenden Zielhosts Oracle ASM 11g Release 2 (11.2) oder höher nicht konfiguriert wurde: {0}." },

			{
					"DISABLE_LISTENER_PORT_MSG",
					"Der Listener Port ist deaktiviert, da Oracle Database 11g Release 2 (11.2) oder höher den im Oracle-Standardverzeichnis von Oracle Grid Infrastructure konfigurierten Listener verwendet." },

			{ "DISABLE_INFO",
					"Lesen Sie sich die folgenden Meldungen bezüglich der deaktivierten Felder:" },

			{
					"SIHA_NOT_PRESENT_ERR_MSG",
					"Für Oracle Database 11g Release 2-Deployments empfiehlt Oracle, dass alle Ziele dieselbe Konfiguration verwenden. Einige der angegebenen Ziele verfügen über die Oracle Grid Infrastructure-Software für Standalone-Server, aber die folgenden Ziele verfügen nicht über diese Software: {0}.<br> Stellen Sie sicher, dass alle Ziele über dieselbe Konfiguration verfügen, also mit oder ohne Oracle Grid Infrastructure-Software." },

			{ "SIDB_SIMILAR_CONFIG_DETAILS_HDR",
					"Ungültige Konfiguration:" },

			{ "RUN_PREREQS_ONLY",
					"Voraussetzungen analysieren" },

			{ "PROCEDURE_INSTANCE_NAME",
					"Name der Prozedurinstanz" },
			{ "INSTANCE_NAME", "Instanzname" },
			{
					"PROCEDURE_INSTANCE_NAME_TIP",
					"Geben Sie einen benutzerdefinierten Namen für die Deployment-Prozedurinstanz an. Wenn keine Angabe gemacht wird, wird ein Standardname erwogen, der von der Deployment-Prozedur berechnet wird." }

	};

	/**
	 * Called by ListResourceBundle the first time a bundle instance needs its lookup table, for
	 * example on the first getString or getKeys call. The rows are copied into a hash map at that
	 * point, so their order here has no effect on lookup. getKeys then reports the keys of this
	 * table together with those of any parent bundle. Limits quoted in the text, such as the
	 * 8-character SID, the 1024 to 65535 port range and the 30-character disk group name, are
	 * wording only and are not checked in this class.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle builds its map from the same rows. If a caller formats a value with
		// java.text.MessageFormat, {0} and {1} are replaced by the arguments. A doubled apostrophe
		// ('') prints as one apostrophe, and a single apostrophe starts quoted text. For example,
		// "Agent-Kennwort ist leer für die folgenden Ziele: {0}" formatted with "hostA, hostB"
		// gives "Agent-Kennwort ist leer für die folgenden Ziele: hostA, hostB". When editing a
		// value, keep these quotes and slots as they are.
		return contents;
	}

}
