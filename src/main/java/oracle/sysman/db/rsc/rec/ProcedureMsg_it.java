/*
 * Supplies the Italian texts for one message bundle, one key and one translated value per entry,
 * for procedures that configure database backup, restore and redo transport. Java's ResourceBundle
 * lookup picks this class for an Italian locale from the "_it" ending of its name and reads the
 * pairs through getContents. A key missing here is then looked up in the parent bundle of the
 * getBundle chain, and getString throws MissingResourceException if no bundle holds it. Most keys
 * come as a NAME and DESC pair for the same step, and the remaining entries are progress and error
 * messages with numbered placeholders.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Each row of the contents array must hold exactly a String key and then its value, because
 * ListResourceBundle reads them in that order and throws NullPointerException on a null key or
 * value. Values with {0} or {1} use java.text.MessageFormat-style placeholders. For example,
 * LAD_SET_SUCCESSFULLY formatted with 3 gives "LOG_ARCHIVE_DEST_3 è stato impostato.", and
 * INIT_BKP_CONFIG_ADD_TGT_LIST with two arguments prints them joined by a colon. In those
 * placeholder entries an apostrophe is written doubled, as in dell''archivio, which MessageFormat
 * prints as one. A single apostrophe would start quoted text and leave later placeholders
 * unreplaced, so doubling is needed if a placeholder is added to a text that has one.
 */
