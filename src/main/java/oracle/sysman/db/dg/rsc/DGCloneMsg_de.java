/*
 * Supplies the German message texts for the standby database creation screens as a
 * ListResourceBundle. The texts are prompts, hints, instructions, titles and warnings, keyed by
 * String names, and several hold numbered {n} placeholders that a caller fills in. Key lookups go
 * through getContents, which returns the per-instance rcontents array; that array starts as the
 * shared static contents table. setContents builds a longer array with the caller's rows first and
 * the current rows after them. setInitialized sets a flag that turns setContents into a no-op, so
 * extra rows have to be added before the flag is set to true.
 */
package oracle.sysman.db.dg.rsc;

import java.util.ListResourceBundle;

/**
 * Each row of the table is a two-element array holding a String key and its String text. The _de
 * suffix follows the ResourceBundle naming rule, so a lookup for the base name with a German
 * locale resolves to this class.
 */
public class DGCloneMsg_de extends ListResourceBundle
{
  
  /**
   * Overrides ListResourceBundle
   * 
   * @return  The contents of the message bundle
   */
  public Object[][] getContents()
  {
    // Returns the current array itself, not a copy, so a caller that writes into it changes this
    // bundle's rows. Before any setContents call, that also means changing the shared static
    // table. ListResourceBundle calls this on the first key lookup and keeps the map it builds, so
    // later changes to rcontents do not alter what getString returns.
    return  rcontents;
  }


  /**
   * Places the given entries ahead of the current contents,
   * unless the bundle has been marked as initialized.
   */
  public void setContents(Object[][] entries)
  {
    // Once m_initialized is true, the call returns without touching rcontents and the given rows
    // are not added. Until then, every call works on the result of earlier calls, so successive
    // calls keep growing the array, with the most recent rows first.
    if (m_initialized)
        return;
    // Sized to hold both tables, with the inner dimension left unset because whole rows are
    // assigned from the two sources. A null entries argument throws NullPointerException here.
    // Example: with 3 existing rows and 2 new ones, merged has length 5.
    Object[][] merged = new Object[rcontents.length+entries.length][];
    // Declared outside the first loop because the second loop keeps writing from the index where
    // the first one stopped.
    int i;
    
    // Copies row references, not the rows themselves, so the new rows fill indexes 0 to
    // entries.length-1. An empty entries array skips this loop and the result is a new array with
    // the same rows as before.
    for(i=0;i<entries.length;i++)
      merged[i]=entries[i];

    // j walks the old table while i walks the new one. Continuing the example, i starts at 2, and
    // the three existing rows land at indexes 2, 3 and 4, which fills merged exactly.
    for (int j=0;j<rcontents.length;j++, i++)
      merged[i] = rcontents[j];

    // Replaces only this instance's reference. The static contents table, and any array a caller
    // got earlier from getContents, keep their old rows and length.
    rcontents = merged;
  }


  /**
   * Takes a boxed Boolean that is unboxed when assigned to the primitive field, so passing null
   * throws NullPointerException. Passing false again makes setContents merge rows once more.
   */
  public void setInitialized(Boolean initialized)
  {
    m_initialized = initialized;
  }

  /**
   * Starts as the very same array as the static contents table, which is set up when the class
   * loads, before any instance exists. Every instance begins from that shared table, and the first
   * setContents call gives the instance its own array.
   */
  private Object[][] rcontents = contents;
  /**
   * Defaults to false, so a fresh bundle accepts setContents calls until setInitialized(true) is
   * called.
   */
  private boolean    m_initialized;
  
  
  
