/*
 * Supplies German display text for database chargeback labels and descriptions through Java's
 * locale-based resource lookup. The class holds one static table of key/value pairs, and
 * getContents hands that table to ListResourceBundle, which turns it into its own lookup map the
 * first time a key is requested. Keys fall into groups by prefix: e_ for entity types, u_ for
 * metering modes, t_ for templates, i_ for metered items, and iu_ for item units. A key ending in
 * _desc holds the longer description that goes with the key without that ending.
 * ResourceBundle.getBundle selects this class when it resolves the DatabaseMsg base name for a
 * German locale, because the class name ends in _de. If a key is not found here, lookup moves on
 * to any parent bundle the loader has attached.
 */
package oracle.sysman.db.rsc.chargeback;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this bundle by reflection. For that to work, the class must
 * stay public and keep its implicit no-argument constructor. Adding a constructor that takes
 * arguments, and no no-argument one, would make loading fail. The part of the class name after the
 * base name, _de, is the only thing that ties the class to a locale. Renaming the class or moving
 * it to another package would detach it from lookups that use the base name.
 */
public class DatabaseMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element array: a String key first, then its value. Every value here is a
   * String, so getString can return it directly; getString on a key whose value is not a String
   * throws ClassCastException. Keys must match exactly, including case. For example,
   * getString("iu_Read") returns "Lesen", and getString("i_Version_desc") returns
   * "Datenbankversion", the description that goes with the label under "i_Version". Dots inside
   * keys such as "i_Service.Edition_desc" are ordinary characters to the lookup and do not form a
   * hierarchy. Because rows are copied into a map, their order does not affect results; the
   * comment rows only group entries for readers. If the same key appeared twice, the later row
   * would replace the earlier one when the map is built. A null key or value makes that build
   * throw NullPointerException. The array is package-private and its elements can be changed.
   * Edits made after a bundle instance has built its map are not seen by that instance.
   */
  static final Object contents[][] = {{"e_oracle_database", "Datenbankinstanz"},
                                      {"e_oracle_database_desc",
                                       "Der Ausgleichsbuchungs-Entitytyp ist für die Datenbankinstanz bestimmt."},
                                      {"u_db_by_service", "Von Service gemessen"},
                                      {"u_dbMetered_desc",
                                       "Die Oracle-Datenbankinstanz wird gemessen und kann direkt belastet werden."},
                                      {"u_db_by_service_desc",
                                       "Die Oracle-Datenbankinstanz wird auf Datenbankserviceebene gemessen."},
                                      {"u_cdb_by_pdb", "Von PDB gemessen"},
                                      {"u_cdb_by_pdb_desc",
                                       "Die Oracle-Datenbankinstanz wird auf PDB-Ebene gemessen."},
                                      {"t_oracle_db_dedicated",
                                       "Ausgleichsbuchungsvorlage für dedizierte Datenbank"},
                                      {"t_oracle_db_dedicated_desc",
                                       "Ausgleichsbuchungsvorlage für dedizierte Datenbank"},                                        
                                      {"i_networkIOMB", "Netzwerk-I/O"},
                                      {"i_physicalDiskReadBytes", "Datenträgerlesezugriffe (physische Zugriffe)"},
                                      {"i_physicalDiskWriteBytes", "Datenträgerschreibzugriffe (physische Zugriffe)"},
                                      {"i_sqlExecutes", "SQL-Ausführungen"}, {"i_userTransactions", "Benutzertransaktionen"},
                                      {"i_Version", "Version"}, {"i_RACNodeCnt", "RAC-Knotenanzahl"},
                                      {"i_Edition", "Edition"}, {"i_dbTimeSec", "DB-Zeit"},{"i_DBOptions", "Option"},
                                      {"i_BaseCharge", "Basiskosten"}, 
                                      {"i_AllocatedMemory", "SGA-Größe"},
                                      {"i_AllocatedDiskSpace", "Tablespace-Größe"},
                                      {"i_Release", "Release"},
                                      {"i_BackupCharge", "Backupkosten"},
                                      {"i_databaseRole", "Datenbankrolle"},
                                      {"iu_Read", "Lesen"},
                                      {"iu_Write", "Schreiben"},
                                      {"iu_userTransactions", "Benutzertransaktionen"},
                                      {"iu_Execute", "Ausführen"},
                                      {"iu_Node", "Knoten"},
                                      {"i_Primary", "Primär"},
                                      {"i_PhysicalStandby", "Physikalische Standby-Datenbank"},
                                      {"i_LogicalStandby", "Logische Standby-Datenbank"},
                                      {"i_AllocatedDiskSpace_desc", "Gesamtgröße der Datendateien (GB)"},
                                      {"i_AllocatedMemory_desc", "SGA-Zuordnung für Datenbankserver (GB)"},
                                      {"i_BaseCharge_desc", "Basisbelastung für eine Oracle Database-Instanz"},
                                      {"i_CPUCnt_desc", "Anzahl logischer CPU-Cores"},
                                      {"i_DBOptions_desc", "Verwendete Datenbankoptionen oder -features"}, 
                                      {"i_Edition_desc", "Datenbankserveredition"},
                                      {"i_MachineArchitecture_desc", "Host-CPU-Architektur"},
                                      {"i_RACNodeCnt_desc", "Anzahl Datenbankserverknoten"},
                                      {"i_Release_desc", "Datenbankrelease"},
                                      {"i_Uptime_desc", "Instanzbetriebszeit gesamt (Stunden)"},
                                      {"i_Version_desc", "Datenbankversion"},
                                      {"i_cpuTimeSecond_desc", "Belegte CPU-Zeit (Sekunden)"},
                                      {"i_cpuUsagePct_desc", "CPU-Auslastung (%)"},
                                      {"i_dbTimeSec_desc", "Datenbankzeit gesamt (Sekunden)"},
                                      {"i_networkIOMB_desc",
                                       "Netzwerk-I/O-Durchsatz durch die Datenbankinstanz (MB)"}, 
                                      {"i_physicalDiskReadBytes_desc", "Lesezugriffe gesamt von allen physischen Datenträgern"},
                                      {"i_physicalDiskWriteBytes_desc", "Schreibzugriffe gesamt auf allen physischen Datenträgern"},
                                      {"i_sqlExecutes_desc", "Anzahl SQL-Ausführungen gesamt"},
                                      {"i_userTransactions_desc", "Anzahl Benutzertransaktionen gesamt"},
                                      {"i_databaseRole_desc", "Datenbankrolle basierend auf Data Guard-Status"},
                                      
                                      // Service Metering related Messages
                                      {"e_oracle_database.service", "Datenbankservice"},
                                      {"e_oracle_database.service_desc",
                                       "Die Ausgleichsbuchungsentity ist für den Datenbankservice bestimmt."},
                                      {"u_serviceMetered_desc",
                                       "Der Oracle-Datenbankservice wird gemessen und kann direkt belastet werden."},
                                      {"t_oracle_db_service",
                                       "Ausgleichsbuchungsvorlage für Datenbankservice"},
                                      {"t_oracle_db_service_desc",
                                       "Die Ausgleichsbuchungsvorlage definiert die gemessenen Elemente für den Datenbankservice."},                                      
                                      {"i_Service_BaseCharge_desc","Basisbelastung für einen Datenbankservice"},
                                      {"i_Service.DBOptions_desc", "Verwendete Optionen oder Features des Datenbankserverservice"},
                                      {"i_Service.Edition_desc", "Datenbankedition"},
                                      {"i_Service.RACNodeCnt_desc", "Anzahl Knoten in der RAC-Datenbank"},
                                      {"i_Service.Release_desc", "Datenbankrelease"},
                                      {"i_Service.cpuTimeSec_desc",  "Vom Service belegte CPU-Zeit (Sekunden)"},
                                      {"i_Service.cpuUsagePct_desc", "Prozentsatz der belegten CPU-Zeit gesamt"},
                                      {"i_Service.dbTimeSec_desc", "Datenbankzeit für den Service gesamt (Sekunden)"},
                                      {"i_Service.physicalDiskReadBytes_desc", "Anzahl Lesezugriffe von allen physischen Datenträgern"},
                                      {"i_Service.physicalDiskWriteBytes_desc", "Anzahl Schreibzugriffe auf allen physischen Datenträgern"},
                                      {"i_Service.sqlExecutes_desc", "Anzahl SQL-Ausführungen gesamt"},
                                      {"i_Service.userTransactions_desc", "Anzahl Benutzertransaktionen gesamt"},
                                      {"i_BackupChargePerService_desc", "Belastung für das Backup eines Datenbankservice"},
                                      {"e_rac_database", "Cluster-Datenbank"},
                                      {"e_rac_database_desc",
                                       "Die Ausgleichsbuchungsentity ist für Oracle Cluster Database bestimmt."},
                                      {"u_racByInstance", "Von Datenbankinstanz gemessen"},
                                      {"u_racByInstance_desc",
                                       "Die Oracle Cluster Database wird auf Datenbankinstanzebene gemessen."},
                                      {"u_racByService", "Von Datenbankservice gemessen"},
                                      {"u_racByService_desc",
                                       "Die Oracle Cluster Database wird auf Datenbankserviceebene gemessen."},
                                      {"u_racByPdb", "Von PDB gemessen"},
                                      {"u_racByPdb_desc",
                                       "Die Oracle Cluster Database wird auf PDB-Ebene gemessen."},
                                      //CDB related  messages
                                      {"e_oracle_pdb", "Integrierbare Oracle-Datenbank"},
                                      {"e_oracle_pdb_desc",
                                       "Die Ausgleichsbuchungsentity definiert wie und was für Oracle Pluggable Database gemessen wird."},
                                      {"t_oracle_pdbMetered_temp",
                                       "Ausgleichsbuchungsvorlage für Oracle Pluggable Database"},
                                      {"t_oracle_pdbMetered_temp_desc", 
                                       "Ausgleichsbuchungsvorlage für Oracle Pluggable Database"},
                                      {"u_pdbMetered_desc",
                                       "Die Oracle Pluggable Database wird gemessen und kann direkt belastet werden."},
                                      {"i_PDB.AllocatedDiskSpace_desc", 
                                        "Zuweisung der Datenträgerkapazität für PDB-Instanz gesamt (GB)"},
                                      {"i_PDB.BaseCharge_desc", "Basisbelastung für eine Oracle Pluggable Database"},
                                      {"i_PDB.DBOptions_desc", "Verwendete Optionen oder Features der PDB-Instanzdatenbank"},
                                      {"i_PDB.Edition_desc", "Datenbankedition"},
                                      {"i_PDB.RACNodeCnt_desc", "Anzahl Knoten in der RAC-Datenbank"},
                                      {"i_PDB.Release_desc", "Datenbankrelease"},
                                      {"i_PDB.Version_desc", "Datenbankversion"},
                                      {"i_PDB.cpuTimeSecond_desc", "Von der PDB-Instanz belegte CPU-Zeit (Sekunden)"},
                                      {"i_PDB.cpuUsagePct_desc", "Belegter Prozentsatz der CPU-Zeit gesamt"},
                                      {"i_PDB.dbTimeSec_desc", "Von der PDB-Instanz belegte Datenbankzeit (Sekunden)"},
                                      {"i_PDB.physicalDiskReadBytes_desc", "Anzahl Lesezugriffe von allen physischen Datenträgern."},
                                      {"i_PDB.physicalDiskWriteBytes_desc", "Anzahl Schreibzugriffe auf allen physischen Datenträgern"},
                                      {"i_PDB.sqlExecutes_desc", "Anzahl SQL-Ausführungen gesamt"},
                                      {"i_PDB.userTransactions_desc", "Benutzertransaktionen gesamt"},
                                      //Schema service messages
                                      {"e_oracle_sch", "Schemaservice"},
                                      {"e_oracle_sch_desc",
                                       "Die Ausgleichsbuchungsentity definiert wie und was für den Schemaservice gemessen wird."},
                                      {"t_oracle_schMetered_temp",
                                       "Ausgleichsbuchungsvorlage für Schemaservice"},
                                      {"t_oracle_schMetered_temp_desc", 
                                       "Ausgleichsbuchungsvorlage für Schemaservice"},
                                      {"u_schMetered_desc",
                                       "Der Schemaservice wird gemessen und kann direkt belastet werden."},
                                      {"i_SCH.BaseCharge_desc", "Basisbelastung für eine Schemaservice"},
                                      {"i_SCH.DBOptions_desc", "Verwendete Datenbankoptionen oder -features"},
                                      {"SCH.Edition_desc", "Datenbankedition"},
                                      {"SCH.RACNodeCnt_desc", "Anzahl Knoten in der RAC-Datenbank"},
                                      {"SCH.Release_desc", "Datenbankrelease"},
                                      {"SCH.Version_desc", "Datenbankversion"},
                                      {"i_SCH.cpuTimeSecond_desc", "Vom Schemaservice belegte CPU-Zeit (Sekunden)"},
                                      {"i_SCH.cpuUsagePct_desc", "Belegter Prozentsatz der CPU-Zeit gesamt"},
                                      {"i_SCH.dbTimeSec_desc", "Vom Schemaservice belegte Datenbankzeit (Sekunden)"},
                                      {"i_SCH.physicalDiskReadBytes_desc", "Anzahl Lesezugriffe von allen physischen Datenträgern"},
                                      {"i_SCH.physicalDiskWriteBytes_desc", "Anzahl Schreibzugriffe auf allen physischen Datenträgern"},
                                      {"i_SCH.sqlExecutes_desc", "Anzahl SQL-Ausführungen gesamt"},
                                      {"i_SCH.userTransactions_desc", "Benutzertransaktionen gesamt"},
                                      {"i_SCH.AllocatedDiskSpace_desc", "Zuweisung der Datenträgerkapazität für Schemaserviceinstanz gesamt (GB)"},
                                     };

  /**
   * ListResourceBundle calls this when it first needs its lookup map, either on the first
   * handleGetObject or on the first getKeys call. It copies each row into a HashMap and then
   * answers every later lookup from that map without calling this method again. Key sets returned
   * by getKeys therefore include exactly the first-column strings of the table. They also include
   * keys from a parent bundle, which are added during enumeration.
   */
  public Object[][] getContents()
  {
    // Returns the same static array object on every call and on every instance, without copying
    // it. So every instance of this bundle builds its map from identical rows. Adding, removing or
    // changing a row in the table above is the only way to change which German strings this bundle
    // returns.
    return contents;
  }
}
