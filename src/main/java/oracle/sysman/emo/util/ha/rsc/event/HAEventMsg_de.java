/*
 * German-language strings for high-availability event reporting: names of components, operations,
 * statuses and target types, progress messages for each operation phase, and labels for follow-up
 * links. The class name ends in _de, so ResourceBundle.getBundle picks it for a German locale
 * under the same base name. Any key missing here is looked up in the parent bundle that getBundle
 * chains behind it. The only code is getContents, which hands the key/value table to
 * ListResourceBundle. ListResourceBundle then builds its own lookup map from the table the first
 * time a key is requested.
 */
package oracle.sysman.emo.util.ha.rsc.event;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. All lookup, caching and parent fallback come
 * from ListResourceBundle, so adding a message only means adding a row.
 */
public class HAEventMsg_de extends ListResourceBundle
{

	  static final Object[][] contents = {

		    { "HA_EVENT", "High Availability" },
		    { "HA_EVENT_DESC", " Die High Availability-Ereignisse werden f\u00fcr Datenbank-Verf\u00fcgbarkeitsvorg\u00e4nge (Herunterfahren, Hochfahren), Datenbankbackups und Data Guard-Vorg\u00e4nge (Switchover, Failover und andere Status\u00e4nderungen) generiert." },
		    { "COMPONENT", "High Availability-Komponente" },
		    { "OPERATION", "Vorgang" },
		    { "STATUS", "Status" },
		    { "HA_EVENT_UNIQUE_ID", "Eindeutige ID von HA-Ereignis" },
		    { "DEST_TARGET_NAME", "Bestimmungszielname" },
		    { "DEST_TARGET_TYPE", "Bestimmungszieltyp" },
		    { "JOB_EXECUTION_ID", "Jobausf\u00fchrungs-ID" },
		    { "COMPONENT_DATAGUARD", "Data Guard" },
		    { "COMPONENT_BACKUP", "Backup" },
		    { "COMPONENT_CLUSTER_DATABASE", "Clusterdatenbankverwaltung" },
		    { "COMPONENT_DATABASE", "Datenbank-Management" },
		    { "COMPONENT_ASM", "Automatic Storage Management" },
		    { "OPERATION_SWITCHOVER", "Switchover" },
		    { "OPERATION_FAILOVER", "Failover" },
		    { "OPERATION_BACKUP", "Backup" },
		    { "OPERATION_PROTECTTION_MODE", "Schutzmodus" },
		    { "OPERATION_CONVERT_PHYSICAL_TO_SNAPSHOT", "Physikalisch in Snapshot konvertieren" },
		    { "OPERATION_CONVERT_SNAPSHOT_TO_PHYSICAL", "Snapshot in Physikalisch konvertieren" },
		    { "OPERATION_REMOVE_DATABASE", "Datenbank entfernen" },
		    { "OPERATION_REMOVE_DBLRA", "Recovery Appliance entfernen" },
		    { "OPERATION_REMOVE_FAR_SYNC", "Fernsynchronisierung entfernen" },
		    { "OPERATION_REMOVE_DATAGUARD", "Data Guard-Konfiguration entfernen" },
		    { "OPERATION_CONVERT_TO_CLUSTER", "In Cluster konvertieren" },
		    { "OPERATION_DATABASE_SHUTDOWN", "Herunterfahren der Datenbank" },
		    { "OPERATION_DATABASE_STARTUP", "Hochfahren der Datenbank" },
		    { "OPERATION_DATABASE_RESTART", "Datenbankneustart" },
		    { "OPERATION_ASM_SHUTDOWN", "Herunterfahren von Automatic Storage Management" },
		    { "OPERATION_ASM_STARTUP", "Hochfahren von Automatic Storage Management" },
		    { "OPERATION_STATUS_STARTED", "Gestartet" },
		    { "OPERATION_STATUS_COMPLETED", "Abgeschlossen" },
		    { "OPERATION_STATUS_FAILED", "Nicht erfolgreich" },
		    { "DEST_TARGET_TYPE_ORACLE_DATABASE", "Datenbankinstanz" },
		    { "DEST_TARGET_TYPE_RAC_DATABASE", "Cluster-Datenbank" },
		    { "SWITCHOVER_STARTED", "Switchover von {0} zu {1} gestartet." },
		    { "SWITCHOVER_COMPLETED", "Switchover von {0} zu {1} abgeschlossen." },
		    { "SWITCHOVER_FAILED", "Switchover von {0} zu {1} nicht erfolgreich." },
		    { "FAILOVER_STARTED", "Failover von {0} zu {1} gestartet." },
		    { "FAILOVER_COMPLETED", "Failover von {0} zu {1} abgeschlossen." },
		    { "FAILOVER_FAILED", "Failover von {0} zu {1} nicht erfolgreich." },
		    { "PROTECTION_MODE_STARTED", "\u00c4nderung des Schutzmodus in {0} gestartet." },
		    { "PROTECTION_MODE_COMPLETED", "\u00c4nderung des Schutzmodus in {0} abgeschlossen." },
		    { "PROTECTION_MODE_FAILED", "\u00c4nderung des Schutzmodus in {0} nicht erfolgreich." },
		    { "CONVERT_DATABASE_STARTED", "Konvertierung in {0}-Datenbank gestartet." },
		    { "CONVERT_DATABASE_COMPLETED", "Konvertierung in {0}-Datenbank abgeschlossen." },
		    { "CONVERT_DATABASE_FAILED", "Konvertierung in {0}-Datenbank nicht erfolgreich." },
		    { "CONVERT_TO_CLUSTER_DATABASE_STARTED", "Konvertierung von Datenbank {0} in Clusterdatenbank gestartet." },
		    { "CONVERT_TO_CLUSTER_DATABASE_COMPLETED", "Konvertierung von Datenbank {0} in Clusterdatenbank abgeschlossen." },
		    { "CONVERT_TO_CLUSTER_DATABASE_FAILED", "Konvertierung von Datenbank {0} in Clusterdatenbank nicht erfolgreich." },
		    { "REMOVE_DATABASE_FROM_DG_STARTED", "Entfernen von Datenbank aus Data Guard-Konfiguration gestartet." },
		    { "REMOVE_DATABASE_FROM_DG_COMPLETED", "Entfernen von Datenbank aus Data Guard-Konfiguration abgeschlossen." },
		    { "REMOVE_DATABASE_FROM_DG_FAILED", "Entfernen von Datenbank aus Data Guard-Konfiguration nicht erfolgreich." },
		    { "REMOVE_DGCONFIG_STARTED", "Entfernen von Data Guard-Konfiguration gestartet." },
		    { "REMOVE_DGCONFIG_COMPLETED", "Entfernen von Data Guard-Konfiguration abgeschlossen." },
		    { "REMOVE_DGCONFIG_FAILED", "Entfernen von Data Guard-Konfiguration nicht erfolgreich." },
		    { "BACKUP_STARTED", "Backup von Datenbank {0} gestartet." },
		    { "BACKUP_COMPLETED", "Backup von Datenbank {0} abgeschlossen." },
		    { "BACKUP_FAILED", "Backup von Datenbank {0} nicht erfolgreich." },
		    { "DATABASE_RESTART_STARTED", "Datenbankneustart gestartet." },
		    { "DATABASE_RESTART_FAILED", "Datenbankneustart nicht erfolgreich." },
		    { "DATABASE_RESTART_COMPLETED", "Datenbankneustart abgeschlossen." },
		    { "DATABASE_START_STARTED", "Hochfahren der Datenbank gestartet." },
		    { "DATABASE_START_FAILED", "Hochfahren der Datenbank nicht erfolgreich." },
		    { "DATABASE_START_COMPLETED", "Hochfahren der Datenbank abgeschlossen." },
		    { "DATABASE_SHUTDOWN_STARTED", "Herunterfahren der Datenbank gestartet." },
		    { "DATABASE_SHUTDOWN_FAILED", "Herunterfahren der Datenbank nicht erfolgreich." },
		    { "DATABASE_SHUTDOWN_COMPLETED", "Herunterfahren der Datenbank abgeschlossen." },
		    { "ASM_START_STARTED", "Hochfahren von Automatic Storage Management gestartet." },
		    { "ASM_START_FAILED", "Hochfahren von Automatic Storage Management nicht erfolgreich." },
		    { "ASM_START_COMPLETED", "Hochfahren von Automatic Storage Management abgeschlossen." },
		    { "ASM_SHUTDOWN_STARTED", "Herunterfahren von Automatic Storage Management gestartet." },
		    { "ASM_SHUTDOWN_FAILED", "Herunterfahren von Automatic Storage Management nicht erfolgreich." },
		    { "ASM_SHUTDOWN_COMPLETED", "Herunterfahren von Automatic Storage Management abgeschlossen." },
		    { "VIEW_BACKUP_JOB_EXECUTION", "Backupjob anzeigen" },
		    { "VIEW_MANAGE_CURRENT_BACKUPS", "Aktuelle Backups verwalten" },
		    { "SCHEDULE_BACKUP", "Backup planen" },
		    { "PERFORM_RECOVERY", "Recovery ausf\u00fchren" },
		    { "VIEW_BACKUP_REPORTS", "Backupberichte" },
		    { "VIEW_BACKUP_SETTINGS", "Backupeinstellungen" },
		    { "VIEW_RECOVERY_SETTINGS", "Recovery-Einstellungen" },
		    { "VIEW_DATAGUARD_OVERVIEW_PAGE", "Data Guard Setup und -Management" },
		    { "VIEW_PERF_OVERVIEW_PAGE", "Data Guard-Performance" },
		    { "VIEW_NEW_PRIMARY_DATABASE_ALERT_LOG", "Alertlog von neuer Prim\u00e4rdatenbank anzeigen" },
		    { "VIEW_OLD_PRIMARY_DATABASE_ALERT_LOG", "Alertlog von alter Prim\u00e4rdatenbank anzeigen" },
		    { "VIEW_DATABASE_ALERT_LOG", "Alertlog von Datenbank anzeigen" },
		    { "VIEW_LOGFILE_DETAILS", "Details der Data Guard-Logdatei" },
                    { "HAEVENT_INCIDENT_OOB_RULENAME_NLSID", "Regel f\u00fcr das Erstellen von Vorf\u00e4llen f\u00fcr High Availability-Ereignisse" },
                    { "HAEVENT_INCIDENT_OOB_RULEDESC_NLSID", "Vom System generierte Regel f\u00fcr das Erstellen von Vorf\u00e4llen f\u00fcr High Availability-Ereignisse." },
                    { "VIEW_CLUSTER_DATABASE_SERVICES", "Service-Details" },
                    { "VIEW_CLUSTER_SERVICE_ACTIVITY", "Serviceaktivit\u00e4t" },
                    { "VIEW_CLUSTER_CACHE_COHERENCY", "Cluster Cache-Koh\u00e4renz" },
                    { "QOS_DASHBOARD", "Quality of Service-Management" },
                    { "QOS_PERFORMANCE", "Quality of Service der Performanceklasse anzeigen" },
                    { "CLUSTER_INTERCONNECTS", "Cluster-Interconnects" },
		    { "REMOVE_DBLRA_FROM_DG_STARTED", "Entfernen von Recovery Appliance aus Data Guard-Konfiguration gestartet." },
		    { "REMOVE_DBLRA_FROM_DG_COMPLETED", "Entfernen von Recovery Appliance aus Data Guard-Konfiguration abgeschlossen." },
		    { "REMOVE_DBLRA_FROM_DG_FAILED", "Entfernen von Recovery Appliance aus Data Guard-Konfiguration nicht erfolgreich." },
		    { "REMOVE_FARSYNC_FROM_DG_STARTED", "Entfernen von Fernsynchronisierung aus Data Guard-Konfiguration gestartet." },
		    { "REMOVE_FARSYNC_FROM_DG_COMPLETED", "Entfernen von Fernsynchronisierung aus Data Guard-Konfiguration abgeschlossen." },
		    { "REMOVE_FARSYNC_FROM_DG_FAILED", "Entfernen von Fernsynchronisierung aus Data Guard-Konfiguration nicht erfolgreich." },
		    { "ORA_ERR_STRING", "ORA-Fehlerzeichenfolge" },
		    };

	  /**
	   * ListResourceBundle calls this when it first needs the bundle's entries and keeps the
	   * resulting map. Later getString or getObject calls are answered from that map, not by
	   * calling this method again.
	   */
	  @Override
	  public Object[][] getContents() {
	    // Returns the static table itself rather than a copy. Every instance of this bundle
	    // therefore reads the same rows.
	    return contents;
	  }
}