  //
  // This is where the message strings are stored, as key/value pairs
  //
  static final Object[][] contents =
  {
    { "DELETE_BS_MSG_PROMPT",  "L\u00f6schen Sie Verzeichnis {0} nach dem Erstellen der Standby-Datenbank. Eine Datentr\u00e4gerkapazit\u00e4t von mindestens {1} {2} ist erforderlich."},
    { "RETAIN_BS_MSG_PROMPT",  "Behalten Sie das Verzeichnis {0} f\u00fcr das zuk\u00fcnftige Erstellen einer Standby-Datenbank bei. Eine Datentr\u00e4gerkapazit\u00e4t von mindestens {1} {2} ist erforderlich."},
    { "SELECT_DESTINATION_INSTRUCTION", "Geben Sie den Host und das Oracle-Standardverzeichnis an, in dem die Standby-Datenbank erstellt wird. Der Host muss als Enterprise Manager-Ziel erkannt werden und mit dem Betriebssystem des Prim\u00e4rdatenbank-Hosts \u00fcbereinstimmen. Das Oracle-Standardverzeichnis muss auf dem angegebenen Host vorhanden sein und mit der Version der Prim\u00e4rdatenbank \u00fcbereinstimmen."},
    { "LOCATION_INSTRUCTION", "W\u00e4hlen Sie die Speicherorte f\u00fcr die Standby-Datenbankdateien. Die Dateinamen und Speicherorte k\u00f6nnen identisch mit denen der Prim\u00e4rdatenbank sein. Die Dateien k\u00f6nnen jedoch auch in einer Oracle Optimal Flexible Architecture-(OFA-)Verzeichnisstruktur gespeichert werden." },
    { "BACKUP_SET_LOCATION_INTRO", "W\u00e4hlen Sie die Methode, mit der Sie die Backupdateien der Prim\u00e4rdatenbank dem Standbyhost zug\u00e4nglich machen. "},
    { "OPTIONS_DIFF_HOST_INSTRUCTION", "Erfordert ein tempor\u00e4res Verzeichnis auf dem Standbyhost, um die Backupdateien der Prim\u00e4rdatenbank zu speichern. Das Verzeichnis wird gel\u00f6scht, nachdem die Standby-Datenbank vollst\u00e4ndig erstellt wurde." },
    { "OPTIONS_DIFF_HOST_INSTRUCTION2", "Erfordert kein tempor\u00e4res Verzeichnis auf dem Standbyhost. Auf das Backup der Prim\u00e4rdatenbank kann direkt von dem Standbyhost zugegriffen werden." },
    { "NFS_MOUNT_OPTION", "Mit einem Netzwerkpfadnamen direkt auf den tempor\u00e4ren Speicherbereich des Prim\u00e4rhosts aus dem Standbyhost zugreifen" },
    { "NFS_MOUNT_TIP", "Dies ist ein Netzwerk-Pfadname (z.B. NFS), von dem aus der Standbyhost auf den tempor\u00e4ren Speicherbereich des Prim\u00e4rhosts zugreifen kann." },
    { "SELECT_ORACLE_HOME_HEADER", "Speicherort der Standby-Datenbank"},
    { "SOURCE_DBNAME_PROMPT", "Prim\u00e4rdatenbank"},
    { "SOURCE_HOSTNAME_PROMPT", "Prim\u00e4rhost"},
    { "DESTINATION_HOSTNAME_PROMPT", "Standbyhost"},
    { "KEEP_SOURCE_DIR_PROMPT", "Identische Dateinamen und Speicherorte wie bei der Prim\u00e4rdatenbank verwenden" },
    { "KEEP_SOURCE_DIR_HINT", "Die Datenbankdateien werden mit denselben Namen und Pfaden wie die Prim\u00e4rdatenbank erstellt. Klicken Sie auf \"Anpassen\", um den Speicherort f\u00fcr jede Datenbankdatei anzupassen." },
    { "DESTINATION_SID_PROMPT", "Standby-Datenbankattribute"},
    { "DEST_DB_NAME_HEADER", "Standby-Datenbank" },
    { "DESTINATION_GLOBAL_NAME_PROMPT", "Standby-Datenbankname" },
    { "NEW_BACKUP_SET_PROMPT", "Onlinebackup" },
    { "EXISTING_BACKUP_SET_PROMPT", "Backup von einem vorherigen Erstellen einer Standby-Datenbank" },
    { "COPY_DB_SA_TIP", "Erfordert tempor\u00e4re Speicherbereiche auf Prim\u00e4r und Standbyhosts." },
    { "EXISTING_DB_PROMPT", "Bestehendes Backup" },
    { "CUSTOMIZE_LOC_INSTRUCTION", "Geben Sie die Standardverzeichnisstruktur f\u00fcr Datenbankdateien an. Die Standbydatenbank wird im angegebenen Zielhost gespeichert. Gegebenenfalls k\u00f6nnen die Speicherorte der Datenbankdateien angepasst werden." },
    { "RMAN_BACKUP_SET_INSTRUCTION", "Ein RMAN-Backup der Ebene 0 (vollst\u00e4ndig) oder Ebene 1 (inkrementell) kann verwendet werden, um eine Standbydatenbank zu erstellen. Die Backupdateien in dem angegebenen Speicherort werden \u00fcbertragen und in Oracle Home auf dem Standbyhost zur\u00fcckgeschrieben." },
    { "OVERVIEW_TITLE", "\u00dcberblick \u00fcber das Erstellen der Standby-Datenbank" },
       
    { "OPTIONS_SAME_HOST_INSTRUCTION", "Da die Prim\u00e4r- und Standby-Datenbanken auf demselben Host gespeichert sind, werden die Standby-Datenbankdateien in einer Oracle Optimal Flexible Architecture-(OFA-)Verzeichnisstruktur gespeichert. Klicken Sie auf \"Anpassen\", um einzelne Dateinamen zu \u00e4ndern." },
    { "OPTIONS_SAME_HOST_INSTRUCTION_9i", "Da die Prim\u00e4r- und Standby-Datenbanken auf demselben Host gespeichert sind, werden die Standby-Datenbankdateien in einer Oracle Optimal Flexible Architecture-(OFA-)Verzeichnisstruktur gespeichert. Klicken Sie auf \"Anpassen\", um einzelne Dateinamen zu \u00e4ndern." },
    { "OPTIONS_OMF_SAME_HOST_INSTRUCTION", "Da die Prim\u00e4rdatenbank Oracle-Managed Files (OMF) verwendet, wird die Standby-Datenbank so konfiguriert, dass OMF verwendet wird, um eine symmetrische Konfiguration zu gew\u00e4hrleisten. Standardwerte wurden f\u00fcr die obligatorischen OMF-Speicherorte auf dem Standbyhost ausgew\u00e4hlt." },
    { "SOURCE_HOST_CREDENTIAL_HEADER", "Zugangsdaten von Prim\u00e4rhost"},
    {  "DEST_HOST_CREDENTIAL_HEADER", "Zugangsdaten von Standbyhost"},
    { "SOURCE_HOST_CREDENTIAL_INSTRUCTION", "Geben Sie die Zugangsdaten des Benutzers ein, der Eigent\u00fcmer der Prim\u00e4rdatenbank der Oracle-Server-Installation ist." },
    { "EXIST_BS_HOST_CREDENTIAL_INSTRUCTION", "Geben Sie die Zugangsdaten eines Benutzers ein, der auf das bestehende Backup zugreifen kann. " },
    { "NEW_BACKUP_SET_INSTRUCTION", "Geben Sie einen Speicherort auf dem Prim\u00e4rhost an, in dem ein Verzeichnis zur Speicherung der Backupdateien der Prim\u00e4rdatenbank erstellt werden kann." },
    {"NEW_BACKUP_SET_INSTRUCTION_TIP", "Das Verzeichnis kann optional f\u00fcr das zuk\u00fcnftige Erstellen von Standby-Datenbanken beibehalten werden." },
    { "EXISTING_BACKUP_SET_INSTRUCTION", "Geben Sie ein Verzeichnis auf dem Prim\u00e4r- oder Standbyhost an, das die Backupdateien enth\u00e4lt, die aus dem vorherigen Erstellen einer Standby-Datenbank beibehalten wurden." },
    { "DATABASE_FILE_LOCATIONS_HEADER", "Speicherorte f\u00fcr Dateien von Standby-Datenbank"},
    { "WARNING_TITLE_TEXT", "Standby-Datenbank hinzuf\u00fcgen: Warnung" },
    { "DEST_FILE_OVER_WRITE_SOURCE", "Die folgenden Dateien w\u00fcrden die Dateien der Prim\u00e4rdatenbank \u00fcberschreiben:" },
    { "OVERVIEW_NEW_BS", "Das Erstellen der Standby-Datenbank wird als Enterprise Manager-Job ausgef\u00fchrt. Standby-Datenbank {0} wird von Job {1} erstellt und zu der Data Guard-Konfiguration hinzugef\u00fcgt." },
    { "GLOBAL_DB_NAME_PROMPT", "Datenbankname" },
    { "REVIEW_SOURCE_HEADER", "Prim\u00e4rdatenbank" },
    { "REVIEW_DESTINATION_HEADER", "Standby-Datenbank" },
    { "DATABASE_FILES_HEADER", "Speicherorte f\u00fcr Dateien von Standby-Datenbank"},
    { "DATABASE_FILES_HEADER_1", "Speicherung von Standby-Datenbank"},
    { "SHARE_SOURCE_WORKING_DIR", "Prim\u00e4res Arbeitsverzeichnis gemeinsam verwenden"},
    { "NETWORK_CONFIG_FILES_LOCATION_INSTRUCTION", "Konfigurationsinformationen f\u00fcr die Standby-Datenbank werden zu den Netzwerkkonfigurationsdateien in dem angegebenen Verzeichnis auf dem Standbyhost hinzugef\u00fcgt." },
    { "DESTINATION_HOSTNAME_PROMPT", "Standbyhost" },
    { "RMAN_BACKUP_SET_LOCATION_HINT", "Enth\u00e4lt ein RMAN-Backup der Prim\u00e4rdatenbank." },
    { "DUPLICATE_INSTRUCTION", "Die Prim\u00e4rdatenbankdateien werden direkt in das Oracle-Standardverzeichnis der Standby-Datenbank kopiert. Tempor\u00e4re Speicherbereiche sind nicht erforderlich." },
    { "EXISTING_BACKUP_SET_LOCATION_HINT", "Das Verzeichnis enth\u00e4lt gespeicherte Backupdateien von einem vorherigen Erstellen einer Standby-Datenbank." },
    { "BACKUP_SET_LOCATION_HEADER", "Zugriff auf Backupdatei von Standbyhost" },
    { "TRANSFER_FILE_OPTION", "Dateien aus dem tempor\u00e4ren Speicherbereich des Prim\u00e4rhosts in einen tempor\u00e4ren Speicherbereich des Standbyhosts \u00fcbertragen" },
    { "SOURCE_BS_LOCATION_LABEL", "Tempor\u00e4rer Speicherbereich des Prim\u00e4rhosts" },
    { "DEST_BS_LOCATION_LABEL", "Netzwerk-Pfadname von Standbyhost" },
    { "COMPRESS_BACKUP_FILES_HINT", "Durch die Komprimierung wird die Gr\u00f6\u00dfe der Backupdatei und die \u00dcbertragungsdauer reduziert, allerdings k\u00f6nnen Backup und Zur\u00fcckschreiben von Datendateien verlangsamt werden." },
    { "ASM_TARGET_NOT_EXIST_ERR", "Auf dem gew\u00e4hlten Standbyhost wird keine ASM-Instanz als EM-Ziel verwaltet. Um eine Standby-Datenbank auf dem gew\u00e4hlten Host zu erstellen, muss eine ASM-Instanz als EM-Ziel hinzugef\u00fcgt werden." },
    { "SCHEDULE_INSTRUCTION", "Geben Sie Namen, Beschreibung und Startzeit  f\u00fcr den Backupjob an." },
    { "FILTER_MEMORY_TARGET", "Die prim\u00e4re Datenbank verwendet den Initialisierungsparameter "
        +  "memory_target. " 
        + "Dieser Parameter wird aus der Standby-Datenbank {0} entfernt. "
        +  "Die erforderliche Shared Memory-Gr\u00f6\u00dfe betr\u00e4gt {1} Byte, "
        +  "die verf\u00fcgbare Gr\u00f6\u00dfe betr\u00e4gt jedoch {2} Byte. "
        +  "{3} M\u00f6chten Sie fortfahren?"},  

    { "SHM_TOO_SMALL", "da der verf\u00fcgbare Shared Memory, der auf dem Standbyhost zugewiesen ist, nicht ausreicht" },  
    { "SHM_NOT_ALLOCATED", "da kein Shared Memory auf dem Standbyhost zugewiesen ist" },  
  
    { "USE_EXISTING_SGA_TARGET", "Die Parametereinstellung sga_target der bestehenden"
        + " Quelldatenbank ({0} Byte) wird f\u00fcr die Standby-Datenbank anstelle von memory_target verwendet." },  

    { "USE_EXISTING_SHARED_POOL_SIZE", "Die Parametereinstellung shared_pool_size der bestehenden"
        + " Quelldatenbank ({0} Byte) wird f\u00fcr die Standby-Datenbank anstelle von memory_target verwendet." },  

    { "ADD_SGA_PGA_TARGET", "Die folgenden neuen Parameter werden zu der Standby-Datenbank hinzugef\u00fcgt (Gr\u00f6\u00dfenangaben in Byte): {0}." },  

    { "SOURCE_NAME", "Name von Prim\u00e4rdatenbank" }, 
    { "NEW_NAME", "Standby-Datenbankname" },
    { "SOURCE_MEMBER", "Member der Prim\u00e4rdatenbank" }, 
    { "DEST_MEMBER", "Member der Standby-Datenbank" }, 
    { "SOURCE_DIR_OBJ_PATH" , "Prim\u00e4rer Verzeichnispfad" },
    { "DIR_OBJ_PATH", "Standby-Verzeichnispfad" },
    { "DEST_DIR_OBJ_NAME", "Standby-Verzeichnisname" }, 
    { "DATABASE_NOT_OPEN", "Die Zieldatenbank ist nicht ge\u00f6ffnet. "
        + "Die Datenbank muss ge\u00f6ffnet sein, um eine Standby-Datenbank hinzuf\u00fcgen zu k\u00f6nnen." },

    { "EXTERNAL_FILE_INSTRUCTION", "Externe Dateien werden unten zur Referenz aufgef\u00fchrt. "
        + "Um den Speicherort einer externen Datei auf der Standby-Datenbank zu \u00e4ndern,"
        + " \u00e4ndern Sie den entsprechenden Directory-Objektpfad oben." },

    { "LISTENER_DB_HOME_INSTRUCTION", "Geben Sie den Namen und Port des Listeners an, der f\u00fcr die Standby-Datenbank verwendet wird. "
         + "Wenn ein neuer Name und neuer Port angegeben wird, der nicht von einem vorhandenen Listener verwendet wird, wird ein neuer Listener mit dem angegebenen Port erstellt." },

    { "SRC_DB_PORT", "Prim\u00e4rer Datenbankport" },
    { "COL_TO_LOCATION", "Standby-Speicherort" },  
    { "COL_NAME", "Name" },  
    { "COL_MEMBER", "Member" },    
    { "VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION", "Die Prim\u00e4rdatenbank enth\u00e4lt die folgenden Redo-Log- und Kontrolldateien." }, 
    { "SAME_DIR_PROMPT", "Alle Dateien in demselben Verzeichnis speichern" },
    { "CUSTOM_PROMPT", "Dateien in verschiedenen Verzeichnissen speichern" },
    { "DESTINATION_DBNAME_INSTRUCTION_PHYS", "Geben Sie einen Instanz-Namen f\u00fcr die neue Standby-Datenbank an." },
    {"DG_COMPRESS_FILES", "Backupdateien komprimieren"},
    {"ASM_STANDBY", "Auf dem Standbyhost, den Sie unten w\u00e4hlen, muss eine erkannte ASM-Instanz vorhanden sein. Sie werden gegebenenfalls zur Anmeldung bei der ASM-Instanz aufgefordert."},
    {"ASM_STANDBY_TIP", "Wenn keine ASM-Instanz auf dem angegebenen Standbyhost ausgef\u00fchrt wird, muss sie erstellt und erkannt werden, um mit dem Erstellen der Standby-Datenbank fortzufahren."},
    {"STORAGE_TIP", "W\u00e4hlen Sie, ob die Datenbankdateien in einem konventionellen Dateisystem oder auf Raw Devices gespeichert werden sollen."}, 
    {"EXISTING_BACKUP_SET_HINT", "Ein Backup, das von dem Assistenten Standby-Datenbank hinzuf\u00fcgen ausgef\u00fchrt wird." },
    {"GI_RES_REG_INSTR", "F\u00fcr den Standbyhost ist Oracle Restart konfiguriert. Oracle Restart startet die Datenbank automatisch, wenn erforderlich."},
    { "ORACLE_RESTART_HEADER", "Standby-Datenbank mit Oracle Restart konfigurieren" },
    { "REG_CLONE_DB_AS_RES", "Standby-Datenbank mit Oracle Restart konfigurieren" }

  };
}
