/*
 * Supplies German text for the relocation wizard's messages as a ListResourceBundle. The rows fall
 * into groups: wizard startup, source database and host credentials, destination naming,
 * credentials and privilege checks, then datafile location and size limits. ListResourceBundle
 * calls getContents on the first lookup and answers getString from the map it builds. Texts
 * holding {0} and {1} are java.text.MessageFormat patterns, whose placeholders are filled by
 * whoever formats them.
 */
package oracle.sysman.db.pdb.model.relocate.rb;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for the _de suffix; any key missing here is looked up in
 * its parent bundles.
 */
public class PdbRelocateMsg_de extends ListResourceBundle
{
    private static Object[][] contents = {
      {PdbRelocateMsgID.PDBRELOCATE_ERR_INITIALIZATION, "Fehler bei Initialisierung des Assistenten."},

          {"PDBRELOCATE_SRC_CDB_CREDS_NOT_SELECTED", "Zugangsdaten der Quellcontainerdatenbank w\u00E4hlen"},
          {"PDBRELOCATE_SRC_CDB_CONN_ERROR", "Authentifizierungsfehler, Verbindung zu Quellcontainerdatenbank \"{0}\" konnte mit {1} nicht hergestellt werden."},
          {"PDBRELOCATE_SRC_HOST_CREDS_NOT_SELECTED", "Zugangsdaten des Quellhosts w\u00E4hlen"},
          {"PDBRELOCATE_SRC_HOST_CONN_ERROR", "Authentifizierungsfehler. Verbindung zum Quellhost \"{0}\" konnte nicht mit {1} hergestellt werden."},
          {"PDBRELOCATE_SRC_WALLET_PWD_NOT_SPECIFIED", "Quell-Wallet-Kennwort angeben"},

          {"PDBRELOCATE_DEST_PDB_NAME_NOT_SPECIFIED", "Name der integrierbaren Datenbank angeben"},
          {"PDBRELOCATE_DEST_PDB_DISPLAY_NAME_NOT_SPECIFIED", "Anzeigename der integrierbaren Datenbank angeben"},
          {"PDBRELOCATE_DEST_CDB_NOT_SELECTED", "Zielcontainerdatenbank w\u00E4hlen"},
          {"PDBRELOCATE_DEST_CDB_NOT_TDE_ENABLED", "Die integrierbare Quelldatenbank ist TDE-aktiviert. W\u00E4hlen Sie eine Containerdatenbank aus, die TDE-aktiviert ist."},
          {"PDBRELOCATE_DB_LINK_NOT_SELECTED", "Datenbanklink w\u00E4hlen"},
          {"PDBRELOCATE_DEST_PDB_ALREADY_EXISTS", "Eine integrierbare Datenbank mit dem Namen \"{0}\" ist in der Containerdatenbank \"{1}\" bereits vorhanden."},
          {"PDBRELOCATE_DEST_PDB_DISPLAY_NAME_ALREADY_EXISTS", "Anzeigename \"{0}\" ist bereits in Enterprise Manager vorhanden."},
          {"PDBRELOCATE_DEST_PDB_NAME_ERROR", "PDB-Name muss zwischen 1 und 30 Zeichen umfassen, muss mit einem Buchstaben beginnen und darf nur Buchstaben, Ziffern oder das Zeichen \"_\" enthalten."},
          {"PDBRELOCATE_DEST_PDB_GDB_NAME_MATCH", "Name der integrierbaren Datenbank darf nicht identisch mit Name der Containerdatenbank sein."},
          {"PDBRELOCATE_DEST_CDB_CREDS_NOT_SELECTED", "Zugangsdaten der Zielcontainerdatenbank w\u00E4hlen"},
          {"PDBRELOCATE_DEST_CDB_CONN_ERROR", "Authentifizierungsfehler, Verbindung zu Zielcontainerdatenbank \"{0}\" konnte mit {1} nicht hergestellt werden"},
          {"PDBRELOCATE_PDB_NAMES_DIFFERENT", "Name der integrierbaren Zieldatenbank muss f\u00fcr den Modus der maximalen Verf\u00fcgbarkeit mit der Quelle identisch sein."},
          {"PDBRELOCATE_DEST_HOST_CREDS_NOT_SELECTED", "Zugangsdaten des Zielhosts w\u00E4hlen"},
          {"PDBRELOCATE_DEST_HOST_CONN_ERROR", "Authentifizierungsfehler. Verbindung zum Zielhost \"{0}\" konnte nicht mit {1} hergestellt werden."},
          {"PDBRELOCATE_DEST_WALLET_PWD_NOT_SPECIFIED", "Ziel-Wallet-Kennwort angeben"},
          {"PDBRELOCATE_DEST_CDB_RUNSQL_PRIV_MISSING", "Der Benutzer verf\u00fcgt f\u00fcr die Zielcontainerdatenbank \"{0}\" nicht \u00fcber die Berechtigung \"Beliebige SQL-Anweisung in Datenbank ausf\u00fchren\"."},
          {"PDBRELOCATE_DEST_HOST_EXEC_CMD_PRIV_MISSING", "Der Benutzer verf\u00fcgt f\u00fcr den Zielhost \"{0}\" nicht \u00fcber die Berechtigung \"Befehl ausf\u00fchren\"."},
          {"PDBRELOCATE_DEST_AGENT_CONFIG_TGT_PRIV_MISSING", "Der Benutzer verf\u00fcgt f\u00fcr den Ziel-Agent \"{0}\" nicht \u00fcber die Berechtigung \"Ziel konfigurieren\"."},
          {"PDBRELOCATE_CONNECT_VIEW_TGT_PRIV_MISSING", "Der Benutzer verf\u00fcgt nicht \u00fcber die Berechtigung \"Mit einem beliebigen anzeigbaren Ziel verbinden\"."},

          {"PDBRELOCATE_DATAFILES_LOCATION_NOT_SPECIFIED", "Speicherort f\u00FCr Datendateien angeben"},
          {"PDBRELOCATE_INVALID_DATAFILES_LOCATION", "Ung\u00FCltiger Pfad f\u00FCr Datendateien angegeben"},
          {"PDBRELOCATE_DATAFILES_LOCATION_IN_ROOH", "Der angegebene Pfad f\u00FCr den Speicherort der Datendateien befindet sich in einem schreibgesch\u00FCtzten Oracle Home"},
          {"PDBRELOCATE_DISK_GROUP_NOT_SELECTED", "Datentr\u00e4gergruppe w\u00e4hlen"},
          {"PDBRELOCATE_MAX_PDB_SIZE_NOT_SPECIFIED", "Maximale PDB-Gr\u00F6\u00DFe angeben"},
          {"PDBRELOCATE_MAX_PDB_SIZE_INVALID", "Maximale PDB-Gr\u00F6\u00DFe darf nicht kleiner sein als {0} GB"},
          {"PDBRELOCATE_MAX_TBLSPC_SIZE_NOT_SPECIFIED", "Maximale Shared TEMP Tablespace-Gr\u00F6\u00DFe angeben"},
          {"PDBRELOCATE_MAX_TBLSPC_SIZE_INVALID", "Maximale Shared TEMP Tablespace-Gr\u00F6\u00DFe muss gr\u00F6\u00DFer sein als 0"}

  };

  /**
   * Protected, like the ListResourceBundle method it overrides, because ResourceBundle calls it
   * itself on the first lookup. It returns the non-final static array itself. The bundle copies
   * the rows into its map only once, so later edits to the array do not reach a bundle that is
   * already loaded.
   */
  @Override
  protected Object[][] getContents ()
  {
     return contents;
  }

}
