/*
 * Supplies the German texts for the recovery catalog screens as a fixed table of key and text
 * pairs. The resource bundle machinery of the Java platform finds this class through the "_de"
 * suffix on the base name when a German locale is asked for. It then calls getContents once and
 * builds its own lookup map from the returned table. Callers ask for a text by key. A key this
 * table lacks is looked up in the parent bundle chain, so a missing German entry falls back rather
 * than failing at once.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only member needed is getContents; key lookup, caching
 * and the parent fallback come from the superclass. The class must stay public with a public
 * no-argument constructor, here the implicit one, because ResourceBundle.getBundle creates it by
 * reflection.
 */
public class CatalogMsg_de extends ListResourceBundle {
	static final Object[][] contents = { { "RECOVERY_CATALOG", "Einstellungen f\u00FCr Recovery-Katalog" },
			{ "CATALOG_INFO", "Kataloginformationen" }, { "SCHEDULE", "Ausf\u00FChrungsplan" }, { "STATUS", "Status" },
			{ "RC_ERROR_TITLE", "Falsche Recovery-Kataloginformationen" },
			{ "NO_DB_KEY_ERROR", "Ziel-DB_KEY kann nicht aus Recovery-Katalog abgerufen werden." },
			{ "UNREGISTER_SUCCESS", "Die Registrierung der Zieldatenbank im Recovery-Katalog wurde aufgehoben." },
			{ "REGISTER_SUCCESS", "Die Zieldatenbank wurde im Recovery-Katalog registriert." },
			{ "RESYNC_SUCCESS", "Der Recovery-Katalog wurde mit der Zieldatenbank resynchronisiert." },
			{ "CONNECT_STR", "TNS-Deskriptor" }, { "VALIDATE_CATALOG", "Recovery-Katalog validieren" },
			{ "REGISTER", "Datenbank registrieren" }, { "UNREGISTER", "Registrierung von Datenbank aufheben" },
			{ "RESYNC", "Katalog resynchronisieren" }, { "CLEAR_SETTINGS", "Einstellungen f\u00FCr Recovery-Katalog l\u00F6schen" },
			{
					"REPOS_INTRO1",
					"Das Recovery Manager (RMAN) Repository ist eine Sammlung von Metadaten \u00FCber die Zieldatenbank, die von Backup- und Recovery-Vorg\u00E4ngen verwendet wird. Die Informationen k\u00F6nnen in der Kontrolldatei oder in einem Recovery-Katalog gespeichert werden - einem Schema in einer separaten Datenbank, das Informationen f\u00FCr eine oder mehrere Datenbanken enthalten kann." },
			{
					"REPOS_INTRO2",
					"Wenn Sie einen Recovery-Katalog ausw\u00E4hlen, f\u00FCr den diese Datenbank nicht registriert ist, wird die Datenbank automatisch registriert, wenn Sie auf OK klicken." },
			{ "REPOS_OPTION1_LABEL", "Kontrolldatei verwenden" },
			{ "RMAN_RECORDS_LABEL", "RMAN-Aufzeichnungen behalten (Tage)" },
			{
					"RMAN_RECORDS_TIP",
					"Geben Sie an, wie lange RMAN-Aufzeichnungen in der Kontrolldatei behalten werden sollen, bevor sie wiederverwendet werden k\u00F6nnen." },
			{ "REPOS_OPTION2_LABEL", "Recovery-Katalog verwenden" }, { "RECOVERY_CATALOG_LABEL", "Recovery-Katalog" },
			{ "RECOVERY_CATALOG_ADD", "Recovery-Katalog hinzuf\u00FCgen" },
			{
					"CREDS_TIP",
					"Hostbenutzername und Kennwort ist erforderlich, wenn Ihre Datenbank nicht mit dem ausgew\u00E4hlten Katalog registriert ist." },
			{ "REPOS_OPTION1_CONFIRM1", "M\u00F6chten Sie Recovery-Katalog {0} wirklich verwenden?" },
			{ "REPOS_OPTION1_CONFIRM_AUTO", "Datenbank {0} wird automatisch mit {1} Katalog registriert." },
			{ "REPOS_OPTION1_CONFIRM_REG", "Datenbank {0} ist bereits mit {1} Katalog registriert." },
			{
					"REPOS_OPTION2_CONFIRM1",
					"M\u00F6chten Sie wirklich die Kontrolldatei und nicht den Recovery-Katalog f\u00FCr Recovery- und Backup-Vorg\u00E4nge verwenden?" },
			{
					"REPOS_OPTION2_CONFIRM2",
					"Enterprise Manager beh\u00E4lt die Informationen des Recovery-Katalogs f\u00FCr den sp\u00E4teren Gebrauch bei, falls Sie die Verwendung des Recovery-Katalogs wieder aktivieren m\u00F6chten." },
			{
					"OPERATION_NOCAT_ERROR",
					"Der Vorgang kann nicht ausgef\u00FChrt werden, weil keine Recovery-Kataloge konfiguriert sind. Wenn ein bestehender Katalog vorhanden ist. oder wenn Sie einen neuen Katalog zur Verwendung mit dieser Datenbank erstellen m\u00F6chten, klicken Sie auf Recovery-Kataloge unten." },
			{ "REGISTER_ERROR", "Bei dem Versuch, die Datenbank zu registrieren, ist ein Fehler aufgetreten." },
			{ "UNREGISTER_ERROR", "Bei dem Versuch, die Registrierung der Datenbank aufzuheben, ist ein Fehler aufgetreten." },
			{ "RESYNC_ERROR", "Bei dem Versuch, den Recovery-Katalog zu resynchronisieren, ist ein Fehler aufgetreten." },
			{ "NO_CATALOGS_DROPLIST", "(Keine Recovery-Kataloge konfiguriert.)" },
			{
					"SCHEMA_AND_VERSION_ERROR",
					"Bei dem Versuch, das Recovery-Katalog-Schema und die Version in der Recovery-Katalog-Datenbank zu \u00FCberpr\u00FCfen, ist ein Fehler aufgetreten." },
			{ "REGISTER_INTRO", "Datenbankziel im Recovery-Katalog registrieren" },
			{ "UNREGISTER_INTRO", "Registrierung des Datenbankziels in Recovery-Katalog aufl\u00F6sen" },
			{ "RESYNC_INTRO", "RMAN-Metadaten f\u00FCr das Datenbankziel in dem Recovery-Katalog resynchronisieren" },
			{ "CATALOG_LIST", "Recovery-Kataloge" },
			{
					"LIST_INTRO",
					"In der folgenden Tabelle werden die Recovery-Kataloge aufgef\u00FChrt, die zur Verwendung durch Enterprise Manager konfiguriert sind." },
			{ "NO_CATALOGS_ITEMS", "Keine Recovery-Kataloge konfiguriert" },
			{
					"NO_CATALOGS_INFO",
					"Es sind keine Recovery-Kataloge konfiguriert. Klicken Sie auf Hinzuf\u00FCgen, um einen Recovery-Katalog zu konfigurieren und zu erstellen." },
			{ "TABLE_COL_NAME", "Name" }, { "TABLE_COL_TYPE", "Typ" }, { "TABLE_COL_VERSION", "Version" },
			{ "TABLE_COL_HOST", "Host" }, { "TABLE_COL_HOST_CLUSTER", "Host/Cluster" },
			{ "TABLE_COL_REC_USER", "Recovery-Katalog-Benutzername" },
			{ "TABLE_COL_REC_VER", "Recovery-Katalog-Version" },
			{ "TABLE_COL_REG_COUNT", "Registrierte Datenbanken" }, { "TABLE_ACTION_ADD", "Hinzuf\u00FCgen" },
			{ "TABLE_ACTION_REMOVE", "Entfernen" }, { "TABLE_ACTION_UPGRADE", "Upgraden" },
			{ "TABLE_ACTION_EDIT", "Bearbeiten" },
			{ "ADD_SUCCESS", "Die Recovery-Katalog-Datenbank wurden erfolgreich konfiguriert." },
			{ "ADD_ERROR", "Bei dem Versuch, einen Recovery-Katalog hinzuzuf\u00FCgen, ist ein Fehler aufgetreten." },
			{ "EDIT_SUCCESS", "Die Recovery-Katalog-Informationen wurden erfolgreich aktualisiert." },
			{ "EDIT_ERROR", "Bei dem Versuch, den Recovery-Katalog zu bearbeiten, ist ein Fehler aufgetreten." },
			{ "REMOVE_SUCCESS", "Der Recovery-Katalog wurde erfolgreich entfernt." },
			{ "REMOVE_ERROR", "Bei dem Versuch, den Recovery-Katalog zu entfernen, ist ein Fehler aufgetreten." },
			{ "UPGRADE_SUCCESS", "Das Upgrade des Recovery-Katalogs wurde erfolgreich vorgenommen." },
			{
					"UPGRADE_ERROR",
					"Bei dem Versuch, das Upgrade des Recovery-Katalogs vorzunehmen, ist ein Fehler aufgetreten." },
			{ "ADD_DATABASE_TITLE", "Recovery-Katalog hinzuf\u00FCgen: Datenbank" },
			{
					"ADD_DATABASE_INTRODB",
					"Geben Sie Host, Port und SID einer Datenbank mit einem bestehenden Recovery-Katalog zusammen mit dem Benutzernamen und dem Kennwort f\u00FCr den Recovery-Katalog an." },
			{
					"ADD_DATABASE_INTROGC",
					"W\u00E4hlen Sie ein Datenbankziel f\u00FCr einen neuen oder vorhandenen Recovery-Katalog, oder geben Host, Port und SID oder Servicename einer Datenbank mit einem bestehenden Recovery-Katalog zusammen mit dem Benutzernamen und dem Kennwort f\u00FCr den Recovery-Katalog an." },
			{
					"ADD_DATABASE_INTRO2",
					"Der Recovery-Katalog muss in einer dedizierten Datenbank gespeichert werden, die auf einem anderen Datentr\u00E4ger als die Zieldatenbank enthalten ist. Sch\u00FCtzen Sie den Recovery-Katalog, indem Sie ein Backup anfertigen." },
			{ "ADD_DATABASE_SEL_TARGET", "Datenbankziel ausw\u00E4hlen" },
			{ "ADD_DATABASE_TARGET", "Datenbankziel" },
			{ "ADD_DATABASE_SEL_NONTARGET", "Geben Sie eine Datenbank an, bei der es sich nicht um ein Enterprise Manager-Ziel handelt" },
			{ "ADD_CREDS_TITLE", "Recovery-Katalog hinzuf\u00FCgen: Zugangsdaten" },
			{ "ADD_CREDS_FUNC", "Zugangsdaten" },
			{
					"ADD_CREDS_INTRO",
					"Geben Sie die Host- und Datenbank-Zugangsdaten f\u00FCr die Recovery-Katalog-Datenbank an." },
			{
					"ADD_CREDS_HOST_INTRO",
					"Geben Sie den Betriebssystem-Benutzernamen und das -Kennwort ein, um sich bei dem Rechner mit der Recovery-Katalog-Datenbank anzumelden." },
			{ "ADD_CREDS_HOST_TIP", "Der Host muss ein Enterprise Manager-Ziel sein." },
			{
					"ADD_CREDS_DB_INTRO",
					"Geben Sie Zugangsdaten f\u00FCr einen Datenbankadministrationsbenutzer an, der die erforderlichen Berechtigungen zur Verwaltung des Recovery-Katalogs hat." },
			{ "ADD_USER_TITLE", "Recovery-Katalog hinzuf\u00FCgen: Benutzer" }, { "ADD_USER_FUNC", "Benutzer" },
			{
					"ADD_USER_INTRO",
					"Geben Sie einen bestehenden Recovery-Katalog-Benutzer an, der f\u00FCr die Anmeldung bei der Recovery-Katalog-Datenbank w\u00E4hrend Backup- und Recovery-Vorg\u00E4ngen verwendet wird. Dem Recovery-Katalog-Benutzer werden gegebenenfalls die erforderlichen Rollen und Berechtigungen f\u00FCr das Erstellen und den Zugriff auf den Recovery-Katalog erteilt." },
			{ "ADD_REVIEW_TITLE", "Recovery-Katalog hinzuf\u00FCgen: \u00DCberpr\u00FCfen" },
			{ "ADD_REVIEW_FUNC", "\u00DCberpr\u00FCfen" },
			{
					"ADD_REVIEW_INTRO1",
					"Es wurde ein vorhandener Recovery-Katalog ermittelt. Die Recovery-Katalog-Datenbank wird in Enterprise Manager konfiguriert." },
			{
					"ADD_REVIEW_INTRO2",
					"Die Recovery-Katalog-Schema wird erstellt, und die Datenbank wird in Enterprise Manager konfiguriert." },
			{ "ADD_REVIEW_DATABASE", "Recovery-Katalog-Datenbank" },
			{ "ADD_REVIEW_USER", "Recovery-Katalog-Benutzer" },
			{ "ADD_REVIEW_ADD_ROLE", "Rolle, die zu dem Recovery-Katalog-Benutzer hinzugef\u00FCgt werden muss" },
			{
					"ADD_REVIEW_ADD_PRIV",
					"Berechtigung, die zu dem Recovery-Katalog-Benutzer hinzugef\u00FCgt werden muss" },
			{ "ROLE_RECOVERY_CATALOG_OWNER", "RECOVERY_CATALOG_OWNER" },
			{ "PRIV_CREATE_TYPE", "CREATE TYPE" },
			{ "ADD_REVIEW_CREATE_CATALOG", "Recovery-Katalog-Schema erstellen" }, { "ADD_FINISH", "Fertig" },
			{ "EDIT_DATABASE_TITLE", "Recovery-Katalog bearbeiten: Datenbank" },
			{ "EDIT_CREDS_TITLE", "Recovery-Katalog bearbeiten: Zugangsdaten" },
			{ "EDIT_USER_TITLE", "Recovery-Katalog bearbeiten: Benutzer" },
			{ "EDIT_REVIEW_TITLE", "Recovery-Katalog bearbeiten: \u00DCberpr\u00FCfen" },
			{ "REMOVE_TITLE", "Recovery-Katalog entfernen" },
			{
					"REMOVE_INTRO",
					"Die Recovery-Katalog-Datenbank wird aus Enterprise Manager entfernt. Das Recovery-Katalog-Schema wird ebenfalls aus der Recovery-Katalog-Datenbank gel\u00F6scht, es sei denn, Sie beschlie\u00DFen, den Recovery-Katalog zu behalten." },
			{ "REMOVE_DROP_CATALOG_CHECK", "Recovery-Katalog-Schema l\u00F6schen" },
			{ "REMOVE_DROP_CATALOG_TIP", "Alle registrierten Datenbanken sind von diesem Vorgang betroffen." },
			{
					"REMOVE_CREDS_HOST_INTRO",
					"Geben Sie die Recovery-Katalogzugangsdaten und die Betriebssystemzugangsdaten f\u00FCr einen Benutzer ein, der RMAN aus dem oben aufgef\u00FChrten Oracle-Standardverzeichnis ausf\u00FChren kann, um das Recovery-Katalogschema zu l\u00F6schen." },
			{ "UPGRADE_TITLE", "Recovery-Katalog upgraden" },
			{
					"UPGRADE_INTRO",
					"Falls erforderlich wird ein Upgrade des bestehenden Recovery-Katalogs auf die neueste Version des Recovery-Katalog-Schemas vorgenommen. Alle aktuell registrierten Datenbanken arbeiten dann mit der neuesten Version des Recovery-Katalogs weiter. " },
			{
					"UPGRADE_CREDS_HOST_INTRO",
					"Geben Sie die Recovery-Katalogzugangsdaten und die Betriebssystemzugangsdaten f\u00FCr einen Benutzer ein, der RMAN aus dem oben aufgef\u00FChrten Oracle-Standardverzeichnis ausf\u00FChren kann, um ein Upgrade des Recovery-Katalogschemas durchzuf\u00FChren." },
			{ "SELECT_USER_TITLE", "Suchen und Ausw\u00E4hlen: Benutzer" }, { "SELECT_USER_OBJECT", "Benutzer" },
			{
					"SELECT_USER_SEARCH_ITEM",
					"Um nach dem gew\u00FCnschten Element zu suchen, geben Sie ein Wort in das Textfeld ein und w\u00E4hlen dann die Schaltfl\u00E4che \"Los\". Um eine Liste aller Elemente anzuzeigen, l\u00F6schen Sie den Inhalt des Suchfeldes und klicken auf die Schaltfl\u00E4che \"Los\". " },
			{ "MSG_NO_ITEMS_FOUND", "Keine Elemente gefunden." }, { "PP_TITLE_ADD", "Katalog wird konfiguriert" },
			{ "PP_HEADER_ADD", "Katalog konfigurieren" }, { "PP_MESSAGE_ADD", "Katalog wird konfiguriert" },
			{ "PP_TITLE_REMOVE", "Katalog wird gel\u00F6scht" }, { "PP_HEADER_REMOVE", "Katalog l\u00F6schen" },
			{ "PP_MESSAGE_REMOVE", "Katalog wird gel\u00F6scht" }, { "PP_TITLE_UPGRADE", "Upgrade von Katalog" },
			{ "PP_HEADER_UPGRADE", "Katalog upgraden" }, { "PP_MESSAGE_UPGRADE", "Upgrade von Katalog erfolgt" },
			{ "NOT_AVAILABLE", "n/a" },
			{
					"WARNING_MAIN_TEXT",
					"Die Zieldatenbank ist bereits in einem Recovery-Katalog registriert. M\u00F6chten Sie sie wirklich in einem anderen Recovery-Katalog registrieren?" },
			{ "WARNING_HEADER", "Warnung" },
			{
					"RC_SETTINGS_ERROR_FOR_PHY_STBY",
					"Sie k\u00F6nnen die Einstellungen des Recovery-Katalogs nicht f\u00FCr eine physikalische Standby-Datenbank konfigurieren. Stattdessen m\u00FCssen Sie die Einstellungen des Recovery-Katalogs f\u00FCr die Prim\u00E4rdatenbank konfigurieren." },
			{ "APPLY", "Anwenden" }, { "DATABASE", "Datenbank" }, { "VIRTUAL_CATALOG", "Virtueller Katalog" },
			{ "VIRTUAL_PRIVATE_CATALOG", "Virtueller privater Katalog" },
			{ "THE_OPERATION_IS_SUCCESSFUL", "Der Vorgang wurde erfolgreich abgeschlossen." },
			{ "THE_OPERATION_FAILED", "Der Vorgang war nicht erfolgreich." },
			{ "PRIV_REGISTER_NONE", "Aktuelle Berechtigung: Keine" },
			{ "PRIV_REGISTER_DATABASE", "Aktuelle Berechtigung: REGISTER DATABASE" },
			{ "PRIV_CATALOG_FOR_DATABASE", "Aktuelle Berechtigung: CATALOG FOR DATABASE" },
			{ "PRIV_REGISTER_BOTH", "Aktuelle Berechtigung: REGISTER DATABASE und CATALOG FOR DATABASE" },
			{ "ADD_VIRTUAL_CATALOG", "Virtuellen Katalog hinzuf\u00FCgen" },
			{ "BUT_ADD_BASE_CATALOG", "Basiskatalog hinzuf\u00FCgen" },
			{ "BUT_ADD_VPC", "Virtuelle private Kataloge verwalten" },
			{ "BUT_MANAGE_VPC", "Virtuellen privaten Katalog verwalten" }, { "BUT_MORE", "Mehr" },
			{ "BUT_DELETE", "L\u00F6schen" }, { "COL_USERNAME", "Benutzername des Katalogeigent\u00FCmers" },
			{ "COL_CATALOG_USERNAME", "Katalog-Benutzername" }, { "COL_TYPE", "Katalogtyp" },
			{ "COL_DATABASE", "Katalogdatenbank" }, { "COL_VERSION", "Katalogversion" },
			{ "COL_AVAILABILITY", "Verf\u00FCgbarkeit" },
			{ "CATALOGS_TABLE_SUMMARY", "Tabelle der Recovery-Kataloge" },
			{ "VPC_YES", "Virtueller privater Katalog" }, { "VPC_NO", "Basiskatalog" },
			{ "VPC_TAB_MANAGE_CATALOG_OWNER", "Rolle Katalogeigent\u00FCmer verwalten" },
			{ "VPC_TAB_MANAGE_REGISTER", "Berechtigung Datenbank registrieren verwalten" },
			{ "VPC_TAB_CREATE_VPC", "Virtuellen Katalog erstellen" }, { "VPC_DBINFO_COL_NAME", "Name" },
			{ "VPC_DBINFO_COL_TYPE", "Typ" }, { "VPC_DBINFO_COL_HOST", "Host" },
			{ "VPC_HDR_GRANT_PRIV", "Virtuellen privaten Katalog verwalten: Zugriff auf Katalogmetadaten erteilen" },
			{ "VPC_HDR_GRANT_ROLE", "Virtuellen privaten Katalog verwalten: RECOVERY_CATALOG_OWNER-Rolle erteilen" },
			{ "VPC_HDR_ADD_VPC", "Virtuellen privaten Katalog verwalten" },
			{ "VPC_HDR_EDIT_VPC", "Virtuellen privaten Katalog verwalten" },
			{ "VPC_SHDR_VPC_USER", "Virtuellen privaten Katalogeigent\u00FCmer angeben" },
			{ "VPC_SHDR_CATA_DB_CREDS", "Zugangsdaten der Katalogdatenbank" },
			{ "VPC_SHDR_REGISTER_PRIVILEGE", "Zugriff auf Katalogmetadaten" },
			{ "VPC_SHDR_EDIT_CATALOG_OWNER_ROLE", "Rolle Recovery-Katalogeigent\u00FCmer verwalten" },
			{ "VPC_SHDR_EDIT_REGISTER_PRIVILEGE", "Berechtigung Datenbank registrieren verwalten" },
			{ "VPC_SUB_TITLE_CREATE_VPC", "Virtuellen privaten Katalog erstellen" },
			{ "VPC_SUB_TITLE_SAVE_VPC", "Virtuellen privaten Katalog konfigurieren" },
			{ "VPC_INST_SPECIFY_VPC_USER", "Geben Sie einen virtuellen privaten Katalogeigent\u00FCmer an." },
			{
					"VPC_INST_CATA_DB_CREDS",
					"Geben Sie Zugangsdaten f\u00FCr einen Basiskatalog-Datenbankbenutzer an, der die RECOVERY_CATALOG_OWNER-Rolle erteilen kann." },
			{ "VPC_INST_CATA_DB_OWNER_CREDS", "Geben Sie die Zugangsdaten des Basis-Katalogeigent\u00FCmers an." },
			{
					"VPC_INST_SPECIFY_PRIVILEGE",
					"Erteilen Sie dem virtuellen Katalogeigent\u00FCmer Zugriff auf die Katalogmetadaten f\u00FCr bestimmte Datenbanken. Au\u00DFerdem kann dem virtuellen Katalogeigent\u00FCmer die M\u00F6glichkeit erteilt werden, neue Zieldatenbanken im Recovery-Katalog zu registrieren." },
			{
					"VPC_INST_SELECT_ROLE",
					"Ein virtueller privater Katalog ist eine Teilmenge der Metadaten in einem Basis-Recovery-Katalog, f\u00FCr den ein Datenbankbenutzer Zugriffsberechtigungen hat. Indem er einen virtuellen privaten Katalog erstellt, kann der Eigent\u00FCmer eines Basis-Recovery-Katalogs anderen Datenbankbenutzern eingeschr\u00E4nkten Zugriff zum Recovery-Katalog erteilen. Ein Eigent\u00FCmer eines virtuellen privaten Katalogs hat vollen Lese-/Schreibzugriff zu seinem eigenen virtuellen privaten Katalog." },
			{
					"VPC_INST_CREATE_VPC",
					"Beim Erstellen eines virtuellen privaten Katalogs werden die drei folgenden Schritte in der angegebenen Reihenfolge ausgef\u00FChrt." },
			{ "VPC_OPT_REGISTER_ALL", "Beliebige Datenbank registrieren" },
			{ "VPC_OPT_REGISTER_SELECT", "Ausgew\u00E4hlte Datenbank registrieren" },
			{ "VPC_OPT_EDIT_GRANT_REGISTER_ALL", "Berechtigung REGISTER DATABASE diesem Benutzer erteilen" },
			{ "VPC_OPT_EDIT_REVOKE_REGISTER_ALL", "Berechtigung REGISTER DATABASE diesem Benutzer entziehen" },
			{ "VPC_OPT_EDIT_REGISTER_SELECT", "Registrierung der ausgew\u00E4hlten Datenbank zulassen" },
			{ "VPC_OPT_GRANT_CATALOG_FOR_DATABASE", "Berechtigung CATALOG FOR DATABASE diesem Benutzer erteilen" },
			{ "VPC_OPT_REVOKE_CATALOG_FOR_DATABASE",
					"Berechtigung CATALOG FOR DATABASE diesem Benutzer entziehen" },
			{ "VPC_OPT_GRANT_CATALOG_OWNER_ROLE", "Rolle RECOVERY_CATALOG_OWNER diesem Benutzer erteilen" },
			{ "VPC_OPT_REVOKE_CATALOG_OWNER_ROLE", "Rolle RECOVERY_CATALOG_OWNER diesem Benutzer entziehen" },
			{
					"VPC_OPT_PRIV_USER",
					"Rolle RECOVERY_CATALOG_OWNER dem Benutzer erteilen, der Eigent\u00FCmer des virtuellen Katalogs wird" },
			{ "VPC_OPT_CATA_OWNER", "Zugriff auf Katalogmetadaten dem virtuellen Katalogeigent\u00FCmer erteilen" },
			{ "VPC_OPT_VPC_USER", "Virtuellen privaten Katalog erstellen" },
			{ "VPC_OPT_SAVE_USER", "Vorhandenen virtuellen privaten Katalog mit Enterprise Manager verwalten" },
			{ "VPC_PROM_VPC_USERNAME", "Benutzername f\u00FCr virtuellen privaten Katalog" },
			{ "VPC_PROM_VPC_PASSWORD", "Kennwort f\u00FCr virtuellen privaten Katalog" },
			{ "VPC_PROM_CATALOG_OWNER_USERNAME", "Benutzername des Basis-Katalogeigent\u00FCmers" },
			{ "VPC_PROM_CATALOG_OWNER_PASSWORD", "Kennwort des Basis-Katalogeigent\u00FCmers" },
			{ "VPC_PROM_CATALOG_DATABASE", "Katalog-Datenbank" },
			{ "VPC_PROM_BASE_CATALOG_DATABASE", "Basis-Katalogdatenbank" },
			{ "VPC_ERR_CAN_ONLY_ADD_BASE", "Virtuellen privaten Katalog erstellen gilt nur f\u00FCr den Basiskatalog." },
			{ "VPC_ERR_CONNECT_CATALOG_DB", "Fehler beim Verbinden mit der Katalogdatenbank" },
			{ "VPC_ACT_GRANT_OWNER", "Rolle RECOVERY_CATALOG_OWNER erteilen" },
			{ "VPC_ACT_REVOKE_OWNER", "Rolle RECOVERY_CATALOG_OWNER entziehen" },
			{ "VPC_ACT_GRANT_REGISTER", "Berechtigung REGISTER DATABASE erteilen" },
			{ "VPC_ACT_GRANT_REGISTER_SELECT", "Berechtigung zur Registrierung der ausgew\u00E4hlten Datenbank erteilen" },
			{ "VPC_ACT_GRANT_CATALOG", "CATALOG-Berechtigungen erteilen" },
			{ "VPC_ACT_REGISTERDB_AND_CATALOG", "REGISTER DATABASE- und CATALOG-Berechtigungen erteilen" },
			{ "VPC_ACT_REVOKE_REGISTER", "Berechtigung REGISTER DATABASE entziehen" },
			{ "VPC_ACT_REVOKE_REGISTER_SELECT", "Berechtigung zur Registrierung der ausgew\u00E4hlten Datenbank entziehen" },
			{ "VPC_ACT_REVOKE_CATALOG", "CATALOG-Berechtigung entziehen" },
			{ "VPC_ACT_REVOKE_ALL", "Alle Berechtigungen zur Registrierung der Datenbank entziehen" },
			{ "VPC_ACT_CREATE_VPC", "Virtuellen privaten Katalog erstellen" },
			{ "VPC_ACT_REMOVE_VPC", "Virtuellen privaten Katalog l\u00F6schen" },
			{ "VPC_ACT_SAVE_VPCC", "Virtuellen privaten Katalog konfigurieren" },
			{ "VPC_MSG_GRANT_OWNER", "Erteilen Sie {0} die  RECOVERY_CATALOG_OWNER-Rolle." },
			{ "VPC_MSG_REVOKE_OWNER", "Entziehen Sie {0} die  RECOVERY_CATALOG_OWNER-Rolle." },
			{
					"VPC_MSG_GRANT_REGISTER",
					"Erteilen Sie {0} die Berechtigung zur Registrierung der Datenbank." },
			{
					"VPC_MSG_REVOKE_REGISTER",
					"Entziehen Sie {0} die Berechtigung zur Registrierung der Datenbank." },
			{ "VPC_MSG_CREATE_VPC", "Virtuellen privaten Katalog {0} erstellen" },
			{ "VPC_MSG_REMOVE_VPC", "Virtuellen privaten Katalog {0} entfernen" },
			{ "VPC_MSG_SUCCESS", "erfolgreich" }, { "VPC_MSG_FAILED", "nicht erfolgreich" },
			{ "VPC_MSG_ERROR", "Fehler" },
			{
					"VPC_TIP_REGISTER_DATABASE",
					"REGISTER DATABASE: Die M\u00F6glichkeit, neue Datenbanken mit diesem Recovery-Katalog zu registrieren." },
			{
					"VPC_TIP_CATALOG_FOR_DATABASE",
					"CATALOG FOR DATABASE: Die M\u00F6glichkeit, auf den Recovery-Katalog f\u00FCr den angegebenen Benutzer zuzugreifen." },
			{
					"VPC_TIP_DROP_VPC",
					"Dadurch wird der virtuelle private Benutzer entfernt. Die Berechtigungen, die dem Benutzer erteilt wurden, werden nicht entfernt, und der Basiskatalog wird nicht gel\u00F6scht." },
			{ "TIP_ADD_VPC", "Virtuellen privaten Katalog erstellen gilt nur f\u00FCr den Basiskatalog." },
			{ "VPC_TIP_ADD_NEW_DB", "Dem Benutzer wird die REGISTER DATABASE-Berechtigung erteilt." },
			{
					"VPC_TIP_PRIV_USER",
					"Diese Funktion erfordert die Anmeldung bei der Katalogdatenbank als Benutzer, der die Rolle RECOVERY_CATALOG_OWNER erteilen kann." },
			{
					"VPC_TIP_CATA_OWNER",
					"Diese Funktion erfordert die Anmeldung bei der Katalogdatenbank als Basiskatalogeigent\u00FCmer." },
			{
					"VPC_TIP_VPC_USER",
					"Diese Funktion erfordert die Anmeldung bei der Katalogdatenbank als virtueller Katalogeigent\u00FCmer." },
			{
					"VPC_TIP_SAVE_USER",
					"F\u00FCr diese Funktion ist ein Benutzername und ein Kennwort f\u00FCr den virtuellen privaten Katalog erforderlich." },
			{ "VPC_TAB_CREDS", "Zugangsdaten" }, { "VPC_CURRENT_REGISTER_PRIV", "Aktuelle Berechtigung" },
			{ "VPC_REGISTER_DATABASE_PRIV", "REGISTER DATABASE" },
			{ "VPC_CATALOG_FOR_DATABASE_PRIV", "CATALOG FOR DATABASE" },
			{ "VPC_BOTH_PRIV", "REGISTER DATABASE und CATALOG FOR DATABASE" }, { "VPC_NONE_PRIV", "Keine" },
			{ "VPC_OPT_EDIT_MANAGE_SELECT", "Berechtigung zur Registrierung der ausgew\u00E4hlten Datenbank verwalten" },
			{ "VPC_OPT_EDIT_GRANT_CATALOG", "CATALOG diesem Benutzer erteilen" },
			{ "VPC_OPT_EDIT_REVOKE_CATALOG", "CATALOG diesem Benutzer entziehen" },
			{ "VPC_ERR_NO_OWNER_ROLE", "Der Benutzer hat die Rolle RECOVERY_CATALOG_OWNER nicht." },
			{ "VPC_INST_EDIT_SELECT", "Geben Sie eine Zieldatenbank und die Zugangsdaten an." },
			{
					"VPC_INST_REMOVE_VPC",
					"Der virtuelle private Katalog wird gel\u00F6scht. Der Basiskatalog wird nicht gel\u00F6scht." },
			{ "VPC_HDR_REMOVE_VPC", "Virtuellen privaten Katalog l\u00F6schen" },
			{ "VPC_ERR_GET_CATALOG_INFO", "Fehler beim Abrufen von Katalogdatenbankinformationen" },
			{ "VPC_CURRENT_CATALOG_OWNER_ROLE", "RECOVERY CATALOG OWNER-Rolle" },
			{ "VPC_CATALOG_OWNER_ROLE_YES", "Ja" }, { "VPC_CATALOG_OWNER_ROLE_NO", "Nein" },
			{ "VPC_ERR_NO_PRIV_REGISTER_DB", "Der Benutzer hat keine Berechtigung zur Registrierung der Datenbank." },
			{
					"VPC_NOT_SUPPORT_IN_PRE_11_SCHEMA",
					"Ein Recovery-Katalogschema Version 11.1 oder h\u00F6her ist erforderlich, um einen virtuellen privaten Katalog zu erstellen." },
			{
					"VPC_GRANT_ROLE_SUCCESSFUL",
					"Die Rolle RECOVERY_CATALOG_OWNER wurde dem Eigent\u00FCmer des virtuellen Katalogs erfolgreich erteilt. Sie k\u00F6nnen fortfahren, dem virtuellen Katalogeigent\u00FCmer Metadatenzugriff zu erteilen." },
			{
					"VPC_GRANT_METADATA_ACCESS_SUCCESSFUL",
					"Der Metadatenzugriff wurde f\u00FCr den virtuellen Katalogeigent\u00FCmer erfolgreich ge\u00E4ndert. Wenn der virtuelle private Katalog noch nicht erstellt wurde, k\u00F6nnen Sie jetzt mit dem Erstellen fortfahren." },
			{ "VPC_CREATE_CATALOG_SUCCESSFUL", "Der virtuelle private Katalog wurde erfolgreich erstellt." },
			{
					"VPC_SAVE_VPC_SUCCESSFUL",
					"Der virtuelle private Katalog wurde erfolgreich in Enterprise Manager konfiguriert." },
			{ "DATABASE_NAME", "Datenbankname" }, { "UNREGISTERED", "N/A" },
			{ "NO_ITEM_FOUND", "Kein Element gefunden." }, { "CATALOG_PRIV_TABLE", "Katalogberechtigungstabelle" },
			{ "SELECT_ITEMS_AND", "Elemente ausw\u00E4hlen und..." },
			{ "TEXT_ADD_NEW_DB", "Lassen Sie zu, dass der virtuelle Katalogbenutzer neue Datenbanken registriert" },
			{
					"TEXT_HAS_CATALOG_PRIVS",
					"W\u00E4hlen Sie die Datenbanken, bei denen der virtuelle Katalogeigent\u00FCmer Zugriff auf die Katalogmetadaten hat." },
			{
					"CHECK_RMAN_VERSION_ERR",
					"Die Recovery-Katalogversion ist h\u00F6her als die RMAN-Version. Verwenden Sie die RMAN-Befehlszeile f\u00FCr das Upgrade." },
			{
					"INVALID_GRANT_OPER",
					"VPC-Benutzer muss entweder die Berechtigung haben, neue Datenbanken zu registrieren, oder ben\u00F6tigt Metadatenzugriff f\u00FCr mindestens eine einzelne Datenbank, damit dieser Vorgang ausgef\u00FChrt werden kann." },
			{ "VPCUSER_ERROR", "Geben Sie einen g\u00FCltigen VPC-Benutzernamen an." },
			{ "INVALID_VPCUSER", "Geben Sie einen g\u00FCltigen VPC-Benutzernamen und ein g\u00FCltiges Kennwort an." },
			{ "NOT_HAVE_GRANT_CATAOWNER_PRIV",
					"Der Benutzer hat keine Berechtigung, die Rolle RECOVERY_CATALOG_OWNER zu erteilen." },
			{ "CONNECTION_NULL", "Verbindungsfehler" },
			{
					"SELECT_DESTINATION_INSTRUCTION_FOR_UPGRADE",
					"Geben Sie den Host und das Oracle-Standardverzeichnis an, aus dem Recovery Manager (RMAN) f\u00FCr das Upgrade des Recovery-Katalogs ausgef\u00FChrt wird. Der Host muss ein erkanntes Enterprise Manager-Ziel sein. Das Oracle-Standardverzeichnis muss auf dem angegebenen Host vorhanden sein und muss dieselbe Version haben, zu der das Datenbankschema des Recovery-Katalogs upgegradet wird." },
			{
					"SELECT_DESTINATION_INSTRUCTION_FOR_REMOVE",
					"Geben Sie den Host und das Oracle-Standardverzeichnis an, aus dem Recovery Manager (RMAN) ausgef\u00FChrt wird, um den Recovery-Katalog zu l\u00F6schen. Der Host muss ein erkanntes Enterprise Manager-Ziel sein. Das Oracle-Standardverzeichnis muss auf dem angegebenen Host vorhanden sein und muss dieselbe oder eine h\u00F6here Version wie das Datenbankschema des Recovery-Katalogs haben." },
			{ "SELECT_ORACLE_HOME_HEADER", "Oracle-Standardverzeichnis von Recovery Manager" },
			{
					"RC_UPGRADE_TO_11G_WARNING",
					"In dieser Version von Enterprise Manager sind die Einstellungen des Recovery-Katalogs jetzt f\u00FCr jeden Enterprise Manager-Benutzer spezifisch. Vorhandene Recovery-Katalogeinstellungen, die vor dem Upgrade von Enterprise Manager durchgef\u00FChrt wurden, wurden beibehalten, damit vorhandene Backupjobs weiter verwendet werden k\u00F6nnen. Wenn Sie die Recovery-Katalogeinstellungen f\u00FCr diese Datenbank jedoch \u00E4ndern, werden alle nicht benutzerspezifischen Einstellungen entfernt. Jeder Enterprise Manager-Benutzer, der diese Datenbank verwaltet, muss seine Recovery-Katalogeinstellungen f\u00FCr diese Datenbank individuell zur\u00FCcksetzen. M\u00F6chten Sie fortfahren? " },
			{ "NO_ACTION", "Es wurden keine \u00C4nderungen an den vorhandenen Einstellungen angegeben." },
			{
					"INCORRECT_USERNAME_ERROR",
					"Der angegebene Benutzername stimmt nicht mit dem Benutzernamen des Recovery-Katalogs \u00FCberein, der f\u00FCr diese Datenbank in Enterprise Manager konfiguriert wurde." },
			{ "NO_RC_REGISTERED_IN_TARGET_DB", "Zieldatenbank nicht im Recovery-Katalog registriert." },
			{
					"NOT_BASE_CATALOG_USER_ERROR",
					"Die angegebenen Zugangsdaten sind nicht f\u00FCr einen Basis-Recovery-Katalog geeignet. Geben Sie die Basiskatalog-Zugangsdaten an. Sie k\u00F6nnen einen virtuellen privaten Katalog konfigurieren, indem Sie auf der Seite \"Recovery-Kataloge\" auf \"Virtuellen privaten Katalog verwalten\" klicken." },
			{
					"NOT_VPC_USER_ERROR",
					"Die angegebenen Zugangsdaten gelten nicht f\u00FCr einen virtuellen privaten Katalog. Geben Sie Zugangsdaten f\u00FCr einen virtuellen privaten Katalog an. Wenn Sie einen Basis-Recovery-Katalog konfigurieren m\u00F6chten, klicken Sie auf der Seite \"Recovery-Katalogeinstellungen\" auf \"Recovery-Katalog hinzuf\u00FCgen\"." },
			{ "NORMAL_ROLE", "Normal " }, { "SYSDBA_ROLE", "SYSDBA" },
			{
					"DB_CONNECTION_STRING_IS_EMPTY",
					"Die Verbindungszeichenfolge f\u00FCr die Datenbank ist nicht angegeben oder eine leere Zeichenfolge. Pr\u00FCfen Sie die Verbindungsparameter." },
			{ "RC_CREDENTIALS", "Zugangsdaten des Recovery-Katalogbenutzers" },
			{ "ADD_CREDS_RC_INTRO", "Geben Sie die Zugangsdaten des Recovery-Katalogbenutzers an." },
			{ "VPC_SHDR_VPC_USER2", "Virtuellen privaten Katalogeigent\u00FCmer angeben" },
			{
					"VPC_INST_SPECIFY_VPC_USER2",
					"Geben Sie die Datenbankzugangsdaten f\u00FCr den Benutzer an, der Eigent\u00FCmer des zu erstellenden virtuellen privaten Katalogs wird." },
			{
					"RC_OBSOLETE_ERROR",
					"Diese Datenbank verwendet Recovery-Katalog {0}. Die Cloud Control-Metadaten f\u00FCr diesen Recovery-Katalog sind veraltet und m\u00FCssen aktualisiert werden, damit diese Funktionalit\u00E4t verwendet werden kann. Bearbeiten Sie den Katalog in \"Recovery-Kataloge\", und aktualisieren Sie die Datenbankzugangsdaten des Recovery-Katalogs." },
			{
					"RC_OBSOLETE_TIP",
					"Veraltete Recovery-Kataloge m\u00FCssen vor der Verwendung bearbeitet und deren Zugangsdaten m\u00FCssen aktualisiert werden." },
			{
					"VPC_RC_USER_ERROR",
					"Geben Sie Zugangsdaten f\u00FCr den aktuellen Eigent\u00FCmer des virtuellen privaten Katalogs an." },
			{ "VPC_RC_USER_UPDATE", "Eigent\u00FCmer des virtuellen privaten Katalogs aktualisieren" },
			{ "ADD_CREDS_HOST_INTRO2",
					"Geben Sie die Betriebssystemzugangsdaten f\u00FCr einen Benutzer an, der RMAN aus dem obigen Oracle Home ausf\u00FChren kann." },
			{
					"RC_CREDS_ERROR",
					"Die Zugangsdaten f\u00FCr den gew\u00E4hlten Recovery-Katalog konnten nicht gefunden werden. Entweder hat der aktuelle Benutzer nicht die erforderlichen Zugriffsberechtigungen oder die Zugangsdaten sind nicht mehr verf\u00FCgbar und m\u00FCssen neu erstellt werden, indem der Recovery-Katalog bearbeitet wird." },
			{
					"RC_CREDS_GRANT_INFO",
					"Allen Enterprise Manager-Benutzern, die diesen Recovery-Katalog verwenden, wird Zugriff auf die Zugangsdaten des neuen Recovery-Katalogs erteilt, der im Rahmen dieses Bearbeitungsvorgangs erstellt wird." },
			{
					"RC_CREDS_GRANT_INFO2",
					"Nachdem der Bearbeitungsvorgang abgeschlossen ist, muss allen Enterprise Manager-Benutzern, die diesen Recovery-Katalog verwenden, Zugriff auf die Zugangsdaten des neuen Recovery-Katalogs erteilt werden, der im Rahmen dieses Bearbeitungsvorgangs erstellt wird. Der Zugriff auf die Zugangsdaten kann \u00FCber \"Setup, Sicherheit, Administratoren\" verwaltet werden." },
			{
					"RC_CREDS_OWNER_ERROR",
					"Der Enterprise Manager-Benutzer verf\u00FCgt nicht \u00FCber die erforderlichen Berechtigungen, um auf die Zugangsdaten f\u00FCr den gew\u00E4hlten Recovery-Katalog zuzugreifen." },
			{
					"RC_CREDS_ERROR2",
					"Diese Datenbank verwendet Recovery-Katalog {0}. Die Datenbankzugangsdaten des Recovery-Katalogs konnten nicht gefunden werden. Entweder verf\u00FCgt der aktuelle Benutzer nicht \u00FCber die erforderlichen Zugriffsberechtigungen, oder die Zugangsdaten sind nicht mehr verf\u00FCgbar und m\u00FCssen neu erstellt werden. Bearbeiten Sie den Katalog in \"Recovery-Kataloge\", und aktualisieren Sie die Datenbankzugangsdaten des Recovery-Katalogs." },
			{ "RC_CREDS_INIT_ERROR", "Zugangsdatenfehler des Recovery-Katalogs: {0}." },
			{
					"RC_AM_WARNING",
					"Diese Datenbank ist zum Backup auf einer Recovery Appliance konfiguriert und ist deshalb automatisch so konfiguriert, dass der Recovery Appliance Recovery-Katalog verwendet wird. Recovery-Katalogeinstellungen d\u00FCrfen nicht direkt aus dieser Seite konfiguriert werden. Navigieren Sie zu \"Backupeinstellungen\", um die Recovery-Appliance-Konfiguration f\u00FCr diese Datenbank zu \u00E4ndern." },
			{
					"RC_OBSOLETE_REMOVE_ERROR",
					"Um das Recovery-Katalogschema eines veralteten Recovery-Katalogs zu l\u00F6schen, bearbeiten Sie zuerst den Katalog in \"Recovery-Kataloge\" und aktualisieren die Zugangsdaten f\u00FCr die Recovery-Katalogdatenbank." },
			{
					"VPC_INST_SPECIFY_VPC_USER_EXISTING",
					"Geben Sie die Datenbankzugangsdaten f\u00FCr den Benutzer an, der Eigent\u00FCmer des zu verwaltenden virtuellen privaten Katalogs ist." },
			{
					"ADD_CREDS_INTRO2",
					"Geben Sie die Zugangsdaten f\u00FCr Recovery-Katalogbenutzer, Host und Datenbank f\u00FCr die Recovery-Katalogdatenbank an. Der Recovery-Katalogbenutzer wird f\u00FCr die Anmeldung bei der Recovery-Katalogdatenbank w\u00E4hrend Backup- und Recovery-Vorg\u00E4ngen verwendet." },
			{
					"ADD_CREDS_RC_INTRO2",
					"Dem Recovery-Katalogbenutzer werden gegebenenfalls die erforderlichen Rollen und Berechtigungen erteilt, um den Recovery-Katalog zu erstellen und auf diesen zuzugreifen." },
			{
					"UPGRADE_VERSION_ERROR",
					"Der Recovery-Katalogbenutzer hat die erforderlichen Berechtigungen f\u00FCr das Update des Katalogschemas nicht. Zur Erteilung der erforderlichen Berechtigungen melden Sie sich bei der Katalogdatenbank als SYSDBA an und f\u00FChren ''{0}/rdbms/admin/dbmsrmansys.sql'' aus. Danach f\u00FChren Sie das Upgrade aus. Virtuelle private Kataloge, die mit diesem oder einem anderen upgegradeten Basiskatalog verkn\u00FCpft sind, m\u00FCssen selbst upgegradet werden, indem die Anmeldung bei der Katalogdatenbank als SYSDBA erfolgt und ''{0}/rdbms/admin/dbmsrmanvpc.sql <RC_OWNER>'' ausgef\u00FChrt wird" },
			{
					"UPGRADE_VERSION_VPC_ERROR",
					"Die Benutzer des Recovery-Katalogs und des virtuellen privaten Katalogs besitzen nicht die erforderlichen Berechtigungen, um ein Upgrade des Katalogschemas durchzuf\u00FChren. Melden Sie sich f\u00FCr ein Upgrade bei der Katalogdatenbank als SYSDBA an und f\u00FChren \"{0}/rdbms/admin/dbmsrmansys.sql\" aus. F\u00FChren Sie das Upgrade durch, und melden Sie sich dann erneut bei der Katalogdatenbank als SYSDBA an und f\u00FChren \"{1}/rdbms/admin/dbmsrmanvpc.sql {2}\" aus." },
			{
					"UPGRADE_VERSION_VPC_USE_ERROR",
					"F\u00FCr den virtuellen privaten Katalog muss ein Upgrade durchgef\u00FChrt werden. Melden Sie sich f\u00FCr ein Upgrade bei der Katalogdatenbank als SYSDBA an und f\u00FChren \"{0}/rdbms/admin/dbmsrmanvpc.sql {1} aus." },
			{ "ORACLE_PUBLIC_CLOUD_SETTING", "Einstellungen f\u00FCr Oracle Cloud-Backupservice" },
			{
					"RC_DB_USER_PRIVS_ERROR",
					"Der gew\u00E4hlte Benutzer besitzt nicht die zum Zugriff auf den Recovery-Katalog erforderlichen Berechtigungen" },
			{
					"VPC_INST_CREATE_VPC_122",
					"Beim Erstellen eines virtuellen privaten Katalogs werden die beiden folgenden Schritte in der angegebenen Reihenfolge ausgef\u00FChrt." },
			{
					"VPC_GRANT_ERROR_122",
					"Im Recovery-Katalog wurde keine Unterst\u00FCtzung f\u00FCr virtuelle private Kataloge konfiguriert. Um dies zu konfigurieren, melden Sie sich als SYSDBA bei der Katalogdatenbank an, und f\u00FChren Sie \"{0}/rdbms/admin/dbmsrmanvpc.sql -vpd {1}\" aus. F\u00FChren Sie anschlie\u00DFend ein Upgrade des Recovery-Katalogs durch." },
			{
					"VPC_ERR_USER_PRIVS",
					"Dem Eigent\u00FCmer des virtuellen Katalogs wurde kein Zugriff auf die Katalogmetadaten erteilt. Erteilen Sie dem Eigent\u00FCmer des virtuellen Katalogs Zugriff auf die Katalogmetadaten, bevor Sie versuchen, den virtuellen privaten Katalog zu erstellen." },
			{ "ZDLRA_DELETE_RC_ERROR",
					"Das Entfernen eines Basis-Recovery-Katalogs einer Recovery Appliance wird nicht unterst\u00FCtzt." },
			{
					"ZDLRA_REMOVE_INTRO",
					"Die Recovery-Katalogdatenbank wird aus Enterprise Manager entfernt. Da die Recovery-Katalogdatenbank kein Enterprise Manager-Ziel mehr ist, hat dies keine Auswirkungen auf das Recovery-Katalogschema." } };

	/**
	 * Called by ListResourceBundle, not by screen code, the first time a key is looked up in this
	 * bundle. The result feeds the map that later lookups such as getString("STATUS"), which
	 * yields "Status", are answered from.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the same static array on every call rather than a new one. The superclass
		// reads it only once per loaded bundle, so the order of pairs matters only where a key
		// repeats.
		return contents;
	}
}
