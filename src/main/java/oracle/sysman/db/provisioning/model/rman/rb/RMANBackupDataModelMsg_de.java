/*
 * Supplies German text for RMAN backup settings as a ListResourceBundle table of key and message
 * rows. It holds validation messages for encryption passwords, backup locations, file name
 * formats, tags and the chosen backup, plus short labels for backup modes, yes and no, levels and
 * retention. ResourceBundle selects it for German locales by the _de suffix and reads it through
 * getContents.
 */
package oracle.sysman.db.provisioning.model.rman.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only while its name is the base bundle name followed
 * by _de.
 */
public class RMANBackupDataModelMsg_de  extends ListResourceBundle
{
  /**
   * Rows are key and value pairs with String keys, and the keys must match those the callers look
   * up. The 31-character tag limit named in BACKUP_FILE_TAG_TOO_LONG is only message text, and
   * nothing in this table enforces or reads it.
   */
  private static Object[][] contents = new Object[][]
    {
	{ "BACKUP_MODE", "Backupmodus" },
	{ "MISSING_ENCRYPTION_PASSWORD", "Verschl\u00fcsselungskennwort fehlt. Verschl\u00fcsselungskennwort wird zur Verschl\u00fcsselung von Datenbankbackupdateien verwendet." },
	{ "PASSWORD_NOT_SAME", "Verschl\u00fcsselungskennw\u00f6rter stimmen nicht \u00fcberein. Geben Sie dasselbe Kennwort in den Feldern \"Kennwort\" und \"Kennwort best\u00e4tigen\" an." },
	{ "INVALID_BACKUP_LOCATION", "Backupspeicherort ist nicht angegeben oder ist ung\u00fcltig. Geben Sie einen g\u00fcltige Backupspeicherort ein." },
	{ "INVALID_BACKUP_LOCATION_IN_ASM", "Der angegebene Backupspeicherort enth\u00e4lt keinen g\u00fcltigen Pfad oder ist ein ASM-Speicherort. Entweder haben Sie einen Fast Recovery-Bereich gew\u00e4hlt, der in ASM enthalten ist, oder das angegebene Verzeichnis ist in ASM enthalten. Geben Sie einen Dateisystemspeicherort als Backupspeicherort an." },
	{ "INVALID_BACKUP_FILE_NAME_FORMATE", "Backupdateiformat ist ung\u00fcltig. Geben Sie ein g\u00fcltiges Backupdateiformat an. Das Backupdateiformat wird verwendet, um Dateinamen f\u00fcr Backupdateien zu erstellen." },
	{ "INVALID_BACKUP_FILE_TAG", "Backupdatei-Tag ist ung\u00fcltig. Geben Sie ein g\u00fcltiges Backupdatei-Tag an. Mit dem Backup-Tag werden alle Datenbankbackupdateien gekennzeichnet." },
	{ "BACKUP_FILE_TAG_TOO_LONG", "Tag-Wert der Backupdatei \u00fcberschreitet die maximale L\u00e4nge von 31 Zeichen. Geben Sie ein g\u00fcltiges Backupdatei-Tag mit weniger als 31 Zeichen an." },
	{ "INVALID_CONTROL_FILE_NAME", "Kontrolldateiname ist ung\u00fcltig. Geben Sie einen g\u00fcltigen Kontrolldateinamen ein." },
	{ "INVALID_CONTROL_FILE_TAG", "Kontrolldatei-Tag ist ung\u00fcltig. Geben Sie ein g\u00fcltiges Kontrolldatei-Tag ein." },
	{ "MISSING_INPUT_PARAM_SYS_EXCEPTION", "Geben Sie einen g\u00fcltigen Eingabedateiparameter im Bereich zum Exportieren des Dateninhalts ein." },
	{ "INVALID_SELECTED_TAG_NAME", "Ung\u00fcltiges oder leeres Backup gew\u00e4hlt. W\u00e4hlen Sie eine Zeile aus der Backuptabelle, um das Profil zu erstellen."},
	{ "INVALID_CONTROL_FILE_IN_BACKUP", "Das ausgew\u00e4hlte Tag enth\u00e4lt ung\u00fcltige Backuppieces oder keine Kontrolldateibackup-Pieces." },
	{ "INVALID_DATA_FILE_IN_BACKUP", "Das ausgew\u00e4hlte Tag enth\u00e4lt ung\u00fcltige oder keine Backuppieces f\u00fcr Datendateien." },
	{ "OSS_CREDS_NOT_FOUND", "Details zur Anmeldung bei Oracle Cloud konnten nicht abgerufen werden." }, 
	{ "ONLINE", "Online" },
	{ "OFFLINE", "Offline" },
	{ "NONE", "Kein" },
	{ "YES", "Ja" },
	{ "NO", "Nein" },
	{ "HIGH", "Hoch" },
	{ "MEDIUM", "Mittel" },
    { "LOW", "Niedrig" },
    { "FOREVER", "Immer" },
    };
  
  /**
   * ListResourceBundle calls this on the first lookup to fill its internal key map, so changes to
   * the table take effect only in bundles loaded afterwards.
   */
  protected Object[][] getContents()
  {
    // Returns the static array without copying it, so every caller shares the same row arrays.
    return contents;
  }

}
