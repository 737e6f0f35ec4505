/*
 * Supplies Traditional Chinese (Taiwan) text for the database user and security screens, keyed by
 * message id, through the standard ListResourceBundle mechanism. The single static table pairs
 * each id with its translation, and getContents hands that table to the superclass, which indexes
 * it on first lookup and then answers getString and getObject calls from that index. Callers never
 * touch the table directly; they ask ResourceBundle.getBundle for a base name and locale. For
 * locale zh_TW, getBundle resolves this class by appending "_zh_TW" to the base name. Ids missing
 * here are searched for in the parent bundles of the locale fallback chain.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Each row of the table must hold exactly two elements, a String key followed by its value. The
 * superclass copies the rows into a hash map, so a key that appeared twice would keep only its
 * later value. A null key or value makes that first load throw NullPointerException. Values
 * containing {0} or {1} are patterns whose indices pick arguments by number, not by where they sit
 * in the sentence. For example, in MOD_MSG the text puts {1} before {0}, so formatting it with
 * arguments (A, B) yields B before A, matching Chinese word order without changing the caller.
 */
public class UserMsg_zh_TW extends ListResourceBundle
{
  /**
   * Create an array of Object arrays
   * The string arrays should be of size 2 and series of message ids and correspond message strings.
   * The message strings might take place holders for arguments. Such the place holders will be substituted with values in the list.
   *
   */
  static final Object[][] contents =
  {
    {"USER",                                         "使用者"},
    {"CREATE_USER",                                  "建立使用者"},
    {"EDIT_USER",                                    "編輯使用者: {0}"},
    {"AUTHENTICATION",                               "認證"},
    {"PASSWORD",                                     "密碼"},
    {"EXTERNAL",                                     "外部"},
    {"GLOBAL",                                       "全域"},
    {"ENTER_OLD_PASSWORD",                           "輸入舊密碼"},
    {"ENTER_PASSWORD",                               "輸入密碼"},
    {"CONFIRM_PASSWORD",                             "確認密碼"},
    {"DEFAULTTABLESPACE",                            "預設表格空間"},
    {"DEFAULTTABLESPACE_ERROR",                      "請選取一個「預設表格空間」"},
    {"TEMPORARYTABLESPACE",                          "暫時表格空間"},
    {"PROFILE",                                      "設定檔"},
    {"EXTERNAL_MSG",                                 "如果選擇「外部」選項, 會透過作業系統, 網路或其他外部來源授權角色."},
    {"GLOBAL_MSG",                                   "如果選擇「全域」選項, 會透過企業目錄服務進行角色的全域授權, 例如 Active Directory"},
    {"ADD_OBJ_PRIV_MSG",                             "選取要新增權限的物件類別."},
    {"TABLESPACE_COLUMN_INDEX",                      "表格空間"},
    {"QUOTASIZE_COLUMN_INDEX",                       "配額"},
    {"VALUE_COLUMN_INDEX",                           "值"},
    {"UNITS_COLUMN_INDEX",                           "單位"},
    {"NONE",                                         "無"},
    {"UNLIMITED",                                    "無限制"},
    {"VALUE",                                        "值"},
    {"KBYTES",                                       "KB"},
    {"MBYTES",                                       "MB"},
    {"OEM_QUOTA_TITLE",                              "Oracle Enterprise Manager - 配額"},
    {"QUOTA_TITLE",                                  "配額"},
    {"QUOTA_HEADER",                                 "配額"},
    {"QUOTA_TAB",                                    "配額"},
    {"PROXY_TAB",                                    "代理主機使用者"},
    {"PROXYFOR_TAB",                                 "使用者代理設定"},
    {"PROXY_TITLE",                                  "代理主機使用者"},
    {"NOT_SAME_ERROR",                               "密碼和確認密碼應該相同"},
    {"BLANK_OLD_PASSWD_ERROR",                       "舊密碼不能留白"},
    {"BLANK_PASSWD_ERROR",                           "密碼不能留白"},
    {"CONFIRMATION_TITLE",                           "確認"},
    {"EXPIRE_PASSWORD_NOW",                          "密碼立即設為過期"},
    {"LOCKED",                                       "已鎖定"},
    {"UNLOCKED",                                     "解除鎖定"},
    {"USERS_WHO_CAN_PROXY",                          "可以代理此使用者的使用者群"},
    {"WHO_THIS_USER_CAN_PROXY",                      "此使用者可以代理的使用者群"},
    {"AVAILABLE_USERS",                              "可用的使用者"},
    {"PROXY_USERS",                                  "代理主機使用者"},
    {"USERS_PROXIED_FOR",                            "使用者代理設定 -"},
    {"TABLESPACE_SYSTEM_ASSIGNED",                   ""},
    {"TABLESPACE_SELECT",                            ""},
    {"PASSWORD_STATUS",                              "密碼狀態"},
    {"X500NAME",                                     "Active Directory 使用者/群組的 DN"},
    {"BLANK_DNAME_ERROR",                            "辨別名稱不能留白"},
    {"EXPIREINFO",                                   "輸入並確認一個密碼, 讓密碼持續有效"},
    {"MOD_MSG",                                      "已順利 {1} 使用者 {0}"},

    {"SELUSERS",                                     "選取使用者"},
    {"REMOVE",                                       "移除"},

    {"QUOTAUNLIMITED",                               "已授予「資源角色」或「無限表格空間系統權限」"},

    {"EXPIRE_MOD_MSG",                               "已順利將使用者 {0} 的密碼設為過期"},

    {"CONFIRM_CASCADE_DELETE",                       "使用者 {0} 仍然擁有物件. 確定要使用 CASCADE 選項將使用者 {1} 和物件一起移除?"},

    {"PUBLIC_USER_GRP",                              "每個資料庫使用者都可以存取 PUBLIC 使用者群組, 每個資料庫使用者都可以存取授予 PUBLIC 的所有權限與角色. 若要授予權限或角色給 PUBLIC, 請按一下對應的頁籤."},

    {"NO_OP_ON_PUBLIC_USER_GRP",                     "不允許在 PUBLIC 使用者群組執行作業."},

    {"USER_LOCK_OP_MSG",                             "鎖定"},
    {"USER_UNLOCK_OP_MSG",                           "解除鎖定"},
    {"USER_GRANT_CONNECT_OP_MSG",                    "將 CONNECT 授予"},
    {"USER_REVOKE_CONNECT_OP_MSG",                   "撤銷 CONNECT, 對象"},
    {"USER_GRANT_DVACCTMGR_OP_MSG",                  "將 DV_ACCTMGR 授予"},
    {"USER_REVOKE_DVACCTMGR_OP_MSG",                 "撤銷 DV_ACCTMGR, 對象"},

    {"GRANTED_CONNECT",                              "已授予 CONNECT"},
    {"REVOKED_CONNECT",                              "已撤銷 CONNECT"},
    {"GRANTED_DVACCTMGR",                            "已授予 DV_ACCTMGR"},
    {"REVOKED_DVACCTMGR",                            "已撤銷 DV_ACCTMGR"},

    {"USER_EXPIRE_OP_MSG",                           "密碼設為過期"},

    {"DEFAULT_CONTAINER_DATA_ATTR",                  "預設容器資料存取權"},
    {"OBJECT_SPECIFIC_CONTAINER_DATA_ATTR",          "物件特定容器資料存取權"},
    {"CONTAINER_DATA_ATTR",                          "容器資料存取權"},
    {"CONTAINER",                                    "容器"},
    {"SELECT_CONTAINER",                             "選取容器"},

    {"COMMON_USER_TIP",                              "注意: 由於您目前是在 CDB$ROOT 容器中, 因此建立的使用者將是一般使用者."},
    {"LOCAL_USER_TIP",                               "注意: 由於您目前是在 PDB 容器中, 因此建立的使用者將是本機使用者."},

    {"PASSWORD_MSG",                                 "如果選擇「密碼」選項, 會使用密碼認證使用者."},
    {"COMMON_USER_NAME_TIP",                         "一般使用者名稱的開頭必須為 \"C##\"."},
    {"COMMON_USER_DELETE_WARN",                      "一般使用者在 PDB 的相關資訊環境中時無法刪除."},
    {"COMMON_USER_UNLOCK_WARN",                      "一般使用者在 PDB 的相關資訊環境中時無法解除鎖定."},
    {"COMMON_USER_LOCK_WARN",                        "一般使用者在 PDB 的相關資訊環境中時無法鎖定."},
    {"COMMON_USER_EXPIREPWD_WARN",                   "一般使用者密碼在 PDB 的相關資訊環境中時, 無法嘗試讓密碼過期."},

    {"UPDATE_EMCREDSTORE",                           "更新 Enterprise Manager 證明資料存放區"},
    {"UNABLE_TOUPDATE_PASSWORD_FILE",                "無法在共用模式更新密碼檔"},

    {"UNABLE_TOUPDATE_PASSWORD_FILE_RAC",            "無法在共用模式從執行處理 {0} 更新密碼檔"},

    {"SPECIFY_HOST_CREDENTIALS",                     "指定主機證明資料"},
    {"HOST_CREDENTIALS_INSTRUCTION",                 "此主機證明資料將用於複製 RAC 資料庫之各個執行處理間的密碼檔."},

    {"CREDENTIAL_ERROR",                             "證明資料錯誤"},

    {"HOST_NAME",                                    "主機名稱"},
    {"HOST_CREDENTIALS",                             "主機證明資料"},

    {"RAC_PASSWORD_FILE_UPDATE_INSTRUCTION",         "變更管理使用者的密碼或授與/撤銷管理權限需要更新密碼檔, 而且此作業需要「主機證明資料」"},

    {"TARGET_NAME",                                  "目標名稱"},
    {"SET_CREDENTIALS",                              "設定證明資料"},
    {"CHANGE_CREDENTIALS",                           "變更證明資料"},
    {"CREDS_ASSOCIATED",                             "證明資料已關聯"},
    {"NO",                                           "否"},
    {"STANDBY_TARGETS",                              "待命目標"},
    {"ASSOCIATE_CREDS",                              "關聯證明資料"},

    {"DG_PASSWORD_FILE_UPDATE_INSTRUCTION",          "變更管理使用者的密碼或授與/撤銷管理權限需要更新各個主要/待命資料庫間的密碼檔, 而且此作業需要「主機證明資料」"},

    {"DG_HOST_CREDENTIALS_INSTRUCTION",              "此主機證明資料將用於複製各個主要/待命資料庫間的密碼檔."},

    {"PRIMARY_DATABASE",                             "主要資料庫"},
    {"STANDBY_DATABASES",                            "待命資料庫"},

    {"SPECIFY_COMMON_HOST_CREDENTIALS",              "指定通用主機證明資料"},

    {"MISSING_CREDS_FOR_HOST",                       "遺漏 {0} 的主機證明資料"},
    {"CREDS_ERROR_FOR_HOST",                         "主機 {0} 發生錯誤 : {1} "},
    {"COPY_PASSWORD_FILE",                           "複製密碼檔"},

    {"UPDATE_DB_PASSWORD",                           "更新資料庫使用者密碼"},
    {"CHANGE_DB_PASSWORD",                           "變更資料庫監督使用者的密碼"},
    {"RETYPE_DB_PASSWORD_HINT",                      "重新輸入資料庫監督使用者的密碼"},
    {"CHANGE_DB_PWD_INSTR_TEXT",                     "注意: 此工作只能用於變更資料庫監督使用者的密碼. 不能用於變更 SYSDBA 的密碼, 且只能供 dbsnmp 及其他完全由 Oracle Enterprise Manager 使用的使用者帳戶使用. 將會一併更新監督使用者在任何目標範圍的具名證明資料."},
    {"CHANGE_DB_PWD_MISMATCH_MSG",                   "此密碼與「新密碼」欄位中指定的值不符."},
    {"CHANGE_DB_PWD_AND_FLAG_MISMATCH_MSG",          "當「自動產生新密碼」設定為「是」時, 無法指定密碼. 請設定為「否」, 或移除密碼值."},
    {"AUTO_GEN_PWD_PROMPT",                          "自動產生新密碼"},
    {"UPDATE_GLOBALNC_PROMPT",                       "更新全域具名證明資料"},
    {"AUTO_GEN_YES",                                 "是"},
    {"AUTO_GEN_NO",                                  "否"},
    {"AUTO_GEN_PWD_HINT",                            "自動產生密碼的格式將與現有密碼的格式相同. 如果您選擇產生密碼, 請不要在下方輸入密碼. 在這兩種情況下, 將會更新監督使用者在目標範圍的具名證明資料. "},
    {"UPDATE_GLOBALNC_HINT",                         "若想要更新此監督使用者在全域範圍的任何具名證明資料, 請選取「是」."},
    {"CHANGE_DB_PWD_NEW_PWD_PROMPT",                 "新密碼"},
    {"ENTER_DB_PASSWORD_HINT",                       "資料庫監督使用者的密碼"},
    {"RETYPE_DB_PWD_NEW_PWD_PROMPT",                 "確認新密碼"},

    {"DIRECTORY_SERVICE",                            "目錄服務"},
    {"ACTIVE_DIRECTORY",                             "Active Directory"},
    {"DN_LOOKUP",                                    "DN 查尋"},
    {"AD_HOST",                                      "AD 主機"},
    {"PORT",                                         "連接埠"},
    {"BASE",                                         "基本目錄"},
    {"USER_NAME",                                    "使用者名稱"},
    {"SEARCH",                                       "搜尋"},
    {"USER_DN",                                      "使用者 DN"},
    {"NO_RESULT",                                    "找不到結果"},
    {"SELECT",                                       "選取"},
    {"USER_GROUP",                                   "使用者/群組"},
    {"GROUP",                                        "群組"},

    {"ALL",                                          "全部"},

    {"ENABLE_RADIUS_AUTH",                           "將此特性設為 true, 啟用資料庫目標登入頁面上的 RADIUS 認證."},
    {"ENABLE_RESTAPI_EXECUTE_SQL_REPOSITORY",        "將此特性設為 true 以啟用 OEM 儲存區域資料庫 Select 查詢的 executeSQL REST API."},
    {"ENABLE_RESTAPI_EXECUTE_UPDATE_SQL_REPOSITORY", "將此特性設為 true 以啟用 OEM 儲存區域資料庫 update 查詢的 executeSQL REST API."},
    {"ENABLE_RESTAPI_EXECUTE_PLSQL_REPOSITORY",      "將此特性設為 true 以啟用 OEM 儲存區域資料庫 PLSQL 查詢的 executeSQL REST API."},
    {"ENABLE_RESTAPI_EXECUTE_SQL_TARGET",            "將此特性設為 true 以啟用目標資料庫 Select 查詢的 executeSQL REST API."},
    {"ENABLE_RESTAPI_EXECUTE_UPDATE_SQL_TARGET",     "將此特性設為 true 以啟用目標資料庫 update 查詢的 executeSQL REST API."},
    {"ENABLE_RESTAPI_EXECUTE_PLSQL_TARGET",          "將此特性設為 true 以啟用目標資料庫 PLSQL 查詢的 executeSQL REST API."},
    {"SIMULATE_NO_JDBC",                             "此特性可設定是否模擬缺少目標資料庫 jdbc 連線的情形. 此特性僅供測試目的使用."},
    {"ENABLE_SQL_VIA_AGENT",                         "將此特性設為 true 會啟用透過代理程式執行 sql. 此特性可在 OMS 層次啟用/停用此功能, 透過目標特性或 oms 特性 (例如 execute_all_sql_via_agent, execute_all_sql_via_agent_except) 可進行進一步的控制."},
    {"EXECUTE_ALL_SQL_VIA_AGENT",                    "將此特性設為 true 預設會為所有目標啟用透過代理程式執行 sql, 但是您可以藉由使用目標名稱設定 oms 特性 execute_all_sql_via_agent_except, 針對特定目標停用此行為"},
    {"EXECUTE_ALL_SQL_VIA_AGENT_EXCEPT",             "此特性可列出不透過代理程式執行 SQL 的資料庫目標. 此清單的格式應為 'database target name1:database target type1,database target name2:database target type2'. 資料庫目標類型是選擇性指定的, 因此也可以使用 'database target name1,database target name2' 格式指定清單"},

    {"HTTPSQL_NUMROWS",                              "此特性可設定透過 http 執行 SQL 時所傳回的預設資料列數目."},
    {"HTTPSQL_NUMCOLS",                              "此特性可設定透過 http 執行 SQL 時所傳回的預設資料欄數目."},
    {"ENABLE_RESTAPI_GRAFANA",                       "將此特性設為 true, 即可對 Grafana 啟用 REST API."},
    {"ENABLE_RESTAPI_GRAFANA_EXECUTE_SQL_REPOSITORY", "將此特性設為 true, 即可在 Grafana 的儲存區域上啟用自訂查詢."},
    {"ENABLE_RESTAPI_GRAFANA_EXECUTE_SQL_TARGET",    "將此特性設為 true, 即可在 Grafana 的目標上啟用自訂查詢."},
    {"ENABLE_RESTAPI_METRIC",                        "將此特性設為 true, 即可對度量啟用 REST API."},
    {"RESTAPI_EXECUTE_SQL_REPOSITORY_QUERY_TIMEOUT", "將此特性設為透過 executeSQL REST API 對儲存區域執行自訂查詢敘述句時所允許的最大秒數."},
    {"RESTAPI_EXECUTE_SQL_TARGET_QUERY_TIMEOUT",     "將此特性設為透過 executeSQL REST API 對目標資料庫執行自訂查詢敘述句時所允許的最大秒數."},
    {"RESTAPI_GRAFANA_THROTTLE_MAX_CONCURRENT_REQUEST", "將此特性設為可從 Grafana Plug-in 起始至 OMS 的並行要求數上限."},
    {"RESTAPI_GRAFANA_THROTTLE_MAX_PER_USER_REQUEST", "將此特性設為可在 oracle.sysman.db.restfulapi.grafana.throttle.max.req.per.user.interval.sec 特性指定的時間間隔內, 從 Grafana Plug-in 起始至 OMS 的每一使用者要求數上限."},
    {"RESTAPI_GRAFANA_THROTTLE_MAX_PER_USER_REQUEST_TIME_INTERVAL", "將此特性設為使用者要求允許限制將被重設為 oracle.sysman.db.restfulapi.grafana.throttle.max.req.per.user 特性之指定值的秒數."},
    {"RESTAPI_GRAFANA_MAX_DATAPOINTS",               "將此特性設為 Grafana Piug-in 時間序列查詢類型所傳回的資料點數目上限."},
    {"RESTAPI_GRAFANA_MAX_ROWS",                     "將此特性設為 Grafana Piug-in 非時間序列查詢類型所傳回的資料列數目上限."},
    {"RESTAPI_GRAFANA_MAX_COLUMNS",                  "將此特性設為 Grafana Piug-in 非時間序列查詢類型所傳回的資料欄數目上限."},
    {"RESTAPI_GRAFANA_QUERY_TIMEOUT",                "將此特性設為自 Grafana Piug-in 起始的查詢執行所允許的秒數上限."}};

	/**
	 * ListResourceBundle calls this only when it first needs to build its lookup map, not on every
	 * getString call. After that it answers from the map it built, so an edit made to the rows of
	 * the static array after the first lookup would not be seen through this bundle instance.
	 */
	@Override
	public Object[][] getContents()
  {
      // The same static array is returned on every call rather than a copy, so any code that
      // receives it shares the live table. Since the field is package-private, classes in this
      // package can also read it without going through the bundle lookup.
      return contents;
  }
}
