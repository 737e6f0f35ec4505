/*
 * Supplies Italian text for the database provisioning screens as a java.util.ListResourceBundle.
 * The 2-D array holds key/text pairs, and getContents hands that array to the ListResourceBundle
 * machinery. ResourceBundle.getBundle selects this class for Italian locales by its "_it" suffix.
 * The first lookup loads the pairs into the bundle's own table, and later getString calls are
 * served from that table. A key not found here is looked up in the bundle's parent chain, and a
 * MissingResourceException is thrown if no bundle has it.
 */
package oracle.sysman.db.provisioning.ui.rb.provision;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for Database provisioning
 */
public class DbProvisioningMsg_it extends ListResourceBundle
{

  static final Object contents[][] = new Object[][]
                                         {
    { "DB_PROV_SAME_GROUP_USERS",       "Usare lo stesso utente e gruppo per Grid Infrastructure, ASM, database e agente" },
    { "DB_PROV_NULL_TEXT",              " " },
    { "DB_PROV_GROUP_HEADER",           "Utenti e gruppi del sistema operativo" },
    { "DB_PROV_USER_NAME",              "Nome utente" },
    { "DB_PROV_ID",                     "ID" },
    { "DB_PROV_PASSWORD",               "Password" },
    { "DB_PROV_CONFIRM_PASSWORD",       "Conferma password" },
    { "DB_PROV_HOME_DIRECTORY",         "Directory home" },
    { "DB_PROV_DBA_NAME",               "Nome gruppo DBA" },
    { "DB_PROV_OINSTALL_NAME",          "Nome gruppo OINSTALL" },
    { "DB_PROV_GRID_HEADER",            "Grid Infrastructure" },
    { "DB_PROV_CLUSTER_HEADER",         "Cluster" },
    { "DB_PROV_SCAN_NAME",              "Nome SCAN" },
    { "DB_PROV_VALIDATE_GI",            "Controlla disponibilit\u00E0" },
    { "DB_PROV_VALIDATE_SCAN_DESC",     "Convalida il nome SCAN" },
    { "DB_PROV_VALIDATE_PORT_DESC",     "Convalida la porta SCAN" },
    { "DB_PROV_VALIDATE_DISKGROUP_DESC","Convalida il gruppo di dischi" },
    { "DB_PROV_VALIDATE_DATABASE_DESC", "Convalida il database" },
    { "DB_PROV_SCAN_IP",                "SCAN IP" },
    { "DB_PROV_SCAN_PORT",              "Porta SCAN" },
    { "DB_PROV_DISK_GROUP_HEADER",      "Gruppo di dischi" },
    { "DB_PROV_ASM_PASSWORD_DESC",      "La stessa password verr\u00E0 usata per gli utenti ASMSNMP e SYS" },
    { "DB_PROV_ASM_PASSWORD_TIPS",      "Questa password \u00E8 usata per gli account SYS e ASMSNMP." },
    { "DB_PROV_DISK_GROUP_NAME",        "Nome gruppo di dischi" },
    { "DB_PROV_DISK_GROUP_SUM",         "Aggiungere o eliminare un gruppo di dischi" },
    { "DB_PROV_DISK_REUND",             "Ridondanza" },
    { "DB_PROV_ADD",                    "Aggiungi" },
    { "DB_PROV_ADD_GROUP",              "Aggiungere un gruppo" },
    { "DB_PROV_REMOVE",                 "Rimuovi" },
    { "DB_PROV_REMOVE_GROUP",           "Rimuovere un gruppo" },
    { "DB_PROV_VALIDATE",               "Convalida" },
    { "DB_PROV_VALIDATE_DISK",          "Convalida il gruppo di dischi" },
    { "DB_PROV_SPECIFY_PASSWORD",       "Specificare le password" },
    { "DB_PROV_SPECIFY_PASSWORD_TIP",   "Fornire la password per gli utenti ASMSNMP e SYS" },
    { "DB_PROV_ASM_PASSWORD",           "Password ASM"},
    { "DB_PROV_INITIALDB_HEADER",       "Database iniziale" },
    { "DB_PROV_CREATE_INITIALDB",       "Crea database iniziale" },
    { "DB_PROV_TRANSACTION_PROCESS",    "Elaborazione delle transazioni" },
    { "DB_PROV_DB_TYPE",                "Tipo di database" },
    { "DB_PROV_DATA_WH",                "Data warehouse" },
    { "DB_PROV_GDB_NAME",               "Nome database globale" },
    { "DB_PROV_SID",                    "SID" },
    { "DB_PROV_GDB_TIPS",               "Nome database globale" },
    { "DB_PROV_SID_TIPS",               "Il prefisso SID viene usato per denominare le istanze del database cluster su ciascun nodo." },
    { "DB_PROV_BLOCK_SIZE",             "Dimensione blocco" },
    { "DB_PROV_ADVANCED",               "Avanzato" },
    { "DB_PROV_MEMORY_PARA",            "Parametri di memoria" },
    { "DB_PROV_MEMORY_MANAGE",          "Gestione memoria" },
    { "DB_PROV_MEMORY_SET",             "Specifica impostazioni di memoria come percentuale di memoria disponibile" },
    { "DB_PROV_MEMORY_AVAILABEL",       "Percentuale di memoria disponibile" },
    { "DB_PROV_PHYSICAL_MEMORY",        "Memoria fisica totale (MB)" },
    { "DB_PROV_SGA",                    "SGA totale (MB)" },
    { "DB_PROV_PGA",                    "PGA totale (MB)" },
    { "DB_PROV_PROCESSES",              "Processi" },
    { "DB_PROV_PROCESSES_PARA",         "Specificare i parametri dei processi."},
    { "DB_PROV_CHARACTER_SETS",         "Set di caratteri" },
    { "DB_PROV_DB_CHARACTER_SETS",      "Set di caratteri del database" },
    { "DB_PROV_NATIONAL_CHARACTER_SETS",  "Set di caratteri nazionali" },
    { "DB_PROV_DEFAULT_CHARACTER_SETS_DESC",  "Usa valore predefinito - L'impostazione predefinita dei caratteri basata sull'impostazione della lingua del sistema operativo" },
    { "DB_PROV_ADMINISTRATOR_CREDS",    "Credenziali amministratore" },
    { "DB_PROV_DATABASE_IDENTIFICATION","Identificazione database" },
    { "DB_PROV_ADMINISTRATOR_PASSWDS",  "Specificare le password per gli utenti amministrativi (SYS, SYSTEM e DBSNMP) nel nuovo database." },
    { "DB_PROV_SAME_PASSWDS",           "Usa la stessa password" },
    { "DB_PROV_DIFFERENT_PASSWDS",      "Usa password diverse" },
    { "DB_PROV_TARGET_PROPERTIES",      "Propriet\u00E0 destinazione" },
    { "DB_PROV_SIZE",                   "Dimensione (GB)" },
    { "UNICODE_UTF16",                  "AL16UTF16 - Unicode UTF-16 Universal Character Set" },
    { "UNICODE_UTF8",                   "UTF8 - Unicode 3.0 UTF- 8 Universal Character Set conforme a CESU-8" },
    { "DB_PROV_CHAR_SET_NOTE",          "L'impostazione del set di caratteri su Unicode consente di memorizzare le informazioni di pi\u00F9 lingue" },
    { "DB_PROV_GLOABAL_PROPERTY_SUM",   "Propriet\u00E0 globali" },
    { "DB_PROV_GLOABAL_PROPERTY_NAME",  "Nome" },
    { "DB_PROV_GLOABAL_PROPERTY_VALUE", "Valore" },
    { "DB_TOTAL_ORACLE_MEM",            "Memoria totale per Oracle (MB)" },
    { "DB_PROV_AUTO_MEMORY",            "Gestione automatica della memoria" },
    { "DB_PROV_AUTO_SHARED_MEMORY",     "Gestione automatica della memoria condivisa" },
    { "DB_PROV_PROPERTY_STATUS",        "Posizionamento nell'area intermedia" },
    { "PREREQ_ONLY_HDR",                "Modalit\u00E0 solo prerequisiti" },
    { "PREREQ_ONLY_DP",                 "Sospendere la procedura per consentire l'analisi dei risultati dopo l'esecuzione dei controlli dei prerequisiti" },
    { "EXECUTE_CHECK_PREREQ",           "Esegui controlli dei prerequisiti di sistema" },
    { "EXECUTE_CHECK_PREREQ_FAILURE",   "Errori dei controlli dei prerequisiti di sistema" },
    { "EXECUTE_CHECK_CVU",              "Esegui controlli CVU (Cluster Verification Utility)" },
    { "EXECUTE_CHECK_CVU_FAILURE",      "Errori dei controlli CVU" },
    { "CHECK_FAILURE_IGNORE",           "Ignora e continua" },
    { "CHECK_FAILURE_STOP",             "Arresta esecuzione" },
    { "NUMERIC_ALLOWED_ONLY",           "Sono consentiti solo valori numerici" },
    { "PATTERN_MISMATCH",               "Il valore {1} non corrisponde al pattern seguente: {2}" },
                                         };

  /**
   * ListResourceBundle calls this method itself when the first key is requested. Callers read
   * strings through getString or getObject rather than by calling this method.
   */
  @Override
  protected Object[][] getContents()
  {
    // This returns the static array itself, not a copy, so every instance of this bundle shares
    // the same rows. The rows are copied into the bundle's lookup table only on the first load.
    // Changes to the array made after that point are not seen by that bundle instance.
    return contents;
  }
}