public class ProcedureMsg_it extends ListResourceBundle implements ProcedureMsgID
{
    //Key and Value string pairs:
    static final Object[][] contents =
    {
            //note:  The string below is a RUNTIME ERROR message string.
            {
                "OS_NOT_SUPPORTED",
                "Il sistema operativo {1} del database di destinazione {0} non "
                        + "è supportato per questo tipo di configurazione di backup."},
            //note:  The string below is an ERROR message string.
            {
                "OS_NOT_FOUND",
                "Sistema operativo non trovato per il database di destinazione {0}."},

            //bcam Procedure
            //note:  The string below is for display only.
            {"BCAM_NAME", "Configura database per protezione Recovery Appliance"},
            //note:  The string below is for display only.
            {"BCAM_DESC", "Configura il database per l'esecuzione del backup e l'invio dei redo su Recovery Appliance."},

            //Phase
            {"BCAM_PHASE_CONFIGURE_AM_NAME", "Configura protezione Recovery Appliance"},
            {"BCAM_PHASE_CONFIGURE_AM_DESC",
                    "Configura il database per l'esecuzione del "
                            + "backup e l'invio dei redo su Recovery Appliance."},

            {"BCAM_PHASE_CONFIGURE_DBHOST_NAME", "Configura host database"},
            {"BCAM_PHASE_CONFIGURE_DBHOST_DESC",
                    "Configura le impostazioni file necessarie per "
                            + "l'esecuzione del backup e il trasporto dei redo su Recovery Appliance."},

            //init job
            {"BCAM_INIT_NAME", "Inizializzazione"},
            {"BCAM_INIT_DESC", "Inizializza i parametri per la procedure di configurazione dei backup."},
            {"BCAM_INIT_ARCHIVELOG_DELETION_POLICY_SET",
                    "Il criterio di eliminazione dei redo "
                            + "log archiviati è impostato su {0}."
                    },

            //update sqlnet jobs
            {"BCAM_UPDATE_SQLNET_NAME", "Aggiorna file SQLNET.ORA"},
            {"BCAM_UPDATE_SQLNET_DESC",
                    "Aggiorna la posizione del wallet nel file sqlnet.ora."},
            {"BCAM_UPDATE_SQLNET_WALLET_LOCATION",
                    "Uso della directory WALLET_LOCATION esistente {0}."},
            {"BCAM_UPDATE_SQLNET_WALLET_OVERRIDE",
                    "SQLNET.WALLET_OVERRIDE già impostato su TRUE."},
            {"BCAM_UPDATE_SQLNET_TNS_ADMIN",
                    "Uso di TNS_ADMIN {0}."},

            //wallet job
            {"BCAM_CONFIGURE_WALLET_NAME", "Configura Oracle Wallet"},
            {"BCAM_CONFIGURE_WALLET_DESC",
                    "Aggiunge o modifica le voci in Oracle "
                            + "Wallet necessarie per l'esecuzione del backup e l'invio dei redo su "
                            + "Recovery Appliance."},

            //repository job
            {"BCAM_UPDATE_REPOS_NAME", "Configura uso del Recovery Catalog di Recovery Appliance"},
            {"BCAM_UPDATE_REPOS_DESC",
                    "Configura il database per "
                            + "l'uso del Recovery Catalog di Recovery Appliance."},

            //register database
            {"BCAM_JOB_REGISTER_DB_NAME", "Registra database con Recovery "
                    + "Catalog di Recovery Appliance"},
            {"BCAM_JOB_REGISTER_DB_DESC",
                    "Registra il database con il "
                            + "Recovery Catalog di Recovery Appliance."},

            //Generate Backup Settings
            {"BCAM_GENERATE_BACKUP_SETTINGS_NAME", "Genera impostazioni Media Management"},
            {"BCAM_GENERATE_BACKUP_SETTINGS_DESC",
                    "Genera i parametri della libreria Media "
                            + "Management Vendor che verranno utilizzati dal database per l'invio dei backup a "
                            + "Recovery Appliance."},

            //Backup Settings configuration job
            {"BCAM_JOB_BACKUP_SETTINGS_NAME", "Configura impostazioni Media Management"},
            {"BCAM_JOB_BACKUP_SETTINGS_DESC",
                    "Usa RMAN per impostare i parametri della "
                            + "libreria Media Management Vendor nelle impostazioni di backup del database."},

            // Set init.ora parameteres      
            {"BCAM_INIT_PARAMS_NAME",
                    "Configura destinazione archivio di log e utente trasporto di redo"},
            {"BCAM_INIT_PARAMS_DESC",
                    "Configura Recovery Appliance come "
                            + "destinazione del trasporto dei redo per il database mediante l'impostazione dei "
                            + "parametri di inizializzazione necessari."},
            {"BCAM_INIT_PARAMS_REDO_TRANSPORT_USER", "REDO_TRANSPORT_USER è già impostato su {0}."},

            //Configure Archive Deletion Policy job
            {"BCAM_JOB_CONFIGURE_ADP_NAME", "Configura criterio di eliminazione redo log archiviati"},
            {"BCAM_JOB_CONFIGURE_ADP_DESC",
                    "Configura il criterio di eliminazione "
                            + "dei redo log file archiviati."},

            // DO Bounce
            {"BCAM_DO_BOUNCE_NAME", "Riavvia il database se necessario"},
            {"BCAM_DO_BOUNCE_DESC",
                    "Determina se è necessario riavviare il "
                            + "database e lo riavvia se è necessario."},

            // Bounce
            {"BCAM_RESTART_DB_NAME", "Riavvia database"},
            {"BCAM_RESTART_DB_DESC", "Riavvia il database."},

            // SHUTDOWN Database
            {"BCAM_SHUTDOWN_DB_NAME", "Chiudi database"},
            {"BCAM_SHUTDOWN_DB_DESC", "Chiude il database."},

            // STARTUP Database
            {"BCAM_STARTUP_DB_NAME", "Avvia database"},
            {"BCAM_STARTUP_DB_DESC", "Avvia il database."},

            // Post backup config job
            {"BCAM_POST_BACKUPCONFIG_NAME", "Postconfigurazione"},
            {"BCAM_POST_BACKUPCONFIG_DESC", "Operazioni successive alla configurazione."},
            {"BCAM_POST_BACKUPCONFIG_COLLECTION", "Nuova esecuzione della raccolta {0}."},
            {"BCAM_POST_BACKUPCONFIG_PROPERTIES", "Nuova raccolta delle proprietà dinamiche."},

            //stage am library To host
            {"BCAM_STAGE_DB_LIB_NAME", "Installa modulo di backup Recovery Appliance"},
            {"BCAM_STAGE_DB_LIB_DESC",
                    "Installa il modulo di backup "
                            + "Recovery Appliance nella Oracle home di un database."},

            //stage am library To all dbs
            {"SDBL_NAME", "Installa modulo di backup per i database"},
            {"SDBL_DESC",
                    "Installa il modulo di backup nella Oracle home "
                            + "di uno o più database."},

            {"SDBL_PHASE_STAGE_LIB_NAME", "Installa modulo di backup per i database"},
            {"SDBL_PHASE_STAGE_LIB_DESC",
                    "Installa il modulo di backup nella Oracle home "
                            + "di uno o più database."},

            {"SDBL_INIT_NAME", "Inizializzazione"},
            {"SDBL_INIT_DESC", "Inizializza i parametri per la procedura."},

            //am library To oracle home
            {"SDBL_PHASE_COPY_LIB_NAME", "Installa modulo di backup per database"},
            {"SDBL_PHASE_COPY_LIB_DESC",
                    "Installa il modulo di backup nella/e Oracle "
                            + "home di un database."},

            //copy lib job
            {"SDBL_COPY_LIB_NAME", "Installa modulo di backup"},
            {"SDBL_COPY_LIB_DESC",
                    "Installa il modulo di backup in una Oracle home."},

            //Stage OSB to host
            {"SIOSB_NAME", "Installa client Oracle Secure Backup"},
            {"SIOSB_DESC",
                    "Installa il client Oracle Secure Backup "
                            + "negli host di uno o più database."},

            //Stage OSB  phase
            {"SIOSB_PHASE_STAGE", "Installa client Oracle Secure Backup negli host database"},
            {"SIOSB_PHASE_STAGE_DESC",
                    "Installa il client Oracle Secure Backup "
                            + "in tutti gli host di uno o più database."},

            {"SIOSB_INIT_NAME", "Inizializzazione"},
            {"SIOSB_INIT_DESC", "Inizializza i parametri per la procedura."},

            //Install Oracle Secure Backup  phase
            {"SIOSB_PHASE_INSTALL_OSB_NAME", "Installa client Oracle Secure Backup negli host database"},
            {"SIOSB_PHASE_INSTALL_OSB_DESC",
                    "Installa il client Oracle Secure "
                            + "Backup nell'host o negli host di un database."},

            //Install OSB 
            {"SIOSB_INSTALL_OSB_NAME", "Installa client Oracle Secure Backup"},
            {"SIOSB_INSTALL_OSB_DESC",
                    "Installa il client Oracle Secure Backup " + "in un host."},

            //Procedure Variable
            {"DB_CREDS", "Credenziali database"},
            {"DB_CREDS_DESC",
                    "Credenziali usate per la connessione a "
                            + "tutti i database."},

            {"HOST_CREDS", "Credenziali host"},
            {"HOST_CREDS_DESC",
                    "Credenziali del sistema operativo usate "
                            + "per eseguire le operazioni di backup e recupero del database."},

            // Variables for executing script
            {"SCRIPT_OS_CREDS_NAME", "Credenziali del sistema operativo per l'utente normale"},
            {"SCRIPT_OS_CREDS_DESC",
                    "Specificare le credenziali del sistema "
                            + "operativo necessarie per eseguire lo script."},
            {"SCRIPT_ROOT_CREDS_NAME", "Credenziali del sistema operativo per l'utente root"},
            {"SCRIPT_ROOT_CREDS_DESC",
                    "Specificare le credenziali del sistema "
                            + "operativo con privilegi necessarie per eseguire lo script."},

            //Message
            {"INVALID_ARGUMENTS_ERROR",
                    "Numero di argomenti insufficiente o passati argomenti non validi."
                    },
            {"RA_CONFIG_FILE_MOVE",
                    "Il file di configurazione del modulo di "
                            + "backup Recovery Appliance {0} è stato spostato in {1}."
                    },

            //DBCS Procedure
            {"BCOPC_NAME", "Configura backup database in Oracle Cloud"},
            {"BCOPC_DESC",
                    "Configura il database per l'invio dei backup "
                            + "a Oracle Cloud."},

            //Phase
            {"BCOPC_PHASE_CONFIGURE_OPC_NAME", "Configura backup Oracle Cloud"},
            {"BCOPC_PHASE_CONFIGURE_OPC_DESC",
                    "Configura il database per l'esecuzione dei "
                            + "backup in Oracle Cloud."},

            //Wallet 
            {"BCOPC_CONFIGURE_WALLET_NAME", "Configura wallet per servizio di backup Oracle Cloud"},
            {"BCOPC_CONFIGURE_WALLET_DESC",
                    "Configura il wallet usato per "
                            + "l'autenticazione presso Database Backup Cloud Service."},

            //Copy oracle cloud lib 
            {"BCOPC_COPY_OPC_LIB_NAME", "Copia modulo di backup di Oracle Database Cloud"},
            {"BCOPC_COPY_OPC_LIB_DESC",
                    "Copia il modulo di backup di Oracle "
                            + "Database Cloud nel database di destinazione."},

            //Initialization job
            {"BCAM_CREATE_NAME", "Inizializzazione della procedura"},
            {"BCAM_CREATE_DESC", "Inizializza i parametri per la procedura."},

            //Configure RMAN Media Management Vendor
            {"BCOPC_PHASE_CONFIGURE_RMAN_MMV_NAME", "Configura parametri Media Management Vendor"},
            {"BCOPC_PHASE_CONFIGURE_RMAN_MMV_DESC",
                    "Configura i parametri Media Management "
                            + "Vendor per il database."},

            //rtopc Procedure
            {"RTOPC_NAME", "Configura database per ripristino da Oracle Cloud"},
            {"RTOPC_DESC",
                    "Configura il database per il ripristino da "
                            + "Oracle Cloud."},

            //RTAM INITIALIZATION
            {"RTAM_CREATE_NAME", "Inizializzazione della procedura"},
            {"RTAM_CREATE_DESC", "Inizializza i parametri per la procedura."},

            //Oracle Cloud Service Usage Job
            {"RTOPC_PHASE_CONFIGURE_OPC_NAME", "Configura wallet per Database Backup Cloud Service"},
            {"RTOPC_PHASE_CONFIGURE_OPC_DESC",
                    "Configura il wallet usato per "
                            + "l'autenticazione presso Database Backup Cloud Service."},

            //stage oracle home
            {"RTAM_INIT_NAME", "Installa Oracle home"},
            {"RTAM_INIT_DESC",
                    "Installa la Oracle home in cui verrà "
                            + "creato il nuovo database dal backup ripristinato da Oracle Cloud."},

            //Copy Oracle Cloud Service  lib job
            {"RTOPC_COPY_OPC_LIB_NAME", "Copia modulo di backup Database Cloud"},
            {"RTOPC_COPY_OPC_LIB_DESC",
                    "Copia il modulo di backup Database"
                            + " Cloud nella Oracle home."},

            //Configure Wallet
            {"RTOPC_CONFIGURE_WALLET_NAME", "Configura wallet per Database Backup Cloud Service"},
            {"RTOPC_CONFIGURE_WALLET_DESC",
                    "Configura il wallet usato per "
                            + "l'autenticazione presso Database Backup Cloud Service."},

            //Generate Media Management Vendor settings
            {"RTAM_GENERATE_BACKUP_SETTINGS_NAME", "Genera impostazioni Media Management Vendor"},
            {"RTAM_GENERATE_BACKUP_SETTINGS_DESC",
                    "Genera lo script RMAN per "
                            + "l'impostazione dei parametri Media Management Vendor."},

            //CBDP Procedure
            {"CBDP_NAME", "Backup classico"},
            {"CBDP_DESC", "Backup dei database."},

            //Initialization job
            {"CBDP_COMPUTE_INIT_BACKUP_NAME", "Inizializzazione della procedura"},
            {"CBDP_COMPUTE_INIT_BACKUP_DESC", "Inizializza i parametri per la procedura."},

            //Backup datbases Phase
            {"CBDP_PHASE_BACKUP_DBS_NAME", "Esegui il backup dei database"},
            {"CBDP_PHASE_BACKUP_DBS_DESC", "Esegue il backup per uno o più database."},
            //Backup Database  job 
            {"CBDP_JOB_BACKUP_DATABASE_NAME", "Esegui il backup del database"},
            {"CBDP_JOB_BACKUP_DATABASE_DESC", "Esegue il backup per un database."},
            //Create profile for databases phase
            {"CBDP_PHASE_CREATE_PROFILE_DBS_NAME", "Crea profilo di backup"},
            {"CBDP_PHASE_CREATE_PROFILE_DBS_DESC",
                    "Crea il profilo di backup per i "
                            + "database di cui viene eseguito il backup."},
            //Get provisioning  Info job
            {"CBDP_COMPUTE_BACKUP_PROFILE_INFO_NAME", "Genera impostazioni profili di backup"},
            {"CBDP_COMPUTE_BACKUP_PROFILE_INFO_DESC",
                    "Genera le impostazioni per i "
                            + "profili di backup."},
            {"DB_PROFILE_BUILDER_DP","Crea procedura di distribuzione profilo database"},
            {"DB_PROFILE_BUILDER_DP_DESCR","Questa procedura consente di creare un profilo di provisioning "+
                                "che contiene i dettagli del backup eseguito. Il profilo potrà essere utilizzato "+
                                "per creare una copia del database."},

            //System BACKUP ENTERPRISE
            {"HCDP_NAME", "Backup Enterprise"},
            {"HCDP_DESC", "Esegue il backup dei database e dei file system"},

            //Build the database target list
            {"HCDP_COMPUTE_BUILD_TARGET_LIST_NAME", "Crea lista di destinazioni database"},
            {"HCDP_COMPUTE_BUILD_TARGET_LIST_DESC",
                    "Crea la lista di destinazioni dei "
                            + "database per il backup del sistema."},

            //Backup Database phase
            {"HCDP_PHASE_BACKUP_DBS_NAME", "Esegui il backup dei database"},
            {"HCDP_PHASE_BACKUP_DBS_DESC", "Esegue il backup dei database"},

            //Configure backup settings job
            {"HCDP_JOB_BACKUP_SETTINGS_NAME", "Configura impostazioni Media Management"},
            {"HCDP_JOB_BACKUP_SETTINGS_DESC",
                    "Usa RMAN per impostare i parametri della "
                            + "libreria Media Management Vendor nelle impostazioni di backup dei database se "
                            + "il contenitore di memoria viene fornito per il backup su Oracle Cloud."},
            //Initialization job
            {"HCDP_COMPUTE_INIT_BACKUP_NAME", "Inizializzazione"},
            {"HCDP_COMPUTE_INIT_BACKUP_DESC", "Inizializza i parametri per la procedura."},
            //Get provisioning  Info job
            {"HCDP_COMPUTE_BACKUP_PROFILE_INFO_NAME", "Genera impostazioni profili di backup"},
            {"HCDP_COMPUTE_BACKUP_PROFILE_INFO_DESC",
                    "Genera le impostazioni per i "
                            + "profili di backup."},
            //Build System backup worklist
            {"HCDP_PHASE_BUILD_WORKLIST_NAME", "Crea lista di lavoro backup del sistema"},
            {"HCDP_PHASE_BUILD_WORKLIST_DESC",
                    "Crea il file XML della lista di "
                            + "lavoro per il backup del sistema."},

            //Build Worklist
            {"HCDP_STEP_BUILD_WORKLIST_NAME", "Crea lista di lavoro"},
            {"HCDP_STEP_BUILD_WORKLIST_DESC",
                    "Crea il file XML della lista " + "di lavoro."},

            // Oracle Cloud Backup Step 
            {"OPCIBKP_NAME", "Lift del database in locale a Oracle Cloud"},
            {"OPCIBKP_DESC",
                    "Lift del database in locale a Oracle Cloud."},
            {"OPCIBKP_HOST_CREDS", "Credenziali host"},
            {"OPCIBKP_HOST_CREDS_DESC",
                    "Credenziali host per l'utente "
                            + "proprietario dell'installazione della Oracle home per il database."},
            {"OPCIBKP_CREATE_NAME", "Inizializzazione"},
            {"OPCIBKP_CREATE_DESC",
                    "Inizializza le variabili e i "
                            + "dati usati nella procedura."},
            //Save OPC Wallet
            {"SAVE_OPC_WALLET_NAME", "Salva wallet Oracle Cloud"},
            {"SAVE_OPC_WALLET_DESC",
                    "Salva il wallet Oracle Cloud "
                            + "esistente nella Oracle home nella posizione area intermedia."},

            //Save OPC Data
            {"SAVE_OPC_DATA_NAME", "Salva wallet Oracle Cloud"},
            {"SAVE_OPC_DATA_DESC",
                    "Salva il wallet Oracle Cloud "
                            + "esistente nella Oracle home nella posizione area intermedia."},

            //Lift on-premises database to Oracle Cloud
            {"IBKP_LIFT_NAME", "Lift del database in locale a Oracle Cloud"},
            {"IBKP_LIFT_DESC",
                    "Esegue un backup del database in "
                            + "locale in Oracle Cloud."},

            //Create iOPC Container Job
            {"OPCIBKP_CREATE_CONTAINER_NAME", "Crea contenitore di Oracle Storage Cloud Service"},
            {"OPCIBKP_CREATE_CONTAINER_DESC",
                    "Crea un contenitore di Oracle "
                            + "Storage Cloud Service, se non esiste."},

            //Create iOPC SW download Job
            {"DWNLD_IBKP_SW_NAME", "Scarica software"},
            {"DWNLD_IBKP_SW_DESC",
                    "Scarica il software richiesto per "
                            + "eseguire un backup del database in Oracle Cloud."},

            //Save RMAN configuration
            {"SAVE_BKP_STNG_NAME", "Salva configurazione RMAN"},
            {"SAVE_BKP_STNG_DESC",
                    "Salva i dettagli di configurazione RMAN "
                            + "esistenti del database."},

            //Create configuration file
            {"CREATE_IBKP_CFG_NAME", "Crea file di configurazione"},
            {"CREATE_IBKP_CFG_DESC",
                    "Crea un file di configurazione "
                            + "necessario per eseguire il backup in Oracle Cloud."},
            //Run prerequisite checks
            {"RUN_IBKP_PREREQ_NAME", "Esegui controlli dei prerequisiti"},
            {"RUN_IBKP_PREREQ_DESC",
                    "Esegue i controlli dei prerequisiti prima "
                            + "di eseguire un backup in Oracle Cloud."},

            //iOPC backup
            {"RUN_IBKP_NAME", "Backup in Oracle Cloud"},
            {"RUN_IBKP_DESC",
                    "Esegue un backup del database in "
                            + "Oracle Cloud."},

            //Restore RMAN configuration
            {"RESTORE_BKP_STNG_NAME", "Ripristina configurazione RMAN"},
            {"RESTORE_BKP_STNG_DESC", "Ripristina la configurazione RMAN del database."},

            //Saving DBCS Component Job
            {"SAVE_DBCS_COMP_NAME", "Salva componenti DBCS"},
            {"SAVE_DBCS_COMP_DESC",
                    "Salva i componenti aggiuntivi "
                            + "necessari per creare un Oracle Database Cloud Service utilizzando il backup "
                            + "da Oracle cloud."},

            //Cleanup Staging Job
            {"CLEANUP_STG_LOC_NAME", "Cleanup posizione area intermedia"},
            {"CLEANUP_STG_LOC_DESC", "Esegue il cleanup della posizione area intermedia."},

            //Restore Oracle Cloud wallet and credential job
            {"RESTORE_OPC_DATA_NAME", "Ripristina wallet Oracle Cloud"},
            {"RESTORE_OPC_DATA_DESC", "Ripristina il wallet Oracle Cloud."},

            //Restore Obackup wallet job
            {"RESTORE_OPC_WALLET_NAME", "Ripristina wallet Oracle Cloud"},
            {"RESTORE_OPC_WALLET_DESC",
                    "Ripristina il wallet Oracle Cloud "
                            + "dalla posizione dell'area intermedia alla Oracle home."},

            //Cleanup Oracle Cloud 
            {"CLEANUP_STG_LOC1_NAME", "Cleanup posizione area intermedia"},
            {"CLEANUP_STG_LOC1_DESC", "Esegue il cleanup della posizione area intermedia."},

            //RA/Dbcs OHAM procedure
            {"OHAM_NAME", "Configura Oracle home per Recovery Appliance"},
            {"OHAM_DESC",
                    "Configura la Oracle home per "
                            + "Recovery Appliance."},

            //Download backup module
            {"DWLD_MOD_NAME", "Scarica e aggiorna modulo di backup nella libreria "
                    + "software"},
            {"DWLD_MOD_DESC",
                    "Scarica e aggiorna il modulo di backup "
                            + "nella libreria software con il più recente."},

            {"BCRA_NAME", "Configura database per protezione Recovery Appliance"},
            //note:  The string below is for display only.
            {
                "BCRA_DESC",
                "Configura i database per la protezione da parte di "
                        + "Recovery Appliance."},

            //Initialization job
            {"BCAM_INIT_NAME1", "Inizializzazione"},
            {"BCAM_INIT_DESC1",
                    "Inizializza i parametri richiesti dalla "
                            + "procedura di distribuzione della configurazione di backup."
                    },

            //bcam Phases
            {"BCAM_PHASE_CONFIGURE_AM_NAME2", "Configura protezione Recovery Appliance"},
            {"BCAM_PHASE_CONFIGURE_AM_DESC2",
                    "Configura il database per l'esecuzione del "
                            + "backup e l'invio dei redo su Recovery Appliance."},

            {"BCAM_PHASE_CONFIGURE_DBHOST_NAME2", "Configura host database"},
            {"BCAM_PHASE_CONFIGURE_DBHOST_DESC2",
                    "Configura le impostazioni a livello di host "
                            + "necessarie per l'esecuzione del backup e il trasporto dei redo su Recovery "
                            + "Appliance."},

            {"BCAM_STAGE_DB_LIB_NAME2", "Installa modulo di backup Recovery Appliance"},
            {"BCAM_STAGE_DB_LIB_DESC2",
                    "Installa il modulo di backup "
                            + "Recovery Appliance nella Oracle home di un database."},

            {"BCAM_UPDATE_SQLNET_NAME2", "Aggiorna file SQLNET.ORA"},
            {"BCAM_UPDATE_SQLNET_DESC2",
                    "Aggiorna la posizione del wallet nel "
                            + "file sqlnet.ora."},

            {"BCAM_CONFIGURE_WALLET_NAME2", "Configura Oracle Wallet"},
            {"BCAM_CONFIGURE_WALLET_DESC2",
                    "Aggiunge o modifica le voci in Oracle "
                            + "Wallet necessarie per l'esecuzione del backup e l'invio dei redo su "
                            + "Recovery Appliance."},

            {"BCAM_UPDATE_REPOS_NAME2",
                    "Configura uso del Recovery Catalog di Recovery " + "Appliance"},
            {"BCAM_UPDATE_REPOS_DESC2",
                    "Configura il database per "
                            + "l'uso del Recovery Catalog di Recovery Appliance."},

            {"BCAM_JOB_REGISTER_DB_NAME2", "Registra database con Recovery "
                    + "Catalog di Recovery Appliance"},
            {"BCAM_JOB_REGISTER_DB_DESC2",
                    "Registra il database con il "
                            + "Recovery Catalog di Recovery Appliance."},

            {"BCAM_JOB_BACKUP_SETTINGS_NAME2", "Configura impostazioni Media Management"},
            {"BCAM_JOB_BACKUP_SETTINGS_DESC2",
                    "Usa RMAN per impostare i "
                            + "parametri della libreria Media Management Vendor nelle impostazioni di "
                            + "backup del database."},

            {"BCAM_JOB_CONTROLFILE_AUTOBACKUP_NAME2",
                    "Configura backup automatico del " + "control file"},
            {"BCAM_JOB_CONTROLFILE_AUTOBACKUP_DESC2",
                    "Configura il backup automatico "
                            + "del control file."},

            {"BCAM_JOB_SNAPSHOT_CONTROLFILE_NAME2",
                    "Configura posizione del control file snapshot"},
            {"BCAM_JOB_SNAPSHOT_CONTROLFILE_DESC2",
                    "Configura la posizione del "
                            + "control file dello snapshot."},

            {"BCAM_JOB_CONTROLFILE_BACKUP_NAME2", "Test backup"},
            {"BCAM_JOB_CONTROLFILE_BACKUP_DESC2",
                    "Crea un backup del control file corrente "
                            + "per eseguire il test delle varie impostazioni applicate nella procedura."},

            {"BCAM_INIT_PARAMS_NAME2", "Imposta destinazione archivio di log e utente "
                    + "trasporto di redo"},
            {"BCAM_INIT_PARAMS_DESC2",
                    "Configura Recovery Appliance come destinazione "
                            + "del trasporto dei redo per il database mediante l'impostazione dei parametri "
                            + "di inizializzazione necessari."},

            {"BCAM_JOB_CONFIGURE_ADP_NAME2", "Configura criterio di eliminazione redo log archiviati"},
            {"BCAM_JOB_CONFIGURE_ADP_DESC2",
                    "Configura il criterio di eliminazione "
                            + "dei redo log file archiviati."},
            //Do bounce step

            {"BCAM_DO_BOUNCE_NAME2", "Riavvia il database se necessario"},
            {"BCAM_DO_BOUNCE_DESC2",
                    "Determina se è necessario riavviare il "
                            + "database e lo riavvia se è necessario."},

            // Post backup config job
            {"BCAM_POST_BACKUPCONFIG_NAME2", "Postconfigurazione"},
            {"BCAM_POST_BACKUPCONFIG_DESC2",
                    "Esegue le operazioni successive alla configurazione."},
            {"DBLRA_DG_COPY_PASSWORD_FILE_NAME", "Copia password file"},
            {"DBLRA_DG_COPY_PASSWORD_FILE_DESC",
                    "Copia il password file del database primario nel database in standby. Se il database in standby è un database cluster, i password file verranno copiati in tutti i nodi del database cluster."},
            {"BCAM_PHASE_CONFIGURE_AM_NAME1", "Configura database in standby"},
            {"BCAM_PHASE_CONFIGURE_AM_DESC1",
                    "Configura i database in standby per l'esecuzione " + "del backup su Recovery Appliance."},
            {"DBLRA_DG_ADD_CONFIG_NAME2", "Aggiungi Recovery Appliance alla configurazione Data Guard"},
            {"DBLRA_DG_ADD_CONFIG_DESC2",
                    "Aggiunge Recovery Appliance alla configurazione Data Guard."},
            {"ENABLE_DBLRA_NAME2", "Abilita Recovery Appliance nella configurazione Data Guard"},
            {"ENABLE_DBLRA_DESC2",
                    "Abilita Recovery Appliance nella configurazione Data Guard."},
            {"UPDATE_RMAN_NAME2", "Aggiorna configurazione RMAN"},
            {"UPDATE_RMAN_DESC2",
                    "Aggiorna la configurazione RMAN per tutti i database della configurazione Data Guard."},
            {"RECOLLECT_REQUIRED_METRICS_NAME2", "Postconfigurazione"},
            {"RECOLLECT_REQUIRED_METRICS_DESC2",
                    "Esegue una raccolta su richiesta delle metriche ha_lad e ha_rman_config."},
            //Messages
            {"SQLNET_ORA_PATH", "Percorso di SQLNET.ORA: {0}."},
            {"SQLNET_ORA_BACKUP", "Nome del file di backup di SQLNET.ORA: {0}."},
            {"SQLNET_ORA_BACKUP_SUCCESS", "Il backup di SQLNET.ORA è stato eseguito."},
            {"SQLNET_WALLET_OVERRIDE_TRUE", "Valore di SQLNET.WALLET_OVERRIDE: TRUE"},
            {"SET_SQLNET_WALLET_OVERRIDE", "Impostazione di SQLNET.WALLET_OVERRIDE su TRUE."},
            {"EXISITNG_SQLNET_WALLET_LOCATION", "Valore di WALLET_LOCATION: {0}."},
            {"SET_SQLNET_WALLET_LOCATION", "WALLET_LOCATION viene impostato su {0}."},
            {"SQLNET_ORA_UPDATED_SUCCESSFULLY", "SQLNET.ORA è stato aggiornato."},
            {"SET_LOG_ARCHIVE_DEST", "Impostazione della destinazione " +
                    "dell''archivio di log per la destinazione database {0}:{1}."},
            {"LAD_EXISTS", "Una destinazione dell''archivio di log con ID destinazione {0} " +
                    "esiste per l''alias wallet specificato."},
            {"SETTING_LAD", "LOG_ARCHIVE_DEST_{0} viene impostato mediante il " +
                    "comando SQL seguente:"},
            {"LAD_SET_SUCCESSFULLY", "LOG_ARCHIVE_DEST_{0} è stato impostato."},
            {"LAD_ENABLED_SUCCESSFULLY", "LOG_ARCHIVE_DEST_{0} è stato abilitato."},
            {"SET_REDO_TRANSPORT_USER_SUCCESS", "L''utente di trasporto di redo è stato impostato " +
                    "su {0}."},
            {"REDO_TRANSPORT_USER_CREATE_UPDATE_SUCCESS", "L''utente di trasporto di redo {0} verrà creato " +
                    "se non esiste e otterrà i privilegi richiesti in modo appropriato."},
            {"SET_LOG_ARCHIVE_CONFIG", "Impostazione del parametro LOG_ARCHIVE_CONFIG su " +
                    "DG_CONFIG=({0}, {1})."},
            {"SET_LOG_ARCHIVE_CONFIG_SUCCESS", "Il parametro LOG_ARCHIVE_CONFIG è stato impostato."},
            {"DEFAULT_WALLET_LOC_NO_FORCE_SQLNET", "Il wallet esistente nella posizione predefinita " +
                    "({0}) verrà aggiornato con le credenziali di backup. Per evitare " +
                    "l''interruzione degli altri servizi del database, il parametro " +
                    "WALLET_LOCATION del file SQLNET.ORA non verrà aggiornato. Se necessario, il file " +
                    "SQLNET.ORA potrà essere aggiornato manualmente in un secondo momento."},
            {"DEFAULT_WALLET_LOC_FORCE_SQLNET", "Il wallet esistente nella posizione predefinita " +
                    "({0}) verrà aggiornato con le credenziali di backup. Poiché " +
                    "è stato specificato il parametro -force_update_sqlnet, il parametro " +
                    "WALLET_LOCATION del file SQLNET.ORA verrà aggiornato con questa posizione."},
            {"RECOMMENDED_WALLET_LOC_FORCE_SQLNET", "Il wallet nella posizione consigliata " +
                    "({0}), come determinato dalle variabili di ambiente " + 
                    "$ORACLE_UNQNAME e $ORACLE_BASE, verrà creato con le credenziali di backup. " +
                    "Poiché è stato specificato il parametro -force_update_sqlnet, " +
                    "il parametro WALLET_LOCATION del file SQLNET.ORA verrà aggiornato " +
                    "con questa posizione, utilizzando queste variabili di ambiente nel nome percorso."},
            {"RECOMMENDED_WALLET_LOC_NO_FORCE_SQLNET", "Il wallet nella posizione consigliata " +
                    "({0}), come determinato dalle variabili di ambiente " + 
                    "$ORACLE_UNQNAME e $ORACLE_BASE, verrà creato con le credenziali di backup. " +
                    "Per evitare l''interruzione degli altri servizi del database, " +
                    "il parametro WALLET_LOCATION del file SQLNET.ORA non verrà aggiornato. " +
                    "Se necessario, il file SQLNET.ORA potrà essere aggiornato manualmente " +
                    "in un secondo momento."},
            {"INIT_BKP_CONFIG_AM_INITIALIZE", "Inizializzazione e impostazione delle proprietà " +
                    "della destinazione database."},
            {"INIT_BKP_CONFIG_AM_ERROR", "Errore durante il calcolo delle proprietà della destinazione o " +
                    "il tentativo di stabilire una connessione al database del repository."},
            {"INIT_BKP_CONFIG_ERR_TGT_CONN", "Errore durante il tentativo di ottenere la " +
                    "connessione per il database {0}:{1}."},
            {"INIT_BKP_CONFIG_ADD_TGT_LIST", "Aggiunta alla destinazione database {0}:{1}."},
            {"INIT_BKP_CONFIG_SET_HOST_CRED", "Impostazione delle credenziali host per la destinazione {0}:{1}."},
            {"INIT_BKP_CONFIG_VALIDATE_INPUT", "Specificare un solo membro della configurazione Data Guard " +
                    "o tutti i membri. I membri seguenti non sono presenti nella configurazione Data Guard {0}: {1}"},
            {"INIT_BKP_CONFIG_VERIFY", "Verificare la lista di destinazioni di input per correggere gli errori elencati in alto."},
            {"INIT_BKP_CONFIG_ERROR_SET_HOST_CRED", "Si è verificato un errore durante l''impostazione " +
                    "delle credenziali per la destinazione {0}:{1}."},
            {"INIT_BKP_CONFIG_VPC_CRED", "Ricerca delle credenziali dell''utente del catalogo privato " +
                    "virtuale {0}:{1} riuscita."},
            {"INIT_BKP_CONFIG_VPC_CRE_NOT_FOUND","Impossibile trovare le credenziali dell''utente del catalogo privato " +
                    "virtuale {0}:{1}."},
            {"INIT_BKP_CONFIG_FETCH_HOST_CRED", "Recupero delle credenziali host per la destinazione {0}:{1}."},
            {"INIT_BKP_CONFIG_HOST_CRED_FOUND", "Ricerca delle credenziali host per la destinazione " +
                    "{0}:{1} riuscita."},
            {"INIT_BKP_CONFIG_HOST_CRED_NOT_FOUND", "Errore durante il recupero delle credenziali " +
                    "host per la destinazione {0}:{1}."},
            {"INIT_BKP_CONFIG_FETCH_DB_CRED", "Recupero delle credenziali database per la destinazione {0}:{1}."},
            {"INIT_BKP_CONFIG_DB_CRED_FOUND", "Ricerca delle credenziali database per la destinazione " +
                    "{0}:{1} riuscita."},
            {"INIT_BKP_CONFIG_DB_CRED_NOT_FOUND", "Errore durante il recupero delle credenziali database " +
                    "per la destinazione {0}:{1}."}

    };
    /**
     * Returns the shared static array itself rather than a copy, so every instance of this bundle
     * sees the same rows, and a caller that writes into the array or its rows changes them for all
     * of them. ListResourceBundle builds its key lookup from these rows. A new message therefore
     * needs a new row in contents, not a change here, and its key must match the one the calling
     * code asks for. Otherwise the lookup falls through to the parent bundle or fails with
     * MissingResourceException.
     */
    @Override
    public Object[][] getContents()
    { return contents; }
}
