/*
 * Supplies the German display texts for a provisioning procedure's names, phases, steps and target
 * lists, as a list-based resource bundle. Each entry pairs a fixed key with a German string. The
 * standard resource-bundle lookup picks this class for a German locale because of the "_de" suffix
 * on the class name. On the first lookup, the base class calls getContents once and builds its
 * key-to-text map from the array. Any key not found here is looked up in the parent bundle
 * instead. Callers only read texts by key; they hold no other state and need no particular call
 * order.
 */
package oracle.sysman.pp.common.rac.rb;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all lookup work, so this subclass only has to supply the key-value
 * pairs. A key missing from this class is searched for next in the parent bundle for the same base
 * name. If no bundle in that chain has it, getString throws MissingResourceException.
 */
public class RacProvDeplProcRB_de extends ListResourceBundle
{
    static final Object[][] contents = {

            // Procedure Submission Wizard Resources......

            { "PROCEDURE_NAME", "Oracle Clusterware / RAC-Provisioning" },
            { "PROCEDURE_NAME_WIN",
                    "Oracle Clusterware / RAC-Provisioning f\u00fcr Windows" },
            { "PROCEDURE_NAME_UNIX",
                    "Oracle Clusterware / RAC-Provisioning f\u00fcr UNIX" },
            { "PROCEDURE_TYPE", "RAC-Provisioning" },
            { "PROCEDURE_DESC",
                    "Diese Prozedur unterst\u00FCtzt Sie bei "
                            + "Installation/Cloning und Konfiguration einer Cluster-Datenbank (einer Real Application Cluster-(\u0020RAC-)Datenbank) auf verschiedenen Hosts, wie im Oracle Database Oracle Clusterware und Oracle Real Application Clusters Installation Guide beschrieben." },
            // Procedure Phases
            { "PHASE_HDR_SETUP_SSH", "SSH-Setup" },
            { "PHASE_DESC_SETUP_SSH", "SSH-Setup" },
            { "DIR_HDR_SETUP_SSH", "SSH-Setup" },
            { "DIR_DESC_SETUP_SSH",
                    "Richtet SSH aus dem ersten Knoten f\u00fcr die restlichen Knoten des Clusters ein." },
            { "DIR_HDR_RACIFY_AGENT", "Agent konfigurieren" },
            { "DIR_DESC_RACIFY_AGENT",
                    "Konfiguriert Management Agent zur Unterst\u00FCtzung von Oracle Clusterware." },
            { "PHASE_SANITY_CHECK", "Integrit\u00e4tspr\u00fcfung f\u00fcr Referenzhost" },
            { "PHASE_SANITY_CHECK_DESC",
                    "F\u00FChrt die Integrit\u00e4tspr\u00FCfung auf dem Referenzknoten aus." },
            { "PHASE_HDR_PREREQ",
                    "Voraussetzungspr\u00fcfungen und Anpassungen" },
            { "PHASE_DESC_PREREQ",
                    "F\u00FChrt Voraussetzungspr\u00FCfungen und Korrekturen auf jedem der Knoten mit Benutzerzugangsdaten f\u00FCr das Oracle-Homeverzeichnis aus." },
            { "PHASE_CHECK_MEM", "Pr\u00fcfung des verf\u00fcgbaren Speichers" },
            { "PHASE_DESC_CHECK_MEM",
                    "F\u00FChrt Voraussetzungspr\u00FCfungen f\u00FCr verf\u00FCgbaren Speicher auf neuen Knoten aus." },
            { "DIR_CHECK_MEM", "Pr\u00fcfung des verf\u00fcgbaren Speichers" },
            { "DIR_DESC_CHECK_MEM",
                    "Pr\u00FCft den verf\u00FCgbaren Speicher auf neuen Knoten." },
            { "PHASE_HDR_PREPARE_STAGE",
                    "Clusterware Staging Area vorbereiten" },
            { "PHASE_DESC_PREPARE_STAGE",
                    "Bereitet die Clusterware Staging Area f\u00FCr alle Knoten vor." },
            { "PHASE_HDR_CVU", "Cluster Verification-Utility" },
            { "PHASE_DESC_CVU_READY",
                    "Pr\u00FCft Cluster-Bereitschaft auf Hosts." },
            { "PHASE_HDR_DEPLOY_CRS", "Oracle Clusterware bereitstellen" },
            { "PHASE_DESC_DEPLOY_CRS",
                    "Stellt Softwareteile von Oracle Clusterware auf allen Knoten bereit." },
            { "PHASE_HDR_ROOT", "Root-Skripte" },
            {
                    "PHASE_DESC_ROOT",
                    "F\u00FChrt oraInstroot.sh und root.sh aus. "
                            + "(*** Root-Berechtigungen erforderlich ***)" },
            { "PHASE_HDR_CRS_CONF", "Clusterkonfiguration" },
            { "PHASE_DESC_CRS_CONF",
                    "F\u00FChrt Clusterware-Konfigurations-Tools aus." },
            { "PHASE_HDR_HOME_REG", "Registrierung des Standardverzeichnisses" },
            { "PHASE_DESC_HOME_REG",
                    "Registriert das Clusterware-Standardverzeichnis mit dem Central Agent." },
            { "PHASE_HDR_CVU_POST",
                    "Cluster Verification Utility Clusterware-Installationsabschluss" },
            { "PHASE_DESC_CVU_POST",
                    "Pr\u00FCft Clusterware-Installation von Hosts." },
            { "PHASE_HDR_CLEAN_CRS",
                    "Clusterware Staging Area bereinigen" },
            { "PHASE_DESC_CLEAN_CRS",
                    "Clusterware Staging Area bereinigen" },
            { "PHASE_HDR_PREPARE_DB_STAGE",
                    "Datenbank-Staging Area vorbereiten" },
            { "PHASE_DESC_PREPARE_DB_STAGE",
                    "Bereitet die Datenbank-Staging Area auf allen Knoten vor." },
            { "PHASE_HDR_DEPLOY_DB", "Oracle-Datenbank bereitstellen" },
            {
                    "PHASE_HDR_DEPLOY_ASM",
                    "Automatic Storage Management bereitstellen" },
            { "PHASE_DESC_DEPLOY_DB",
                    "Bereitet die Datenbank-Staging Area auf allen Knoten vor." },
            { "PHASE_DESC_DEPLOY_ASM",
                    "Bereitet die ASM Staging Area auf allen Knoten vor." },
            { "PHASE_HDR_CVU_PREDB", "Cluster Verification-Utility" },
            { "PHASE_HDR_DB_CONF", "Datenbankkonfiguration" },
            { "PHASE_HDR_ASM_CONF",
                    "Konfiguration von Automatic Storage Management" },
            { "PHASE_DESC_DB_CONF",
                    "F\u00FChrt die Datenbankkonfigurations-Tools auf dem ersten Knoten aus." },
            { "PHASE_DESC_ASM_CONF",
                    "F\u00FChrt die ASM-Konfigurations-Tools auf dem ersten Knoten aus." },
            { "PHASE_HDR_DB_VERIFY", "Pr\u00FCfung der RAC-Datenbank" },
            {
                    "PHASE_HDR_ASM_VERIFY",
                    "Pr\u00FCfung von Automatic Storage Management" },
            { "PHASE_DESC_DB_VERIFY",
                    "Pr\u00FCft die Cluster-Datenbankinstallation auf allen Hosts." },
            { "PHASE_DESC_ASM_VERIFY",
                    "Pr\u00FCft die ASM-Installation auf allen Hosts." },
            { "PHASE_HDR_CLEAN_DB",
                    "Datenbank-Staging Area bereinigen" },
            { "PHASE_HDR_CLEAN_ASM", "ASM Staging Area bereinigen" },
            { "PHASE_DESC_CLEAN_ASM", "ASM Staging Area bereinigen" },
            { "PHASE_DESC_CLEAN_DB",
                    "Datenbank-Staging Area bereinigen" },

            // Procedure Directives
            { "DIR_HDR_PREREQ",
                    "Schritt \"Voraussetzungspr\u00fcfungen und Anpassungen\"" },
            {
                    "DIR_DESC_PREREQ",
                    "Richtet die Staging Area ein und f\u00FChrt die Voraussetzungspr\u00FCfungen und Anpassungen auf allen Knoten durch. "
                            + "(*** Root-Berechtigungen erforderlich ***)" },
            { "DIR_HDR_SETUP_STAGE",
                    "Clusterware Staging Area einrichten" },
            {
                    "DIR_DESC_SETUP_STAGE",
                    "Richtet die Staging Area f\u00FCr die Installation/das Klonen der Clusterware ein." },
            { "DIR_HDR_COPY_CRS_ARCHIVE", "Clusterware-Archiv kopieren" },
            {
                    "DIR_DESC_COPY_CRS_ARCHIVE",
                    "Kopiert das Clusterware-Archiv vom Referenzhost auf alle Zielknoten." },
            {
                    "DIR_HDR_STAGE_CRS_ARCHIVE",
                    "Clusterware-Archiv bereitstellen" },
            {
                    "DIR_DESC_STAGE_CRS_ARCHIVE",
                    "Speichert das Archiv im Clusterware Oracle Home-Speicherort auf allen Zielknoten zwischen." },
            {
                    "PHASE_DESC_SETUP_STAGE_ALL",
                    "Richtet die Staging Area f\u00FCr Clusterware, Datenbank und optional ASM-Installation/-Cloning ein." },
            { "DIR_HDR_PRE_CVU", "Pre-Installations-CVU-Pr\u00FCfung" },
            {
                    "DIR_DESC_PRE_CVU",
                    "F\u00FChrt das Cluster Verification-Utility aus, um zu pr\u00FCfen, ob das Cluster vorbereitet ist." },
            {
                    "DIR_HDR_INSTALL_CRS",
                    "Oracle Clusterware installieren/klonen" },
            { "DIR_DESC_INSTALL_CRS",
                    "Stellt Teile der Oracle Clusterware-Software bereit." },
            { "DIR_HDR_ROOT", "Root-Skripte" },
            {
                    "DIR_DESC_ROOT",
                    "F\u00FChrt oraInstroot.sh und root.sh aus. "
                            + "(*** Root-Berechtigungen erforderlich ***)" },
            { "DIR_HDR_CRS_CONFIG",
                    "Clusterkonfigurationstools ausf\u00FChren" },
            {
                    "DIR_DESC_CRS_CONFIG",
                    "F\u00FChrt Clusterware-Konfigurations-Tools auf dem ersten Knoten aus." },
            {
                    "DIR_HDR_REG_CRS",
                    "Clusterware-Standardverzeichnis registrieren" },
            {
                    "DIR_DESC_REG_CRS",
                    "Registriert das Clusterware-Ziel und stellt sicher, dass das Clusterware-Standardverzeichnis f\u00FCr ECM-Collections erkannt wird." },
            { "DIR_HDR_POST_CVU",
                    "Installationsabschluss-CVU-Pr\u00FCfung" },
            {
                    "DIR_DESC_POST_CVU",
                    "F\u00FChrt das Cluster Verification-Utility aus, um eine Clusterware-Installation zu \u00FCberpr\u00FCfen." },
            {
                    "DIR_HDR_CLEANUP_CRS",
                    "Clusterware Staging Area bereinigen" },
            {
                    "DIR_DESC_CLEANUP_CRS",
                    "Bereinigt die tempor\u00E4re Clusterware Staging Area, die f\u00FCr die Installation/das Klonen der Clusterware eingerichtet wurde." },
            {
                    "DIR_HDR_SETUP_DB_STAGE",
                    "Datenbank-Staging Area einrichten" },
            {
                    "DIR_HDR_SETUP_ASM_STAGE",
                    "Staging Area f\u00FCr Automatic Storage Management (ASM) einrichten" },
            {
                    "DIR_DESC_SETUP_DB_STAGE",
                    "Richtet die Staging Area f\u00FCr Installation/Klonen der Datenbank ein." },
            { "DIR_DESC_SETUP_ASM_STAGE",
                    "Richtet die Staging Area f\u00FCr Installation/Klonen von ASM ein." },
            { "DIR_HDR_INSTALL_DB",
                    "Oracle-Datenbank installieren/klonen" },
            { "DIR_HDR_INSTALL_ASM", "ASM installieren/klonen" },
            {
                    "DIR_DESC_INSTALL_DB",
                    "Stellt Teile der Oracle-Datenbank-Software bereit." },
            { "DIR_DESC_INSTALL_ASM",
                    "Stellt Teile der ASM-Software bereit." },
            {
                    "DIR_HDR_REG_DB",
                    "Standardverzeichnis der RAC-Datenbank registrieren" },
            { "DIR_HDR_REG_ASM",
                    "ASM-Standardverzeichnis registrieren" },
            {
                    "DIR_DESC_REG_DB",
                    "Registriert das Oracle RAC-Datenbankziel und stellt sicher, dass das RAC-Datenbank-Standardverzeichnis f\u00FCr ECM-Collections erkannt wird." },
            {
                    "DIR_DESC_REG_ASM",
                    "Registriert das Automatic Storage Management-(ASM-)Ziel und stellt sicher, dass das ASM-Standardverzeichnis f\u00FCr ECM-Collections erkannt wird." },
            { "DIR_HDR_REFRESH",
                    "Hostkonfiguration aktualisieren" },
            { "DIR_DESC_REFRESH",
                    "L\u00E4dt die aktuellste Hostkonfiguration auf den Oracle Management Server hoch." },
            { "DIR_HDR_PREDB_CVU",
                    "Pre-DB-Installations-CVU-Pr\u00FCfung" },
            {
                    "DIR_HDR_DB_CONFIG",
                    "Datenbankkonfigurations-Tools ausf\u00FChren" },
            {
                    "DIR_HDR_ASM_CONFIG",
                    "ASM-Konfigurations-Tools ausf\u00FChren" },
            {
                    "DIR_DESC_DB_CONFIG",
                    "F\u00FChrt die Datenbankkonfigurations-Tools auf dem ersten Knoten aus." },
            {
                    "DIR_DESC_ASM_CONFIG",
                    "F\u00FChrt die ASM-Konfigurations-Tools auf dem ersten Knoten aus." },
            { "DIR_HDR_DB_VERIFY",
                    "Ausf\u00FChrung der RAC-Datenbankpr\u00FCfung" },
            {
                    "DIR_HDR_ASM_VERIFY",
                    "Pr\u00FCfen von Automatic Storage Management" },
            { "DIR_DESC_DB_VERIFY",
                    "F\u00FChrt das Datenbankpr\u00FCfungs-Utility auf jedem Knoten aus." },
            { "DIR_DESC_ASM_VERIFY",
                    "F\u00FChrt das ASM-Pr\u00FCfungs-Utility auf jedem Knoten aus." },
            { "DIR_HDR_CLEANUP_DB",
                    "Datenbank-Staging Area bereinigen" },
            { "DIR_HDR_CLEANUP_ASM", "ASM Staging Area bereinigen" },
            {
                    "DIR_DESC_CLEANUP_DB",
                    "F\u00FChrt ein Skript aus, das die tempor\u00E4re Datenbank-Staging Area bereinigt, die f\u00FCr die Datenbankinstallation bzw. das Klonen der Datenbank eingerichtet wurde." },
            {
                    "DIR_DESC_CLEANUP_ASM",
                    "F\u00FChrt ein Skript aus, das die tempor\u00E4re Datenbank-Staging Area bereinigt, die f\u00FCr die ASM-Installation bzw. das Klonen von ASM eingerichtet wurde." },

            // ocfs parameters
            { "PHASE_HDR_FORMAT_OCFS", "ocfs-Partitionen formatieren" },
            { "DIR_HDR_FORMAT_OCFS2",
                    "ocfs2-Partitionen formatieren" },
            { "DIR_HDR_FORMAT_ASM", "ASM-Partitionen formatieren" },
            {
                    "PHASE_HDR_FORMAT_LOCATIONS",
                    "Gemeinsame Speicherorte formatieren" },
            { "PHASE_HDR_MOUNT_PREREQ_FIXUP",
                    "Voraussetzungspr\u00FCfung und Anpassungen mounten" },
            { "PHASE_HDR_VERIFY_SHARED_LOC",
                    "Gemeinsame Speicherorte pr\u00FCfen" },
            { "PHASE_DESC_FORMAT_OCFS",
                    "Utility zur Formatierung der OCFS-Partition." },
            { "PHASE_DESC_MOUNT_PREREQ_FIXUP",
                    "F\u00FChrt die Pr\u00FCfung auf Mount-Voraussetzungen aus und nimmt Korrekturen f\u00FCr alle Knoten vor. "
                            + "(*** Root-Berechtigungen erforderlich ***)" },
            { "PHASE_DESC_VERIFY_SHARED_LOC",
                    "Utility zur Pr\u00FCfung von Shared Devices" },
            { "DIR_HDR_FORMAT_OCFS",
                    "OCFS-Partitionen formatieren" },
            { "DIR_HDR_MOUNT_PREREQ_FIXUP",
                    "Mounten von Voraussetzungspr\u00FCfung und Anpassungen" },
            { "DIR_HDR_VERIFY_SHARED_LOC",
                    "CVU-Ausf\u00FChrung zur Pr\u00FCfung von gemeinsamen Speicherorten" },
            { "DIR_HDR_VERIFY_SHARED_LOC_ASM",
                    "CVU-Ausf\u00FChrung zur Pr\u00FCfung von Shared Disks f\u00FCr ASM" },
            { "DIR_DESC_FORMAT_OCFS",
                    "Formatiert ocfs-Partitionen, falls erforderlich. "
                            + "(*** Root-Berechtigungen erforderlich ***)" },
            { "DIR_DESC_FORMAT_OCFS2",
                    "Formatiert ocfs2-Partitionen, falls erforderlich. "
                            + "(*** Root-Berechtigungen erforderlich ***)" },
            { "DIR_DESC_FORMAT_ASM",
                    "Formatiert ASM-Partitionen, falls erforderlich. "
                            + "(*** Root-Berechtigungen erforderlich ***)" },
            { "DIR_DESC_MOUNT_PREREQ_FIXUP",
                    "Richtet die Staging Area ein und f\u00FChrt den Mounten-Vorgang f\u00FCr Voraussetzungspr\u00FCfung und Anpassungen auf allen Knoten aus. " },
            {
                    "DIR_DESC_VERIFY_SHARED_LOC",
                    "F\u00FChrt das Cluster Verification-Utility aus, um zu pr\u00FCfen, ob von allen Zielknoten auf die gemeinsamen Speicherorte zugegriffen werden kann." },
            {
                    "DIR_HDR_PREPARE_PARAMFILE",
                    "Cluster-Konfigurationsparameterdatei vorbereiten" },
            {
                    "DIR_DESC_PREPARE_PARAMFILE",
                    "Bereitet die Cluster-Konfigurationsparameterdatei vor, die vom Rootconfig-Skript konsumiert wird." },
            { "DIR_HDR_CREATE_SPFILE",
                    "SPFile erstellen" },
            {
                    "DIR_DESC_CREATE_SPFILE",
                    "SPFile f\u00FCr die Datenbankinstanz erstellen." },
            {
                    "DIR_HDR_CLUSTER_ATTACH_HOME",
                    "Clusterware-Standardverzeichnis zuordnen" },
            {
                    "DIR_DESC_CLUSTER_ATTACH_HOME",
                    "Clusterware-Standardverzeichnis an Oracle-Bestandsverzeichnis anh\u00E4ngen. Dieser Schritt wird f\u00FCr Unix-Plattformen ausgef\u00FChrt." },
            { "DIR_HDR_ASM_ATTACH_HOME",
                    "ASM-Standardverzeichnis zuordnen" },
            {
                    "DIR_DESC_ASM_ATTACH_HOME",
                    "ASM-Standardverzeichnis an Oracle-Bestandsverzeichnis anh\u00E4ngen. Dieser Schritt wird f\u00FCr Unix-Plattformen ausgef\u00FChrt." },
            { "DIR_HDR_RAC_ATTACH_HOME",
                    "RAC-Standardverzeichnis zuordnen" },
            {
                    "DIR_DESC_RAC_ATTACH_HOME",
                    "RAC-Standardverzeichnis an Oracle-Bestandsverzeichnis anh\u00E4ngen. Dieser Schritt wird f\u00FCr Unix-Plattformen ausgef\u00FChrt." },
            {
                    "DIR_UPDATE_OH_TIMESTAMP",
                    "Installationszeit des Oracle-Standardverzeichnisses aktualisieren" },
            {
                    "DIR_UPDATE_OH_TIMESTAMP_DESC",
                    "Aktualisiert die Installationszeit des Oracle-Standardverzeichnisses mit dem aktuellen Zeitstempel." },
            {
                    "DIR_DESC_VERIFY_SHARED_LOC_ASM",
                    "F\u00FChrt das Cluster Verification Utility aus, um zu pr\u00FCfen, ob von allen Zielknoten auf die ASM-Datentr\u00E4ger zugegriffen werden kann." },

            { "VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP",
                    "Pr\u00FCfen, ob Staging Area-Pfad nicht schreibgesch\u00FCtzt ist" },
            { "VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC",
                    "Pr\u00FCft, ob Staging Area-Pfad nicht schreibgesch\u00FCtzt ist." },

            { "VERIFY_SUDO_ACCESS_HOST_CMD_STEP",
                    "Sudo-Berechtigung pr\u00FCfen" },
            { "VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC",
                    "Sudo-Berechtigung pr\u00FCfen." },

            { "VERIFY_DISK_HOST_CMD_STEP",
                    "Pr\u00FCfen, ob Datentr\u00E4ger verwendet werden kann" },
            { "VERIFY_DISK_HOST_CMD_STEP_DESC",
                    "Pr\u00FCft, ob Datentr\u00E4ger verwendet werden kann" },

            { "DIR_HDR_CREATE_DIR_DESC",
                    "Erstellt" + " Verzeichnisse der ersten Ebene unter / "
                            + "(**** Root-Berechtigungen erforderlich ****)." },
            { "DIR_HDR_PREP_CREATE_DIR",
                    "Erstellen des Verzeichnisses vorbereiten" },
            { "DIR_DESC_PREP_CREATE_DIR_DESC",
                    "Bereitet eine Liste der Verzeichnisse der ersten Ebene f\u00FCr das Erstellen unter / vor. " +
                    "Deaktivieren oder l\u00F6schen Sie diesen Schritt nicht." },

            // Phase : RAC user permission checks
            { "PHASE_RAC_USER_PERMISSION_CHECKS",
                    "RAC-Benutzerauthentifizierungen" },
            { "PHASE_RAC_USER_PERMISSION_CHECKS_DESC",
                    "F\u00FChrt die erforderlichen Voraussetzungspr\u00FCfungen f\u00FCr die " +
                    "Benutzerauthentifizierung auf Bestimmungszielen mit Real Application Clusters-(RAC-)Datenbank-Benutzerzugangsdaten aus." },

            // Phase: Crs user Permission
            { "PHASE_CRS_USER_PERMISSION_CHECKS",
                    "Pr\u00FCfungen der Clusterware-Benutzerberechtigungen" },
            { "PHASE_CRS_USER_PERMISSION_CHECKS_DESC",
                    "F\u00FChrt die erforderlichen Voraussetzungspr\u00FCfungen f\u00FCr die " +
                    "Benutzerberechtigung auf Bestimmungszielen mit Clusterware-Benutzerzugangsdaten aus." },

            // Phase: ASM user permission
            { "PHASE_ASM_USER_PERMISSION_CHECKS",
                    "ASM-Benutzerauthentifizierungen" },
            { "PHASE_ASM_USER_PERMISSION_CHECKS_DESC",
                    "F\u00FChrt die erforderlichen Voraussetzungspr\u00FCfungen f\u00FCr die " +
                    "Benutzerauthentifizierung auf Bestimmungszielen mit " +
                    "Automatic Storage Management-(ASM-)Benutzerzugangsdaten aus." },

            // Phase: Agent user permission
            { "PHASE_AGENT_USER_PERMISSION_CHECKS",
                    "Agent-Benutzerauthentifizierungen" },
            { "PHASE_AGENT_USER_PERMISSION_CHECKS_DESC",
                    "F\u00FChrt die erforderlichen Voraussetzungspr\u00FCfungen f\u00FCr die " +
                    "Benutzerauthentifizierung mit Agent-Benutzerzugangsdaten aus." },

            // Phase: Reference user permission
            { "PHASE_REFERENCE_USER_PERMISSION_CHECKS",
                    "Referenz-Benutzerauthentifizierungen" },
            { "PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC",
                    "F\u00FChrt die erforderliche Voraussetzungspr\u00FCfung " +
                    "f\u00FCr die Benutzerberechtigung mit Referenzhost-Benutzerzugangsdaten aus." },

            // Phase: Backup Listener
            { "PHASE_HDR_BACKUP_LSNR",
                    "RAC Home Listener entfernen/sichern" },
            { "PHASE_DESC_BACKUP_LSNR",
                    "listener.ora aus Real Application Clusters (RAC) Oracle-Standardverzeichnis auf allen Zielen entfernen und sichern" },

            // Directive: Backup Listener
            { "DIR_HDR_BACKUP_LSNR",
                    "RAC Home Listener entfernen/sichern" },
            { "DIR_DESC_BACKUP_LSNR",
                    "listener.ora aus Real Application Clusters (RAC) Oracle-Standardverzeichnis auf allen Zielen entfernen und sichern" },

            // EXE_PRE_PREREQ & EXE_PREREQ
            { "DIR_HDR_EXE_PREREQ_CHECKS",
                    "Voraussetzungspr\u00FCfungen ausf\u00FChren" },
            { "DIR_DESC_EC_EXE_PREREQ_CHECKS",
                    "F\u00FChrt die Voraussetzungspr\u00FCfungen f\u00FCr die Knoten zur Erweiterung aus. "
                    + "Dieser Schritt wird auf Unix-Plattformen ausgef\u00FChrt. "
                    + "Dieser Schritt verl\u00E4uft m\u00F6glicherweise nicht erfolgreich, wenn mindestens eine Voraussetzung nicht erf\u00FCllt ist. "
                    + "Wenn die Ausf\u00FChrung dieses Schrittes nicht erfolgreich ist, bedeutet dies nicht, dass auch die Deployment-Prozedur nicht erfolgreich ist." },
            { "DIR_DESC_RAC_EXE_PREREQ_CHECKS",
                    "Pr\u00FCft die Voraussetzungen f\u00FCr die Knoten zur Bereitstellung des Clusters. "
                    + "Dieser Schritt wird auf Unix-Betriebssystemen ausgef\u00FChrt. "
                    + "Dieser Schritt kann nicht erfolgreich verlaufen, "
                    + "wenn eine oder mehrere der Voraussetzungen nicht erf\u00FCllt sind. "
                    + "Wenn die Ausf\u00FChrung dieses Schrittes nicht erfolgreich ist, "
                    + "bedeutet dies nicht, dass auch die Deployment-Prozedur nicht erfolgreich verl\u00E4uft." },

            // EXE_CHECK_IF_FIXUP_REQ
            { "DIR_HDR_EXE_CHECK_IF_FIXUP_REQ",
                    "Auf erforderliche Korrekturen pr\u00FCfen" },
            { "DIR_DESC_EXE_CHECK_IF_FIXUP_REQ",
                    "Pr\u00FCft, ob Korrekturen an den Knoten erforderlich sind." },

            // EXE_FIXUP
            { "DIR_HDR_EXE_FIXUP",
                    "Systemkorrekturen ausf\u00FChren" },
            { "DIR_DESC_EXE_FIXUP",
                    "F\u00FChrt Korrekturen auf Systemebene auf Basis der Fehler aus, die bei der "
                    + "Voraussetzungspr\u00FCfung im vorherigen Schritt aufgetreten sind. "
                    + "Dieser Schritt wird auf Unix-Betriebssystemen ausgef\u00FChrt. "
                    + "Der Schritt wird \u00FCbersprungen, wenn der Schritt ''Voraussetzungspr\u00FCfungen ausf\u00FChren'' deaktiviert "
                    + "ist oder wenn die Ausf\u00FChrung erfolgreich war. (*** Root-Berechtigungen erforderlich ***)" },

            // EXE_VERIFY_FIXES
            { "DIR_HDR_VERIFY_FIXES",
                    "Voraussetzungspr\u00FCfungen pr\u00FCfen" },
            { "DIR_DESC_EC_VERIFY_FIXES",
                    "F\u00FChrt die Voraussetzungspr\u00FCfung f\u00FCr die Knoten zur Erweiterung aus. "
                    + "Fehler bei diesem Schritt weisen darauf hin, dass eine oder mehrere Anpassungen nicht automatisch "
                    + "durchgef\u00FChrt werden konnten und eine manuelle Anpassung erforderlich ist. Es wird empfohlen, "
                    + "das Problem zu beheben und anschlie\u00DFend diesen Schritt f\u00FCr die fehlerhaften Knoten zu wiederholen. "
                    + "Dieser Schritt wird auf Unix-Betriebssystemen ausgef\u00FChrt. "
                    + "Dieser Schritt wird \u00FCbersprungen, wenn der Schritt ''Voraussetzungspr\u00FCfung ausf\u00FChren'' deaktiviert ist oder "
                    + "wenn die Ausf\u00FChrung erfolgreich war." },
            { "DIR_DESC_RAC_VERIFY_FIXES",
                    "F\u00FChrt die Voraussetzungspr\u00FCfung f\u00FCr die Knoten zur Bereitstellung des Clusters aus. "
                    + "Fehler bei diesem Schritt weisen darauf hin, dass eine oder mehrere Korrekturen "
                    + "nicht automatisch durchgef\u00FChrt werden konnten und eine manuelle Korrektur erforderlich ist. "
                    + "Es wird empfohlen, das Problem zu beheben und anschlie\u00DFend diesen Schritt f\u00FCr die fehlerhaften Knoten zu wiederholen. "
                    + "Dieser Schritt wird auf Unix-Betriebssystemen ausgef\u00FChrt. "
                    + "Dieser Schritt wird \u00FCbersprungen, wenn der Schritt ''Voraussetzungspr\u00FCfung ausf\u00FChren'' deaktiviert ist "
                    + "oder wenn die Ausf\u00FChrung erfolgreich war." },

            { "CRS_HOME_TGTS_DESC",
                    "Liste der Ziele, die das Oracle Clusterware-Standardverzeichnis ben\u00F6tigen." },
            { "CRS_HOME_ONE_TGT_DESC",
                    "Zielliste mit einem der Knoten, "
                    + "der das Oracle Clusterware-Standardverzeichnis ben\u00F6tigt." },
            { "ASM_HOME_TGTS_DESC",
                    "Liste der Ziele, die das Automatic Storage Management (ASM) Oracle-Standardverzeichnis ben\u00F6tigen." },
            { "RAC_HOME_TGTS_DESC",
                    "Liste der Ziele, die das Real Application Clusters (RAC) Oracle-Standardverzeichnis ben\u00F6tigen." },
            { "CLUSTER_TGTS_DESC",
                    "Liste der vorhandenen Knoten, die Bestandteil des gew\u00E4hlten Clusters sind." },
            { "ALL_TGTS_DESC",
                    "Liste aller Knoten, die einen Bestandteil des Ergebnis-Clusters nach dem Erweiternvorgang bilden." },
            { "REF_TGT_DESC",
                    "Ein Host des gew\u00E4hlten Clusters, der als Referenz f\u00FCr die Erweiterung verwendet wird." },
            { "NON_AP_TGTS_DESC",
                    "Liste der gew\u00E4hlten Hosts, die bereits von Enterprise Manager verwaltet werden." },
            { "AP_TGTS_DESC",
                    "Liste der gew\u00E4hlten Hosts, die aktuell nicht von Enterprise Manager verwaltet werden, "
                    + "m\u00F6glicherweise aber unter Enterprise Manager verwaltet werden sollen." },
            { "ARCHIVE_TGTS_DESC",
                    "Zielliste, die aus dem Referenzhost f\u00FCr die Archivierung von Oracle-Homeverzeichnissen f\u00FCr Clusterware, " +
                    "Automatic Storage Management (ASM) und Real Application Clusters (RAC) besteht." },
            { "ARCHIVE_CRS_TGTS_DESC",
                    "Zielliste mit dem Referenzhost nur f\u00FCr die Archivierung des Oracle Home f\u00FCr Clusterware." },
            { "COPY_TGTS_DESC",
                    "Zielliste, die aus den Zielhosts f\u00FCr Kopieren und Bereitstellen von Clusterware-, " +
                    "Automatic Storage Management-(ASM-) und Real Application Clusters-(RAC-)Archiven in Oracle Home-Speicherorten besteht." },
            { "COPY_CRS_TGTS_DESC",
                    "Zielliste, die nur aus den Zielhosts f\u00FCr Kopieren und Speichern des Clusterware-Archivs im Oracle Home-Speicherort f\u00FCr Clusterware besteht." },
            { "OCFS2_CONFIGURED_TGTS_DESC",
                    "Zielliste mit Zielen, auf denen ocfs2-Shared Storage korrekt konfiguriert ist." },
            { "OCFS2_TOBE_CONFIGURED_TGTS_DESC",
                    "Zielliste mit Zielen, auf denen ocfs2-Shared Storage konfiguriert werden muss." },

            { "PROCEDURE_NAME_EC",
                    "Cluster-Datenbank mit einem Klick erweitern" },
            {
                    "PROCEDURE_DESC_EC",
                    "Diese Prozedur erweitert eine bestehende Clusterdatenbank um eine Gruppe neuer Knoten. "
                            + "Oracle Clusterware und Oracle Database werden durch diese Prozedur erweitert und konfiguriert." },
            { "DIR_STAGE_PREREQ_NAME",
                    "Vorausgesetzte Komponente bereitstellen" },
            {
                    "DIR_STAGE_PREREQ_DESC",
                    "Stellt die vorausgesetzte Komponente auf allen Knoten bereit, die aktuell von Enterprise Manager verwaltet werden. "
                            + "Dies umfasst die vorhandenen Knoten des gew\u00E4hlten Clusters und die neuen Knoten f\u00FCr die Erweiterung." },
            { "DIR_AGENT_ZIP_COPY_NAME",
                    "Vorbereitung des Agent-Archivs" },
            {
                    "DIR_AGENT_ZIP_COPY_DESC",
                    "Bereit ein Archiv des Agent-Standardverzeichnisses mit dem Management Agent des Referenzhosts vor." },
            { "DIR_CLONE_AGENT_TO_NODES_NAME",
                    "Agent-Knoten hinzuf\u00FCgen" },
            {
                    "DIR_CLONE_AGENT_TO_NODES_DESC",
                    "Propagiert den Management Agent auf Knoten, die nicht von Enterprise Manager verwaltet werden" },
            {
                    "DIR_CLUSTER_INTROSPECTION_NAME",
                    "Gew\u00E4hlte Clusterintrospektion" },
            {
                    "DIR_CLUSTER_INTROSPECTION_DESC",
                    "Pr\u00FCft das ausgew\u00E4hlte Cluster auf Shared Storage- und Speicherortinformationen zu Datenbankdateien." },
            {
                    "DIR_PREREQ_EXECUTION_NAME",
                    "Ausf\u00FChrung der Voraussetzungspr\u00FCfung und Anpassungen" },
            {
                    "DIR_PREREQ_EXECUTION_DESC",
                    "F\u00FChrt die Voraussetzungspr\u00FCfungen bei den Knoten f\u00FCr die Erweiterung durch. "
                            + "Korrekturen werden f\u00FCr nicht erf\u00FCllte Voraussetzungen vorgenommen." },
            {
                    "DIR_PREREQ_WIN_EXECUTION_NAME",
                    "Ausf\u00FChrung der Voraussetzungspr\u00FCfung f\u00FCr Windows" },
            {
                    "DIR_PREREQ_WIN_EXECUTION_DESC",
                    "F\u00FChrt die Voraussetzungspr\u00FCfungen auf den Knoten f\u00FCr den Erweiternvorgang aus. "
                            + "Dieser Schritt ist f\u00FCr Windows-Plattformen aktiviert." },
            {
                    "DIR_PREPARE_CRS_CLONE_ZIP_NAME",
                    "Clusterware-Archiv" },
            {
                    "DIR_PREPARE_CRS_CLONE_ZIP_DESC",
                    "Bereitet ein Archiv des Clusterware Oracle-Standardverzeichnisses aus dem Referenzhost vor." },
            {
                    "COPY_COPY_CRS_CLONE_ZIP_NAME",
                    "Clusterware-Archiv kopieren" },
            {
                    "COPY_COPY_CRS_CLONE_ZIP_DESC",
                    "Kopiert das Clusterware-Archiv aus dem Referenzhost auf neue Knoten, "
                            + "die das Oracle Clusterware-Standardverzeichnis erfordern." },
            {
                    "DIR_STAGE_CRS_CLONE_ZIP_NAME",
                    "Clusterware-Archiv bereitstellen" },
            {
                    "DIR_STAGE_CRS_CLONE_ZIP_DESC",
                    "Stellt das Clusterware-Archiv f\u00FCr den Speicherort des Clusterware Oracle-Standardverzeichnisses auf "
                            + "neuen Knoten bereit, die eine Clusterware-Erweiterung erfordern" },
            { "DIR_CRS_CLONE_NAME",
                    "Clusterware Cloning" },
            {
                    "DIR_CRS_CLONE_DESC",
                    "Clont das Clusterware Oracle-Standardverzeichnis auf neuen Knoten. "
                            + "Konfiguriert die Rechnerspezifikationen." },
            {
                    "PHASE_CRS_ATTACH_NAME",
                    "Clusterware-Standardverzeichnis zuordnen" },
            {
                    "PHASE_CRS_ATTACH_DESC",
                    "Registriert das Oracle-Standardverzeichnis f\u00FCr Clusterware im zentralen Bestandsverzeichnis. "
                            + "Dieser Schritt wird nur ausgef\u00FChrt, wenn das Oracle-Standardverzeichnis gemeinsam verwendet wird." },
            {
                    "DIR_CRS_ADD_NODE_NAME",
                    "Clusterware Knoten hinzuf\u00FCgen" },
            {
                    "DIR_CRS_ADD_NODE_DESC",
                    "F\u00FChrt \"Knoten hinzuf\u00FCgen\" aus dem Referenzhost aus, um die neuen Knoten der Clusterware hinzuzuf\u00FCgen." },
            {
                    "DIR_CRS_UPDATE_NODELIST_NAME",
                    "Update der Clusterware-Knotenliste" },
            {
                    "DIR_CRS_UPDATE_NODELIST_DESC",
                    "Aktualisiert die Bestandsverzeichnisse der vorhandenen Knoten mit den Knotenlisten-Informationen der neuen Knoten." },
            {
                    "DIR_CRS_ROOT_ADD_NODE_NAME",
                    "Clusterware Root Knoten hinzuf\u00FCgen" },
            {
                    "DIR_CRS_ROOT_ADD_NODE_DESC",
                    "F\u00FChrt Root-Skripte zur Aktualisierung der neuen Knoteninformationen in Oracle Clusterware Registry (OCR) aus. "
                            + "Diese Prozedur wird vom Referenzhost ausgef\u00FChrt. (*** Root-Berechtigungen erforderlich ***)" },
            { "DIR_CRS_ROOT_SCRIPTS_NAME",
                    "Clusterware Root-Skripts" },
            {
                    "DIR_CRS_ROOT_SCRIPTS_DESC",
                    "F\u00FChrt Root-Skripte aus, um die Clusterware-Daemons auf den neuen Knoten hochzufahren. "
                            + "Diese Prozedur f\u00E4hrt den Clusterware-Stack auf den neuen Knoten hoch. "
                            + "(**** Root-Berechtigungen erforderlich ****)" },
            { "DIR_CRS_RACGONS_CONFIG_NAME",
                    "Clusterware-Konfiguration" },
            {
                    "DIR_CRS_RACGONS_CONFIG_DESC",
                    "F\u00FChrt die Clusterware-Konfigurations-Utilitys aus." },
            {
                    "DIR_HDR_REG_CRS_NAME",
                    "Registrierung des Clusterware-Standardverzeichnisses" },
            {
                    "DIR_DESC_REG_CRS_DESC",
                    "Das Clusterware-Standardverzeichnis, das auf die neuen Knoten erweitert wurde, "
                            + "wird mit dem Management Agent-Bestandsverzeichnis f\u00FCr Bestandsverzeichnis-Collections registriert. " },
            {
                    "DIR_PREPARE_ASM_CLONE_ZIP_NAME",
                    "ASM-Archiv" },
            {
                    "DIR_PREPARE_ASM_CLONE_ZIP_DESC",
                    "Bereitet ein Archiv des Automatic Storage Management (ASM) Oracle-Standardverzeichnisses auf dem Referenzhost vor." },
            {
                    "COPY_COPY_ASM_CLONE_ZIP_NAME",
                    "ASM-Archiv kopieren" },
            {
                    "COPY_COPY_ASM_CLONE_ZIP_DESC",
                    "Kopiert das Automatic Storage Management-(ASM-)Archiv aus dem Referenzhost auf neue Knoten, "
                            + "die das ASM Oracle-Standardverzeichnis erfordern." },
            {
                    "DIR_STAGE_ASM_CLONE_ZIP_NAME",
                    "ASM-Archiv bereitstellen" },
            {
                    "DIR_STAGE_ASM_CLONE_ZIP_DESC",
                    "Stellt das Automatic Storage Management-(ASM-)Archiv f\u00FCr den Speicherort "
                            + "des ASM-Oracle-Standardverzeichnisses auf den neuen Knoten bereit, die eine ASM-Erweiterung erfordern." },
            {
                    "DIR_ASM_CLONE_NAME",
                    "ASM-Cloning" },
            {
                    "DIR_ASM_CLONE_DESC",
                    "Clont das Automatic Storage Management (ASM) Oracle-Standardverzeichnis auf den neuen Knoten. "
                            + "Konfiguriert die Rechnerspezifikationen." },
            {
                    "DIR_ASM_UPDATE_NODELIST_NAME",
                    "Update der ASM-Knotenliste" },
            {
                    "DIR_ASM_UPDATE_NODELIST_DESC",
                    "Aktualisiert die Bestandsverzeichnisse der vorhandenen Knoten mit den Knotenlisten-Informationen der neuen Knoten." },
            { "DIR_ASM_ROOT_SCRIPTS_NAME",
                    "ASM-Root-Skripts" },
            {
                    "DIR_ASM_ROOT_SCRIPTS_DESC",
                    "F\u00FChrt Root-Skripte aus dem Automatic Storage Management-(ASM-)Oracle-Standardverzeichnis aus. "
                            + "(*** Root-Berechtigungen erforderlich ***)" },
            {
                    "DIR_HDR_REG_ASM_NAME",
                    "Registrierung des ASM-Standardverzeichnisses" },
            {
                    "DIR_HDR_REG_ASM_DESC",
                    "Das Automatic Storage Management-(ASM-)Standardverzeichnis, das auf die neuen Knoten erweitert wurde, "
                            + "wird mit dem Management Agent-Bestandsverzeichnis f\u00FCr Bestandsverzeichnis-Collections registriert. " },
            {
                    "DIR_PREPARE_RAC_CLONE_ZIP_NAME",
                    "RAC-Archiv" },
            {
                    "DIR_PREPARE_RAC_CLONE_ZIP_DESC",
                    "Bereitet ein Archiv des Real Application Clusters (RAC) Oracle-Standardverzeichnisses aus dem Referenzhost vor. "
                            + "Das RAC-Oracle-Standardverzeichnis auf dem Referenzhost wird zur Vorbereitung des Archivs verwendet." },
            {
                    "COPY_COPY_RAC_CLONE_ZIP_NAME",
                    "RAC-Archiv kopieren" },
            {
                    "COPY_COPY_RAC_CLONE_ZIP_DESC",
                    "Kopiert das Real Application Clusters-(RAC-)Archiv von dem Referenzhost auf neue Knoten, "
                            + "die das RAC-Oracle-Standardverzeichnis erfordern." },
            {
                    "DIR_STAGE_RAC_CLONE_ZIP_NAME",
                    "RAC-Archiv bereitstellen" },
            {
                    "DIR_STAGE_RAC_CLONE_ZIP_DESC",
                    "Stellt das Real Application Clusters-(RAC-)Archiv f\u00FCr den Speicherort des RAC-Oracle-Standardverzeichnisses "
                            + "auf den neuen Knoten bereit, die eine RAC-Erweiterung erfordern." },
            { "DIR_RAC_CLONE_NAME",
                    "RAC-Cloning" },
            {
                    "DIR_RAC_CLONE_DESC",
                    "Clont das Real Application Clusters (RAC) Oracle-Standardverzeichnis auf den neuen Knoten. "
                            + "Konfiguriert die Rechnerspezifikationen." },
            {
                    "DIR_RAC_UPDATE_NODELIST_NAME",
                    "Update der RAC-Knotenliste" },
            {
                    "DIR_RAC_UPDATE_NODELIST_DESC",
                    "Aktualisiert die vorhandenen Knoten mit den Knotenlisteninformationen auf den neuen Knoten." },
            {
                    "DIR_RAC_ROOT_SCRIPTS_NAME",
                    "Ausf\u00FChrung von RAC-Root-Skripts" },
            {
                    "DIR_RAC_ROOT_SCRIPTS_DESC",
                    "F\u00FChrt Root-Skripte aus dem Real Application Clusters-(RAC-)Oracle-Standardverzeichnis aus. "
                            + "(*** Root-Berechtigungen erforderlich ***)" },
            {
                    "DIR_HDR_REG_DB_NAME",
                    "Registrierung des RAC-Standardverzeichnisses" },
            {
                    "DIR_HDR_REG_DB_DESC",
                    "Das Real Application Clusters-(RAC-)Standardverzeichnis, "
                            + "das auf die neuen Knoten erweitert wurde, "
                            + "wird mit dem Management Agent-Bestandsverzeichnis f\u00FCr Bestandsverzeichnis-Collections registriert. " },
            {
                    "JOB_RAC_ADD_INSTANCE_NAME",
                    "RAC-Instanz hinzuf\u00FCgen" },
            {
                    "JOB_RAC_ADD_INSTANCE_DESC",
                    "F\u00FCgt Real Application Clusters (RAC)-Instanzen auf den neuen Knoten hinzu. "
                            + "Dieser Schritt konfiguriert auch Automatic Storage Management (ASM) falls erforderlich." },
            { "COMPUTE_AGENT_PUSH_NAME",
                    "Agent-Setup" },
            {
                    "COMPUTE_AGENT_PUSH_DESC",
                    "Installiert und konfiguriert Management Agents auf Knoten, die nicht von Enterprise Manager verwaltet werden." },
            {
                    "COMPUTE_LOAD_CLUSTER_DATA_NAME",
                    "Laufzeit-Cluster-Daten laden" },
            {
                    "COMPUTE_LOAD_CLUSTER_DATA_DESC",
                    "Analysiert das Ergebnis der Clusterintrospektion und l\u00E4dt die Ergebnisse in Laufzeitdaten." },
            {
                    "DIR_PREREQ_ONLY_EXECUTION_NAME",
                    "Nur Voraussetzungspr\u00FCfungen ausf\u00FChren" },
            {
                    "DIR_PREREQ_ONLY_EXECUTION_DESC",
                    "F\u00FChrt nur die Voraussetzungspr\u00FCfung aus. "
                            + "Automatisierte Korrekturen werden nicht ausgef\u00FChrt. "
                            + "F\u00FChrt das Cluster Verification Utility (CVU) aus. "
                            + "Kann aktiviert werden, wenn die Voraussetzungspr\u00FCfung nur im Rahmen einer Phase ausgef\u00FChrt werden muss. "
                            + "Keine sudo-Berechtigung erforderlich, da keine Korrekturen ausgef\u00FChrt werden." },
            { "DIR_DISCOVERY_NAME",
                    "Zielerkennung" },
            {
                    "DIR_DISCOVERY_DESC",
                    "F\u00FChrt eine Erkennung der Ziele aus und registriert neue Ziele mit Enterprise Manager." },
            { "DIR_ASM_DISK_SETUP_NAME",
                    "Setup von ASM-Devices" },
            {
                    "DIR_ASM_DISK_SETUP_DESC",
                    "Konfiguriert Block Devices und stellt die entsprechende Zugeh\u00F6rigkeit sicher." },
            { "DIR_SETUP_CRS_HOME_NAME",
                    "Oracle Clusterware-Standardverzeichnis einrichten" },
            {
                    "DIR_SETUP_CRS_HOME_DESC",
                    "Richtet den Clusterware-Oracle Home-Speicherort f\u00FCr die restlichen Schritte ein." },
            { "DIR_SETUP_ASM_HOME_NAME",
                    "ASM-Oracle-Standardverzeichnis einrichten" },
            {
                    "DIR_SETUP_ASM_HOME_DESC",
                    "Richtet den Speicherort von Automatic Storage Management-(ASM-)Oracle Home f\u00FCr die restlichen Schritte ein." },
            { "DIR_SETUP_RAC_HOME_NAME",
                    "RAC-Oracle-Standardverzeichnis einrichten" },
            {
                    "DIR_SETUP_RAC_HOME_DESC",
                    "Richtet den Speicherort von Real Application Cluster-(RAC-)Oracle Home f\u00FCr die restlichen Schritte ein." },
            { "DIR_AP_STAGE_PREREQ_NAME",
                    "Vorausgesetzte Komponente bereitstellen" },
            {
                    "DIR_AP_STAGE_PREREQ_DESC",
                    "Richtet die vorausgesetzte Komponente auf den Knoten ein, die mit Agent-Setup unter Enterprise Manager verwaltet werden." },
            { "DIR_SETUP_SSH_NAME",
                    "SSH einrichten" },
            { "DIR_SETUP_SSH_DESC",
                    "Stellt SSH-Verbindung von jedem Knoten zu allen anderen Knoten des Ergebnis-Clusters her." },
            { "DIR_AP_SETUP_SSH_NAME",
                    "SSH einrichten" },
            {
                    "DIR_AP_SETUP_SSH_DESC",
                    "SSH wird von den Knoten, in denen Agent-Setup erfolgt ist, auf allen Knoten des Ergebnisclusters eingerichtet." },
            {
                    "DIR_ARCHIVE_ALL_ZIP_NAME",
                    "Oracle-Standardverzeichnisarchiv erstellen" },
            {
                    "DIR_ARCHIVE_ALL_ZIP_DESC",
                    "Erstellt parallel Clusterware-, Real Application Clusters- (RAC-) und Automatic Storage Management-(ASM-)Archive auf dem Referenzhost." },
            { "COPY_COPY_ALL_ZIP_NAME",
                    "Archive kopieren" },
            {
                    "COPY_COPY_ALL_ZIP_DESC",
                    "Kopiert Clusterware-, Real Application Clusters-(RAC-) und Automatic Storage Management-(ASM-)Archive in die neuen Knoten, "
                            + "auf denen Clusterware, RAC bzw. ASM fehlt. "
                            + "Die Archive werden nach Bedarf kopiert. "
                            + "Alle Kopiervorg\u00E4nge werden gleichzeitig ausgef\u00FChrt." },
            { "DIR_STAGE_ALL_ZIP_NAME",
                    "Archiv bereitstellen" },
            {
                    "DIR_STAGE_ALL_ZIP_DESC",
                    "Speichert Clusterware-, Real Application Clusters-(RAC-) und Automatic Storage Management-(ASM-)Archive in Oracle Home-Speicherorten auf den Zielhosts zwischen." },
            { "DIR_CLEAN_UP_NAME",
                    "Bereinigen-Schritt" },
            {
                    "DIR_CLEAN_UP_DESC",
                    "Bereinigt Arbeitsverzeichnisse und tempor\u00E4re Dateien auf allen Knoten." },
            {
                    "DIR_ADD_LISTENERS_NAME",
                    "Listener Setup" },
            {
                    "DIR_ADD_LISTENERS_DESC",
                    "F\u00FChrt das Listener Setup aus, um die Listener auf den neuen Knoten hochzufahren." },
            {
                    "DIR_EXTEND_ASM_NAME",
                    "ASM-Instanz erweitern" },
            {
                    "DIR_EXTEND_ASM_DESC",
                    "Automatic Storage Management-(ASM-)Instanz auf die neuen Knoten erweitern." },
            {
                    "DIR_RAC_ADD_INSTANCE_NAME",
                    "RAC Instanz hinzuf\u00FCgen" },
            {
                    "DIR_RAC_ADD_INSTANCE_DESC",
                    "Erstellt Real Application Clusters-(RAC-)Instanzen auf den neuen Knoten. "
                            + "In diesem Schritt kann auch Automatic Storage Management (ASM) konfiguriert werden (falls erforderlich)." },
            {
                    "COMPUTE_INIT_DP_NAME",
                    "Deployment-Prozedur initialisieren" },
            {
                    "COMPUTE_INIT_DP_DESC",
                    "Initialisiert die Ausf\u00FChrung der aktuellen Deployment-Prozedur. "
                            + "Abgeleitete Variablen werden mit Berechnungen festgelegt. "
                            + "Deaktivieren oder l\u00F6schen Sie diesen Schritt nicht." },
            {
                    "DIR_OCFS2_UPDATE_NAME",
                    "Update der ocfs2-Clusterkonfiguration" },
            {
                    "DIR_OCFS2_UPDATE_DESC",
                    "Aktualisiert /etc/ocfs2/cluster.conf auf Knoten mit ocfs2-Konfiguration mit Informationen zu den neuen Knoten. "
                            + "(*** Root-Berechtigungen erforderlich ***)" },
            {
                    "DIR_OCFS2_COPY_NAME",
                    "Cluster-Konfigurationsdatei kopieren" },
            {
                    "DIR_OCFS2_COPY_DESC",
                    "Kopiert /etc/ocfs2/cluster.conf vom Referenzknoten auf neue Knoten." },
            {
                    "DIR_FSTAB_COPY_NAME",
                    "fstab-Datei kopieren" },
            {
                    "DIR_FSTAB_COPY_DESC",
                    "Kopiert /etc/fstab vom Referenzknoten auf neue Knoten" },
            {
                    "DIR_OCFS2_LOAD_NAME",
                    "Ocfs2 laden und konfigurieren" },
            {
                    "DIR_OCFS2_LOAD_DESC",
                    "L\u00E4dt die ocfs2-Treiber und startet ocfs2 auf neuen Knoten. "
                            + "(*** Root-Berechtigungen erforderlich ***)" },
            {
                    "DIR_OCFS2_NODE_SLOTS_CHECK_NAME",
                    "Slot-Pr\u00FCfung auf ocfs2-Knoten" },
            {
                    "DIR_OCFS2_NODE_SLOTS_CHECK_DESC",
                    "Pr\u00FCft ocfs2-Volumes auf die Verf\u00FCgbarkeit einer Mindestanzahl von Knoten-Slots zur Ausf\u00FChrung der Onlineerweiterung. "
                            + "Die Anzahl der Slots f\u00FCr jeden ocfs2-Datentr\u00E4ger muss mindestens der Gesamtzahl von Knoten im Ergebniscluster entsprechen. "
                            + "Ist die Anzahl von Slots geringer, muss sie durch Herunterfahren des Stacks auf allen Knoten erh\u00F6ht werden. "
                            + "Eine Anleitung zur Erh\u00F6hung der Slot-Anzahl finden Sie unter "
                            + "http://oss.oracle.com/projects/ocfs2/dist/documentation/ocfs2_users_guide.pdf. "
                            + "Dieser Schritt wird nur ausgef\u00FChrt, wenn Sie das ocfs2-Format f\u00FCr gemeinsam verwendete Datentr\u00E4ger verwenden. "
                            + "(*** Root-Berechtigungen erforderlich ***)" },
            {
                    "DIR_FSTAB_COPY_MOUNT_NAME",
                    "fstab kopieren und mounten" },
            {
                    "DIR_FSTAB_COPY_MOUNT_DESC",
                    "Kopiert die fstab-Datei aus dem Arbeitsverzeichnis in das Verzeichnis /etc und mountet alle Volumes von fstab. "
                            + "Dieser Schritt wird nur ausgef\u00FChrt, wenn Sie das ocfs2-Format f\u00FCr Shared Disks verwenden. "
                            + "(*** Root-Berechtigungen erforderlich ***)" },
            { "DIR_ATTACH_HOME_NAME",
                    "Standardverzeichnis dem zentralen Bestandsverzeichnis zuordnen" },
            {
                    "DIR_ATTACH_HOME_DESC",
                    "Registriert das Oracle-Standardverzeichnis im zentralen Bestandsverzeichnis. "
                            + "Das Oracle-Standardverzeichnis wird gemeinsam verwendet und ist auf den "
                            + "Knoten verf\u00FCgbar. Daher ist kein Klonen erforderlich." },
            {
                    "DIR_ARCHIVE_CRS_ZIP_NAME",
                    "Clusterware-Standardverzeichnisarchiv erstellen" },
            {
                    "DIR_ARCHIVE_CRS_ZIP_DESC",
                    "Erstellt Clusterware-Archiv auf dem Referenzhost. Dies ist ein besonderer Schritt bei einem Shared RAC-Standardverzeichnis." },
            {
                    "COPY_COPY_CRS_ZIP_NAME",
                    "Clusterware-Archiv kopieren" },
            {
                    "COPY_COPY_CRS_ZIP_DESC",
                    "Kopiert das Clusterware-Archiv auf die neuen Knoten, die Clusterware nicht enthalten. "
                            + "Dies ist ein besonderer Schritt bei einem Shared Real Application Clusters-(RAC-)Standardverzeichnis." },
            {
                    "DIR_STAGE_CRS_ZIP_NAME",
                    "Clusterware-Archiv bereitstellen" },
            {
                    "DIR_STAGE_CRS_ZIP_DESC",
                    "Speichert das Clusterware-Archiv in den Oracle Home-Speicherorten f\u00FCr Clusterware auf den Zielhosts. "
                            + "Dies ist ein besonderer Schritt bei einem Shared Real Application Clusters-(RAC-)Standardverzeichnis." },
            {
                    "COPY_COPY_RPMS_NAME",
                    "Packages kopieren" },
            {
                    "COPY_COPY_RPMS_DESC",
                    "Kopiert alle Packages aus dem Verzeichnis <Agent-Oracle-Standardverzeichnis>/sysman/prov/Cluster_packages "
                            + "des Referenzknotens auf Knoten, die erweitert werden m\u00FCssen. Um sicherzustellen, dass eine konsistente Gruppe "
                            + "von Packages auf allen Knoten des Clusters installiert wird, sollten Sie das Verzeichnis <Agent Oracle Home>/sysman/prov/Cluster_packages auf den vorhandenen Knoten des Clusters erstellen. "
                            + "Dabei bleibt eine Kopie der zu installierenden RPMs "
                            + "auf allen Knoten erhalten. "
                            + "Wenn Sie ocfs2 verwenden, stellen Sie sicher, dass ocfs2, die ocfs2-Tools und die ocfs2-Debug-RPMs "
                            + "f\u00FCr das clusterspezifische Betriebssystem und den clusterspezifischen Kernel in diesen Speicherort kopiert werden. "
                            + "Hinweis: Stellen Sie sicher, dass Sie "
                            + "die auf dem vorhandenen Knoten installierten RPMs in das Verzeichnis <Agent Oracle Home>/sysman/prov/Cluster_packages kopieren. "
                            + "Kopieren Sie keine ocfs2-RPM f\u00FCr andere Betriebssysteme/Kernel in dieses Verzeichnis." },
            {
                    "DIR_INSTALL_RPMS_NAME",
                    "Packages installieren" },
            {
                    "DIR_INSTALL_RPMS_DESC",
                    "Installiert alle Packages aus dem Verzeichnis <Agent-Oracle-Standardverzeichnis>/sysman/prov/Cluster_packages, "
                            + "die vom Referenzknoten auf alle zu erweiternden Knoten kopiert wurden. "
                            + "Wenn Sie ocfs2 verwenden, stellen Sie sicher, "
                            + "dass ocfs2, die ocfs2-Tools und die ocfs2-Debug-RPMs "
                            + "f\u00FCr das clusterspezifische Betriebssystem und "
                            + "den clusterspezifischen Kernel in diesen Speicherort kopiert werden. "
                            + "Mit diesem Schritt werden beim Erweitern des Clusters die gleichen RPMs auf den neuen Knoten installiert. "
                            + "Hinweis: Stellen Sie sicher, dass Sie die auf dem vorhandenen Knoten "
                            + "installierten RPMs in das Verzeichnis <Agent-Oracle-Standardverzeichnis>/sysman/prov/Cluster_packages kopieren. Kopieren Sie keine ocfs2-RPMs f\u00FCr andere Betriebssysteme/Kernel in dieses Verzeichnis. "
                            + "(*** Root-Berechtigungen erforderlich ***)" },
            {
                    "COMPUTE_STEP_UPLOAD_TO_SOFTWARE_LIBRARY",
                    "Gold Image in Software-Library hochladen" },
            {
                    "COMPUTE_STEP_DESC_UPLOAD_TO_SOFTWARE_LIBRARY",
                    "L\u00E4dt das Gold Image der Oracle-Quellstandardverzeichnisse in die "
                            + "Software-Library von Enterprise Manager hoch, "
                            + "wenn der Benutzer beschlossen hat, "
                            + "die Oracle-Standardverzeichnisse aus dem Quellcluster "
                            + "als Gold Image in der Software-Library zu speichern" },
            { "PHASE_STAGE_PREREQ_NAME",
                    "Voraussetzungspr\u00FCfungen bereitstellen" },
            {
                    "PHASE_STAGE_PREREQ_DESC",
                    "Speichert die Komponente zur Voraussetzungspr\u00FCfung und Anpassungen in den Speicherorten der Arbeitsverzeichnisse zwischen." },
            {
                    "PHASE_AGENT_ZIP_COPY_NAME",
                    "Agent-Setup" },
            {
                    "PHASE_AGENT_ZIP_COPY_DESC",
                    "Reicht Management Agents an Knoten weiter, die nicht von Enterprise Manager verwaltet werden." },
            {
                    "PHASE_CLUSTER_INTROSPECTION_NAME",
                    "Clusterintrospektion" },
            {
                    "PHASE_CLUSTER_INTROSPECTION_DESC",
                    "Clusterintrospektion auf dem Referenzhost auf fehlende Clusterinformationen." },
            {
                    "PHASE_CRS_ZIP_NAME",
                    "Clusterware-Archiv" },
            {
                    "PHASE_CRS_ZIP_DESC",
                    "Das Clusterware Oracle-Standardverzeichnis aus dem Referenzhost wird archiviert." },
            {
                    "PHASE_STAGE_CRS_CLONE_ZIP_NAME",
                    "Clusterware-Archiv kopieren und bereitstellen" },
            {
                    "PHASE_STAGE_CRS_CLONE_ZIP_DESC",
                    "Kopiert das Clusterware-Archiv in die neuen Knoten und speichert es im Speicherort f\u00FCr Clusterware Oracle Home zwischen." },
            { "PHASE_CRS_CLONE_NAME",
                    "Clusterware Cloning" },
            {
                    "PHASE_CRS_CLONE_DESC",
                    "F\u00FChrt den Cloning-Schritt aus, der auf den neuen Knoten erforderlich ist." },
            {
                    "PHASE_CRS_ADD_NODE_NAME",
                    "Clusterware Knoten hinzuf\u00FCgen" },
            {
                    "PHASE_CRS_ADD_NODE_DESC",
                    "F\u00FCgt die neuen Knoten der vorhandenen Clusterware hinzu." },
            {
                    "PHASE_CRS_UPDATE_NODELIST_NAME",
                    "Update der Clusterware-Knotenliste" },
            {
                    "PHASE_CRS_UPDATE_NODELIST_DESC",
                    "Aktualisiert die Knotenlisten-Informationen in den vorhandenen Clusterware-Standardverzeichnissen." },
            {
                    "PHASE_CRS_ROOT_SCRIPTS_NAME",
                    "Clusterware Root-Skripts" },
            { "PHASE_CRS_ROOT_SCRIPTS_DESC", "F\u00FChrt Clusterware Root-Skripte aus." },
            {
                    "PHASE_CRS_RACGONS_CONFIG_NAME",
                    "Clusterware-Konfiguration" },
            { "PHASE_CRS_RACGONS_CONFIG_DESC", "Die Clusterware-Konfigurations-Tools werden ausgef\u00FChrt." },
            { "PHASE_ASM_ZIP_NAME", "ASM-Archiv" },
            {
                    "PHASE_ASM_ZIP_DESC",
                    "Das Automatic Storage Management (ASM) Oracle-Standardverzeichnis auf dem Referenzhost wird archiviert." },
            {
                    "PHASE_STAGE_ASM_CLONE_ZIP_NAME",
                    "ASM-Archiv kopieren und bereitstellen" },
            {
                    "PHASE_STAGE_ASM_CLONE_ZIP_DESC",
                    "Kopiert das Automatic Storage Management-(ASM-)Archiv in neue Knoten. Danach wird es im Speicherort f\u00FCr ASM-Oracle Home zwischengespeichert." },
            {
                    "PHASE_ASM_CLONE_NAME",
                    "ASM-Cloning" },
            {
                    "PHASE_ASM_CLONE_DESC",
                    "F\u00FChrt den Cloning-Schritt aus, der auf den neuen Knoten erforderlich ist." },
            {
                    "PHASE_ASM_ATTACH_NAME",
                    "ASM-Homeverzeichnis zuordnen" },
            {
                    "PHASE_ASM_ATTACH_DESC",
                    "Registriert das Automatic Storage Management (ASM) Oracle-Standardverzeichnis im zentralen Bestandsverzeichnis. "
                            + "Dieser Schritt wird nur ausgef\u00FChrt, wenn das Oracle-Standardverzeichnis gemeinsam verwendet wird." },
            {
                    "PHASE_ASM_UPDATE_NODELIST_NAME",
                    "Update der ASM-Knotenliste" },
            {
                    "PHASE_ASM_UPDATE_NODELIST_DESC",
                    "Aktualisiert die Knotenlisteninformationen in den vorhandenen Automatic Storage Management-(ASM-)Standardverzeichnissen. "
                            + "Diese Phase wird f\u00FCr Oracle-Homeverzeichnisse, die nicht gemeinsam verwendet werden, parallel ausgef\u00FChrt." },
            {
                    "PHASE_ASM_UPDATE_NODELIST_SHARED_DESC",
                    "Aktualisiert die Knotenlisteninformationen in den vorhandenen Automatic Storage Management-(ASM-)Standardverzeichnissen. "
                            + "Diese Phase wird f\u00FCr gemeinsam verwendete Oracle-Standardverzeichnisse nacheinander ausgef\u00FChrt." },
            {
                    "PHASE_ASM_ROOT_SCRIPTS_NAME",
                    "ASM-Root-Skripts" },
            {
                    "PHASE_ASM_ROOT_SCRIPTS_DESC",
                    "F\u00FChrt Automatic Storage Management (ASM-)Root-Skripte aus." },
            {
                    "PHASE_RAC_ZIP_NAME",
                    "RAC-Archiv" },
            {
                    "PHASE_RAC_ZIP_DESC",
                    "Das Real Application Clusters (RAC) Oracle-Standardverzeichnis auf dem Referenzhost wird archiviert." },
            {
                    "PHASE_STAGE_RAC_CLONE_ZIP_NAME",
                    "RAC-Archiv kopieren und bereitstellen" },
            {
                    "PHASE_STAGE_RAC_CLONE_ZIP_DESC",
                    "Kopiert das Real Application Clusters-(RAC-)Archiv in neue Knoten. Danach wird es im Speicherort f\u00FCr RAC-Oracle Home zwischengespeichert." },
            {
                    "PHASE_RAC_CLONE_NAME",
                    "RAC-Cloning" },
            {
                    "PHASE_RAC_CLONE_DESC",
                    "F\u00FChrt den Cloning-Schritt aus, der in den kopierten Standardverzeichnissen in den neuen Knoten erforderlich ist." },
            {
                    "PHASE_RAC_ATTACH_NAME",
                    "RAC-Standardverzeichnis zuordnen" },
            {
                    "PHASE_RAC_ATTACH_DESC",
                    "Registriert das Real Application Clusters (RAC-)Oracle-Standardverzeichnis im zentralen Bestandsverzeichnis. "
                            + "Dieser Schritt wird nur ausgef\u00FChrt, wenn das Oracle-Standardverzeichnis gemeinsam verwendet wird." },
            {
                    "PHASE_RAC_UPDATE_NODELIST_NAME",
                    "Update der RAC-Knotenliste" },
            {
                    "PHASE_RAC_UPDATE_NODELIST_DESC",
                    "Aktualisiert die Knotenlisteninformationen in den vorhandenen Real Application Clusters-(RAC-)Standardverzeichnissen. "
                            + "Diese Phase wird f\u00FCr Oracle-Standardverzeichnisse, die nicht gemeinsam verwendet werden, parallel ausgef\u00FChrt." },
            {
                    "PHASE_RAC_UPDATE_NODELIST_SHARED_DESC",
                    "Aktualisiert die Knotenlisteninformationen in den vorhandenen RAC-Standardverzeichnissen. "
                            + "Diese Phase wird f\u00FCr gemeinsam verwendete Oracle-Homeverzeichnisse nacheinander ausgef\u00FChrt." },
            {
                    "PHASE_RAC_ROOT_SCRIPTS_NAME",
                    "RAC-Root-Skripts" },
            { "PHASE_RAC_ROOT_SCRIPTS_DESC", "F\u00FChrt Real Application Clusters-(RAC-)Root-Skripte aus." },
            {
                    "PHASE_RAC_ADD_INSTANCE_NAME",
                    "RAC-Instanz hinzuf\u00FCgen" },
            {
                    "PHASE_RAC_ADD_INSTANCE_DESC",
                    "F\u00FCgt den neuen Knoten Real Application Clusters (RAC)-Instanzen hinzu." },
            {
                    "PHASE_DISCOVERY_NAME",
                    "Zielerkennungsphase" },
            { "PHASE_DISCOVERY_DESC", "Erkennt die neuen Ziele, die auf den neuen Knoten hochgefahren werden." },
            {
                    "PHASE_ARCHIVE_ALL_ZIP_NAME",
                    "Archive erstellen" },
            {
                    "PHASE_ARCHIVE_ALL_ZIP_DESC",
                    "Erstellt Clusterware-, Oracle RAC- und Automatic Storage Management-(ASM-)Archivdateien." },
            {
                    "PHASE_COPY_ALL_ZIP_NAME",
                    "Archive kopieren" },
            {
                    "PHASE_COPY_ALL_ZIP_DESC",
                    "Kopiert Clusterware-, Real Application Clusters-(RAC-) und "
                            + "Automatic Storage Management-(ASM-)Archivdateien vom Referenzknoten auf die neuen Knoten. "
                            + "Die Archive werden dann auf den Speicherorten der Oracle-Standardverzeichnisse bereitgestellt." },
            {
                    "PHASE_CLEAN_UP_NAME",
                    "Bereinigen" },
            {
                    "PHASE_CLEAN_UP_DESC",
                    "Bereinigungsphase zum Leeren der Arbeitsverzeichnisse und L\u00F6schen der tempor\u00E4ren Dateien." },
            {
                    "PHASE_ADD_LISTENER_NAME",
                    "Listener hinzuf\u00FCgen" },
            {
                    "PHASE_ADD_LISTENER_DESC",
                    "Listener-Konfiguration auf den Knoten, auf denen eine Real Application Clusters-(RAC-)Instanz hinzugef\u00FCgt werden muss." },
            {
                    "PHASE_EXTEND_ASM_NAME",
                    "ASM-Instanz erweitern" },
            {
                    "PHASE_EXTEND_ASM_DESC",
                    "Automatic Storage Management-(ASM-)Instanz auf die neuen Knoten erweitern." },
            {
                    "PHASE_AP_STAGE_PREREQ_NAME",
                    "Komponente zur Voraussetzungspr\u00FCfung und Anpassungen f\u00FCr Agent Push-Knoten bereitstellen" },
            {
                    "PHASE_AP_STAGE_PREREQ_DESC",
                    "Die Komponente zur Voraussetzungspr\u00FCfung und Anpassungen wird auf den Knoten "
                            + "bereitgestellt, die mit Agent Push unter die Kontrolle von Enterprise Manager gebracht wurden." },
            { "PHASE_OCFS2_CONFIG_UPDATE_NAME",
                    "Update der ocfs2-Konfiguration" },
            {
                    "PHASE_OCFS2_CONFIG_UPDATE_DESC",
                    "Wird auf Knoten mit ocfs2-Konfiguration ausgef\u00FChrt, um /etc/ocfs2/cluster.conf mit Informationen "
                            + "\u00FCber die neuen Knoten zu aktualisieren. "
                            + "Dieser Schritt wird nur ausgef\u00FChrt, wenn Shared Storage auf ocfs2 auf neue Knoten erweitert werden muss." },
            { "PHASE_OCFS2_LOAD_NAME",
                    "Konfiguration kopieren und ocfs2 laden" },
            {
                    "PHASE_OCFS2_LOAD_DESC",
                    "Kopiert /etc/ocfs2/cluster.conf auf neue Hosts und l\u00E4dt ocfs2-Treiber. "
                            + "Dieser Schritt wird nur ausgef\u00FChrt, "
                            + "wenn Shared Storage auf ocfs2 auf neue Knoten erweitert werden muss." },
            { "PHASE_OCFS2_NODE_SLOTS_CHECK_NAME",
                    "Slot-Pr\u00FCfung auf ocfs2-Knoten" },
            {
                    "PHASE_OCFS2_NODE_SLOTS_CHECK_DESC",
                    "Pr\u00FCft die Verf\u00FCgbarkeit von Slots auf ocfs2-Knoten. "
                            + "Dieser Schritt wird nur ausgef\u00FChrt, wenn Shared Storage auf ocfs2 auf neue Knoten erweitert werden muss." },
            { "PHASE_ARCHIVE_CRS_ZIP_NAME",
                    "Clusterware-Archiv erstellen" },
            {
                    "PHASE_ARCHIVE_CRS_ZIP_DESC",
                    "Clusterware-Archivdatei wird auf dem Referenzhost erstellt." },
            {
                    "PHASE_COPY_CRS_ZIP_DESC",
                    "Clusterware-Archivdatei wird in die neuen Knoten kopiert." },
            { "PHASE_COPY_CRS_ZIP_NAME",
                    "Clusterware-Archiv kopieren" },
            { "PHASE_COPY_RPMS_NAME",
                    "Packages kopieren" },
            {
                    "PHASE_COPY_RPMS_DESC",
                    "Kopiert RPM-Packages vom Referenzknoten auf alle Knoten, die erweitert werden m\u00FCssen. "
                            + "Dieser Schritt wird nur auf Linux-Hosts ausgef\u00FChrt." },
            {
                    "PHASE_INSTALL_RPMS_NAME",
                    "Packages installieren" },
            {
                    "PHASE_INSTALL_RPMS_DESC",
                    "Installiert RPM-Packages, die vom Referenzknoten kopiert wurden. "
                            + "Dieser Schritt wird nur auf Linux-Hosts ausgef\u00FChrt." },
            {
                    "PHASE_ARCHIVE_ALL_PREREQ_ZIP_NAME",
                    "Vorrausgesetzte Archive erstellen" },
            {
                    "PHASE_ARCHIVE_ALL_PREREQ_ZIP_DESC",
                    "Erstellt ein Archiv zur Ausf\u00FChrung der produktspezifischen Voraussetzungspr\u00FCfungen f\u00FCr "
                            + "Clusterware, Real Application Clusters (RAC) und Automatic Storage Management (ASM) von Oracle Universal Installer. "
                            + "Dieser Schritt wird nur ausgef\u00FChrt, wenn der Vorgang im Nur-Voraussetzungsmodus ausgef\u00FChrt wird." },
            {
                    "PHASE_COPY_ALL_PREREQ_ZIP_NAME",
                    "Vorausgesetzte Archive kopieren" },
            {
                    "PHASE_COPY_ALL_PREREQ_ZIP_DESC",
                    "Kopiert Clusterware-, Oracle RAC- und Automatic Storage Management-(ASM-)Archive "
                            + "zur Voraussetzungspr\u00FCfung in die neuen Knoten. "
                            + "Alle Kopierenvorg\u00E4nge werden gleichzeitig ausgef\u00FChrt. "
                            + "Dieser Schritt wird nur ausgef\u00FChrt, wenn der Vorgang im Nur-Voraussetzungspr\u00FCfungsmodus ausgef\u00FChrt wird." },
            {
                    "PHASE_CRS_USER_PREREQ_CHECKS",
                    "Betriebssystem-Benutzerpr\u00FCfungen f\u00FCr Clusterware" },
            {
                    "PHASE_CRS_USER_PREREQ_CHECKS_DESC",
                    "F\u00FChrt die speziell f\u00FCr Clusterware-Benutzer erforderlichen Voraussetzungspr\u00FCfungen aus" },
            {
                    "PHASE_ASM_USER_PREREQ_CHECKS",
                    "Betriebssystem-Benutzerpr\u00FCfungen f\u00FCr ASM" },
            {
                    "PHASE_ASM_USER_PREREQ_CHECKS_DESC",
                    "F\u00FChrt die speziell f\u00FCr ASM-Benutzer erforderlichen Voraussetzungen aus" },
            {
                    "PHASE_RAC_USER_PREREQ_CHECKS",
                    "Betriebssystem-Benutzerpr\u00FCfungen f\u00FCr RAC" },
            {
                    "PHASE_RAC_USER_PREREQ_CHECKS_DESC",
                    "F\u00FChrt die speziell f\u00FCr RAC-Benutzer erforderlichen Voraussetzungspr\u00FCfungen aus" },
            {
                    "DIR_ARCHIVE_ALL_PREREQ_ZIP_NAME",
                    "Vorrausgesetzte Archive erstellen" },
            {
                    "DIR_ARCHIVE_ALL_PREREQ_ZIP_DESC",
                    "Erstellt Clusterware-, Real Application Clusters-(RAC-) und "
                            + "Automatic Storage Management-(ASM-)Archivdateien f\u00FCr die Ausf\u00FChrung der Voraussetzungspr\u00FCfung." },
            {
                    "COPY_COPY_ALL_PREREQ_ZIP_DESC",
                    "Kopiert vorausgesetzte Archive f\u00FCr Clusterware, Real Application Clusters (RAC) und "
                            + "Automatic Storage Management (ASM) in die neuen Knoten." },
            {
                    "COPY_COPY_ALL_PREREQ_ZIP_NAME",
                    "Vorausgesetzte Archive kopieren" },
            {
                    "DIR_STAGE_ALL_PREREQ_ZIP_NAME",
                    "Vorausgesetzte Archive bereitstellen" },
            {
                    "DIR_STAGE_ALL_PREREQ_ZIP_DESC",
                    "Speichert Clusterware-, Real Application Clusters-(RAC-) und "
                            + "Automatic Storage Management-(ASM-)Archive in tempor\u00E4ren Speicherorten auf den Zielhosts zwischen." },
            {
                    "PHASE_BONDING_INTEFACES_NAME",
                    "Bonding- und Sysctl-Konfiguration" },
            {
                    "PHASE_BONDING_INTEFACES_DESC",
                    "Konfiguriert Bonding-Interfaces und passt sysctl.conf an (optional)" },
            {
                    "DIR_BONDING_INTEFACES_NAME",
                    "Bonding-Interface-Konfiguration" },
            {
                    "DIR_BONDING_INTEFACES_DESC",
                    "Richtet Bonding Interfaces ein und konfiguriert sie. "
                            + "(*** Root-Berechtigungen erforderlich ***)" },
            {
                    "DIR_CONFIGURE_SYSCTL_NAME",
                    "Sysctl-Konfiguration" },
            {
                    "DIR_CONFIGURE_SYSCTL_DESC",
                    "Erm\u00F6glicht die Anpassung von sysctl.conf durch Aktualisierung von IPV4 und Kernel-Parametern. "
                            + "(*** Root-Berechtigungen erforderlich ***)" },
            
            //  Delete Node Procedures

            { "PROCEDURE_NAME_DN", "Oracle Real Application Clusters l\u00f6schen/horizontal skalieren" },
            { "PROCEDURE_DESC_DN", "Diese Prozedur l\u00f6scht Knoten aus Oracle Real Application Clusters, um das Cluster herunterzuskalieren oder vollst\u00e4ndig zu l\u00f6schen." },
            { "PHASE_NAME_INITIALIZATION", "Initialisierungsphase" },
            { "PHASE_DESC_INITIALIZATION", "Initialisiert die Laufzeitumgebung und pr\u00fcft den Status der Clusterware-Services." },
            { "COMPUTE_NAME_INITIALIZATION", "Initialisierung" },
            { "COMPUTE_DESC_INITIALIZATION", "Initialisiert die Laufzeitumgebung. Deaktivieren oder l\u00f6schen Sie diesen Schritt nicht." },
            { "STEP_NAME_VERIFY_CLUSTERWARE_ALL_SERVS", "Verifizierung" },
            { "STEP_DESC_VERIFY_CLUSTERWARE_ALL_SERVS", "Pr\u00fcft den Status der Clusterware-Services. Deaktivieren oder l\u00f6schen Sie diesen Schritt nicht. Dieser Schritt kann nicht erfolgreich verlaufen, falls einer der Services nicht verf\u00fcgbar ist. Wenn dieser Schritt nicht ausgef\u00fchrt wird, bedeutet dies nicht, dass die Deployment-Prozedur nicht erfolgreich verl\u00e4uft." },
            { "PHASE_NAME_INTROSPECTION", "Clusterintrospektion" },
            { "PHASE_DESC_INTROSPECTION", "F\u00fchrt das Cluster-Introspektions-Utility aus." },
            { "STEP_NAME_INTROSPECTION", "Gew\u00e4hlte Clusterintrospektion" },
            { "STEP_DESC_INTROSPECTION", "Schritt, um die Speicherorte von Shared Storage und Datenbankdateien der gew\u00e4hlten Cluster-Datenbank abzurufen." },
            { "COMPUTE_NAME_LOAD_CLUSTER_DATA", "Laufzeit-Cluster-Daten laden" },
            { "COMPUTE_DESC_LOAD_CLUSTER_DATA", "Schritt, mit dem das Ergebnis der Clusterintrospektion analysiert und die Ergebnisse in die Laufzeitdaten geladen werden." },
            { "PHASE_NAME_SHUTDOWN_CRS", "Herunterfahren" },
            { "PHASE_DESC_SHUTDOWN_CRS", "F\u00e4hrt den Clusterware, ASM- und RAC-Stack auf Knoten herunter, die gel\u00f6scht werden m\u00fcssen." },
            { "STEP_NAME_SHUTDOWN_CRS_APPS", "Clusterware-verwaltete Anwendungen herunterfahren" },
            { "STEP_DESC_SHUTDOWN_CRS_APPS", "F\u00e4hrt Clusterware-verwaltete Ressourcen/Anwendungen herunter, wie RAC, ASM." },
            { "STEP_NAME_SHUTDOWN_CRS", "Clusterware herunterfahren" },
            { "STEP_DESC_SHUTDOWN_CRS", "F\u00e4hrt Clusterware Daemons herunter." },
            { "PHASE_NAME_DELETE_CONFIG", "Konfiguration l\u00f6schen" },
            { "PHASE_DESC_DELETE_CONFIG", "L\u00f6scht Instanzen aus den gew\u00e4hlten Knoten und aktualisiert die Clusterkonfiguration." },
            { "STEP_NAME_DELETE_INSTANCE", "Alle Instanzen l\u00f6schen" },
            { "STEP_DESC_DELETE_INSTANCE", "Entfernt alle Instanzen und Listener aus allen RAC-Standardverzeichnissen auf den Knoten, die gel\u00f6scht werden m\u00fcssen." },
            { "STEP_NAME_RELOCATE_SERVICE", "Datenbank-Service umspeichern" },
            { "STEP_DESC_RELOCATE_SERVICE", "Speichert den Datenbankservice auf den Referenzknoten um, falls er auf einem der Knoten ausgef\u00fchrt wird, die gel\u00f6scht werden sollen." },
            { "STEP_NAME_STOP_LISTENER_FROM_CRS", "Listener Services stoppen" },
            { "STEP_DESC_STOP_LISTENER_FROM_CRS", "Stoppt Listener Services in der Clusterware f\u00fcr die Knoten, die gel\u00f6scht werden." },
            { "STEP_NAME_STOP_ASM_FROM_CRS", "ASM-Services stoppen" },
            { "STEP_DESC_STOP_ASM_FROM_CRS", "Stoppt ASM-Services in der Clusterware f\u00fcr die Knoten, die gel\u00f6scht werden." },
            { "STEP_NAME_DELETE_NODES_FROM_CRS", "Knoten aus Clusterware l\u00f6schen" },
            { "STEP_DESC_DELETE_NODES_FROM_CRS", "Entfernt die Knoten aus Clusterware. (*** Root-Berechtigungen erforderlich ***)" },
            { "PHASE_NAME_CLEANUP_DISK", "Clusterdateien bereinigen" },
            { "PHASE_DESC_CLEANUP_DISK", "Entfernt Shared Storage f\u00fcr Clusterware." },
            { "STEP_NAME_CLEANUP_DISK", "Datentr\u00e4ger bereinigen" },
            { "STEP_DESC_CLEANUP_DISK", "L\u00f6scht Shared Storage f\u00fcr OCR/Voting Disk/ASM/Datenbankdateien." },
            { "PHASE_NAME_DELETE_ASM_HOMES", "ASM-Standardverzeichnisse l\u00f6schen" },
            { "PHASE_DESC_DELETE_ASM_HOMES", "L\u00f6scht ASM-Standardverzeichnisse aus den Knoten, die gel\u00f6scht werden." },
            { "STEP_NAME_DELETE_ASM_HOMES", "ASM deinstallieren" },
            { "STEP_DESC_DELETE_ASM_HOMES", "Deinstalliert ASM aus den Knoten, die gel\u00f6scht werden." },
            { "PHASE_NAME_DELETE_DB_HOMES", "Datenbankstandardverzeichnisse l\u00f6schen" },
            { "PHASE_DESC_DELETE_DB_HOMES", "L\u00f6scht Datenbankstandardverzeichnisse aus den Knoten, die gel\u00f6scht werden." },
            { "STEP_NAME_UPDATE_INVENTORY", "Bestandsverzeichnis aktualisieren" },
            { "STEP_DESC_UPDATE_INVENTORY", "Aktualisiert das zentrale Bestandsverzeichnis auf den Knoten, die gel\u00f6scht werden." },
            { "STEP_NAME_DELETE_DB_HOMES", "Datenbank deinstallieren" },
            { "STEP_DESC_DELETE_DB_HOMES", "Deinstalliert die RAC-Datenbank auf den Knoten, die gel\u00f6scht werden." },
            { "PHASE_NAME_UPDATE_NODELIST", "Knotenliste f\u00fcr restliche Knoten aktualisieren" },
            { "PHASE_DESC_UPDATE_NODELIST", "Aktualisiert die Knotenliste f\u00fcr die restlichen Knoten in dem Cluster." },
            { "PHASE_NAME_DISCOVER_NODES", "Aktualisiert Agent-Zielliste f\u00fcr restliche Knoten" },
            { "PHASE_DESC_DISCOVER_NODES", "Aktualisiert die Agent-Zielliste f\u00fcr die restlichen Knoten im Cluster." },
            { "PHASE_NAME_UPDATE_NODELIST_FOR_HOME", "Knotenliste in jedem Standardverzeichnis aktualisieren" },
            { "PHASE_DESC_UPDATE_NODELIST_FOR_HOME", "Aktualisiert die Knotenliste in jedem Standardverzeichnis auf einem Knoten sequenziell." },
            { "STEP_NAME_UPDATE_NODELIST", "Knotenliste aktualisieren" },
            { "STEP_DESC_UPDATE_NODELIST", "Aktualisiert die Knotenliste in jedem Standardverzeichnis auf dem Knoten." },
            { "PHASE_NAME_VERIFY_CLUSTERWARE", "Clusterware pr\u00fcfen" },
            { "PHASE_DESC_VERIFY_CLUSTERWARE", "Wenn nicht das ganze Cluster gel\u00f6scht wird, wird mit diesem Schritt gepr\u00fcft, ob die Clusterware aktualisiert ist und ob die restlichen Knoten auf dem Cluster einwandfrei arbeiten." },
            { "STEP_NAME_VERIFY_CLUSTERWARE", "Clusterware f\u00fcr restliche Knoten pr\u00fcfen" },
            { "STEP_DESC_VERIFY_CLUSTERWARE", "F\u00fchrt das Cluster Verification-Utility (CVU) aus, um zu pr\u00fcfen, ob die restlichen Knoten in dem Cluster einwandfrei arbeiten." },
            { "PHASE_NAME_CLEANUP_NODES", "Knoten bereinigen" },
            { "PHASE_DESC_CLEANUP_NODES", "Dadurch werden die erforderlichen Bereinigungsvorg\u00e4nge ausgef\u00fchrt, wie z.B. das Entfernen von ONS-Daemon-Konfigurationen und die Aufhebung der Registrierung von Listener Services. " },
            { "STEP_NAME_CLEANUP_NODES", "Clusterware bereinigen" },
            { "STEP_DESC_CLEANUP_NODES", "Bereinigt die Clusterware-Konfiguration auf den Knoten, die gel\u00f6scht werden." },
            { "PHASE_NAME_DELETE_NODES", "Clusterware dekonfigurieren" },
            { "PHASE_DESC_DELETE_NODES", "Dekonfiguriert Clusterware auf den Knoten, die gel\u00f6scht werden." },
            { "PHASE_NAME_UPDATE_CRS", "Clusterware aktualisieren" },
            { "PHASE_DESC_UPDATE_CRS", "Aktualisiert Clusterware auf den verbleibenden Knoten." },
            { "STEP_NAME_UPDATE_CRS", "Knoten aktualisieren" },
            { "STEP_DESC_UPDATE_CRS", "F\u00fchrt rootdeletenode-Skripte auf dem Referenzknoten in der Clusterware aus, um sicherzustellen, dass es keine Referenzen zu den neuen Knoten gibt, die dem System hinzugef\u00fcgt werden. Dieser Schritt ist m\u00f6glicherweise nicht erfolgreich, wenn die Knoten bereits aus der Clusterware entfernt wurden. Wenn dieser Schritt nicht ausgef\u00fchrt wird, bedeutet dies nicht, dass die Deployment-Prozedur nicht erfolgreich verl\u00e4uft. (*** Root-Berechtigungen erforderlich ***)" },
            { "PHASE_NAME_REMOVE_OCR", "Clusterware Registry bereinigen" },
            { "PHASE_DESC_REMOVE_OCR", "Entfernt Oracle Clusterware Registry (OCR), bevor das L\u00f6schen von Clusterware abgeschlossen wird." },
            { "STEP_NAME_REMOVE_OCR", "Clusterware Registry entfernen" },
            { "STEP_DESC_REMOVE_OCR", "F\u00fchrt rootdeinstall-Skript auf dem Referenzknoten aus, falls das Cluster vollst\u00e4ndig gel\u00f6scht wird. (*** Root-Berechtigungen erforderlich ***)" },
            { "PHASE_NAME_CLEANUP_SOFTWARE", "Software bereinigen" },
            { "PHASE_DESC_CLEANUP_SOFTWARE", "Bereinigt die Software auf den Knoten, die gel\u00f6scht werden." },
            { "PHASE_NAME_CLEANUP_SOFTWARE_FROM_HOME", "Software in jedem Standardverzeichnis bereinigen" },
            { "PHASE_DESC_CLEANUP_SOFTWARE_FROM_HOME", "Bereinigt jedes Standardverzeichnis in einem Knoten sequenziell" },
            { "STEP_NAME_DEINSTALL", "Clusterware deinstallieren" },
            { "STEP_DESC_DEINSTALL", "Deinstalliert Clusterware-Software auf den Knoten, die gel\u00f6scht werden." },
            { "STEP_NAME_REMOVE_CRS_INVENTORY", "Clusterware-Bestandsverzeichnis bereinigen" },
            { "STEP_DESC_REMOVE_CRS_INVENTORY", "Bereinigt das Bestandsverzeichnis, das mit dem Clusterware-Standardverzeichnis registriert ist" },
            { "PHASE_NAME_CLEANUP_CLUSTER_FILES", "Clusterdateien bereinigen" },
            { "PHASE_DESC_CLEANUP_CLUSTER_FILES", "Bereinigt Clusterdateien auf den Knoten, die gel\u00f6scht werden." },
            { "STEP_NAME_REMOVE_CLUSTER_FILES", "Clusterdateien l\u00f6schen" },
            { "STEP_DESC_REMOVE_CLUSTER_FILES", "L\u00f6scht Clusterdateien aus dem Betriebssystem. (*** Root-Berechtigungen erforderlich ***)" },
            { "STEP_NAME_REMOVE_ORCL_CLUSTER", "ORCLcluster-Datei l\u00f6schen" },
            { "STEP_DESC_REMOVE_ORCL_CLUSTER", "L\u00f6scht ORCLcluster aus den Knoten, die gel\u00f6scht werden. Dieser Schritt wird nicht ausgef\u00fchrt, wenn der Benutzer 9i-Cluster verwendet. (*** Root-Berechtigungen erforderlich ***)" },
            { "STEP_NAME_RE_READ_INITTAB", "Inittab erneut lesen" },
            { "STEP_DESC_RE_READ_INITTAB", "Liest die Datei /etc/inittab im Betriebssystem erneut. (*** Root-Berechtigungen erforderlich ***)" },
            { "COMPUTE_NAME_START_BLACKOUT", "Agent-Blackout starten" },
            { "COMPUTE_DESC_START_BLACKOUT", "Startet das Agent-Blackout, bei dem der Agent neu konfiguriert wird." },
            { "COMPUTE_NAME_STOP_BLACKOUT", "Agent-Blackout stoppen" },
            { "COMPUTE_DESC_STOP_BLACKOUT", "Stoppt das Agent-Blackout nach der Neukonfiguration des Agent." },
            { "STEP_NAME_DISCOVER_NODES", "Agent-Zielliste aktualisieren" },
            { "STEP_DESC_DISCOVER_NODES", "Aktualisiert die Ziele f\u00fcr den Agent in den restlichen Knoten." },
            { "PHASE_NAME_AGENT_RECONFIG", "Agent-Neukonfiguration" },
            { "PHASE_DESC_AGENT_RECONFIG", "Konfiguriert den Agent auf den Knoten neu, die gel\u00f6scht werden." },
            { "STEP_NAME_UPDATE_AGENT_NODELIST", "Agent-Knotenliste aktualisieren" },
            { "STEP_DESC_UPDATE_AGENT_NODELIST", "Aktualisiert die Agent-Knotenliste auf den Knoten, die gel\u00f6scht werden." },
            { "STEP_NAME_UNRACIFY_AGENT", "Agent in Einzelinstanz-Agent umwandeln" },
            { "STEP_DESC_UNRACIFY_AGENT", "Agent auf den Knoten, die gel\u00f6scht werden, in Einzelinstanz-Agent umwandeln." },
            { "STEP_NAME_DETACH_HOME", "Zuordnung von Standardverzeichnis aufheben" },
            { "STEP_DESC_DETACH_HOME", "Bei einem gemeinsam verwendeten Standardverzeichnis hebt dieser Schritt die Zuordnung des Standardverzeichnisses von den Knoten auf, die gel\u00f6scht werden." },
            { "PHASE_NAME_DECONFIG", "Dekonfigurations-Tool f\u00fcr abschlie\u00dfendes Bereinigen" },
            { "PHASE_DESC_DECONFIG", "Dieser Schritt wird auf einem Referenzknoten f\u00fcr alle Standardverzeichnisse ausgef\u00fchrt, um die Knotenliste auf den restlichen Knoten festzulegen." },
            { "STEP_NAME_DECONFIG_DOWNLOAD", "Dekonfigurations-Tool von My Oracle Support herunterladen" },
            { "STEP_DESC_DECONFIG_DOWNLOAD", "L\u00e4dt das Dekonfigurations-Tool von My Oracle Support herunter." },
            { "COMPUTE_NAME_ENABLE_DECONFIG", "Dekonfigurations-Tool aktivieren" },
            { "COMPUTE_DESC_ENABLE_DECONFIG", "Aktiviert das Dekonfigurations-Tool, nachdem es erfolgreich heruntergeladen wurde." },
            { "STEP_NAME_DECONFIG_STAGING", "Dekonfigurations-Tool f\u00fcr Ziel bereitstellen" },
            { "STEP_DESC_DECONFIG_STAGING", "Kopiert und extrahiert das Dekonfigurations-Tool in das Referenzziel." },
            { "PHASE_NAME_RUN_DECONFIG", "Dekonfigurations-Tool f\u00fcr alle Standardverzeichnisse ausf\u00fchren" },
            { "PHASE_DESC_RUN_DECONFIG", "F\u00fchrt das Dekonfigurations-Tool sequenziell f\u00fcr jedes Standardverzeichnis aus, das bereinigt werden muss." },
            { "STEP_NAME_RUN_DECONFIG", "Dekonfigurations-Tool f\u00fcr Software-Bereinigung ausf\u00fchren" },
            { "STEP_DESC_RUN_DECONFIG", "F\u00fchrt das Dekonfigurations-Tool f\u00fcr jedes Standardverzeichnis aus, das bereinigt werden muss." },
            { "PHASE_NAME_RECONFIG_TGT_AGNT", "Entfernen von Ziel und Agent-Neukonfiguration" },
            { "PHASE_DESC_RECONFIG_TGT_AGNT", "Entfernt die gew\u00e4hlten Ziele und konfiguriert den Agent neu." },
            { "COMPUTE_NAME_TARGET_REMOVAL", "Entfernen von Ziel" },
            { "COMPUTE_DESC_TARGET_REMOVAL", "Entfernt gel\u00f6schte Ziele aus Enterprise Manager." },

            {
                    "PHASE_HDR_INST_CVUQDISK", "CVUQDISK-Package installieren" },
            {
                    "PHASE_DESC_INST_CVUQDISK", "Installiert das CVUQDISK-Package, wenn es im System nicht vorhanden ist." },
            {
                    "DIR_HDR_INST_CVUQDISK", "CVUQDISK-Package installieren" },
            {
                    "DIR_DESC_INST_CVUQDISK", "Installiert das CVUQDISK-Package, wenn es im System nicht vorhanden ist." },
            {
                    "DIR_HDR_REM_CVUQDISK", "CVUQDISK-Package entfernen" },
            {
                    "DIR_DESC_REM_CVUQDISK", "Entfernt das CVUQDISK-Package, wenn es im System vorhanden ist." },

            {
                    "STEP_NAME_RUN_ORAINST_ROOT", "Bestandsverzeichnis-Root-Skript ausf\u00fchren" },
            {
                    "STEP_DESC_RUN_ORAINST_ROOT", "F\u00FChrt oraInstroot.sh aus dem zentralen Bestandsverzeichnis aus "
                            + "(*** Root-Berechtigungen erforderlich ***)." },
            { "DIR_BRUTE_FORCE_NAME",
                    "Clusterware Traces entfernen" },
            { "DIR_BRUTE_FORCE_DESC",
                    "Entfernt abschlie\u00DFende, \u00FCbrig gebliebene Traces von Clusterware auf dem Knoten." },
            { "DIR_HDR_UPD_FILE_PER",
                    "Agent-Dateiberechtigungen aktualisieren" },
            {
                    "DIR_DESC_UPD_FILE_PER",
                    "Aktualisiert die Dateien 'targets.xml' und "
                            + "'OUIInventories.add' im Oracle-Homeverzeichnis des Agent, um Benutzern Schreibzugriff zu erteilen." },
            { "PHASE_HDR_REGISTER_TARGETS_WITH_AGENT",
                    "Datenbankziele registrieren" },
            {
                    "PHASE_DESC_REGISTER_TARGETS_WITH_AGENT",
                    "In dieser Phase werden die neu erstellten DB-Ziele mit Management Agent registriert." },
            { "DIR_HDR_REGISTER_TARGETS_WITH_AGENT",
                    "Datenbankziele registrieren" },
            {
                    "DIR_DESC_REGISTER_TARGETS_WITH_AGENT",
                    "Mit diesem Schritt werden die neu erstellten DB-Ziele mit Management Agent registriert." },
            {
                    "DIR_AGENT_RECONFIGURATION_NAME",
                    "Agent rekonfigurieren" },
            {
                    "DIR_AGENT_RECONFIGURATION_DESC",
                    "F\u00FChrt die Agent-Neukonfiguration aus." },
            { "PHASE_AGENT_RECONFIGURATION_NAME",
                    "Agent f\u00fcr alle Clusterknoten rekonfigurieren" },
            {
                    "PHASE_AGENT_RECONFIGURATION_DESC",
                    "Rekonfiguriert Agent f\u00fcr alle Clusterknoten, "
                            + "um Cluster-Liste zu aktualisieren." },
            { "DIR_UPDATE_NODELIST_NAME",
                    "NodeList aktualisieren" },
            {
                    "DIR_UPDATE_NODELIST_DESC",
                    "Aktualisiert Knotenliste f\u00FCr alle Agent-Standardverzeichnisse." },
            { "PHASE_UPDATE_NODELIST_NAME",
                    "NodeList f\u00fcr alle Agent-Standardverzeichnisse aktualisieren" },
            { "PHASE_UPDATE_NODELIST_DESC",
                    "Aktualisiert Knotenliste f\u00FCr alle Agent-Standardverzeichnisse." },
            { "STEP_NAME_EXEC_PREUPDATE",
                    "preupdate.sh-Skript f\u00fcr Clusterware ausf\u00fchren" },
            {
                    "STEP_DESC_EXEC_PREUPDATE",
                    "F\u00FChrt das preupdate.sh-Skript im Clusterware-Standardverzeichnis aus" },
            { "STEP_NAME_REMOVE_NODEAPPS_FROM_CRS",
                    "Anwendungen auf Knotenebene aus Clusterware entfernen" },
            {
                    "STEP_DESC_REMOVE_NODES_FROM_CRS",
                    "Entfernt die Anwendungen auf Knotenebene aus der Clusterware-Konfiguration f\u00FCr die Knoten, die gel\u00F6scht werden." },
            { "DIR_STAGE_SSH_NAME",
                    "SSH-Komponente bereitstellen" },
            {
                    "DIR_STAGE_SSH_DESC",
                    "Speichert SSH-Komponente auf allen Knoten zwischen, die derzeit von "
                            + "Enterprise Manager verwaltet werden. Dazu geh\u00F6ren die vorhandenen Knoten des gew\u00E4hlten Clusters und neue Knoten, die zum Provisioning gew\u00E4hlt sind." },
            { "DIR_HDR_CREATE_DIR",
                    "Verzeichnis erstellen" },
            {
                    "DIR_DESC_CREATE_DIR",
                    "Erstellt Verzeichnisse der ersten Ebene unter / "
                            + "(*** Root-Berechtigungen erforderlich ***)." },
            {
                    "DIR_PRE_ROOT_NAME",
                    "Pre-Installations-Root-Skripte ausf\u00fchren" },
            { "DIR_PRE_ROOT_DESC",
                    "F\u00FChrt Pre-Installations-Root-Skripte als Teil der Systemvorbereitung aus. "
                            + "Dieser Schritt wird f\u00FCr bestimmte Plattformen, wie z.B. AIX, durchgef\u00FChrt "
                            + "(***erfordert Root-Berechtigungen***)." },

            // Procedure Phases
            { "PHASE_HDR_PREP_CLUSTERWARE",
                    "Clusterware-Speicherorte vorbereiten" },
            {
                    "PHASE_DESC_PREP_CLUSTERWARE",
                    "Stellt sicher, dass die bereitgestellten Knoten keiner anderen Clusterware angeh\u00F6ren. "
                            + "Die Ausf\u00FChrung dieses Schrittes stellt sicher, dass Dateien bereinigt werden, "
                            + "die nach einem unvollst\u00E4ndigen L\u00F6schen der Clusterware \u00FCbrig geblieben sind." },
            { "DIR_DESC_PREP_CLUSTERWARE",
                    "Entfernt die Knoten aus der Clusterware. "
                            + "Die Ausf\u00FChrung dieses Schrittes stellt sicher, "
                            + "dass Dateien bereinigt werden, die nach einem unvollst\u00E4ndigen L\u00F6schen der Clusterware \u00FCbrig geblieben sind. "
                            + "Dieser Schritt ist m\u00F6glicherweise nicht erfolgreich, wenn die Knoten bereits aus der Clusterware entfernt wurden. Wenn dieser Schritt nicht ausgef\u00fchrt wird, bedeutet dies nicht, dass die Deployment-Prozedur nicht erfolgreich verl\u00e4uft. (*** Root-Berechtigungen erforderlich ***)" },
            { "PHASE_HDR_CLEANUP_CRS_CONFIG",
                    "Clusterware-Konfigurationsspeicherorte bereinigen" },
            {
                    "PHASE_DESC_CLEANUP_CRS_CONFIG",
                    "Entfernt Oracle Clusterware Registry (OCR), "
                            + "bevor das L\u00F6schen von Clusterware abgeschlossen wird. "
                            + "Die Ausf\u00FChrung dieses Schrittes stellt sicher, "
                            + "dass Dateien bereinigt werden, die nach einem unvollst\u00E4ndigen L\u00F6schen von Clusterware \u00FCbrig geblieben sind." },
            {
                    "DIR_DESC_CLEANUP_CRS_CONFIG",
                    "F\u00FChrt das rootdeinstall-Skript auf dem Referenzknoten aus, um das gesamte Cluster zu l\u00f6schen. Die Ausf\u00FChrung dieses Schrittes stellt "
                            + "sicher, dass Dateien bereinigt werden, die nach einem unvollst\u00E4ndigen L\u00F6schen der Clusterware \u00FCbrig geblieben sind. "
                            + "Dieser Schritt verl\u00E4uft m\u00F6glicherweise nicht erfolgreich, wenn die Knoten bereits aus der Clusterware entfernt wurden. "
                            + "Wenn dieser Schritt nicht ausgef\u00FChrt wird, "
                            + "bedeutet dies nicht, dass die Deployment-Prozedur nicht erfolgreich verl\u00E4uft. "
                            + "(*** Root-Berechtigungen erforderlich ***)" },
            { "PHASE_HDR_INIT_CRS", "Clusterware initialisieren" },
            {
                    "PHASE_DESC_INIT_CRS",
                    "F\u00FChrt die rootdeletenode-Skripte auf den vorhandenen Knoten in der Clusterware aus. "
                            + "Die Ausf\u00FChrung dieses Schrittes stellt sicher, "
                            + "dass Dateien bereinigt werden, "
                            + "die nach einem unvollst\u00E4ndigen L\u00F6schen der Clusterware \u00FCbrig geblieben sind. "
                            + "(*** Root-Berechtigungen erforderlich ***)" },
            {
                    "PHASE_HDR_SHOW_BACKUP_OCR",
                    "Clusterware Registry-Backup erstellen/anzeigen" },
            {
                    "PHASE_DESC_SHOW_BACKUP_OCR",
                    "Clusterware Registry-(OCR-)Backup erstellen/anzeigen" },
            {
                    "PHASE_HDR_SHOW_BACKUP_OCR_WIN",
                    "Clusterware Registry-Backup f\u00fcr Windows erstellen/anzeigen" },
            {
                    "STEP_DESC_SHOW_BACKUP_OCR",
                    "Erstellt/zeigt das Backup der Clusterware Registry (OCR) an, bevor \u00C4nderungen vorgenommen werden. Dieser Schritt dient einem Recovery, falls ein Fehler w\u00E4hrend des Vorgangs auftreten sollte. Der Schritt wird auf Unix-Plattformen ausgef\u00FChrt." },
            {
                    "STEP_DESC_SHOW_BACKUP_OCR_WIN",
                    "Erstellt/zeigt das Backup der Clusterware Registry (OCR) an, bevor \u00C4nderungen vorgenommen werden. Dieser Schritt dient dem Recovery, falls ein Fehler w\u00E4hrend des Vorgangs auftreten sollte. Der Schritt wird f\u00FCr Windows-Plattformen ausgef\u00FChrt." },
            { "DIR_UPDATE_FILE_PERM_NAME",
                    "Archivberechtigung aktualisieren" },
            {
                    "DIR_UPDATE_FILE_PERM_DESC",
                    "Aktualisiert die Berechtigungen des vom Referenzhost auf die Ziele \u00FCbertragenen Archivs." },
            {
                    "PHASE_HDR_CLEAR_RAW_DEVICES",
                    "Raw Devices l\u00f6schen" },
            {
                    "PHASE_DESC_CLEAR_RAW_DEVICES",
                    "L\u00f6scht die Raw Devices" },
            { "DIR_CLEAR_RAW_DEVICES_NAME",
                    "Raw Devices l\u00f6schen" },
            {
                    "DIR_CLEAR_RAW_DEVICES_DESC",
                    "L\u00f6scht Raw Devices, die f\u00FCr Clusterware-Speicher und Automatic Storage Management-(ASM-)Datentr\u00E4ger gew\u00E4hlt wurden. "
                            + "Dieser Schritt wird nur ausgef\u00FChrt, wenn Raw Devices ausgew\u00E4hlt sind und der Benutzer das L\u00F6schen der Raw Devices festgelegt hat. "
                            + "(*** erfordert Root-Berechtigungen ***)." },

            {
                    "PHASE_REGISTER_DB_TGTS_TO_EM",
                    "Datenbankziele bei Enterprise Manager registrieren" },
            {
                    "PHASE_DESC_REGISTER_DB_TGTS_TO_EM",
                    "Registriert Datenbankziele bei Enterprise Manager. "
                            + "Dadurch k\u00F6nnen die Datenbankinstanzen in Enterprise Manager als hochgefahren angezeigt werden. "
                            + "Andernfalls werden die durch Provisioning bereitgestellten Datenbankinstanzen mit Metriksammlungsfehlerstatus angezeigt." },
            { "COMPUTE_STEP_REGISTER_DB_TGTS_TO_EM",
                    "Datenbankziele bei Enterprise Manager registrieren" },
            {
                    "COMPUTE_STEP_DESC_REGISTER_DB_TGTS_TO_EM",
                    "Registriert Datenbankziele bei Enterprise Manager. "
                            + "Dadurch k\u00F6nnen die Datenbankinstanzen in Enterprise Manager als hochgefahren angezeigt werden. "
                            + "Andernfalls werden die durch Provisioning bereitgestellten Datenbankinstanzen mit Metriksammlungsfehlerstatus angezeigt." },
            {
                    "PHASE_REGISTER_ASM_TGTS_TO_EM",
                    "Automatic Storage Management-(ASM-)Ziele mit Enterprise Manager registrieren" },
            {
                    "PHASE_DESC_REGISTER_ASM_TGTS_TO_EM",
                    "Registriert Automatic Storage Management-(ASM-)Ziele bei Enterprise Manager. "
                            + "Dadurch k\u00F6nnen die ASM-Instanzen in Enterprise Manager als hochgefahren angezeigt werden. "
                            + "Andernfalls werden die durch Provisioning bereitgestellten Datenbankinstanzen mit Metriksammlungsfehlerstatus angezeigt." },
            { "COMPUTE_STEP_REGISTER_ASM_TGTS_TO_EM",
                    "Automatic Storage Management-(ASM-)Ziele mit Enterprise Manager registrieren" },
            {
                    "COMPUTE_STEP_DESC_REGISTER_ASM_TGTS_TO_EM",
                    "Registriert Automatic Storage Management-(ASM-)Ziele bei Enterprise Manager. "
                            + "Dadurch k\u00F6nnen die ASM-Instanzen in Enterprise Manager als hochgefahren angezeigt werden. "
                            + "Andernfalls werden die durch Provisioning bereitgestellten Datenbankinstanzen mit Metriksammlungsfehlerstatus angezeigt." },
            // End of procedure phases

            {
                    "OCM_CONFIG_JOB_NAME",
                    "Oracle-Homeverzeichnis konfigurieren" },
            {
                    "OCM_CONFIG_JOB_DESC",
                    "Installiert und startet Configuration Manager f\u00FCr Sicherheitsupdates." },

            { "VERIFY_ORADATA_HOST_CMD_STEP",
                    "Speicherort f\u00fcr Datendateien erstellen" },
            { "VERIFY_ORADATA_HOST_CMD_STEP_DESC",
                    "Erstellt ein Verzeichnis der obersten Ebene zum Speichern von Datendateien (oradata)." },

            { "VERIFY_INVENTORY_POINTER", 
            		"Bestandsverzeichniszeiger pr\u00fcfen" },
            { "VERIFY_INVENTORY_POINTER_DESC", 
            		"Pr\u00fcfen Sie, ob der systemweite Bestandsverzeichniszeiger vorhanden ist." },

            { "COMP_COPY_DBCA_RESP_FILE", 
            		"Benutzerdefinierte Antwortdatei kopieren" },
            { "COMP_COPY_DBCA_RESP_FILE_DESC", 
            		"Die benutzerdefinierte Antwortdatei aus dem angegebenen Speicherort in der Software-Library kopieren." },
            { "COMP_COPY_DBCA_TMPL_FILE", 
            		"Benutzerdefinierte Vorlagendatei kopieren" },
            { "COMP_COPY_DBCA_TMPL_FILE_DESC", 
            		"Die benutzerdefinierte Vorlagendatei aus dem angegebenen Speicherort in der Software-Library kopieren." },

    		{ "PROCEDURE_DESC_112RACPROV" ,
    		    "Diese Prozedur unterst\u00FCtzt Sie bei "
	            + "Installation/Cloning und Konfiguration einer Cluster-Datenbank (einer Real Application Cluster-(\u0020RAC-)Datenbank) auf verschiedenen Hosts, wie im Oracle Database Oracle Clusterware und Oracle Real Application Clusters Installation Guide beschrieben." },
    };

    /**
     * ListResourceBundle calls this method when it first needs a value, not on every getString
     * call. The pairs are then copied into an internal map that serves all later lookups on this
     * bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array itself, so every instance of this bundle reads the same
        // pairs. Because the base class builds its map only once, editing the array after the
        // first lookup does not change the texts that instance returns.
        return contents;
    }
}
