/*
 * Supplies German display text for the steps of database and database replay client provisioning
 * procedures, such as phase titles, step names and their descriptions. The whole bundle is one
 * static two-column table of key and text pairs that getContents hands to the ListResourceBundle
 * machinery, which turns it into a lookup map on first use. Nothing here holds per-call state, and
 * nothing needs to be called in a set order; callers get at the text through ResourceBundle
 * lookups by key rather than by reading the table directly. Most entries pair a title key with a
 * matching key ending in _DESC that holds the longer explanation.
 */
package oracle.sysman.pp.common.dbcommon.rb;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass whose name ends in _de, ResourceBundle.getBundle can choose
 * this class for a German locale when asked for the matching base name. Any key not found in this
 * table is then looked up in the parent bundle that getBundle chains in. If no bundle in the chain
 * has the key, getString and getObject throw MissingResourceException rather than returning null.
 * The class adds no lookup logic of its own; all behaviour comes from ListResourceBundle working
 * on the table returned by getContents.
 */
public class DbCommonResourceBundle_de extends ListResourceBundle {

	/**
	 * Each row is a two-element array: a String key first, then the German text as the value.
	 * ListResourceBundle reads every row when it builds its map, and it throws
	 * NullPointerException if a key or a value is null. If one key appeared in two rows, the later
	 * row would replace the earlier one in the map. Keys must match the exact strings callers pass
	 * in, including irregular spellings such as REFESH and doubled suffixes such as
	 * DESC_PREP_CREATE_DIR_DESC; renaming a key here without changing its callers makes their
	 * lookups fail. Unicode escapes keep the source ASCII, and the compiler turns each escape into
	 * the intended character. Doubled single quotes are the MessageFormat escape for one quote, so
	 * they show as one quote only when the text goes through MessageFormat.
	 */
	static final Object[][] contents = {
		//Deployment Procedure
		{"SIDB_DESC", "Datenbank-Provisioning"},
		{"SIDBDP", "Oracle-Datenbank-Provisioning"},
		{"SIDBDP_DESC",
				"Diese Prozedur installiert oder klont ein Datenbank-Standardverzeichnis mit einer Instanz und konfiguriert " +
				"eine Datenbank auf den ausgew\u00e4hlten Hosts. Bei diesem Vorgang werden die " +
				"Best Practices des Oracle Database Installation Guide ber\u00fccksichtigt."},
		{"DIR_DISCOVERY_NAME",              "Zielerkennung"},
		{"DIR_DISCOVERY_DESC",              "F\u00fchrt eine Erkennung der Ziele aus und registriert neue Ziele bei Enterprise Manager."},
		{"PHASE_HDR_DB_VERIFY",             "Datenbankpr\u00fcfung"},
		{"PHASE_DESC_DB_VERIFY",            "Pr\u00fcft die Datenbankinstallation auf allen Zielhosts."},
		{"DIR_HDR_DB_VERIFY",               "Ausf\u00fchrung der Datenbankpr\u00fcfung"},
		{"DIR_DESC_DB_VERIFY",              "F\u00fchrt das Datenbankpr\u00fcfungs-Utility auf jedem Host aus."},
		{"DIR_ATTACH_HOME_NAME",            "Standardverzeichnis dem zentralen Bestandsverzeichnis zuordnen"},
		{"DIR_ATTACH_HOME_DESC",
				"Registriert das Oracle-Standardverzeichnis beim zentralen Bestandsverzeichnis. " +
				"Dieser Sonderschritt gilt f\u00fcr den Fall, dass Umgebungen gesch\u00fctzt " +
				"und Compiler und Linker auf den Produktionsrechnern nicht verf\u00fcgbar sind. " +
				"Hinweis: Dieser Schritt kann f\u00fcr UNIX nur dann verwendet werden, wenn das Cloning vom " +
				"Oracle-Quellstandardverzeichnis ausgef\u00fchrt wird und dessen Pfad mit dem Pfad des Ziels identisch " +
				"ist. F\u00fcr andere Pfade kann dieser Schritt nicht ausgef\u00fchrt werden."},
		{"PHASE_DEST_USER_PERMISSION_CHECKS",         "Zielbenutzerauthentifizierungen"},
		{"PHASE_DEST_USER_PERMISSION_CHECKS_DESC",    "F\u00fchrt die erforderlichen Voraussetzungspr\u00fcfungen f\u00fcr die Benutzerauthentifizierung auf Bestimmungszielen " +
				"mit den Oracle Home-Benutzerzugangsdaten aus"},
		{"VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP",     "Pr\u00fcfen, ob Staging Area-Pfad beschrieben werden kann"},
		{"VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC","Pr\u00fcfen, ob Staging Area-Pfad beschrieben werden kann."},
		{"VERIFY_SUDO_ACCESS_HOST_CMD_STEP",			"Sudo-Berechtigung pr\u00fcfen"},
		{"VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC",		"Sudo-Berechtigung pr\u00fcfen."},
		{"VERIFY_DISK_HOST_CMD_STEP",					"Pr\u00fcfen, ob Datentr\u00e4ger verwendet werden kann"},
		{"VERIFY_DISK_HOST_CMD_STEP_DESC",				"Pr\u00fcfen, ob Datentr\u00e4ger verwendet werden kann"},
		{"DIR_HDR_CREATE_DIR",                        "Verzeichnisse erstellen"},
		{"DIR_HDR_CREATE_DIR_DESC",                   "Erstellt Verzeichnisse der ersten Ebene unter / (*** Root-Berechtigungen erforderlich ***)."},


		{"PHASE_AGENT_USER_PERMISSION_CHECKS",      "Agent-Benutzerauthentifizierungen"},
		{"PHASE_AGENT_USER_PERMISSION_CHECKS_DESC", "F\u00fchrt die erforderlichen Voraussetzungen f\u00fcr die Benutzerauthentifizierung " +
				"mit Benutzerzugangsdaten f\u00fcr den Agent aus."},
		{"PHASE_REFERENCE_USER_PERMISSION_CHECKS",      "Referenzhost-Authentifizierungen"},
		{"PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC", "F\u00fchrt die erforderlichen Voraussetzungen f\u00fcr die Benutzerauthentifizierung auf Referenzzielen " +
				"mit Referenzbenutzer-Zugangsdaten aus."},
		{"PHASE_CREATE_DIR",                "Verzeichnisse erstellen"},
		{"PHASE_CREATE_DIR_DESC",           "Verzeichnisse erstellen."},
		{"DIR_HDR_PREP_CREATE_DIR",         "Erstellen des Verzeichnisses vorbereiten"},
		{"DIR_DESC_PREP_CREATE_DIR_DESC",               "Bereitet eine Liste der Verzeichnisse der ersten Ebene f\u00fcr das Erstellen unter / vor. " +
				"Deaktivieren oder l\u00f6schen Sie diesen Schritt nicht."},
		{"PHASE_STAGE_DB_SHARED_LOCATION",      "Neue Staging Area erstellen"},
		{"PHASE_STAGE_DB_SHARED_LOCATION_DESC", "Erstellt eine neue Staging Area, die sp\u00e4ter als Quelle f\u00fcr das Provisioning " +
				"der Datenbank verwendet werden kann."},
		{"CREATE_NEW_STAGE_LOC_INST_HOME",      "Neue Staging Area aus Installationsstandardverzeichnis erstellen"},
		{"CREATE_NEW_STAGE_LOC_INST_HOME_DESC", "Erstellt eine neue Staging Area mit der komprimierten Bin\u00e4rdatei des Quell-Oracle- Home-Speicherorts."},
		{"CREATE_NEW_STAGE_LOC_SFT_LIB", "Neue Staging Area aus Software-Library erstellen"},
		{"CREATE_NEW_STAGE_LOC_SFT_LIB_DESC", "Erstellt einen neuen Staging-Speicherort mit der in der Software-Library verf\u00fcgbaren Bin\u00e4rdatei."},
		{"PHASE_STAGE_PREREQ_NAME",           "Voraussetzungspr\u00fcfungen zwischenspeichern"},
		{"PHASE_STAGE_PREREQ_DESC",           "Speichert die Komponente zur Voraussetzungspr\u00fcfung und Anpassungen in den Speicherorten der " +
				"Arbeitsverzeichnisse zwischen."},
		{"DIR_STAGE_PREREQ_NAME",               "Komponente zur Voraussetzungspr\u00fcfung zwischenspeichern"},
		{"DIR_STAGE_PREREQ_DESC",               "Speichert die erforderliche Komponente auf gew\u00e4hlten Zielhosts zwischen."},
		{"DIR_PREREQ_NAME",                   "Voraussetzungspr\u00fcfungen ausf\u00fchren"},
		{"DIR_PREREQ_DESC",                   "Pr\u00fcft die Voraussetzungen auf den Hosts, auf denen die Datenbank durch Provisioning " +
				"bereitgestellt wird. Dieser Schritt wird auf Unix-Plattformen ausgef\u00fchrt. " +
				"Dieser Schritt ist m\u00f6glicherweise nicht erfolgreich, wenn eine oder mehrere der " +
				"Voraussetzungen nicht erf\u00fcllt sind. Fehler bei der Ausf\u00fchrung dieses Schrittes " +
				"beeintr\u00e4chtigen den Erfolg der Deployment-Prozedur nicht."},
		{"DIR_HDR_EXE_CHECK_IF_FIXUP_REQ",      "Auf erforderliche Korrekturen pr\u00fcfen"},
		{"DIR_DESC_EXE_CHECK_IF_FIXUP_REQ",     "\u00dcberpr\u00fcft, ob Korrekturen an den Knoten erforderlich sind."},
		{"DIR_PREREQ_EXECUTION_NAME",           "Systemkorrekturen ausf\u00fchren"},
		{"DIR_PREREQ_EXECUTION_DESC",
				"F\u00fchrt Korrekturen auf Systemebene aus. Grundlage sind die bei der " +
				"Voraussetzungspr\u00fcfung aufgetretenen Fehler im vorherigen Schritt. Dieser Schritt " +
				"wird auf Unix-Betriebssystemen ausgef\u00fchrt. Der Schritt wird \u00fcbersprungen, wenn " +
				"der Schritt ''Voraussetzungspr\u00fcfungen ausf\u00fchren'' deaktiviert ist oder wenn die " +
				"Ausf\u00fchrung erfolgreich war. (*** erfordert sudo-Berechtigungen als Root ***)"},
		{"DIR_PREREQ_ONLY_EXECUTION_NAME",      "Voraussetzungspr\u00fcfungen pr\u00fcfen"},
		{"DIR_PREREQ_ONLY_EXECUTION_DESC",
				"F\u00fchrt die Voraussetzungspr\u00fcfungen f\u00fcr die Knoten zur Bereitstellung des Clusters aus. Fehler bei diesem Schritt weisen darauf hin, dass eine oder mehrere Anpassungen nicht automatisch durchgef\u00fchrt werden konnten und eine manuelle Anpassung erforderlich ist. Es wird empfohlen, das Problem zu beheben und anschlie\u00dfend diesen Schritt f\u00fcr die fehlerhaften Knoten zu wiederholen. Dieser Schritt wird auf Unix-Betriebssystemen ausgef\u00fchrt. Der Schritt wird \u00fcbersprungen, wenn der Schritt ''Voraussetzungspr\u00fcfungen ausf\u00fchren'' deaktiviert ist oder wenn die Ausf\u00fchrung erfolgreich war."},
		{"DIR_PREREQ_WIN_EXECUTION_NAME",       "Ausf\u00fchrung von Voraussetzungspr\u00fcfungen f\u00fcr Windows"},
		{"DIR_PREREQ_WIN_EXECUTION_DESC",       "F\u00fchrt die Voraussetzungspr\u00fcfungen auf den Zielhosts aus. Dieser Schritt ist f\u00fcr Windows-Plattformen aktiviert."},
		{"DIR_CONFIGURE_SYSCTL_NAME",           "Sysctl-Konfiguration"},
		{"DIR_CONFIGURE_SYSCTL_DESC",
				"\u00c4ndert sysctl.conf, indem IPV4/IPV6 und Kernel-Parameter aktualisiert werden " +
				"(*** erfordert sudo-Berechtigungen als Root ***)."},
		{"COMPUTE_INIT_DP",                   "Deployment-Prozedur initialisieren"},
		{"COMPUTE_INIT_DP_DESC",              "Initialisiert die Ausf\u00fchrung der aktuellen Deployment-Prozedur. " +
				"Deaktivieren oder l\u00f6schen Sie diesen Schritt nicht."},
		{"PHASE_SIDB_PREREQ_FIXUP","Voraussetzungspr\u00fcfungen und Anpassungen"},
		{"PHASE_SIDB_PREREQ_FIXUP_DESC", "Die Voraussetzungspr\u00fcfungen und Anpassungen werden auf jedem Zielhost ausgef\u00fchrt."},
		{"COMP_SIDB_PREREQ_FIXUP", "Schritt f\u00fcr Voraussetzungspr\u00fcfungen und Anpassungen"},
		{"COMP_SIDB_PREREQ_FIXUP_DESC", "Richtet die Staging Area ein und f\u00fchrt die Voraussetzungspr\u00fcfungen und Anpassungen auf allen Zielhosts aus " +
				"(*** erfordert sudo-Berechtigungen als Root ***)."},
		{"PHASE_PREPARE_CLONE_ZIP",           "Datenbankarchiv"},
		{"PHASE_PREPARE_CLONE_ZIP_DESC",      "Das Oracle-Standardverzeichnis der Datenbank vom Referenzhost wird archiviert."},
		{"DIR_PREPARE_CLONE_ZIP",             "Datenbankarchiv"},
		{"DIR_PREPARE_CLONE_ZIP_DESC",        "Bereitet ein Archiv des Oracle-Standardverzeichnisses der Datenbank vor. F\u00fcr die Vorbereitung des Archivs wird das Oracle-Standardverzeichnis der Datenbank vom Referenzhost verwendet."},
		{"PHASE_PREPARE_AGENT_HOME",          "Agent-Standardverzeichnis f\u00fcr Collection vorbereiten"},
		{"PHASE_PREPARE_AGENT_HOME_DESC",     "Bereitet ein Agent-Standardverzeichnis f\u00fcr die Bestandsverzeichnis-Collection neuer Standardverzeichnisse vor."},
		{"PREPARE_AGENT_HOME_CMD_STEP",       "Anpassung f\u00fcr Bestandsverzeichnis-Collections"},
		{"PREPARE_AGENT_HOME_CMD_STEP_DESC",  "F\u00fcgt Gruppenschreibberechtigungen zu OUIInventories.add hinzu, um nahtlose Host-Collections zu erm\u00f6glichen."},
		{"PHASE_COPY_CLONE_ZIP",              "Clone-Datenbankarchiv kopieren"},
		{"PHASE_COPY_CLONE_ZIP_DESC",         "Kopiert das Datenbankarchiv vom Referenzhost auf die Zielhosts, die ein Oracle-Standardverzeichnis der Datenbank f\u00fcr die Clone-Option ben\u00f6tigen."},
		{"JOB_COPY_CLONE_ZIP",                "Clone-Datenbankarchiv kopieren"},
		{"JOB_COPY_CLONE_ZIP_DESC",        "Kopiert das Datenbankarchiv vom Referenzhost auf die Zielhosts, die ein Oracle-Standardverzeichnis der Datenbank f\u00fcr die Clone-Option ben\u00f6tigen."},
		{"DIR_UNZIP_CLONE_ZIP",                "Datenbankarchiv zwischenspeichern"},
		{"DIR_UNZIP_CLONE_ZIP_DESC",        "Speichert das Datenbankarchiv im Oracle Home-Speicherort der Datenbank auf den Zielhosts zwischen."},

		{"PHASE_PREPARE_STAGE_AREA",          "Staging Area der Datenbank vorbereiten"},
		{"PHASE_PREPARE_STAGE_AREA_DESC",     "Bereitet die Staging Area der Datenbank auf allen Zielhosts vor."},
		{"COMP_STAGE_SETUP",                  "Staging Area der Datenbank einrichten"},
		{"COMP_STAGE_SETUP_DESC",             "Richtet die Staging Area f\u00fcr eine Datenbankinstallation aus Shiphome ein."},
		{"COMP_STAGE_GOLD_SETUP_DESC",        "Richtet die Staging Area f\u00fcr eine Datenbankinstallation aus Gold Image ein."},
		{"DIR_UPDATE_OH_TIMESTAMP" ,          "Installationszeit des Oracle-Standardverzeichnisses aktualisieren"},
		{"DIR_UPDATE_OH_TIMESTAMP_DESC" ,     "Aktualisiert die Installationszeit des Oracle-Standardverzeichnisses mit dem aktuellen Zeitstempel."},
		{"PHASE_DEPLOY_DB",                   "Oracle-Datenbank bereitstellen"},
		{"PHASE_DEPLOY_DB_DESC",              "Bereitet die Staging Area der Datenbank f\u00fcr das Datenbank-Provisioning vor."},
		{"DIR_DEPLOY_DB",                     "Oracle-Datenbank installieren/klonen"},
		{"DIR_DEPLOY_DB_DESC",                "Stellt Teile der Oracle-Datenbank-Software bereit."},
		{"PHASE_ROOT_SCRIPTS",                "Root-Skripte"},
		{"PHASE_ROOT_SCRIPTS_DESC",           "F\u00fchrt oraInstroot.sh und root.sh aus (*** erfordert sudo-Berechtigungen als Root ***)."},
		{"DIR_ROOT_SCRIPTS",           "Root-Skripte"},
		{"DIR_ROOT_SCRIPTS_DESC",      "F\u00fchrt Root-Skripte aus"},
		{"PHASE_REFESH_HOST_CONF",    "Hostkonfiguration aktualisieren"},
		{"PHASE_REFESH_HOST_CONF_DESC",    "Aktualisiert die Hostkonfiguration"},
		{"JOB_REFESH_HOST_CONF",   "Hostkonfiguration aktualisieren"},
		{"JOB_REFESH_HOST_CONF_DESC", "Aktualisiert die Hostkonfiguration."},
		{"DIR_HDR_CREATE_SPFILE",             "SPFile erstellen"},
		{"DIR_DESC_CREATE_SPFILE",            "SPFile f\u00fcr die Datenbankinstanz erstellen."},
		{"DIR_PRE_ROOT_NAME", "Pre-Installations-Root-Skripte ausf\u00fchren"},
		{"DIR_PRE_ROOT_DESC", "F\u00fchrt Pre-Installations-Root-Skripte als Teil der Systemvorbereitung aus. Dieser Schritt wird f\u00fcr bestimmte Plattformen wie AIX durchgef\u00fchrt (***erfordert Root-Berechtigungen***)."},

		{"PHASE_DB_CONF",                    	"Datenbankkonfiguration"},
		{"PHASE_DB_CONF_DESC",			 "F\u00fchrt Datenbankkonfigurations-Tools auf den Zielhosts aus."},

		{"COMP_RUN_DB_CONF_TOOLS",                    "Datenbankkonfigurations-Tools ausf\u00fchren"},
		{"COMP_RUN_DB_CONF_TOOLS_DESC",               "F\u00fchrt Datenbankkonfigurations-Tools auf den Zielhosts aus."},

		{"DIR_HDR_REGISTER_TARGETS_WITH_AGENT",           "Ziel registrieren"},
		{"DIR_HDR_REGISTER_TARGETS_WITH_AGENT_DESC",      "Registriert das DB-Ziel beim Agent."},

		{"PHASE_DISCOVER_NODE",          "Knoten erkennen"},
		{"PHASE_DISCOVER_NODE_DESC",     "Erkennt den neuen DB-Knoten"},
		{"DIR_DISCOVER_NODE",          "Knoten erkennen"},
		{"DIR_DISCOVER_NODE_DESC",     "Erkennt den neuen DB-Knoten"},


		{"PHASE_CLEANUP_STAGE_AREA", "Datenbank-Staging Area bereinigen"},
		{"PHASE_CLEANUP_STAGE_AREA_DESC", "Bereinigt die Staging Area der Datenbank."},
		{"DIR_CLEANUP_STAGE_AREA_DESC",       "F\u00fchrt ein Skript aus, das die tempor\u00e4re Staging Area der Datenbank bereinigt, die f\u00fcr die Installation bzw. das Klonen der Datenbank eingerichtet wurde."},
		{"DIR_CLEANUP_STAGE_AREA",            "Datenbank-Staging Area bereinigen"},
		{"PHASE_SRC_CLEANUP_STAGE_AREA",  "Staging Area der Quelldatenbank bereinigen"},
		{"PHASE_SRC_CLEANUP_STAGE_AREA_DESC", "Bereinigt das Arbeitsverzeichnis auf dem Referenzhostziel mit den Quellstandardverzeichnis-Zugangsdaten."},
		{"DIR_SRC_CLEANUP_STAGE_AREA", "Staging Area der Quelldatenbank bereinigen"},

		{"COMPUTE_STEP_REGISTER_DB_TGTS_TO_EM", "Datenbankziele bei Enterprise Manager registrieren"},
		{"COMPUTE_STEP_DESC_REGISTER_DB_TGTS_TO_EM",
				"Registriert Datenbankziele bei Enterprise Manager. Dadurch k\u00f6nnen die Datenbankinstanzen in Enterprise Manager als hochgefahren angezeigt werden. Andernfalls werden die durch Provisioning bereitgestellten Datenbankinstanzen mit Metriksammlungsfehlerstatus angezeigt."},


		{"COMP_COPY_DBCA_RESP_FILE","Antwortdateikomponente zwischenspeichern"},
		{"COMP_COPY_DBCA_RESP_FILE_DESC","Speichert die Antwortdateikomponente auf gew\u00e4hlten Zielhosts zwischen."},
		{"COMP_COPY_DBCA_TMPL_FILE","Vorlagendateikomponente zwischenspeichern"},
		{"COMP_COPY_DBCA_TMPL_FILE_DESC","Speichert die Vorlagendateikomponenten auf gew\u00e4hlten Zielhosts zwischen."},
		{"JOB_COPY_TMPL_FILE","Vorlagendatei kopieren"},
		{"JOB_COPY_TMPL_FILE_DESC","Kopiert die Datenbank-Vorlagendatei vom Referenzhost auf die Zielhosts."},

		//Deployment Procedures
		{"DBREPLAYCLIENTDP", "Oracle-Datenbankwiedergabe-Client-Provisioning"},
		{"DBREPLAYCLIENTDP_NG", "Oracle Database-Client durch Provisioning bereitstellen"},

		/* Provisioning update procedures */
		{"PROCEDURE_NAME_DN_NG", "Oracle Real Application Clusters l\u00f6schen/horizontal skalieren"},
		{"PROCEDURE_NAME_EC_NG", "Oracle RAC erweitern/heraufskalieren"},
		{"PROCEDURE_NAME_UNIX", "Provisioning von Oracle Clusterware / RAC f\u00fcr UNIX- und RDBMS-Versionen 10g/11g"},
		{"PROCEDURE_NAME_WIN", "Provisioning von Oracle Clusterware / RAC f\u00fcr Windows- und RDBMS-Versionen 10g/11g"},
		{"ADD_OH_TARGET", "Oracle Home-Ziel hinzuf\u00fcgen"},

		{"SRCH_CRITERIAL_HOST", "Host"},

		{"DBREPLAYCLIENTDP_DESC","Mit diesem Verfahren wird ein Datenbankwiedergabe-Client auf den gew\u00e4hlten Hosts installiert oder geklont. Bei diesem Vorgang werden die Best Practices des Oracle Database Installation Guide ber\u00fccksichtigt."},

		//Directives
		{"DBCLIENT_DIR_DISCOVERY_NAME",              "Erkennung der Ziele"},
		{"DBCLIENT_DIR_DISCOVERY_DESC",              "F\u00fchrt eine Erkennung der Ziele aus und registriert neue Ziele bei Enterprise Manager."},
		{"DBCLIENT_PHASE_HDR_DB_VERIFY",             "Datenbankwiedergabe-Client-Pr\u00fcfung"},
		{"DBCLIENT_PHASE_DESC_DB_VERIFY",            "Pr\u00fcft die Datenbankwiedergabe-Client-Installation auf allen Zielhosts."},
		{"DBCLIENT_DIR_HDR_DB_VERIFY",               "Ausf\u00fchrung der Datenbankwiedergabe-Client-Pr\u00fcfung"},
		{"DBCLIENT_DIR_DESC_DB_VERIFY",              "F\u00fchrt das Utility f\u00fcr die Datenbankwiedergabe-Client-Pr\u00fcfung auf allen Hosts aus."},
		{"DBCLIENT_DIR_ATTACH_HOME_NAME",            "Standardverzeichnis dem zentralen Bestandsverzeichnis zuordnen"},
		{"DBCLIENT_DIR_ATTACH_HOME_DESC",
				"Registriert das Oracle-Standardverzeichnis beim zentralen Bestandsverzeichnis. " +
				"Dieser Sonderschritt gilt f\u00fcr den Fall, dass Umgebungen gesch\u00fctzt " +
				"und Compiler und Linker auf den Produktionsrechnern nicht verf\u00fcgbar sind. " +
				"Hinweis: Dieser Schritt kann f\u00fcr UNIX nur dann verwendet werden, wenn das Cloning vom " +
				"Oracle-Quellstandardverzeichnis ausgef\u00fchrt wird und dessen Pfad mit dem Pfad des Ziels identisch " +
				"ist. F\u00fcr andere Pfade kann dieser Schritt nicht ausgef\u00fchrt werden."},
		{"DBCLIENT_PHASE_DEST_USER_PERMISSION_CHECKS",         "Zielbenutzerauthentifizierungen"},
		{"DBCLIENT_PHASE_DEST_USER_PERMISSION_CHECKS_DESC",    "F\u00fchrt die erforderlichen Voraussetzungspr\u00fcfungen f\u00fcr die Benutzerauthentifizierung auf Bestimmungszielen " +
				"mit den Oracle Home-Benutzerzugangsdaten aus"},
		{"DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP",     "Pr\u00fcfen, ob Staging Area-Pfad beschrieben werden kann"},
		{"DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC","Pr\u00fcfen, ob Staging Area-Pfad beschrieben werden kann."},
		{"DBCLIENT_VERIFY_SUDO_ACCESS_HOST_CMD_STEP",			"Sudo-Berechtigung pr\u00fcfen"},
		{"DBCLIENT_VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC",		"Sudo-Berechtigung pr\u00fcfen."},
		{"DBCLIENT_VERIFY_DISK_HOST_CMD_STEP",					"Pr\u00fcfen, ob Datentr\u00e4ger verwendet werden kann"},
		{"DBCLIENT_VERIFY_DISK_HOST_CMD_STEP_DESC",				"Pr\u00fcfen, ob Datentr\u00e4ger verwendet werden kann"},
		{"DBCLIENT_DIR_HDR_CREATE_DIR",                        "Verzeichnisse erstellen"},
		{"DBCLIENT_DIR_HDR_CREATE_DIR_DESC",                   "Erstellt Verzeichnisse der ersten Ebene unter / (*** Root-Berechtigungen erforderlich ***)."},
		{"DBCLIENT_PHASE_AGENT_USER_PERMISSION_CHECKS",      "Agent-Benutzerauthentifizierungen"},
		{"DBCLIENT_PHASE_AGENT_USER_PERMISSION_CHECKS_DESC", "F\u00fchrt die erforderlichen Voraussetzungen f\u00fcr die Benutzerauthentifizierung " +
				"mit Benutzerzugangsdaten f\u00fcr den Agent aus."},
		{"DBCLIENT_PHASE_REFERENCE_USER_PERMISSION_CHECKS",      "Referenzhost-Authentifizierungen"},
		{"DBCLIENT_PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC", "F\u00fchrt die erforderlichen Voraussetzungen f\u00fcr die Benutzerauthentifizierung auf Referenzzielen " +
				"mit Referenzbenutzer-Zugangsdaten aus."},
		{"DBCLIENT_PHASE_CREATE_DIR",                "Verzeichnisse erstellen"},
		{"DBCLIENT_PHASE_CREATE_DIR_DESC",           "Verzeichnisse erstellen."},
		{"DBCLIENT_DIR_HDR_PREP_CREATE_DIR",         "Erstellen des Verzeichnisses vorbereiten"},
		{"DBCLIENT_DIR_DESC_PREP_CREATE_DIR_DESC",               "Bereitet eine Liste der Verzeichnisse der ersten Ebene f\u00fcr das Erstellen unter / vor. " +
				"Deaktivieren oder l\u00f6schen Sie diesen Schritt nicht."},
		{"DBCLIENT_PHASE_STAGE_DB_SHARED_LOCATION",      "Neue Staging Area erstellen"},
		{"DBCLIENT_PHASE_STAGE_DB_SHARED_LOCATION_DESC", "Erstellt eine neue Staging Area, die sp\u00e4ter als Quelle f\u00fcr das Provisioning " +
				"der Datenbank verwendet werden kann."},
		{"DBCLIENT_CREATE_NEW_STAGE_LOC_INST_HOME",      "Neue Staging Area aus Installationsstandardverzeichnis erstellen"},
		{"DBCLIENT_CREATE_NEW_STAGE_LOC_INST_HOME_DESC", "Erstellt eine neue Staging Area mit der komprimierten Bin\u00e4rdatei des Quell-Oracle- Home-Speicherorts."},
		{"DBCLIENT_CREATE_NEW_STAGE_LOC_SFT_LIB", "Neue Staging Area aus Software-Library erstellen"},
		{"DBCLIENT_CREATE_NEW_STAGE_LOC_SFT_LIB_DESC", "Erstellt einen neuen Staging-Speicherort mit der in der Software-Library verf\u00fcgbaren Bin\u00e4rdatei."},
		{"DBCLIENT_PHASE_STAGE_PREREQ_NAME",           "Voraussetzungspr\u00fcfungen zwischenspeichern"},
		{"DBCLIENT_PHASE_STAGE_PREREQ_DESC",           "Speichert die Komponente zur Voraussetzungspr\u00fcfung und Anpassungen in den Speicherorten der " +
				"Arbeitsverzeichnisse zwischen."},
		{"DBCLIENT_DIR_STAGE_PREREQ_NAME",               "Komponente zur Voraussetzungspr\u00fcfung zwischenspeichern"},
		{"DBCLIENT_DIR_STAGE_PREREQ_DESC",               "Speichert die erforderliche Komponente auf gew\u00e4hlten Zielhosts zwischen."},
		{"DBCLIENT_DIR_PREREQ_NAME",                   "Voraussetzungspr\u00fcfungen ausf\u00fchren"},
		{"DBCLIENT_DIR_PREREQ_DESC",                   "Pr\u00fcft die Voraussetzungen auf den Hosts, auf denen der Datenbankwiedergabe-Client durch Provisioning " +
				"bereitgestellt wird. Dieser Schritt wird auf Unix-Plattformen ausgef\u00fchrt. " +
				"Dieser Schritt ist m\u00f6glicherweise nicht erfolgreich, wenn eine oder mehrere der " +
				"Voraussetzungen nicht erf\u00fcllt sind. Fehler bei der Ausf\u00fchrung dieses Schrittes " +
				"beeintr\u00e4chtigen den Erfolg der Deployment-Prozedur nicht."},
		{"DBCLIENT_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ",      "Auf erforderliche Korrekturen pr\u00fcfen"},
		{"DBCLIENT_DIR_DESC_EXE_CHECK_IF_FIXUP_REQ",     "\u00dcberpr\u00fcft, ob Korrekturen an den Knoten erforderlich sind."},
		{"DBCLIENT_DIR_PREREQ_EXECUTION_NAME",           "Systemkorrekturen ausf\u00fchren"},
		{"DBCLIENT_DIR_PREREQ_EXECUTION_DESC",           "F\u00fchrt Korrekturen auf Systemebene aus. Grundlage sind die bei der " +
				"Voraussetzungspr\u00fcfung aufgetretenen Fehler im vorherigen Schritt. Dieser Schritt " +
				"wird auf Unix-Betriebssystemen ausgef\u00fchrt. Der Schritt wird \u00fcbersprungen, wenn " +
				"der Schritt ''Voraussetzungspr\u00fcfungen ausf\u00fchren'' deaktiviert ist oder wenn die " +
				"Ausf\u00fchrung erfolgreich war. (*** erfordert sudo-Berechtigungen als Root ***)"},
		{"DBCLIENT_DIR_PREREQ_ONLY_EXECUTION_NAME",      "Voraussetzungspr\u00fcfungen pr\u00fcfen"},
		{"DBCLIENT_DIR_PREREQ_ONLY_EXECUTION_DESC",      "F\u00fchrt die Voraussetzungspr\u00fcfungen f\u00fcr die Knoten zur Bereitstellung des Clusters aus. Fehler bei diesem Schritt weisen darauf hin, dass eine oder mehrere Anpassungen nicht automatisch durchgef\u00fchrt werden konnten und eine manuelle Anpassung erforderlich ist. Es wird empfohlen, das Problem zu beheben und anschlie\u00dfend diesen Schritt f\u00fcr die fehlerhaften Knoten zu wiederholen. Dieser Schritt wird auf Unix-Betriebssystemen ausgef\u00fchrt. Der Schritt wird \u00fcbersprungen, wenn der Schritt ''Voraussetzungspr\u00fcfungen ausf\u00fchren'' deaktiviert ist oder wenn die Ausf\u00fchrung erfolgreich war."},
		{"DBCLIENT_DIR_PREREQ_WIN_EXECUTION_NAME",       "Ausf\u00fchrung von Voraussetzungspr\u00fcfungen f\u00fcr Windows"},
		{"DBCLIENT_DIR_PREREQ_WIN_EXECUTION_DESC",       "F\u00fchrt die Voraussetzungspr\u00fcfungen auf den Zielhosts aus. Dieser Schritt ist f\u00fcr Windows-Plattformen aktiviert."},
		{"DBCLIENT_DIR_CONFIGURE_SYSCTL_NAME",           "Sysctl-Konfiguration"},
		{"DBCLIENT_DIR_CONFIGURE_SYSCTL_DESC",
				"\u00c4ndert sysctl.conf, indem IPV4/IPV6 und Kernel-Parameter aktualisiert werden " +
				"(*** erfordert sudo-Berechtigungen als Root ***)."},

		{"DBCLIENT_SIDB_DESC","Datenbankwiedergabe-Client-Provisioning"},
		{"DBCLIENT_SIDBDP","Oracle-Datenbankwiedergabe-Client-Provisioning"},
		{"DBCLIENT_SIDBDP_DESC",
				"Diese Prozedur installiert oder klont ein Datenbankwiedergabe-Client-Standardverzeichnis mit einer Instanz und konfiguriert " +
				"einen Datenbankwiedergabe-Client auf den ausgew\u00e4hlten Hosts. Bei diesem Vorgang werden die " +
				"Best Practices des Oracle Database Replay Client Installation Guide ber\u00fccksichtigt."},
		{"DBCLIENT_COMPUTE_INIT_DP",                   "Deployment-Prozedur initialisieren"},
		{"DBCLIENT_COMPUTE_INIT_DP_DESC",              "Initialisiert die Ausf\u00fchrung der aktuellen Deployment-Prozedur. " +
				"Deaktivieren oder l\u00f6schen Sie diesen Schritt nicht."},
		{"DBCLIENT_PHASE_SIDB_PREREQ_FIXUP",           "Voraussetzungspr\u00fcfungen und Anpassungen"},
		{"DBCLIENT_PHASE_SIDB_PREREQ_FIXUP_DESC",      "Die Voraussetzungspr\u00fcfungen und Anpassungen werden auf jedem Zielhost ausgef\u00fchrt."},
		{"DBCLIENT_COMP_SIDB_PREREQ_FIXUP",            "Schritt f\u00fcr Voraussetzungspr\u00fcfungen und Anpassungen"},
		{"DBCLIENT_COMP_SIDB_PREREQ_FIXUP_DESC",       "Richtet die Staging Area ein und f\u00fchrt die Voraussetzungspr\u00fcfungen und Anpassungen auf allen Zielhosts aus " +
				"(*** erfordert sudo-Berechtigungen als Root ***)."},
		{"DBCLIENT_PHASE_PREPARE_CLONE_ZIP",           "Datenbankwiedergabe-Client-Archiv"},
		{"DBCLIENT_PHASE_PREPARE_CLONE_ZIP_DESC",      "Das Standardverzeichnis des Datenbankwiedergabe-Clients vom Referenzhost wird archiviert."},
		{"DBCLIENT_DIR_PREPARE_CLONE_ZIP",             "Datenbankwiedergabe-Client-Archiv"},
		{"DBCLIENT_DIR_PREPARE_CLONE_ZIP_DESC",        "Bereitet ein Archiv des Oracle-Standardverzeichnisses des Datenbankwiedergabe-Clients vor. F\u00fcr die Vorbereitung des Archivs wird das Oracle-Standardverzeichnis des Datenbankwiedergabe-Clients vom Referenzhost verwendet."},
		{"DBCLIENT_PHASE_PREPARE_AGENT_HOME",          "Agent-Standardverzeichnis f\u00fcr Collection vorbereiten"},
		{"DBCLIENT_PHASE_PREPARE_AGENT_HOME_DESC",     "Bereitet ein Agent-Standardverzeichnis f\u00fcr die Bestandsverzeichnis-Collection neuer Standardverzeichnisse vor."},
		{"DBCLIENT_PREPARE_AGENT_HOME_CMD_STEP",       "Anpassung f\u00fcr Bestandsverzeichnis-Collections"},
		{"DBCLIENT_PREPARE_AGENT_HOME_CMD_STEP_DESC",  "F\u00fcgt Gruppenschreibberechtigungen zu OUIInventories.add hinzu, um nahtlose Host-Collections zu erm\u00f6glichen."},
		{"DBCLIENT_PHASE_COPY_CLONE_ZIP",              "Clone-Datenbankwiedergabe-Client-Archiv kopieren"},
		{"DBCLIENT_PHASE_COPY_CLONE_ZIP_DESC",         "Kopiert das Datenbankwiedergabe-Client-Archiv vom Referenzhost auf die Zielhosts, die ein Oracle-Standardverzeichnis des Datenbankwiedergabe-Clients f\u00fcr die Clone-Option ben\u00f6tigen."},
		{"DBCLIENT_JOB_COPY_CLONE_ZIP",                "Clone-Datenbankwiedergabe-Client-Archiv kopieren"},
		{"DBCLIENT_JOB_COPY_CLONE_ZIP_DESC",        "Kopiert das Datenbankwiedergabe-Client-Archiv vom Referenzhost auf die Zielhosts, die ein Oracle-Standardverzeichnis des Datenbankwiedergabe-Clients f\u00fcr die Clone-Option ben\u00f6tigen."},
		{"DBCLIENT_DIR_UNZIP_CLONE_ZIP",                "Clone-Datenbankwiedergabe-Client-Archiv zwischenspeichern"},
		{"DBCLIENT_DIR_UNZIP_CLONE_ZIP_DESC",        "Speichert das Datenbankwiedergabe-Client-Archiv im Oracle Home-Speicherort des Datenbankwiedergabe-Clients auf den Zielhosts f\u00fcr die Clone-Option zwischen."},
		{"DBCLIENT_PHASE_PREPARE_STAGE_AREA",          "Staging Area f\u00fcr Datenbankwiedergabe-Client vorbereiten"},
		{"DBCLIENT_PHASE_PREPARE_STAGE_AREA_DESC",     "Bereitet die Staging Area des Datenbankwiedergabe-Clients auf allen Zielhosts vor."},
		{"DBCLIENT_COMP_STAGE_SETUP",                  "Staging Area f\u00fcr Datenbankwiedergabe-Client einrichten"},
		{"DBCLIENT_COMP_STAGE_SETUP_DESC",             "Richtet die Staging Area f\u00fcr eine Datenbankwiedergabe-Client-Installation aus Shiphome ein."},
		{"DBCLIENT_COMP_STAGE_GOLD_SETUP_DESC",        "Richtet die Staging Area f\u00fcr eine Datenbankwiedergabe-Client-Installation aus Gold Image ein."},
		{"DBCLIENT_PHASE_DEPLOY_DB",                   "Oracle-Datenbankwiedergabe-Client bereitstellen"},
		{"DBCLIENT_PHASE_DEPLOY_DB_DESC",              "Bereitet die Staging Area des Datenbankwiedergabe-Clients f\u00fcr das Datenbankwiedergabe-Client-Provisioning vor."},
		{"DBCLIENT_DIR_DEPLOY_DB",                     "Oracle-Datenbankwiedergabe-Client installieren/klonen"},
		{"DBCLIENT_DIR_DEPLOY_DB_DESC",                "Stellt Teile der Oracle-Datenbankwiedergabe-Clientsoftware bereit."},
		{"DBCLIENT_PHASE_ROOT_SCRIPTS",                "Root-Skripte"},
		{"DBCLIENT_PHASE_ROOT_SCRIPTS_DESC",           "F\u00fchrt oraInstroot.sh und root.sh aus (*** erfordert sudo-Berechtigungen als Root ***)."},
		{"DBCLIENT_DIR_ROOT_SCRIPTS",                  "Root-Skripte"},
		{"DBCLIENT_DIR_ROOT_SCRIPTS_DESC",             "F\u00fchrt Root-Skripte aus"},
		{"DBCLIENT_PHASE_REFESH_HOST_CONF",            "Hostkonfiguration aktualisieren"},
		{"DBCLIENT_PHASE_REFESH_HOST_CONF_DESC",       "Aktualisiert die Hostkonfiguration"},
		{"DBCLIENT_JOB_REFESH_HOST_CONF",              "Hostkonfiguration aktualisieren"},
		{"DBCLIENT_JOB_REFESH_HOST_CONF_DESC",         "Aktualisiert die Hostkonfiguration."},
		{"DBCLIENT_DIR_HDR_CREATE_SPFILE",             "SPFile erstellen"},
		{"DBCLIENT_DIR_DESC_CREATE_SPFILE",            "SPFile f\u00fcr die Datenbankwiedergabe-Client-Instanz erstellen."},
		{"DBCLIENT_DIR_PRE_ROOT_NAME", "Pre-Installations-Root-Skripte ausf\u00fchren"},
		{"DBCLIENT_DIR_PRE_ROOT_DESC", "F\u00fchrt Pre-Installations-Root-Skripte als Teil der Systemvorbereitung aus. Dieser Schritt wird f\u00fcr bestimmte Plattformen wie AIX durchgef\u00fchrt (***erfordert Root-Berechtigungen***)."},
		{"DBCLIENT_PHASE_DB_CONF",                    	"Datenbankwiedergabe-Client-Konfiguration"},
		{"DBCLIENT_PHASE_DB_CONF_DESC",			"F\u00fchrt Datenbankwiedergabe-Client-Konfigurations-Tools auf den Zielhosts aus."},
		{"DBCLIENT_COMP_RUN_DB_CONF_TOOLS",               "Datenbankwiedergabe-Client-Konfigurations-Tools ausf\u00fchren"},
		{"DBCLIENT_COMP_RUN_DB_CONF_TOOLS_DESC",          "F\u00fchrt Datenbankwiedergabe-Client-Konfigurations-Tools auf den Zielhosts aus."},
		{"DBCLIENT_DIR_HDR_REGISTER_TARGETS_WITH_AGENT",           "Ziel registrieren"},
		{"DBCLIENT_DIR_HDR_REGISTER_TARGETS_WITH_AGENT_DESC",      "Registriert das DB-Ziel beim Agent."},
		{"DBCLIENT_PHASE_DISCOVER_NODE",         "Knoten erkennen"},
		{"DBCLIENT_PHASE_DISCOVER_NODE_DESC",    "Erkennt den neuen DB-Knoten"},
		{"DBCLIENT_DIR_DISCOVER_NODE", "Knoten erkennen"},
		{"DBCLIENT_DIR_DISCOVER_NODE_DESC", "Erkennt den neuen DB-Knoten"},
		{"DBCLIENT_PHASE_CLEANUP_STAGE_AREA",          "Staging Area f\u00fcr Datenbankwiedergabe-Client bereinigen"},
		{"DBCLIENT_PHASE_CLEANUP_STAGE_AREA_DESC",     "Bereinigt die Staging Area des Datenbankwiedergabe-Clients."},
		{"DBCLIENT_DIR_CLEANUP_STAGE_AREA_DESC",       "F\u00fchrt ein Skript aus, das die tempor\u00e4re Staging Area des Datenbankwiedergabe-Clients bereinigt, der f\u00fcr die Installation bzw. das Klonen des Datenbankwiedergabe-Clients eingerichtet wurde."},
		{"DBCLIENT_DIR_CLEANUP_STAGE_AREA",            "Staging Area f\u00fcr Datenbankwiedergabe-Client bereinigen"},
		{"DBCLIENT_PHASE_SRC_CLEANUP_STAGE_AREA",  "Staging Area des Quelldatenbankwiedergabe-Clients bereinigen"},
		{"DBCLIENT_PHASE_SRC_CLEANUP_STAGE_AREA_DESC", "Bereinigt das Arbeitsverzeichnis auf dem Referenzhostziel mit den Zugangsdaten f\u00fcr das Quellstandardverzeichnis."},
		{"DBCLIENT_DIR_SRC_CLEANUP_STAGE_AREA", "Staging Area des Quelldatenbankwiedergabe-Clients bereinigen"},
		{"OCM_CONFIG_JOB_NAME", "Oracle-Standardverzeichnis konfigurieren"},
		{"OCM_CONFIG_JOB_DESC", "Installiert und startet Configuration Manager f\u00fcr Sicherheitsupdates"},

		{"DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP1", "Pr\u00fcfen, ob Staging Area-Pfad beschrieben werden kann"},
		{"DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP2", "Pr\u00fcfen, ob Staging Area-Pfad beschrieben werden kann"},

		//Database Replay Client
		{"DBCLIENT_DIR_PREREQ_OUI_ONLY_EXECUTION_NAME", "Produktspezifische Voraussetzungspr\u00fcfungen verifizieren"},
		{"INTROSPECT_INSTALL_TYPE", "Eigenpr\u00fcfung der Installationsart"},
		{"DBCLIENT_DIR_PREREQ_OUI_ONLY_EXECUTION_DESC", "F\u00fchrt die produktspezifischen Voraussetzungspr\u00fcfungen auf den Hosts f\u00fcr das Provisioning von Database Replay Client aus. Fehler bei diesem Schritt weisen darauf hin, dass eine oder mehrere Anpassungen nicht automatisch durchgef\u00fchrt werden konnten und eine manuelle Anpassung erforderlich ist. Es wird empfohlen, das Problem zu beheben und anschlie\u00dfend diesen Schritt f\u00fcr die fehlerhaften Hosts zu wiederholen."},
		{"INTROSPECT_INSTALL_TYPE_COMPU_CMD_STEP_DESC", "F\u00fchrt eine Selbstpr\u00fcfung des Installationstyps des Oracle Datenbankwiedergabe-Client aus."},

		{"DIR_SRC_CLEANUP_STAGE_AREA_DESC", "Bereinigt das Arbeitsverzeichnis auf dem Referenzhost mit den Quellstandardverzeichnis-Zugangsdaten"}

	};



	/**
	 * ListResourceBundle calls this the first time a key is looked up or the key set is listed,
	 * and caches the resulting map. Changes made to the table after that first load would not be
	 * seen by that bundle instance.
	 */
	@Override
	public Object[][] getContents(){
		// The same static array is returned on every call, with no copy made, so any code holding
		// the returned reference shares the one table used by every instance of this bundle.
		return contents;
	}


}
