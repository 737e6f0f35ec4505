/*
 * Supplies the Traditional Chinese (Taiwan) text for the database upgrade model: display names and
 * descriptions of the upgradeable target kinds, option section titles and help text, credential
 * table headings, progress labels, and validation error and warning messages. The text sits in one
 * static key/value table, and getContents hands it to the ListResourceBundle machinery, which
 * answers getString and getObject lookups by key. Some values carry {0} placeholders and doubled
 * apostrophes, the pattern syntax of java.text.MessageFormat, so callers fill in a database, host
 * or variable name by formatting the looked-up string with that argument.
 */
package oracle.sysman.db.provupgrade.model.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its base name plus the _zh_TW suffix when the
 * requested locale is Chinese (Taiwan), and links it to the less specific bundles for the same
 * base name as parents; a key missing here is then searched in those parents, and only if no
 * bundle in the chain has it does getString throw MissingResourceException. Each entry of the
 * table is a two-element row of key and text, and the ListResourceBundle loader rejects a row
 * whose key or value is null with a NullPointerException. When a key appears twice, the later row
 * replaces the earlier one. In a value such as ''{0}'', MessageFormat turns each pair of
 * apostrophes into one literal apostrophe and puts the first argument where {0} stands, so the
 * variable name shows up quoted in the message.
 */
public class DbUpgradeModelMsg_zh_TW extends ListResourceBundle
{

