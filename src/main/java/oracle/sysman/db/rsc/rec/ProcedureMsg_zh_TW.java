/*
 * Provides the Traditional Chinese (zh_TW) text for the messages used by backup, restore and
 * configuration procedures, as one table of key and message pairs. Java's ResourceBundle lookup
 * picks this class by the _zh_TW suffix on its base name when that locale is requested. It then
 * calls getContents to load the table into its own key map. Values hold {0} and {1} style
 * placeholders for arguments that are filled in when the text is formatted with
 * java.text.MessageFormat. The class keeps no state beyond the static table, and the only call
 * needed is the getContents call that ResourceBundle makes itself.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be supplied; key lookup, key enumeration
 * and fallback to a parent bundle come from the JDK base class. A key that is missing here is
 * looked up in the parent bundle instead, so leaving an entry out of this table does not throw as
 * long as a parent bundle defines that key. ProcedureMsgID is implemented as well, so any
 * constants it declares can be used here without qualifying them.
 */
public class ProcedureMsg_zh_TW extends ListResourceBundle implements
        ProcedureMsgID {
    /**
     * Each inner array must have exactly two elements: a String key at index 0 and the localized
     * text at index 1. ListResourceBundle casts index 0 to String, so a key of any other type
     * raises ClassCastException, and a null key or value raises NullPointerException when the
     * table is loaded. If a key appears twice, the later pair replaces the earlier one in the
     * lookup map, so key order matters only for duplicates. As an example,
     * INIT_BKP_CONFIG_ADD_TGT_LIST formatted with arguments "orcl" and "oracle_database" gives
     * 新增資料庫目標 orcl:oracle_database. with {0} and {1} replaced in order.
     */
    static final Object[][] contents = {
            { "OS_NOT_SUPPORTED", "此類型的備份組態不支援目標資料庫 {0}、作業系統 {1}." },
            { "OS_NOT_FOUND", "找不到目標資料庫 {0} 的作業系統." },

            //------------------
            // Config backup db job set (bcam  with vpd)
            //-----------------
            { "BCAM_NAME", "設定 Recovery Appliance 保護的資料庫" },
            { "BCAM_DESC",
                    "設定資料庫來備份至 Recovery Appliance 及傳送重做至 Recovery Appliance." },

            { "BCAM_PHASE_CONFIGURE_AM_NAME", "設定 Recovery Appliance 保護" },
            { "BCAM_PHASE_CONFIGURE_AM_DESC",
                    "設定資料庫來備份至 Recovery Appliance 及傳送重做至 Recovery Appliance." },

            { "BCAM_PHASE_CONFIGURE_DBHOST_NAME", "設定資料庫主機" },
            { "BCAM_PHASE_CONFIGURE_DBHOST_DESC",
                    "設定備份至 Recovery Appliance 及傳輸重做至 Recovery Appliance 所需的檔案設定值." },

            { "BCAM_INIT_NAME", "初始化" },
            { "BCAM_INIT_DESC", "起始備份組態程序的參數." },
            { "BCAM_INIT_ARCHIVELOG_DELETION_POLICY_SET",
                    "存檔重做日誌刪除原則設為 {0}." },

            { "BCAM_UPDATE_SQLNET_NAME", "更新 SQLNET.ORA 檔案" },
            { "BCAM_UPDATE_SQLNET_DESC",
                    "更新 sqlnet.ora 檔案中的公事包位置." },
            { "BCAM_UPDATE_SQLNET_WALLET_LOCATION",
                    "使用現有的 WALLET_LOCATION 目錄 {0}." },
            { "BCAM_UPDATE_SQLNET_WALLET_OVERRIDE",
                    "SQLNET.WALLET_OVERRIDE 已設為 TRUE." },
            { "BCAM_UPDATE_SQLNET_TNS_ADMIN", "使用 TNS_ADMIN {0}." },

            { "BCAM_CONFIGURE_WALLET_NAME", "設定 Oracle Wallet" },
            { "BCAM_CONFIGURE_WALLET_DESC",
                    "新增或修改備份至 Recovery Appliance 及傳送重做至 Recovery Appliance 所需的 Oracle Wallet 項目." },

            { "BCAM_UPDATE_REPOS_NAME", "設定使用 Recovery Appliance 復原目錄" },
            { "BCAM_UPDATE_REPOS_DESC",
                    "將資料庫設定為使用 Recovery Appliance 復原目錄." },

            //------------------
            // Register db job
            //-----------------
            { "BCAM_JOB_REGISTER_DB_NAME", "註冊使用 Recovery Appliance 復原目錄的資料庫" },
            { "BCAM_JOB_REGISTER_DB_DESC", "註冊使用 Recovery Appliance 復原目錄的資料庫." },

            {
                    "BCAM_GENERATE_BACKUP_SETTINGS_NAME",
                    "產生媒體管理設定值" },
            {
                    "BCAM_GENERATE_BACKUP_SETTINGS_DESC",
                    "產生資料庫用來傳送備份至 Recovery Appliance 的媒體管理廠商磁帶櫃參數." },

            { "BCAM_JOB_BACKUP_SETTINGS_NAME", "設定媒體管理設定值" },
            {
                    "BCAM_JOB_BACKUP_SETTINGS_DESC",
                    "使用 RMAN 來設定資料庫備份設定值中的媒體管理廠商磁帶櫃參數." },

            {
                    "BCAM_INIT_PARAMS_NAME",
                    "設定日誌存檔目的地和重做傳輸使用者" },
            {
                    "BCAM_INIT_PARAMS_DESC",
                    "設定必要的初始化參數, 將 Recovery Appliance 設定為資料庫的重做傳輸目的地." },

            {
                    "BCAM_INIT_PARAMS_REDO_TRANSPORT_USER",
                    "REDO_TRANSPORT_USER 已設為 {0}." },

            {
                    "BCAM_JOB_CONFIGURE_ADP_NAME",
                    "設定存檔重做日誌刪除原則" },
            { "BCAM_JOB_CONFIGURE_ADP_DESC", "設定存檔重做日誌檔的刪除原則." },

            {
                    "BCAM_DO_BOUNCE_NAME",
                    "必要時重新啟動資料庫" },
            {
                    "BCAM_DO_BOUNCE_DESC",
                    "判斷是否需要重新啟動資料庫, 並且在必要時重新啟動." },

            {
                    "BCAM_RESTART_DB_NAME",
                    "重新啟動資料庫"},
            {
                    "BCAM_RESTART_DB_DESC",
                    "重新啟動資料庫."},

            {
                    "BCAM_SHUTDOWN_DB_NAME",
                    "關閉資料庫"},
            {
                    "BCAM_SHUTDOWN_DB_DESC",
                    "關閉資料庫."},

            {
                    "BCAM_STARTUP_DB_NAME",
                    "啟動資料庫"},
            {
                    "BCAM_STARTUP_DB_DESC",
                    "啟動資料庫."},

            //----------------------------
            // Gather statistics job
            //----------------------------
            { "BCAM_POST_BACKUPCONFIG_NAME", "後續組態設定" },
            { "BCAM_POST_BACKUPCONFIG_DESC", "後續組態設定作業." },

            { "BCAM_POST_BACKUPCONFIG_COLLECTION", "重新收集收集 {0}." },
            { "BCAM_POST_BACKUPCONFIG_PROPERTIES", "重新收集動態特性." },

            //----------------------
            // Install RA backup lib module
            //----------------------
            { "BCAM_STAGE_DB_LIB_NAME", "安裝 Recovery Appliance 備份模組" },
            {
                    "BCAM_STAGE_DB_LIB_DESC",
                    "在資料庫的 Oracle 本位目錄中安裝 Recovery Appliance 備份模組." },

            { "SDBL_NAME", "安裝資料庫備份模組" },
            {
                    "SDBL_DESC",
                    "在一或多個資料庫的 Oracle 本位目錄中安裝備份模組." },

            { "SDBL_PHASE_STAGE_LIB_NAME", "安裝資料庫備份模組" },
            {
                    "SDBL_PHASE_STAGE_LIB_DESC",
                    "在一或多個資料庫的 Oracle 本位目錄中安裝備份模組." },

            { "SDBL_INIT_NAME", "初始化" },
            { "SDBL_INIT_DESC", "起始程序的參數." },

            { "SDBL_PHASE_COPY_LIB_NAME", "安裝資料庫備份模組" },
            {
                    "SDBL_PHASE_COPY_LIB_DESC",
                    "在一個資料庫的 Oracle 本位目錄中安裝備份模組." },
            { "SDBL_COPY_LIB_NAME", "安裝備份模組" },
            {
                    "SDBL_COPY_LIB_DESC",
                    "在單一 Oracle 本位目錄中安裝備份模組." },

            //----------------------
            // Install OSB backup lib module
            //----------------------
            {
                    "SIOSB_NAME",
                    "安裝 Oracle Secure Backup 從屬端" },
            {
                    "SIOSB_DESC",
                    "在一或多個資料庫的主機上安裝 Oracle Secure Backup 從屬端." },

            {
                    "SIOSB_PHASE_STAGE",
                    "在資料庫主機上安裝 Oracle Secure Backup 從屬端" },
            {
                    "SIOSB_PHASE_STAGE_DESC",
                    "在一或多個資料庫的所有主機上安裝 Oracle Secure Backup 從屬端." },
            { "SIOSB_INIT_NAME", "初始化" },
            { "SIOSB_INIT_DESC", "起始程序的參數" },

            {
                    "SIOSB_PHASE_INSTALL_OSB_NAME",
                    "在資料庫主機上安裝 Oracle Secure Backup 從屬端" },
            {
                    "SIOSB_PHASE_INSTALL_OSB_DESC",
                    "在一個資料庫的主機上安裝 Oracle Secure Backup 從屬端." },
            { "SIOSB_INSTALL_OSB_NAME", "安裝 Oracle Secure Backup 從屬端" },
            {
                    "SIOSB_INSTALL_OSB_DESC",
                    "在單一主機上安裝 Oracle Secure Backup 從屬端." },

            //---------------------
            // Credentials for all DBs
            // used in backup module install & configure
            //---------------------
            { "DB_CREDS", "資料庫證明資料" },
            {
                    "DB_CREDS_DESC",
                    "用來連線所有資料庫的證明資料." },
            { "HOST_CREDS", "主機證明資料" },
            { "HOST_CREDS_DESC",
                    "用來執行資料庫備份和復原作業的作業系統證明資料." },

            //---------------------
            // Run existing OS command or script
            //---------------------
            { "SCRIPT_OS_CREDS_NAME", "一般使用者作業系統證明資料" },
            { "SCRIPT_OS_CREDS_DESC", "指定執行命令檔所需的作業系統證明資料." },

            { "SCRIPT_ROOT_CREDS_NAME", "Root 使用者作業系統證明資料" },
            { "SCRIPT_ROOT_CREDS_DESC", "指定執行命令檔所需的授權作業系統證明資料." },

            { "INVALID_ARGUMENTS_ERROR", "引數數目不足或傳遞的引數無效." },
            { "RA_CONFIG_FILE_MOVE",
                    "已將 Recovery Appliance 備份模組組態檔 {0} 搬移至 {1}." },

            //-----------------------------
            // Oracle Cloud support - configure backup
            //-----------------------------
            { "BCOPC_NAME", "設定資料庫備份至 Oracle Cloud" },
            { "BCOPC_DESC", "設定讓資料庫將備份傳送至 Oracle Cloud." },
            { "BCOPC_PHASE_CONFIGURE_OPC_NAME", "設定 Oracle Cloud 備份" },
            { "BCOPC_PHASE_CONFIGURE_OPC_DESC", "設定讓資料庫備份至 Oracle Cloud." },
            {
                    "BCOPC_CONFIGURE_WALLET_NAME",
                    "設定用於 Oracle Cloud 備份服務的公事包" },
            { "BCOPC_CONFIGURE_WALLET_DESC",
                    "設定向「資料庫備份雲端服務」進行認證時所使用的公事包." },
            {
                    "BCOPC_COPY_OPC_LIB_NAME",
                    "複製 Oracle Database Cloud Backup Module" },
            {
                    "BCOPC_COPY_OPC_LIB_DESC",
                    "將 Oracle Database Cloud Backup Module 複製到目標資料庫." },

            //--------------------
            // Init the global properties
            //--------------------
            { "BCAM_CREATE_NAME", "程序初始化" },
            { "BCAM_CREATE_DESC", "起始程序的參數." },

            //----------------------------------
            // Oracle Cloud support - configure import backup (media manager)
            //----------------------------------
            {
                    "BCOPC_PHASE_CONFIGURE_RMAN_MMV_NAME",
                    "設定媒體管理廠商參數" },
            { "BCOPC_PHASE_CONFIGURE_RMAN_MMV_DESC",
                    "設定資料庫的媒體管理廠商參數." },

            //----------------------------
            // Oracle Cloud support - import backup (restore MMV)
            //----------------------------
            { "RTOPC_NAME", "設定讓資料庫從 Oracle Cloud 回復" },
            { "RTOPC_DESC", "設定讓資料庫從 Oracle Cloud 回復." },

            //--------------------------------
            // Oracle Cloud Support - Configure Restore Job
            //--------------------------------
            { "RTAM_CREATE_NAME", "程序初始化" },
            { "RTAM_CREATE_DESC", "起始程序的參數." },

            {
                    "RTOPC_PHASE_CONFIGURE_OPC_NAME",
                    "設定資料庫備份雲端服務的公事包" },
            {
                    "RTOPC_PHASE_CONFIGURE_OPC_DESC",
                    "設定向「資料庫備份雲端服務」進行認證時所使用的公事包." },

            //--------------------------------
            // Oracle Cloud Support - Configure import backup, (install module)
            //--------------------------------
            { "RTAM_INIT_NAME", "安裝 Oracle 本位目錄" },
            {
                    "RTAM_INIT_DESC",
                    "安裝 Oracle 本位目錄, 系統將在其中以從 Oracle Cloud 回復的備份建立新資料庫." },

            {
                    "RTOPC_COPY_OPC_LIB_NAME",
                    "複製資料庫雲端備份模組" },
            {
                    "RTOPC_COPY_OPC_LIB_DESC",
                    "將「資料庫雲端備份模組」複製到 Oracle 本位目錄." },

            // --------------------------
            // Wallets for DB Backup Cloud Service
            // --------------------------
            {
                    "RTOPC_CONFIGURE_WALLET_NAME",
                    "設定資料庫備份雲端服務的公事包" },
            { "RTOPC_CONFIGURE_WALLET_DESC",
                    "設定向「資料庫備份雲端服務」進行認證時所使用的公事包." },

            //----------------------------
            // Oracle Cloud support - generate media manager settings
            //----------------------------
            {
                    "RTAM_GENERATE_BACKUP_SETTINGS_NAME",
                    "產生媒體管理廠商設定值" },
            {
                    "RTAM_GENERATE_BACKUP_SETTINGS_DESC",
                    "產生用於設定媒體管理廠商參數的 RMAN 命令檔." },

            //---------------------------------------
            // Classic database backup support
            //---------------------------------------
            { "CBDP_NAME", "典型備份" },
            { "CBDP_DESC", "備份資料庫." },
            { "CBDP_COMPUTE_INIT_BACKUP_NAME", "程序初始化" },
            { "CBDP_COMPUTE_INIT_BACKUP_DESC", "起始程序的參數." },
            { "CBDP_PHASE_BACKUP_DBS_NAME", "備份資料庫" },
            { "CBDP_PHASE_BACKUP_DBS_DESC", "執行一或多個資料庫備份." },
            { "CBDP_JOB_BACKUP_DATABASE_NAME", "備份資料庫" },
            { "CBDP_JOB_BACKUP_DATABASE_DESC", "執行單一資料庫備份." },
            { "CBDP_PHASE_CREATE_PROFILE_DBS_NAME", "建立備份設定檔" },
            { "CBDP_PHASE_CREATE_PROFILE_DBS_DESC",
                    "為備份中資料庫建立一個備份設定檔." },
            { "CBDP_COMPUTE_BACKUP_PROFILE_INFO_NAME", "產生備份設定檔設定值" },
            { "CBDP_COMPUTE_BACKUP_PROFILE_INFO_DESC", "產生備份設定檔設定值." },

            //---------------------------------------
            // Classic/Hybrid cloud database backup.
            //---------------------------------------
            { "DB_PROFILE_BUILDER_DP", "建立資料庫設定檔部署程序" },
            {
                    "DB_PROFILE_BUILDER_DP_DESCR",
                    "此程序將會建立一個包含執行之備份的詳細資訊的佈建設定檔. " +
                            "您可以使用此設定檔建立資料庫的複本." },

            //---------------------------------------
            // Hybrid cloud database & file system backup.
            //---------------------------------------
            { "HCDP_NAME", "企業備份" },
            { "HCDP_DESC", "備份資料庫與檔案系統" },
            { "HCDP_COMPUTE_BUILD_TARGET_LIST_NAME", "建立資料庫目標清單" },
            { "HCDP_COMPUTE_BUILD_TARGET_LIST_DESC", "建立系統備份的資料庫目標清單." },
            { "HCDP_PHASE_BACKUP_DBS_NAME", "備份資料庫" },
            { "HCDP_PHASE_BACKUP_DBS_DESC", "備份資料庫" },
            { "HCDP_JOB_BACKUP_SETTINGS_NAME", "設定媒體管理設定值" },
            {
                    "HCDP_JOB_BACKUP_SETTINGS_DESC",
                    "如果提供儲存容器來備份到 Oracle Cloud, 請使用 RMAN 來設定資料庫備份設定值中的媒體管理廠商磁帶櫃參數." },
            { "HCDP_COMPUTE_INIT_BACKUP_NAME", "初始化" },
            { "HCDP_COMPUTE_INIT_BACKUP_DESC", "起始程序的參數." },
            {
                    "HCDP_COMPUTE_BACKUP_PROFILE_INFO_NAME",
                    "產生備份設定檔設定值" },
            { "HCDP_COMPUTE_BACKUP_PROFILE_INFO_DESC", "產生備份設定檔設定值." },
            { "HCDP_PHASE_BUILD_WORKLIST_NAME", "建立系統備份工作清單" },
            { "HCDP_PHASE_BUILD_WORKLIST_DESC", "建立系統備份的工作清單 XML." },
            { "HCDP_STEP_BUILD_WORKLIST_NAME", "建立工作清單" },
            { "HCDP_STEP_BUILD_WORKLIST_DESC", "建立工作清單 XML." },

            //---------------------------------------
            // Oracle Cloud support - Internal backup support
            //---------------------------------------
            {
                    "OPCIBKP_NAME",
                    "將內部部署資料庫搬移至 Oracle Cloud" },
            { "OPCIBKP_DESC", "將內部部署資料庫搬移至 Oracle Cloud." },
            { "OPCIBKP_HOST_CREDS", "主機證明資料" },
            {
                    "OPCIBKP_HOST_CREDS_DESC",
                    "擁有資料庫「Oracle 本位目錄」安裝之使用者的主機證明資料." },
            { "OPCIBKP_CREATE_NAME", "初始化" },
            { "OPCIBKP_CREATE_DESC", "將程序中使用的變數和資料初始化." },
            { "SAVE_OPC_WALLET_NAME", "儲存 Oracle Cloud 公事包" },
            {
                    "SAVE_OPC_WALLET_DESC",
                    "將現有的 Oracle Cloud 公事包儲存在暫存位置的 Oracle 本位目錄中." },
            { "SAVE_OPC_DATA_NAME", "儲存 Oracle Cloud 公事包" },
            { "SAVE_OPC_DATA_DESC",
                    "將現有的 Oracle Cloud 公事包儲存在暫存位置的 Oracle 本位目錄中." },
            {
                    "IBKP_LIFT_NAME",
                    "將內部部署資料庫搬移至 Oracle Cloud" },
            { "IBKP_LIFT_DESC",
                    "執行內部部署資料庫備份以搬移至 Oracle Cloud." },
            {
                    "OPCIBKP_CREATE_CONTAINER_NAME",
                    "建立 Oracle Storage Cloud Service 容器" },
            {
                    "OPCIBKP_CREATE_CONTAINER_DESC",
                    "如果 Oracle Storage Cloud Service 容器不存在, 便建立此容器." },
            { "DWNLD_IBKP_SW_NAME", "下載軟體" },
            {
                    "DWNLD_IBKP_SW_DESC",
                    "下載所需軟體以執行目的地為 Oracle Cloud 的資料庫備份." },
            {
                    "SAVE_BKP_STNG_NAME",
                    "儲存 RMAN 組態" },
            {
                    "SAVE_BKP_STNG_DESC",
                    "儲存資料庫的現有 RMAN 組態詳細資訊." },
            { "CREATE_IBKP_CFG_NAME", "建立組態檔" },
            {
                    "CREATE_IBKP_CFG_DESC",
                    "建立執行目的地為 Oracle Cloud 之備份所需的組態檔." },
            { "RUN_IBKP_PREREQ_NAME", "執行先決條件檢查" },
            {
                    "RUN_IBKP_PREREQ_DESC",
                    "執行目的地為 Oracle Cloud 的備份之前, 先執行先決條件檢查." },
            { "RUN_IBKP_NAME", "備份至 Oracle Cloud" },
            {
                    "RUN_IBKP_DESC",
                    "執行目的地為 Oracle Cloud 的資料庫備份." },
            {
                    "RESTORE_BKP_STNG_NAME",
                    "回復 RMAN 組態" },
            {
                    "RESTORE_BKP_STNG_DESC",
                    "回復資料庫的 RMAN 組態." },
            {
                    "SAVE_DBCS_COMP_NAME",
                    "儲存 DBCS 元件" },
            {
                    "SAVE_DBCS_COMP_DESC",
                    "使用來自 Oracle Cloud 的備份, 將建立 Oracle Database Cloud Service 所需的額外元件儲存起來." },
            {
                    "CLEANUP_STG_LOC_NAME",
                    "清除暫存位置" },
            { "CLEANUP_STG_LOC_DESC",
                    "清除暫存位置." },
            { "RESTORE_OPC_DATA_NAME",
                    "回復 Oracle Cloud 公事包" },
            { "RESTORE_OPC_DATA_DESC",
                    "回復 Oracle Cloud 公事包." },
            { "RESTORE_OPC_WALLET_NAME",
                    "回復 Oracle Cloud 公事包" },
            { "RESTORE_OPC_WALLET_DESC",
                    "將 Oracle Cloud 公事包從暫存位置回復至 Oracle 本位目錄." },
            { "CLEANUP_STG_LOC1_NAME",
                    "清除暫存位置" },
            { "CLEANUP_STG_LOC1_DESC",
                    "清除暫存位置." },

            //-----------------------------
            // Oracle Home install support
            //-----------------------------
            { "OHAM_NAME", "設定 Recovery Appliance 的 Oracle 本位目錄" },
            { "OHAM_DESC", "設定 Recovery Appliance 的 Oracle 本位目錄." },
            { "DWLD_MOD_NAME",
                    "下載並更新軟體程式庫中的備份模組" },
            {
                    "DWLD_MOD_DESC",
                    "下載並更新軟體程式庫中的最新備份模組." },

            //-----------------------------
            // Configure backup rac db job set (bcram with vpd)
            //-----------------------------
            {
                    "BCRA_NAME",
                    "設定 Recovery Appliance 保護的資料庫" },
            { "BCRA_DESC",
                    "設定受 Recovery Appliance 保護的資料庫." },

            { "BCAM_INIT_NAME1", "初始化" },
            {
                    "BCAM_INIT_DESC1",
                    "起始備份組態部署程序的必要參數." },

            { "BCAM_PHASE_CONFIGURE_AM_NAME2", "設定 Recovery Appliance 保護" },
            {
                    "BCAM_PHASE_CONFIGURE_AM_DESC2",
                    "設定資料庫來備份至 Recovery Appliance 及傳送重做至 Recovery Appliance." },

            { "BCAM_PHASE_CONFIGURE_DBHOST_NAME2", "設定資料庫主機" },
            { "BCAM_PHASE_CONFIGURE_DBHOST_DESC2",
                    "設定備份至 Recovery Appliance 及傳輸重做至 Recovery Appliance 所需的主機層次設定值." },

            { "BCAM_STAGE_DB_LIB_NAME2", "安裝 Recovery Appliance 備份模組" },
            {
                    "BCAM_STAGE_DB_LIB_DESC2",
                    "在資料庫的 Oracle 本位目錄中安裝 Recovery Appliance 備份模組." },

            { "BCAM_UPDATE_SQLNET_NAME2", "更新 SQLNET.ORA 檔案" },
            { "BCAM_UPDATE_SQLNET_DESC2",
                    "更新 sqlnet.ora 檔案中的公事包位置." },

            { "BCAM_CONFIGURE_WALLET_NAME2", "設定 Oracle Wallet" },
            { "BCAM_CONFIGURE_WALLET_DESC2",
                    "新增或修改備份至 Recovery Appliance 及傳送重做至 Recovery Appliance 所需的 Oracle Wallet 項目." },

            { "BCAM_UPDATE_REPOS_NAME2", "設定使用 Recovery Appliance 復原目錄" },
            { "BCAM_UPDATE_REPOS_DESC2",
                    "將資料庫設定為使用 Recovery Appliance 復原目錄." },

            { "BCAM_JOB_REGISTER_DB_NAME2", "註冊使用 Recovery Appliance 復原目錄的資料庫" },
            { "BCAM_JOB_REGISTER_DB_DESC2", "註冊使用 Recovery Appliance 復原目錄的資料庫." },

            { "BCAM_JOB_BACKUP_SETTINGS_NAME2", "設定媒體管理設定值" },
            { "BCAM_JOB_BACKUP_SETTINGS_DESC2",
                    "使用 RMAN 來設定資料庫備份設定值中的媒體管理廠商磁帶櫃參數." },

            { "BCAM_JOB_CONTROLFILE_AUTOBACKUP_NAME2",
                    "設定控制檔自動備份" },
            { "BCAM_JOB_CONTROLFILE_AUTOBACKUP_DESC2", "設定控制檔自動備份." },

            { "BCAM_JOB_SNAPSHOT_CONTROLFILE_NAME2", "設定快照控制檔位置" },
            { "BCAM_JOB_SNAPSHOT_CONTROLFILE_DESC2", "設定快照控制檔位置." },

            { "BCAM_JOB_CONTROLFILE_BACKUP_NAME2", "測試備份" },
            { "BCAM_JOB_CONTROLFILE_BACKUP_DESC2",
                    "執行目前控制檔的備份以測試程序中執行的多種設定值." },

            {
                    "BCAM_INIT_PARAMS_NAME2",
                    "設定日誌存檔目的地和重做傳輸使用者" },
            {
                    "BCAM_INIT_PARAMS_DESC2",
                    "設定必要的初始化參數, 將 Recovery Appliance 設定為資料庫的重做傳輸目的地." },

            {
                    "BCAM_JOB_CONFIGURE_ADP_NAME2",
                    "設定存檔重做日誌刪除原則" },
            { "BCAM_JOB_CONFIGURE_ADP_DESC2", "設定存檔重做日誌檔的刪除原則." },

            {
                    "BCAM_DO_BOUNCE_NAME2",
                    "必要時重新啟動資料庫" },
            {
                    "BCAM_DO_BOUNCE_DESC2",
                    "判斷是否需要重新啟動資料庫, 並且在必要時重新啟動." },

            { "BCAM_POST_BACKUPCONFIG_NAME2", "後續組態設定" },
            { "BCAM_POST_BACKUPCONFIG_DESC2", "執行後續組態設定作業." },

            //-----------------------------
            // configure dataguard backup rac db job set (bcradg with vpd)
            //-----------------------------
            {
                    "DBLRA_DG_COPY_PASSWORD_FILE_NAME",
                    "複製密碼檔" },
            { "DBLRA_DG_COPY_PASSWORD_FILE_DESC",
                    "將主要資料庫的密碼檔複製到待命資料庫. 如果待命資料庫為叢集資料庫, 密碼檔將會複製到叢集資料庫的所有節點." },

            { "BCAM_PHASE_CONFIGURE_AM_NAME1", "設定待命資料庫" },
            { "BCAM_PHASE_CONFIGURE_AM_DESC1",
                    "將待命資料庫設定為備份至 Recovery Appliance." },

            {
                    "DBLRA_DG_ADD_CONFIG_NAME2",
                    "將 Recovery Appliance 新增至資料保全組態" },
            {
                    "DBLRA_DG_ADD_CONFIG_DESC2",
                    "將 Recovery Appliance 新增至「資料保全」組態." },

            {
                    "ENABLE_DBLRA_NAME2",
                    "在資料保全組態中啟用 Recovery Appliance" },
            {
                    "ENABLE_DBLRA_DESC2",
                    "在資料保全組態中啟用 Recovery Appliance." },

            {
                    "UPDATE_RMAN_NAME2",
                    "更新 RMAN 組態" },
            { "UPDATE_RMAN_DESC2",
                    "更新資料保全組態中所有資料庫的 RMAN 組態." },

            {
                    "RECOLLECT_REQUIRED_METRICS_NAME2",
                    "後續組態設定" },
            {
                    "RECOLLECT_REQUIRED_METRICS_DESC2",
                    "執行 ha_lad 與 ha_rman_config 度量的隨選收集." },

            //----------------------
            // DBLRA_UTIL specific messages
            //----------------------

            { "SQLNET_ORA_PATH", "SQLNET.ORA 路徑: {0}." },
            { "SQLNET_ORA_BACKUP", "備份檔案名稱 SQLNET.ORA: {0}." },
            {
                    "SQLNET_ORA_BACKUP_SUCCESS",
                    "SQLNET.ORA 已備份." },

            { "SQLNET_WALLET_OVERRIDE_TRUE", "SQLNET.WALLET_OVERRIDE 值: TRUE" },
            { "SET_SQLNET_WALLET_OVERRIDE", "將 SQLNET.WALLET_OVERRIDE 設成 TRUE." },

            // Subscript for following directive is existing sqlnet.ora wallet_location value
            { "EXISITNG_SQLNET_WALLET_LOCATION", "WALLET_LOCATION 值: {0}." },

            // Subscript for following directive is set sqlnet.ora wallet_location value
            { "SET_SQLNET_WALLET_LOCATION", "將 WALLET_LOCATION 設成 {0}." },

            { "SQLNET_ORA_UPDATED_SUCCESSFULLY", "SQLNET.ORA 已更新." },

            // log_archive_dest_<id> setting
            { "SET_LOG_ARCHIVE_DEST", "設定資料庫目標 {0}:{1} 的日誌存檔目的地." },

            // LOG_ARCHIVE_DEST_<id> already exists with given TNS alias with given destination
            // subscript 0 is id
            {
                    "LAD_EXISTS",
                    "指定公事包別名中已有目的地 ID 為 {0} 的日誌存檔目的地." },

            // Setting log_archive_dest_<id>
            // subscript 0 is dest id
            { "SETTING_LAD", "已使用下列 SQL 命令設定 LOG_ARCHIVE_DEST_{0}}:" },
            { "LAD_SET_SUCCESSFULLY", "LOG_ARCHIVE_DEST_{0} 已設定." },

            // Enable log_archive_dest_<id>
            { "LAD_ENABLED_SUCCESSFULLY", "LOG_ARCHIVE_DEST_{0} 已啟用." },

            // Set redo transport user
            { "SET_REDO_TRANSPORT_USER_SUCCESS", "重做傳輸使用者已設成 {0}." },

            // Create/update redo transport user if necessary
            { "REDO_TRANSPORT_USER_CREATE_UPDATE_SUCCESS", "若無重做傳輸使用者 {0} 則會加以建立, 並授予適當的必要權限." },

            // Set log_archive_config
            { "SET_LOG_ARCHIVE_CONFIG", "將 LOG_ARCHIVE_CONFIG 參數設成 DG_CONFIG=({0}, {1})." },

            // Set log_archive_config done
            { "SET_LOG_ARCHIVE_CONFIG_SUCCESS", "LOG_ARCHIVE_CONFIG 參數已設定." },

            // User did not specify alternate wallet location, and default is db home wallet
            // subscript is the wallet location
            { "DEFAULT_WALLET_LOC_NO_FORCE_SQLNET", "將使用備份證明資料更新目前預設位置 ({0}) 中的現有公事包. 不過, 為避免中斷其他資料庫服務, 將不會更新 SQLNET.ORA 檔案 WALLET_LOCATION 參數. 如有需要, 您可以稍後手動更新 SQLNET.ORA." },
            // subscript is the wallet location
            { "DEFAULT_WALLET_LOC_FORCE_SQLNET", "將使用備份證明資料更新目前預設位置 ({0}) 中的現有公事包. 由於已指定 -force_update_sqlnet 參數, 因此將以此位置更新 SQLNET.ORA 檔案 WALLET_LOCATION 參數." },
            // subscript is the wallet location
            { "RECOMMENDED_WALLET_LOC_FORCE_SQLNET", "將使用備份證明資料建立由 $ORACLE_UNQNAME 與 $ORACLE_BASE 環境變數決定之建議位置 ({0}) 中的公事包. 由於已指定 -force_update_sqlnet 參數, 因此將使用路徑名稱中的環境變數, 以此位置更新 SQLNET.ORA 檔案 WALLET_LOCATION 參數." },
            // subscript is the wallet location
            { "RECOMMENDED_WALLET_LOC_NO_FORCE_SQLNET", "將使用備份證明資料建立由 $ORACLE_UNQNAME 與 $ORACLE_BASE 環境變數決定之建議位置 ({0}) 中的公事包. 不過, 為避免中斷其他資料庫服務, 將不會更新 SQLNET.ORA 檔案 WALLET_LOCATION 參數. 如有需要, 您可以稍後手動更新 SQLNET.ORA." },

            //-----------------------------
            // AM job that initializes and processes database targets properties
            //-----------------------------
            { "INIT_BKP_CONFIG_AM_INITIALIZE", "起始與設定資料庫目標特性." },
            {
                    "INIT_BKP_CONFIG_AM_ERROR",
                    "計算目標特性或建立儲存區域資料庫連線時發生錯誤." },
            { "INIT_BKP_CONFIG_ERR_TGT_CONN", "取得資料庫 {0}:{1} 連線時發生錯誤." },
            { "INIT_BKP_CONFIG_ADD_TGT_LIST", "新增資料庫目標 {0}:{1}." },
            {
                    "INIT_BKP_CONFIG_SET_HOST_CRED",
                    "設定目標 {0}:{1} 的主機證明資料." },
            {
                    "INIT_BKP_CONFIG_VALIDATE_INPUT",
                    "請僅提供一位資料保全組態成員或提供所有成員. 資料保全組態 {0} 中沒有下列成員: {1}" },
            {
                    "INIT_BKP_CONFIG_VERIFY",
                    "請檢查輸入目標清單以修正上面列出的錯誤." },
            { "INIT_BKP_CONFIG_ERROR_SET_HOST_CRED",
                    "設定目標 {0}:{1} 的證明資料時發生錯誤." },
            { "INIT_BKP_CONFIG_VPC_CRED",
                    "已順利找到虛擬專用目錄使用者證明資料 {0}:{1}." },
            { "INIT_BKP_CONFIG_VPC_CRE_NOT_FOUND",
                    "找不到虛擬專用目錄使用者證明資料 {0}:{1}." },
            { "INIT_BKP_CONFIG_FETCH_HOST_CRED", "擷取目標 {0}:{1} 的主機證明資料." },
            { "INIT_BKP_CONFIG_HOST_CRED_FOUND", "已順利找到目標 {0}:{1} 的主機證明資料." },
            { "INIT_BKP_CONFIG_HOST_CRED_NOT_FOUND", "擷取目標 {0}:{1} 的主機證明資料時發生錯誤." },
            { "INIT_BKP_CONFIG_FETCH_DB_CRED", "擷取目標 {0}:{1} 的資料庫證明資料." },
            { "INIT_BKP_CONFIG_DB_CRED_FOUND", "已順利找到目標 {0}:{1} 的資料庫證明資料." },
            {
                    "INIT_BKP_CONFIG_DB_CRED_NOT_FOUND",
                    "擷取目標 {0}:{1} 的資料庫證明資料時發生錯誤." }

    };

    /**
     * ListResourceBundle calls this the first time a key is requested or the key set is
     * enumerated, then copies the pairs into its own hash map and answers every later lookup from
     * that map. Because of that single load, later edits to the array do not reach a bundle
     * instance that has already loaded it. Keys are matched case-sensitively against the index 0
     * strings, so callers must pass exactly the same spelling as the table, including suffixes
     * such as NAME2 or DESC1.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call gives back the same
        // object that all instances of this bundle share.
        return contents;
    }
}
