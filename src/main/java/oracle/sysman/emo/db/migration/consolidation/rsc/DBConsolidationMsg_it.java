/*
 * Supplies the Italian text for database migration and consolidation messages as a table of
 * key/text pairs, which the standard ListResourceBundle machinery reads through getContents. The
 * keys cover job submission notices, validation errors (credentials, storage type, disk space,
 * memory, versions, names) and display names and descriptions for procedure phases and steps.
 * Callers ask ResourceBundle for a key and receive the Italian string. The static table is the
 * class's only state, and the class needs no call order of its own.
 */
package oracle.sysman.emo.db.migration.consolidation.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _it suffix when the requested locale is
 * Italian. A key missing from this table is looked up in the parent bundle, if one is set.
 * getString throws MissingResourceException when no bundle in the chain has the key. getBundle
 * creates the class by reflection, so it must stay public and keep a public no-argument
 * constructor (here the implicit one). Values holding {0}, {1} or {2} are MessageFormat-style
 * patterns whose numbered slots take arguments in order. For example, NOT_ENOUGH_SPACE_ERROR takes
 * target, required space and available space, and a doubled apostrophe in that syntax yields one
 * apostrophe.
 */
public class DBConsolidationMsg_it extends ListResourceBundle  {
/**
 * Each row is a pair: the String key first and its value second, here always a String.
 * ListResourceBundle copies the rows in order into a map on the first lookup. A key that appears
 * in more than one row therefore ends up with the text of its last row, and a null key or value
 * makes that load throw NullPointerException. A comma after the value inside a row, as in several
 * rows below, is legal Java and adds no element. Accented letters appear both directly and as
 * unicode escapes. The escapes are translated by the compiler, while the direct letters rely on
 * the compiler reading the source with the right encoding.
 */
static final Object[][] contents = {

{ "JOB_SUBMITTED_SUCCESSFULLY" ,
    "Sottomissione della procedura di distribuzione di migrazione del database riuscita: "},

/**
 * Messages for the SPA deployment procedure
 */
{ "SPA_DP",
    "Procedura per eseguire il task di SQL Performance Analyzer"},

{ "SPA_DP_DESC",
    "Procedura per eseguire il task di SQL Performance Analyzer" },
/**
 * Error messages 
 */
{ "SWLIB_NOT_CONFIGURED" ,
    "Errore: configurare la libreria software. La migrazione richiede la configurazione della libreria software."},

{ "SWLIB_NOT_CONFIGURED_DETERMINE" ,
    "Errore interno: impossibile determinare se la libreria software è configurata."},

{ "EMPTY_MAPPING" ,
    "Errore: il mapping origine-destinazione non può essere vuoto."},

{ "TARGET_DOES_NOT_EXISTS" ,
    "Errore: la destinazione con il nome {0} e il tipo {1} non esiste."},

{ "SOURCE_DB_HOST_CRED_EMPTY" ,
    "Errore: il nome delle credenziali host del database di origine non può essere vuoto."},

{ "DEST_DB_HOST_CRED_EMPTY" ,
    "Errore: il nome delle credenziali host di destinazione non può essere vuoto."},

{ "SOURCE_DB_HOST_CRED_INVALID" ,
    "Errore: le credenziali host del database di origine non sono valide."},

{ "DEST_DB_HOST_CRED_INVALID" ,
    "Errore: le credenziali host di destinazione non sono valide."},

{ "SOURCE_DB_SYS_CRED_EMPTY" ,
    "Errore: il nome delle credenziali SYSDBA del database di origine non può essere vuoto."},

{ "ASM_CRED_EMPTY" ,
    "Errore: il nome delle credenziali ASM non può essere vuoto."},

{ "NOT_ENOUGH_SPACE_ERROR" ,
    "Errore: lo spazio richiesto non è disponibile nella destinazione {0}. Spazio richiesto {1}, spazio disponibile {2}."},

{ "INVALID_EXECUTION_MODE" ,
    "Errore: la modalità di esecuzione {0} non è valida per il tipo di consolidamento: {1}."},

{ "EMPTY_STORAGE_TYPE" ,
    "Errore: il tipo di memoria del database non può essere vuoto."},

{ "INVALID_STORAGE_TYPE" ,
    "Errore: il tipo di memoria {0} non è valido."},

{ "RAC_PREFIX_INVALID" ,
    "Errore: il prefisso dell'istanza RAC non è valido. Fornire un prefisso che non superi i 8 caratteri."},

{ "NOT_ENOUGH_SPACE_FS" ,
        "Errore: spazio di memorizzazione insufficiente. \n Dimensione richiesta (MB): {0}\n Dimensione disponibile (MB): {1}\n\n Lista di file:\n{2}"},
        
{ "NOT_ENOUGH_SPACE_ASM_DISK" ,
      "Spazio insufficiente nel gruppo di dischi {0} per la destinazione Enterprise Manager {1}. Dimensione richiesta: {2} Dimensione disponibile: {3}"},

{ "DISK_GROUP_NOT_PRESENT" ,
   "Gruppo di dischi non presente oppure con MOUNT non eseguito con nome {0} nella destinazione Enterprise Manager {1}"},
    
{ "ERROR_WHILE_CREATING_ASM_CONNECTION" ,
    "Errore durante la connessione all''istanza ASM per la destinazione Enterprise Manager {0} utilizzando le credenziali {1}:{2}"},

{ "ERROR_WHILE_RETRIEVING_DISKGROUP" ,
    "Errore durante il recupero delle informazioni sul gruppo di dischi"},

{ "NO_STANDBY" ,
    "Il database di origine è un database in standby. La migrazione è consentita solo per i database primari."},

{ "ERROR_CONNECTION_SOURCE_DB" ,
    "Errore durante la connessione alla destinazione Enterprise Manager {0} utilizzando la credenziale denominata {1}."},

{ "DG_NOT_EXIST" ,
    "Il gruppo di dischi ASM {0} non esiste."},

{ "CRED_NOT_GLOBAL" ,
    "La credenziale {0} per il database di origine non è globale. Fornire una credenziale denominata globale per la migrazione."},

{ "SPECIFY_ASM_CRED" ,
    "Specificare le credenziali ASM. Le credenziali ASM sono obbligatorie poiché la memorizzazione di destinazione è ASM."},
    
{ "ERROR_QUERYING_TEMP_FILES" 
    , "Errore durante l'esecuzione della query sui file di log temporanei"},

{ "ERROR_QUERYING_REDO_LOG_FILES"
    , "Errore durante l'esecuzione della query sui redo log file" } ,


{ "ERROR_QUERYING_CONTROL_FILES"   , 
         "Errore durante l'esecuzione della query sulle informazioni dei control file" } ,

{ "ERROR_QUERYING_FRA_SIZE" , 
          "Errore durante il recupero tramite fetch delle dimensioni del flash recovery"},

{ "ERROR_QUERYING_FRA_FILE" ,
    "Errore durante l'esecuzione della query sulle informazioni dei file di recupero "} ,

{ "ERROR_QUERYING_DATAFILES"  ,
         "Errore durante l'esecuzione della query sulle informazioni dei file di dati"}        ,

{ "INTERNAL_ERROR"    ,
       "Errore interno: per i dettagli, fare riferimento ai file di log del management server." },

{ "INVALID_DB_CREDS"  ,
    "Errore: credenziali DB non valide per {0}"}, 

{ "EMPTY_FAST_RECOVERY_AREA"      ,
    "Errore: l'area di recupero rapido non può essere vuota se il tipo di memorizzazione è ASM."},

{ "EMPTY_DATABASE_AREA"   ,
    "Errore: l'area del database non può essere vuota se il tipo di memorizzazione è ASM."},

{ "ERR_NOURL",
         "Errore: impossibile recuperare l'URL dal repository. Controllare il nome della destinazione Enterprise Manager specificato e il relativo tipo di destinazione. Altre cause possibili: l'EMD remoto non punta al Web server o le informazioni sulla destinazione remota non sono state caricate."        },
	
{ "ERR_NOCLIENT"      ,
        "Errore: impossibile creare un client EMD remoto." },

    { "ERROR_FILE_CHECKING"   ,
        "Errore durante il controllo della dimensione dei file nella destinazione Enterprise Manager {0}." },

    { "NOT_ENOUGH_MEMORY"     ,
        "Errore: memoria insufficiente sull''host {0}. \n Memoria richiesta: {1}MB\n Memoria disponibile: {2}MB"       },

    { "NO_ARCHIVE",
         "Errore: il database {0} non è in modalità ARCHIVELOG. Per eseguire la migrazione utilizzando il metodo {1}, accertarsi che il database sia in modalità ARCHIVELOG." },

    { "PHYSICAL_STANDBY",
        "Standby fisico" },

    { "INVALID_TUNING_SET"    ,
        "Errore: SQL Tuning Set {0} non presente per l''utente del database {1}." },

    { "NO_READWRITE"  ,
        "Errore: il database di origine non è in modalità READ WRITE. Per eseguire migrate utilizzando il metodo database in standby fisico/copia RMAN, assicurarsi che il database sia in modalità READ WRITE."        },

    { "INVALID_SPA_TASK"      ,   
        "Il task di SQL Performance Analyzer {0} esiste per questo utente." },

    { "NO_RUNNING_RAC_INSTANCE"                       ,
        "Errore: nessuna istanza in esecuzione per il database cluster: {1}"    },

    { "CONNECTION_ACQUIRE_ERROR"      ,
    "Eccezione durante la creazione di una connessione al database di destinazione Enterprise Manager"       },

    { "TABLESPACE_CHECK_ERROR",
        "Eccezione durante il controllo dell''esistenza della tablespace: {0}"},

{ "CONSOLIDATE_DP_ONLINE"       ,
    "Esegui migrazione del database con RMAN"    },
{ "CONSOLIDATE_DP_ONLINE"  ,
    "Esegue la migrazione dei database con il database in standby fisico di copia RMAN o Data Guard."},
{ "SRC_DB_CRED" ,
    "Credenziali database di origine"},
{ "SRC_DB_CRED_DESC"    ,
    "Le credenziali di database usate per la connessione al database di origine."},
{ "SRC_HOST_CRED"       ,
    "Credenziali host database di origine"},
{ "SRC_HOST_CRED_DESC"  ,
    "Le credenziali del sistema operativo usate per la connessione all'host del database di origine."},
{ "DEST_HOST_CRED"      ,
    "Credenziali host database di destinazione"},
{ "DEST_HOST_CRED_DESC" ,
    "Le credenziali del sistema operativo usate per la connessione all'host di destinazione."},
{ "CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE"     ,
    "Esegui migrazione del database e facoltativamente la conversione in database cluster."},
{ "CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE_DESC"        ,
    "Esegue la migrazione del o dei database e facoltativamente la loro conversione in database cluster."},
{ "CREATE_STANDBY"      ,
    "Crea database in standby fisico"},
{ "CREATE_STANDBY_DESC" ,
    "Crea il database in standby fisico nell'host di destinazione specificato"},
{ "CONVERT_TO_RAC"      ,
    "Converti in database cluster"},
{ "CONVERT_TO_RAC_DESC" ,
    "Converte il database migrato in database cluster"},
{ "SOURCE_DB_TARGET_LIST"       ,
    "Lista di destinazioni Enterprise Manager database di origine." },      
{ "CREATE_CLONE"        ,       
    "Copia database"},
{ "CREATE_CLONE_DESC"   ,
    "Copia il database utilizzando RMAN"},


{ "CONSOLIDATE_DP_ONLINE_POST"  ,
    "Post-esecuzione per consolidamento in linea del database."},
{ "CONSOLIDATE_DP_ONLINE_POST_DESC"     ,
    "Post-esecuzione per il consolidamento in linea del database."},
{ "CONSOLIDATE_DP_ONLINE_POST"  ,
    "Switchover database in standby in primario."},
{ "CONSOLIDATE_DP_ONLINE_POST"  ,
    "Switchover Data Guard"},
{ "CLEAN_UP_COMPUTE_STEP_NAME"      ,
    "Ripristina database"},
{ "CLEAN_UP_COMPUTE_STEP_DESC"      ,
    "Ripristina lo stato originale del database nel passo finale"},
{ "ONLINE_DBCONSOLIDATION_USING_TTS_DP_NAME"                     ,
    "Esportazione/importazione trasportabili complete con inattivit\u00E0 minima"        },
{ "ONLINE_DBCONSOLIDATION_USING_TTS_DP_DESC"                     ,
    "Questa procedura consente di esportare e importare un database completo. Per ottenere un tempo di inattivit\u00E0 minimo, vengono utilizzati i backup incrementali.",  },
{ "DB_REF_HOST"         ,
      "Destinazione database host di riferimento da cui verranno esportate tutte le tablespace"    },
    
{ "DB_REF_HOS_DESC"             ,
    "Destinazione database host di riferimento da cui verranno esportate le tablespace"  },
{ "DB_REFHOST_OS_CREDS"         ,
    "Credenziale denominata per il login all'host di origine"           ,},
{ "DB_REFHOST_OS_CREDS_DESC"    ,
    "Credenziale denominata per il login all'host di origine"   ,},

{ "DB_REFHOST_OS_CREDS",
    "Credenziale denominata per il login all'host di destinazione"      ,},
{ "DB_REFHOST_OS_CREDS_DESC"    ,
    "Credenziale denominata per il login all'host di destinazione"  } ,
{ "INNER_SOURCE_TARGET_LIST"            ,
            "Lista di destinazioni interne specifica per la direttiva"},
{ "INNER_SOURCE_TARGET_LIST_DESC"       ,
            "Lista di destinazioni interne specifica per la direttiva"      },
{ "INNER_SOURCE_TARGET_LIST_HOST_CRED"  ,
            "Credenziale denominata per il login all'host"          , },
{ "INNER_SOURCE_TARGET_LIST_HOST_CRED_DESC"     ,
            "Credenziale denominata per il login all'host"  , },

{ "INNER_DEST_TARGET_LIST"      ,
            "Lista di destinazioni interne specifica per la direttiva"          , },
{ "INNER_DEST_TARGET_LIST_DESC" ,
            "Lista di destinazioni interne specifica per la direttiva"  , },
{ "INNER_DEST_TARGET_LIST_CREDS"        ,
            "Credenziale denominata per il login all'host"  , },
{ "INNER_DEST_TARGET_LIST_CREDS_DESC"   ,
            "Credenziale denominata per il login all'host"  , },
{ "EXPORT_IMPORT_PHASE_NAME"                 ,
            "Consolida database utilizzando il backup incrementale multipiattaforma e l'importazione/esportazione trasportabili complete"     , },
{ "EXPORT_IMPORT_PHASE_DESC"                 ,
            "Consolida il database utilizzando il backup incrementale multipiattaforma e l'importazione/esportazione trasportabili complete"    , },
{ "COMPUTE_STEP_NAME"                    ,
            "Prepara il database di origine per il backup incrementale"                 },
{ "COMPUTE_STEP_DESC"                    ,
            "Inizializza DP"                                                                                },
{ "INNER_DIRECTIVE_PHASE_SOURCE_NAME_V2"         , 
            "Richiama script del backup incrementale sul database di origine"           },
{ "INNER_DIRECTIVE_PHASE_SOURCE_NAME_V1"         , 
            "Richiama lo script (V1) del backup incrementale sul database di origine"           },
{ "INNER_DIRECTIVE_PHASE_SOURCE_DESC_V2"         , 
            "Richiama lo script del backup incrementale sul database di origine"                }, 
{ "INNER_DIRECTIVE_PHASE_SOURCE_DESC_V1"         , 
            "Richiama lo script (V1) del backup incrementale sul database di origine"                }, 
{ "RUN_TTS_ON_SOURCE_DISPLAY_NAME_V2"            ,                      
            "Esegui backup incrementale"                                                                },
{ "RUN_TTS_ON_SOURCE_DISPLAY_NAME_V1"            ,
            "Esegui backup incrementale (V1) "                                                                },
{ "RUN_TTS_ON_SOURCE_DESCRIPTION"                ,
            "Esegue il backup incrementale"                                                     },
{ "DESTINATION_COMPUTE_STEP_NAME"                ,
            "Prepara il database di destinazione"                                                       },
{ "DESTINATION_COMPUTE_STEP_DESC"                                ,
            "Inizializza questo DP"                                                         },
{ "TRANSFER_FILES"                   ,
            "Trasferisci file nella directory temporanea specificata sull'host di destinazione"                            },
{ "TRANSFER_FILES_DESC"              ,
            "Trasferisce i file nella directory temporanea specificata sull'host di destinazione"                      },
{ "TRANSFER_FILES_ON_STAGING"        ,
            "Trasferisci i file nella directory intermedia specificata sull'host di destinazione"                                  },
{ "TRANSFER_FILES_ON_STAGING_DESC"   ,
            "Trasferisce i file nella directory intermedia specificata sull'host di destinazione" },
{ "INNER_DIRECTIVE_PHASE_DEST_NAME_V2"           ,
            "Richiama script incrementale sul database di destinazione"                 },
{ "INNER_DIRECTIVE_PHASE_DEST_DESC_V2"           ,
            "Richiama lo script incrementale sul database di destinazione"              },
{ "INNER_DIRECTIVE_PHASE_DEST_NAME_V1"           ,
            "Richiama script incrementale v1 sul database di destinazione"                 },
{ "INNER_DIRECTIVE_PHASE_DEST_DESC_V1"           ,
            "Richiama lo script incrementale v1 sul database di destinazione"              },
{ "RUN_TTS_ON_DEST_DISPLAY_NAME_V2"              ,
            "Converti file di dati nell'host di destinazione"                                   },
{ "RUN_TTS_ON_DEST_DESCRIPTION_V2"               ,
            "Converte i file di dati nell'host di destinazione per conformarsi al formato endian del database di destinazione"  },
{ "RUN_TTS_ON_DEST_DESCRIPTION_V1"               ,
            "Converte i file di dati nell'host di destinazione per conformarsi al formato endian del database di destinazione V1"  },
{ "RUN_TTS_ON_DEST_DISPLAY_NAME_V1"              ,
            "Converti file di dati nell'host di destinazione V1"                                   },
{ "INNER_DIRECTIVE_SOURCE_SCN_NAME"              ,
            "Calcola SCN sul database di origine"                                                       },
{ "INNER_DIRECTIVE_SOURCE_SCN_DESC"              ,
            "Calcola SCN sul database di origine. Questo passo è in preparazione del successivo backup incrementale."        },
{ "RUN_FROM_SCN_SOURCE_NAME"             ,
            "Calcola successivo SCN per eseguire il backup"                                             },
{ "RUN_FROM_SCN_SOURCE_DESCRIPTION"              ,
            "Calcola il successivo SCN per eseguire il backup"                                  },


{ "PDB_MIGRATE_INIT_COMPUTE_STEP_NAME"        ,
            "Prepara database di origine e destinazione per richiamare DP PDBMigrate", },
{ "PDB_MIGRATE_INIT_COMPUTE_STEP_DESC"    ,
            "Prepara i database di origine e destinazione per richiamare DP PDBMigrate", },
{ "PDB_MIGRATION_STEP_NAME"            ,
            "Procedura Esegui migrazione in PDB", },
{ "PDB_MIGRATION_STEP_DESC"        ,
            "Richiama la DP PDBMigration per esportare e importare i metadati del sistema, creare e configurare il PDB, importare i file di dati", },

{ "CLEAN_UP_COMPUTE_STEP_NAME"       ,
            "Ripristina stato database nel passo finale",      },
{ "CLEAN_UP_COMPUTE_STEP_DESC"       ,
            "Ripristina lo stato del database nel passo finale", },

/**
 * License error
 */
{ "LICENSE_ERROR" ,"Licenza {0} richiesta per le seguenti destinazioni: {1}" },


/**
 * TTS errors 
 */
{ "TTS_PHASE_EMPTY_ERROR" ,"L'elemento fase non può essere vuoto" },
{ "TTS_PHASE_WRONG_ERROR" ,"Il valore dell'elemento fase deve essere uno dei seguenti: prepare, incremental, final" },

{ "DIR_CHECK_UNKNOWN_ERROR" ,"Errore durante il controllo dell''esistenza della directory per la directory: {0} nella destinazione: {1}" },
{ "DIR_CHECK_DOES_NOTEXIST_ERROR" ,"La seguente directory: {0} non esiste nella destinazione: {1}" },

{ "UNIQUE_DIR_ERROR" ,"La seguente directory/gruppo di dischi {0} non può essere utilizzata più di una volta per la destinazione del database: {1}" },

{ "UNIQUE_PDB_ERROR" ,
            "Il seguente nome PDB {0} non può essere utilizzato più di una volta per la destinazione del database: {1}" },

{ "PDB_GDB_NAME_MATCH" ,"Il nome del pluggable database non può essere uguale al nome del container database." },
{ "PDB_NAME_ERROR" , "Il nome del PDB deve contenere almeno un carattere e al massimo 30 caratteri, iniziare con un carattere alfabetico e includere solo caratteri alfabetici, numeri oppure il carattere '_'." },

{ "TABLESPACE_LIST_EMPTY_ERROR" ,"Non sono presenti tablespace definite dall''utente nella destinazione del database di origine: {0}" },

{ "TABLESPACE_LIST_UNKNOWN_ERROR" ,"Errore durante il controllo delle tablespace definite dall''utente per la destinazione del database di origine: {0}" },

{ "TABLESPACE_LIST_READ_WRITE_ERROR" ,"Lo stato delle seguenti tablespace nella destinazione del database di origine non è Lettura-Scrittura: {0}" },

{ "INNER_DEST_HOST_TARGET_LIST" ,"Lista destinazioni interne per gli host di destinazione"},
{ "INNER_DEST_HOST_TARGET_LIST_DESC" ,"Lista destinazioni interne per gli host di destinazione"},
{ "INNER_HOST_TARGET_LIST_SRC_CRED" ,"Credenziali host per l'origine"},
{ "INNER_HOST_TARGET_LIST_SRC_CRED_DESC" ,"Credenziali host per l'origine"},
{ "INNER_HOST_TARGET_LIST_DEST_CRED" ,"Credenziali host per la destinazione"},
{ "INNER_HOST_TARGET_LIST_DEST_CRED_DESC" ,"Credenziali host per la destinazione"},
{ "EXECUTE_DESTINATION_SPA_POST_SCRIPT" ,"Esegui script SPA nella destinazione di destinazione"},
{ "EXECUTE_DESTINATION_SPA_POST_SCRIPT_DESC" ,"Esegue lo script SPA nella destinazione di destinazione"},
{ "EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT" ,"Esegui script di prove e confronto SPA nella destinazione di destinazione"},
{ "EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC" ,"Esegue lo script delle prove e di confronto SPA nella destinazione di destinazione"},
{ "CHARSET_MISMATCH", "Mancata corrispondenza del set di caratteri tra i database di origine e destinazione."},
{ "AGENT_VERSION_LOWER_THAN_OMS_ERROR", "Errore: la versione agente di destinazione è anteriore alla versione dell'OMS"},
{ "SPA_TASK_NAME_AND_STAGING_SCHEMA_REQD_ERROR", "Errore: SpaTaskName e SpaStagingSchema sono obbligatori quando SqlTuning è presente"},
{ "EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC" ,"Esegue lo script delle prove e di confronto SPA nella destinazione di destinazione"},
{ "TTS_SOURCE_DB_VERSION_ERROR" ,"La versione del database di origine deve essere 11.2.0.3 o una versione successiva"},
{ "TTS_DESTINATION_DB_VERSION_ERROR" ,"La versione del database di destinazione deve essere 12.1.0.1 o una versione successiva"},
{ "TTS_DESTINATION_CDB_ERROR" ,"Il database di destinazione deve essere un container database"},
{ "REMAP_SCHEMA_DOES_NOT_EXIST_ERROR" ,"Errore: lo schema specificato {0} non esiste nel database di origine"},
{ "SYSDBA_USER_NOT_VALID_ERROR" ,"Errore: la credenziale {0} non dispone dei privilegi sysdba"},


{"EXPORT_SCHEMA_LIST_EMPTY_ERROR", "Errore: la lista di schemi da esportare è vuota"},
};

/**
 * Supplies the rows that ListResourceBundle turns into its lookup map. handleGetObject and getKeys
 * both read from that map, so this table is the only set of keys this bundle answers for itself.
 */
@Override
protected Object[][] getContents() {
    // Returns the shared static array itself, not a copy. This works because ListResourceBundle
    // calls getContents once per bundle instance while building its lookup map and then keeps that
    // map. Later changes to the array would therefore not reach an already loaded bundle.
    return contents;
}
}