  // This is the data we are providing in this bundle.
  static final Object[][] contents = new Object[][]
  { 
    {
      "GRID_INFRASTRUCTURE_DISPLAY_NAME", 
      "叢集軟體/Grid Infrastructure"
    } ,
    
    {
      "GRID_INFRASTRUCTURE_DESC", 
      "升級「叢集軟體」, 並在相同的處理作業中選擇性升級相關的「自動儲存管理」."
    } ,
    
    {
      "RAC_DATABASE_DISPLAY_NAME", 
      "叢集資料庫"
    } ,
    
    {
      "RAC_DATABASE_DESC", 
      "升級「叢集資料庫」和關聯的目標 (例如: 叢集), 並在相同處理作業中升級相關的「自動儲存管理」與管理的「叢集軟體」."
    } ,
    
    {
      "RAC_ONE_NODE_DISPLAY_NAME", 
      "Real Application Clusters One Node"
    } ,
    
    {
      "RAC_ONE_NODE_DESC", 
      "升級 Real Application Clusters One Node, 並在相同處理作業中選擇性升級相關的「自動儲存管理」目標與管理的「叢集軟體」."
    } ,
    
    {
      "SIHA_DISPLAY_NAME", 
      "Oracle Restart"
    } ,
    
    {
      "SIHA_DESC", 
      "升級「高可用性」, 並在相同處理作業中選擇性升級相關的「自動儲存管理」."
    } ,
    
    {
      "SINGLE_INSTANCE_DATABASE_DISPLAY_NAME", 
      "獨立資料庫"
    } ,
    
    {
      "SINGLE_INSTANCE_DATABASE_DESC", 
      "升級「單一執行處理資料庫」, 並在相同處理作業中選擇性升級相關的「自動儲存管理」目標與管理的「高可用性服務」."
    } ,
    
    {
      "ASM_DATABASE_DISPLAY_NAME", 
      "自動儲存管理"
    } ,
    
    {
      "ASM_DATABASE_DESC", 
      "升級自動儲存管理."
    } ,
    
    {
      "DBUPG_LOCK_VAR_ERR_MSG", 
      "無法設定變數 ''{0}'' 的鎖定值."
    } ,
    
    {
      "DBUPG_PROC_VAR_NOT_FOUND_ERR_MSG", 
      "部署程序中沒有程序變數 ''{0}''."
    } ,
    
    {
      "DBUPG_MISSING_TGT_TYPE_ERR", 
      "「目標類型」不可空白. 您必須選取有效的「目標類型」."
    } ,
    
    {
      "DBUPG_MISSING_PLATFORM_ERR", 
      "「平台」不可空白. 您必須選取有效的「平台」."
    } ,
    
    {
      "DBUPG_MISSING_SOURCE_VERSION_ERR", 
      "「版本」不可空白. 您必須選取有效的「版本」."
    } ,
    
    {
      "DBUPG_MISSING_DESTINATION_VERSION_ERR", 
      "「目的地」不可空白. 您必須選取有效的「目的地」."
    } ,
    
    {
      "DBUPG_NO_TGT_SEL_FOR_UPG_ERR", 
      "未選取升級的目標. 您必須選取一或多個目標來升級."
    } ,
    
    {
      "DBUPG_NO_GI_COMP_SEL_ERR", 
      "未選取 Grid Infrastructure 軟體. 您必須選取有效的元件, 以佈建 Grid Infrastructure."
    } ,
    
    {
      "DBUPG_GI_ORACLE_BASE_EMPTY_ERR", 
      "Grid Infrastructure 的「Oracle 基本目錄」不可空白. 請指定有效的位置."
    } ,
    
    {
      "DBUPG_GI_ORACLE_HOME_EMPTY_ERR", 
      "Grid Infrastructure 本位目錄不可空白. 請指定有效的位置."
    } ,
    
    {
      "DBUPG_GI_ASM_OPER_GROUP_EMPTY_ERR", 
      "「資料庫操作員」群組不可空白. 請指定有效的群組名稱."
    } ,
    
    {
      "DBUPG_GI_ASM_DBA_GROUP_EMPTY_ERR", 
      "「資料庫管理員」群組不可空白. 請指定有效的群組名稱."
    } ,
    
    {
      "DBUPG_GI_OSASM_GROUP_EMPTY_ERR", 
      "「ASM 管理員」群組不可空白. 請指定有效的群組名稱."
    } ,
    
    {
      "DBUPG_DB_BACKUPDBA_GROUP_EMPTY_ERR", 
      "Oracle Database 的 OSBACKUPDBA 群組. 請指定有效的群組名稱."
    } ,
    
    {
      "DBUPG_DB_DGDBA_GROUP_EMPTY_ERR", 
      "Oracle Data Guard 的 OSDGDBA 群組. 請指定有效的群組名稱."
    } ,
    
    {
      "DBUPG_DB_KMDBA_GROUP_EMPTY_ERR", 
      "「加密金鑰管理」的 OSKMDBA 群組. 請指定有效的群組名稱."
    } ,
    
    {
      "DBUPG_NO_DB_COMP_SEL_ERR", 
      "未選取「Oracle Database 軟體」. 您必須選取有效的元件, 以佈建 Oracle Database."
    } ,
    
    {
      "DBUPG_DB_ORACLE_BASE_EMPTY_ERR", 
      "資料庫的「Oracle 基本目錄」不可空白. 請指定有效的位置."
    } ,
    
    {
      "DBUPG_DB_ORACLE_HOME_EMPTY_ERR", 
      "資料庫 Oracle 本位目錄不可空白. 請指定有效的位置."
    } ,
    
    {
      "DBUPG_DB_HOME_OUTSIDE_BASE_WARNING", 
      "對於資料庫 {0}, 選取的 Oracle 本位目錄在 Oracle 基本目錄之外.\nOracle 建議將 Oracle 軟體安裝於 Oracle 基本目錄內. 請調整 Oracle 本位目錄或 Oracle 基本目錄.\n確定要繼續進行?"
    } ,
    
    {
      "DBUPG_DB_HOME_START_WITH_GI_BASE_ERR", 
      "在主機 {0} 上, 選取的資料庫 Oracle 本位目錄從 Grid Infrastructure Oracle 基本目錄開始. 請調整資料庫 Oracle 本位目錄或 Grid Infrastructure Oracle 基本目錄."
    } ,
    
    {
      "DBUPG_WRK_DIR_LOC_EMPTY_ERR", 
      "「工作目錄」空白. 請指定有效的「工作目錄位置」."
    } ,
    
    {
      "DBUPG_PATH_INVALID_GI_BASE_ERR_MSG", 
      "Grid Infrastructure 的「Oracle 基本目錄」包含無效的字元. 請指定有效的位置."
    } ,
    
    {
      "DBUPG_PATH_INVALID_GI_HOME_ERR_MSG", 
      "Grid Infrastructure 本位目錄包含無效的字元. 請指定有效的位置"
    } ,
    
    {
      "DBUPG_PATH_INVALID_DB_BASE_ERR_MSG", 
      "資料庫的「Oracle 基本目錄」包含無效的字元. 請指定有效的位置."
    } ,
    
    {
      "DBUPG_PATH_INVALID_DB_HOME_ERR_MSG", 
      "資料庫 Oracle 本位目錄包含無效的字元. 請指定有效的位置"
    } ,
    
    {
      "DBUPG_PATH_INVALID_WRK_DIR_ERR_MSG", 
      "工作目錄包含無效的字元. 請指定有效的位置"
    } ,
    
    {
      "GI_CONFIG_OPTION", 
      "設定 Grid Infrastructure"
    } ,
    
    {
      "GI_CONFIG_OPTION_DESC", 
      "指定 Grid Infrastructure 的組態參數."
    } ,
    
    {
      "DB_LISTENER_OPTION", 
      "監聽器"
    } ,
    
    {
      "DB_LISTENER_OPTION_DESC", 
      "若要建立新的監聽器作為已升級資料庫的一部分, 請選取資料庫目標, 並使用「建立新監聽器」選項."
    } ,
    
    {
      "DB_BACKUP_OPTION", 
      "回復策略"
    } ,
    
    {
      "DB_BACKUP_OPTION_DESC", 
      "如果失敗, 可自動回復系統. 請從下方選擇可以在失敗時儘可能回復所有選取之資料庫的選項. 程序將根據選擇的選項執行備份與回復."
    } ,
    
    {
      "DB_BACKUP_OPTION_DETL_DESC", 
      "如果失敗, 可自動回復系統. 叢集軟體 (Grid Infrastructure) 及其組態可在失敗時直接從程序執行追蹤頁面回復. 選擇可以在失敗時儘可能回復所有選取之資料庫的選項. 程序將建立備份並進行回復. 若有自訂備份策略, 可在升級資料庫之前執行期間程序暫停時建立備份. 如果失敗, 將會回復資料庫設定值 (像是 oratab、組態設定值..). 選項是根據目前資料庫備份模式與目的地版本來顯示, 可能會因為限定字元而停用. 例如, 只有在將 11.1 或更新版本的資料庫 (已啟用倒溯) 升級至 DB12 時, 才能使用「保證的回復點」."
    } ,
    
    {
      "DB_UPGRADE_OPTION", 
      "升級選項"
    } ,
    
    {
      "DB_UPGRADE_OPTION_DESC", 
      "選取資料庫升級的升級選項."
    } ,
    
    {
      "DB_PRE_POST_SCRIPT", 
      "升級前命令檔與升級後命令檔"
    } ,
    
    {
      "DB_PRE_POST_SCRIPT_DESC", 
      "從軟體程式庫中選取包含要在升級資料庫之前和 (或) 之後執行之自訂命令檔的元件."
    } ,
    
    {
      "WINSEC_REGION_HDR_TXT", 
      "Windows 安全選項"
    } ,
    
    {
      "WINSEC_REGION_HELP_TXT", 
      "Oracle 建議您以具備有限權限的指定 Oracle 服務使用者身分執行所有服務, 以更安全的方式在 Windows 系統上執行安裝. 如果遇到安全攻擊, 這會限制服務以避免成為漏洞. 您仍可以選取下方的核取方塊來退出."
    } ,
    
    {
      "BACKUP_MANUALLY_WARNING", 
      "您選擇不建立任何回復策略. 如果失敗, 將無法自動回復資料庫. 確定要繼續?"
    } ,
    
    {
      "DBUPG_NO_SCAN_NAME_SEL_ERR", 
      "「掃描名稱」不可空白. 請指定有效的「掃描名稱」"
    } ,
    
    {
      "DBUPG_NO_SCAN_PORT_SEL_ERR", 
      "「掃描連接埠」不可空白. 請指定有效的「掃描名稱」"
    } ,
    
    {
      "DBUPG_ASM_PASSWORD_EMPTY_ERR", 
      "未指定 ASM 密碼."
    } ,
    
    {
      "DBUPG_ASM_PASSWORD_NOT_MATCH_ERR", 
      "「ASM 密碼」和「確認密碼」欄位不符."
    } ,
    
    {
      "DBUPG_NODE_LISTENER_USER_EMPTY_ERR", 
      "未指定節點監聽器使用者. 請指定有效的節點監聽器使用者"
    } ,
    
    {
      "DBUPG_LSNR_EMPTY_ERR", 
      "監聽器值不可空白. 請為資料庫 {0} 建立有效的監聽器."
    } ,
    
    {
      "DBUPG_LSNR_INVALID_NAME_ERR", 
      "資料庫 {0} 的監聽器名稱空白或包含無效的字元. 請指定有效的名稱. 例如: LISTENER"
    } ,
    
    {
      "DBUPG_LSNR_INVALID_PORT_ERR", 
      "資料庫 {0} 的監聽器連接埠空白或包含無效的字元. 請指定有效的數字. 例如: 1521"
    } ,
    
    {
      "DBUPG_LSNR_DUP_LSNR_NAME_ERR", 
      "資料庫 {0} 的監聽器重複. 請提供不同的監聽器名稱"
    } ,
    
    {
      "DBUPG_LSNR_DUP_LSNR_PORT_ERR", 
      "資料庫 {0} 在同一個連接埠設定了多個監聽器. 請提供不同的連接埠號碼"
    } ,
    
    {
      "DBUPG_PRE_SCRIPT_EMPTY_ERR", 
      "您必須從軟體程式庫中選取需在升級前執行的有效命令檔."
    } ,
    
    {
      "DBUPG_POST_SCRIPT_EMPTY_ERR", 
      "您必須從軟體程式庫中選取需在升級後執行的有效命令檔."
    } ,
    
    {
      "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOME", 
      "所有 Oracle 本位目錄均相同"
    } ,
    
    {
      "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOME", 
      "每個 Oracle 本位目錄都不同"
    } ,
    
    {
      "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_DB", 
      "所有資料庫均相同"
    } ,
    
    {
      "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_DB", 
      "每個資料庫都不同"
    } ,
    
    {
      "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOST", 
      "所有主機均相同"
    } ,
    
    {
      "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOST", 
      "每個主機都不同"
    } ,
    
    {
      "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_CLUSTER", 
      "所有叢集均相同"
    } ,
    
    {
      "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_CLUSTER", 
      "每個叢集都不同"
    } ,
    
    {
      "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HAS", 
      "所有高可用性服務均相同"
    } ,
    
    {
      "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HAS", 
      "每個高可用性服務都不同"
    } ,
    
    {
      "DBUPG_CRED_ORACLE_HOME_ADD_NEW_TITLE", 
      "新增 Oracle 本位目錄證明資料"
    } ,
    
    {
      "DBUPG_CRED_ORACLE_HOME_TBL_HOST_COL", 
      "主機名稱"
    } ,
    
    {
      "DBUPG_CRED_ORACLE_HOME_TBL_HOME_COL", 
      "Oracle 本位目錄位置"
    } ,
    
    {
      "DBUPG_CRED_ORACLE_HOME_TBL_CRED_COL", 
      "Oracle 本位目錄證明資料"
    } ,
    
    {
      "DBUPG_CRED_PRIV_HOST_ADD_NEW_TITLE", 
      "新增授權的主機證明資料"
    } ,
    
    {
      "DBUPG_CRED_PRIV_HOST_TBL_HOST_COL", 
      "主機名稱"
    } ,
    
    {
      "DBUPG_CRED_PRIV_HOST_TBL_HOME_COL", 
      "Oracle 本位目錄位置"
    } ,
    
    {
      "DBUPG_CRED_PRIV_HOST_TBL_CRED_COL", 
      "授權的主機證明資料"
    } ,
    
    {
      "DBUPG_CRED_NORMAL_HOST_ADD_NEW_TITLE", 
      "新增一般主機證明資料"
    } ,
    
    {
      "DBUPG_CRED_NORMAL_HOST_TBL_HOST_COL", 
      "主機名稱"
    } ,
    
    {
      "DBUPG_CRED_NORMAL_HOST_TBL_HOME_COL", 
      "原始 Oracle 本位目錄位置"
    } ,
    
    {
      "DBUPG_CRED_NORMAL_HOST_TBL_CRED_COL", 
      "一般主機證明資料"
    } ,
    
    {
      "DBUPG_CRED_DB_TBL_ADD_NEW_TITLE", 
      "新增資料庫證明資料"
    } ,
    
    {
      "DBUPG_CRED_DB_TBL_HOST_COL", 
      "主機名稱"
    } ,
    
    {
      "DBUPG_CRED_DB_TBL_DB_COL", 
      "資料庫"
    } ,
    
    {
      "DBUPG_CRED_DB_TBL_CRED_COL", 
      "資料庫證明資料"
    } ,
    
    {
      "DBUPG_CRED_CLUSTER_ADD_NEW_TITLE", 
      "新增叢集證明資料"
    } ,
    
    {
      "DBUPG_CRED_HAS_ADD_NEW_TITLE", 
      "新增高可用性服務證明資料"
    } ,
    
    {
      "DBUPG_CRED_CLUSTER_TBL_CLUSTER_COL", 
      "叢集"
    } ,
    
    {
      "DBUPG_CRED_HAS_TBL_HOST_COL", 
      "高可用性服務"
    } ,
    
    {
      "DBUPG_CRED_ASM_TBL_HOST_COL", 
      "自動儲存管理"
    } ,
    
    {
      "DBUPG_CRED_CLUSTER_TBL_HOST_COL", 
      "主機名稱"
    } ,
    
    {
      "DBUPG_CRED_CLUSTER_TBL_CRED_COL", 
      "叢集證明資料"
    } ,
    
    {
      "DBUPG_CRED_HAS_TBL_CRED_COL", 
      "高可用性服務證明資料"
    } ,
    
    {
      "UPG_CRS", 
      "升級叢集軟體"
    } ,
    
    {
      "UPG_RAC", 
      "升級叢集資料庫"
    } ,
    
    {
      "UPG_RACONENODE", 
      "升級 RAC One Node"
    } ,
    
    {
      "UPG_SIDB", 
      "升級單一執行處理資料庫"
    } ,
    
    {
      "UPG_HAS", 
      "升級高可用性服務"
    } ,
    
    {
      "UPG_ASM", 
      "升級自動儲存管理"
    } ,
    
    {
      "UPG_GENERIC_VAL_PROC", 
      "驗證輸入資料"
    } ,
    
    {
      "UPG_GENERIC_VAL_ERR", 
      "驗證處理作業之後發現某些錯誤. \n請關閉對話方塊, 並檢查詳細資訊."
    } ,
    
    {
      "UPG_CRED_VAL_PROC", 
      "驗證證明資料"
    } ,
    
    {
      "DBUPG_NON_UNIQUE_IMAGE", 
      "發現不同的映像檔, 請選擇相同映像檔以進行升級"
    } ,
    
    {
      "DBUPG_IMAGE_VERSION_NOT_MATCH", 
      "一或多個資料庫未訂閱追蹤您所要升級之版本的映像檔, 請選擇正確的版本並重試"
    } ,
    
    {
      "DBUPG_CUSTOM_CVU_MISSING", 
      "必須從軟體程式庫選取一個 CVU 元件"
    }
  } ;

  /**
   * This method is used by the ResourceBundle classes. 
   * @return Object[][]
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy. ListResourceBundle calls this once,
    // on the first key lookup, and copies every row into its own lookup map, so rows changed in
    // the array after that first lookup never reach callers of this bundle instance. Since no
    // locale-specific work happens here, the lookup depends only on the key strings matching those
    // the calling code asks for; for example, getString("UPG_ASM") returns the Traditional Chinese
    // label for the Automatic Storage Management upgrade step.
    return contents;
  }

}
