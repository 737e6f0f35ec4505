/*
 * Supplies the Traditional Chinese (Taiwan) text for the database migration and consolidation
 * messages as a static table of key and text pairs. The table covers validation errors, credential
 * prompts, and the names and descriptions of deployment procedure steps and phases. The Java
 * resource bundle mechanism reads that table through getContents and answers later lookups by key.
 * Many texts carry numbered placeholders such as {0} and {1}, which the code that fetches a
 * message fills in. Some texts also embed \n line breaks for multi-line error output.
 */
package oracle.sysman.emo.db.migration.consolidation.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the base class builds its key lookup from the array returned by
 * getContents, and this class adds no lookup logic of its own. Because the class name ends in
 * _zh_TW, ResourceBundle.getBundle selects it for the zh_TW locale by naming convention. A key
 * missing here is looked up in the parent bundle chain, which ends at the base bundle of the same
 * family. Every row must hold a non-null String key in the first column and a non-null value in
 * the second, or the base class fails with a NullPointerException when it builds its lookup.
 * Placeholder numbers must match what the callers pass. For example, NOT_ENOUGH_SPACE_ERROR
 * expects {0} as the destination, {1} as the required space and {2} as the available space, so
 * renumbering one of them changes where each value appears.
 */
public class DBConsolidationMsg_zh_TW extends ListResourceBundle
{
  /**
   * constructor
   */
  public DBConsolidationMsg_zh_TW()
  {
  }

  /**
   * Resources. "symbol",  "translated string" <br>
   * One line for each message for easy editing. <br>
   */
  static final Object[][] contents =
  {
      {"JOB_SUBMITTED_SUCCESSFULLY", "已順利送出移轉資料庫部署程序: "},
      {"SPA_DP", "執行 SQL 效能分析器作業的程序"},
      {"SPA_DP_DESC", "執行 SQL 效能分析器作業的程序"},
      {"SWLIB_NOT_CONFIGURED","錯誤: 設定軟體程式庫. 必須設定軟體程式庫才能移轉."},
      {"SWLIB_NOT_CONFIGURED_DETERMINE","發生內部錯誤: 無法判斷是否已設定軟體程式庫."},
      {"EMPTY_MAPPING","錯誤: 來源至目的地對應不可空白."},
      {"TARGET_DOES_NOT_EXISTS","錯誤: 名稱為 {0} 且類型為 {1} 的目標不存在."},
      {"SOURCE_DB_HOST_CRED_EMPTY","錯誤: 來源資料庫主機證明資料名稱不可空白."},
      {"DEST_DB_HOST_CRED_EMPTY","錯誤: 目的地主機證明資料名稱不可空白."},
      {"SOURCE_DB_HOST_CRED_INVALID","錯誤: 來源資料庫主機證明資料無效"},
      {"DEST_DB_HOST_CRED_INVALID","錯誤: 目的地主機證明資料無效"},
      {"SOURCE_DB_SYS_CRED_EMPTY","錯誤: 來源資料庫 SYSDBA 證明資料名稱不可空白."},
      {"ASM_CRED_EMPTY","錯誤: ASM 證明資料名稱不可空白."},
      {"NOT_ENOUGH_SPACE_ERROR", "錯誤: 目的地 {0} 沒有所需的空間. 需要的空間為 {1}, 可用空間為 {2}."},
      {"INVALID_EXECUTION_MODE","錯誤: 執行模式 {0} 對合併類型 {1} 而言無效."},
      {"EMPTY_STORAGE_TYPE", "錯誤: 資料庫儲存類型不可空白."},
      {"INVALID_STORAGE_TYPE", "錯誤: 無效的儲存類型 {0}."},
      {"RAC_PREFIX_INVALID", "錯誤: RAC 執行處理前置碼無效. 請提供 8 個字元內的前置碼."},
      {"NOT_ENOUGH_SPACE_FS", "錯誤: 儲存空間不足. \n 所需大小 (MB): {0}\n 可用大小 (MB): {1}\n\n 檔案清單:\n{2}"},
      {"NOT_ENOUGH_SPACE_ASM_DISK","磁碟群組 {0} 的空間不足以供 Enterprise Manager 目標 {1} 使用. 所需大小: {2} 可用大小: {3}"},
      {"DISK_GROUP_NOT_PRESENT","Enterprise Manager 目標 {1} 沒有磁碟群組或是沒有使用名稱 {0} 掛載"},
      {"ERROR_WHILE_CREATING_ASM_CONNECTION","使用證明資料 {1} 連線到 Enterprise Manager 目標 {0} 的 ASM 執行處理時發生錯誤:{2}"},
      {"ERROR_WHILE_RETRIEVING_DISKGROUP", "擷取磁碟群組資訊時發生錯誤"},
      {"NO_STANDBY", "來源資料庫是待命資料庫. 只有主要資料庫才能移轉."},
      {"ERROR_CONNECTION_SOURCE_DB", "使用具名證明資料 {1} 連線到 Enterprise Manager 目標 {0} 時發生錯誤"},
      {"DG_NOT_EXIST", "指定的 ASM 磁碟群組 {0} 不存在."},
      {"CRED_NOT_GLOBAL", "來源資料庫的證明資料 {0} 並非全域. 請提供具名全域證明資料以進行移轉."},
      {"SPECIFY_ASM_CRED", "指定 ASM 證明資料. 因為目的地儲存為 ASM, 必須使用 ASM 證明資料."},
      {"ERROR_QUERYING_TEMP_FILES", "查詢暫時日誌檔時發生錯誤"},
      {"ERROR_QUERYING_REDO_LOG_FILES", "查詢重做日誌檔時發生錯誤"},
      {"ERROR_QUERYING_CONTROL_FILES", "查詢控制檔資訊時發生錯誤"},
      {"ERROR_QUERYING_FRA_SIZE", "擷取瞬間復原大小復原時發生錯誤"},
      {"ERROR_QUERYING_FRA_FILE", "查詢復原檔資訊時發生錯誤"},
      {"ERROR_QUERYING_DATAFILES", "查詢資料檔資訊時發生錯誤"},
      {"INTERNAL_ERROR", "內部錯誤: 請參閱管理伺服器日誌檔瞭解詳細資訊"},
      {"INVALID_DB_CREDS", "錯誤: {0} 的資料庫證明資料無效"},
      {"EMPTY_FAST_RECOVERY_AREA", "錯誤: 如果儲存類型為 ASM, 則快速復原區域不可空白."},
      {"EMPTY_DATABASE_AREA", "錯誤: 如果儲存類型為 ASM, 則資料庫區域不可空白."},
      {"ERR_NOURL", "錯誤: 無法從儲存區域擷取 URL. 請檢查指定的 Enterprise Manager 目標名稱及其對應的目標類型. 其他可能的原因: 遠端 EMD 未指向 Web 伺服器, 或者尚未載入遠端目標資訊."},
      {"ERR_NOCLIENT", "錯誤: 無法建立遠端 EMD 從屬端."},
      {"ERROR_FILE_CHECKING","檢查 Enterprise Manager 目標 {0} 上的檔案大小時發生錯誤."},
      {"NOT_ENOUGH_MEMORY", "錯誤: 主機 {0} 的記憶體不足. \n 所需記憶體: {1}MB\n 可用記憶體: {2}MB"},
      {"NO_ARCHIVE", "錯誤: {0} 資料庫不是 ARCHIVELOG 模式. 若要使用 {1} 方法移轉, 請確定資料庫處於 ARCHIVELOG 模式."},
      {"PHYSICAL_STANDBY",  "實體待命"},
      {"INVALID_TUNING_SET", "錯誤: 資料庫使用者 {1} 的 SQL 調整集 {0} 不存在."},
      {"NO_READWRITE","錯誤: 來源資料庫不是 READ WRITE 模式. 若要使用「實體待命/RMAN 複製」方法移轉, 請確認資料庫為 READ WRITE 模式."},
      {"INVALID_SPA_TASK","此使用者有「SQL 效能分析器」作業 {0}."},
      {"NO_RUNNING_RAC_INSTANCE","錯誤: 沒有任何執行中的叢集資料庫執行處理 : {1}"},
      {"CONNECTION_ACQUIRE_ERROR", "建立 Enterprise Manager 目標資料庫連線時發生異常狀況"},
      {"TABLESPACE_CHECK_ERROR", "檢查表格空間 - {0} 是否存在時發生異常狀況"},
      {"CONSOLIDATE_DP_ONLINE", "使用 RMAN 移轉資料庫"},
      {"CONSOLIDATE_DP_ONLINE", "使用「RMAN 複製」或「資料保全實體待命」移轉資料庫."},
      {"SRC_DB_CRED", "來源資料庫證明資料"},
      {"SRC_DB_CRED_DESC", "用來連線來源資料庫的資料庫證明資料."},
      {"SRC_HOST_CRED", "來源資料庫主機證明資料"},
      {"SRC_HOST_CRED_DESC", "用來連線來源資料庫主機的作業系統證明資料."},
      {"DEST_HOST_CRED", "目的地資料庫主機證明資料"},
      {"DEST_HOST_CRED_DESC", "用來連線目的地主機的作業系統證明資料."},
      {"CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE","移轉資料庫並選擇性地轉換成叢集資料庫."},
      {"CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE_DESC","移轉資料庫並選擇性地轉換成叢集資料庫."},
      {"CREATE_STANDBY", "建立實體待命資料庫"},
      {"CREATE_STANDBY_DESC", "在指定的目的地主機建立實體待命資料庫"},
      {"CONVERT_TO_RAC", "轉換成叢集資料庫"},
      {"CONVERT_TO_RAC_DESC", "將移轉的資料庫轉換為叢集資料庫"},
      {"SOURCE_DB_TARGET_LIST", "來源資料庫 Enterprise Manager 目標清單."},
      {"CREATE_CLONE", "複製資料庫"},
      {"CREATE_CLONE_DESC", "使用 RMAN 複製資料庫"},
      {"CONSOLIDATE_DP_ONLINE_POST", "資料庫線上合併後續執行."},
      {"CONSOLIDATE_DP_ONLINE_POST_DESC", "資料庫線上合併後續執行."},
      {"CONSOLIDATE_DP_ONLINE_POST", "將待命資料庫切換成主要資料庫."},
      {"CONSOLIDATE_DP_ONLINE_POST", "資料保全切換"},
      {"CLEAN_UP_COMPUTE_STEP_NAME","回復資料庫"},
      {"CLEAN_UP_COMPUTE_STEP_DESC","在最後一個步驟將資料庫回復為原始狀態"},
      {"ONLINE_DBCONSOLIDATION_USING_TTS_DP_NAME","最短停止工作時間完全可傳輸匯出/匯入"},
      {"ONLINE_DBCONSOLIDATION_USING_TTS_DP_DESC","此程序匯出和匯入完整資料庫. 使用增量備份可以達到最短停止工作時間"},
      {"DB_REF_HOST", "將匯出所有表格空間所在的參照主機資料庫目標"},
      {"DB_REF_HOS_DESC", "將匯出表格空間所在的參照主機資料庫目標"},
      {"DB_REFHOST_OS_CREDS", "來源主機登入的具名證明資料"},
      {"DB_REFHOST_OS_CREDS_DESC", "來源主機登入的具名證明資料"},
      {"DB_REFHOST_OS_CREDS", "目的地主機登入的具名證明資料"},
      {"DB_REFHOST_OS_CREDS_DESC", "目的地主機登入的具名證明資料"},
      {"INNER_SOURCE_TARGET_LIST", "指令的特定內部目標清單"},
      {"INNER_SOURCE_TARGET_LIST_DESC", "指令的特定內部目標清單"},
      {"INNER_SOURCE_TARGET_LIST_HOST_CRED", "主機登入的具名證明資料"},
      {"INNER_SOURCE_TARGET_LIST_HOST_CRED_DESC", "主機登入的具名證明資料"},
      {"INNER_DEST_TARGET_LIST", "指令的特定內部目標清單"},
      {"INNER_DEST_TARGET_LIST_DESC", "指令的特定內部目標清單"},
      {"INNER_DEST_TARGET_LIST_CREDS", "主機登入的具名證明資料"},
      {"INNER_DEST_TARGET_LIST_CREDS_DESC", "主機登入的具名證明資料"},
      {"EXPORT_IMPORT_PHASE_NAME", "使用跨平台增量備份與完全可傳輸匯出匯入的合併資料庫"},
      {"EXPORT_IMPORT_PHASE_DESC", "使用跨平台增量備份與完全可傳輸匯出匯入的合併資料庫"},
      {"COMPUTE_STEP_NAME", "準備來源資料庫以進行增量備份"},
      {"COMPUTE_STEP_DESC", "起始部署程序"},
      {"INNER_DIRECTIVE_PHASE_SOURCE_NAME_V2", "在來源資料庫上呼叫增量備份命令檔"},
      {"INNER_DIRECTIVE_PHASE_SOURCE_NAME_V1", "在來源資料庫上呼叫增量備份命令檔 (V1)"},
      {"INNER_DIRECTIVE_PHASE_SOURCE_DESC_V2", "在來源資料庫上呼叫增量備份命令檔"},
      {"INNER_DIRECTIVE_PHASE_SOURCE_DESC_V1", "在來源資料庫上呼叫增量備份命令檔 (V1)"},
      {"RUN_TTS_ON_SOURCE_DISPLAY_NAME_V2", "採取增量備份"},
      {"RUN_TTS_ON_SOURCE_DISPLAY_NAME_V1", "採取增量備份 (V1) "},
      {"RUN_TTS_ON_SOURCE_DESCRIPTION", "採取增量備份"},
      {"DESTINATION_COMPUTE_STEP_NAME", "準備目的地資料庫"},
      {"DESTINATION_COMPUTE_STEP_DESC", "起始此部署程序"},
      {"TRANSFER_FILES", "將檔案傳輸至目的地主機上的指定暫時目錄"},
      {"TRANSFER_FILES_DESC", "將檔案傳輸至目的地主機上的指定暫時目錄"},
      {"TRANSFER_FILES_ON_STAGING", "將檔案傳輸至目的地主機上的指定暫存目錄"},
      {"TRANSFER_FILES_ON_STAGING_DESC", "將檔案傳輸至目的地主機上的指定暫存目錄"},
      {"INNER_DIRECTIVE_PHASE_DEST_NAME_V2", "呼叫目的地資料庫上的增量命令檔"},
      {"INNER_DIRECTIVE_PHASE_DEST_DESC_V2", "呼叫目的地資料庫上的增量命令檔"},
      {"INNER_DIRECTIVE_PHASE_DEST_NAME_V1", "呼叫目的地資料庫上的增量命令檔 V1"},
      {"INNER_DIRECTIVE_PHASE_DEST_DESC_V1", "呼叫目的地資料庫上的增量命令檔 V1"},
      {"RUN_TTS_ON_DEST_DISPLAY_NAME_V2", "轉換目的地主機上的資料檔"},
      {"RUN_TTS_ON_DEST_DESCRIPTION_V2", "轉換目的地主機上的資料檔, 以符合目的地資料庫位元組順序格式"},
      {"RUN_TTS_ON_DEST_DESCRIPTION_V1", "轉換目的地主機上的資料檔, 以符合目的地資料庫位元組順序格式 V1"},
      {"RUN_TTS_ON_DEST_DISPLAY_NAME_V1", "轉換目的地主機上的資料檔 V1"},
      {"INNER_DIRECTIVE_SOURCE_SCN_NAME", "計算來源資料庫上的 SCN"},
      {"INNER_DIRECTIVE_SOURCE_SCN_DESC", "計算來源資料庫上的 SCN. 這是為了下一次的增量作準備"},
      {"RUN_FROM_SCN_SOURCE_NAME", "計算下一個 SCN 以進行備份"},
      {"RUN_FROM_SCN_SOURCE_DESCRIPTION", "計算下一個 SCN 以進行備份"},
      {"PDB_MIGRATE_INIT_COMPUTE_STEP_NAME","準備來源與目的地資料庫以便呼叫 PDBMigrate 部署程序"},
      {"PDB_MIGRATE_INIT_COMPUTE_STEP_DESC","準備來源與目的地資料庫以便呼叫 PDBMigrate 部署程序"},
      {"PDB_MIGRATION_STEP_NAME","執行移轉至 PDB 程序"},
      {"PDB_MIGRATION_STEP_DESC","它會呼叫 PDBMigration 部署程序以匯出並匯入系統描述資料、建立以及設定 PDB、匯入資料檔"},
      {"CLEAN_UP_COMPUTE_STEP_NAME","在最後一個步驟回復資料庫狀態"},
      {"CLEAN_UP_COMPUTE_STEP_DESC","在最後一個步驟回復資料庫狀態"},
      {"LICENSE_ERROR","右列目標需要 {0} 授權 - {1}"},
      {"TTS_PHASE_EMPTY_ERROR","階段元素不得空白"},
      {"TTS_PHASE_WRONG_ERROR","階段元素的值應為下列其中之一 - 準備、增量、最終"},
      {"DIR_CHECK_UNKNOWN_ERROR","檢查目標 - {1} 上是否有目錄 - {0} 存在時發生錯誤"},
      {"DIR_CHECK_DOES_NOTEXIST_ERROR","目標 - {1} 上沒有右列目錄 - {0}"},
      {"UNIQUE_DIR_ERROR","資料庫目標 - {1} 不能使用右列目錄/磁碟群組 - {0} 超過一次"},
      {"UNIQUE_PDB_ERROR","資料庫目標 - {1} 不能使用右列 PDB 名稱 - {0} 超過一次"},
      {"PDB_GDB_NAME_MATCH","可插拔資料庫名稱不可與容器資料庫名稱相同."},
      {"PDB_NAME_ERROR","「PDB 名稱」必須在 1 到 30 (含) 個字元之間, 必須以字母字元為開頭, 而且只能包括字母字元、數字或者 '_' 字元."},
      {"TABLESPACE_LIST_EMPTY_ERROR","來源資料庫目標 - {0} 中沒有使用者定義的表格空間"},
      {"TABLESPACE_LIST_UNKNOWN_ERROR","檢查來源資料庫目標 - {0} 中是否有使用者定義的表格空間時發生錯誤"},
      {"TABLESPACE_LIST_READ_WRITE_ERROR","來源資料庫目標中的右列表格空間並非讀寫狀態 - {0}"},
      {"INNER_DEST_HOST_TARGET_LIST","目的地主機的內部目標清單"},
      {"INNER_DEST_HOST_TARGET_LIST_DESC","目的地主機的內部目標清單"},
      {"INNER_HOST_TARGET_LIST_SRC_CRED","來源的主機證明資料"},
      {"INNER_HOST_TARGET_LIST_SRC_CRED_DESC","來源的主機證明資料"},
      {"INNER_HOST_TARGET_LIST_DEST_CRED","目的地的主機證明資料"},
      {"INNER_HOST_TARGET_LIST_DEST_CRED_DESC","目的地的主機證明資料"},
      {"EXECUTE_DESTINATION_SPA_POST_SCRIPT","在目的地目標上執行 SPA 命令檔"},
      {"EXECUTE_DESTINATION_SPA_POST_SCRIPT_DESC","在目的地目標上執行 SPA 命令檔"},
      {"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT", "在目的地目標上執行 SPA 試驗和比較命令檔"},
      {"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC", "在目的地目標上執行 SPA 試驗和比較命令檔"},
      {"CHARSET_MISMATCH","來源資料庫與目的地資料庫的字元集不相符."},
      {"AGENT_VERSION_LOWER_THAN_OMS_ERROR", "錯誤: 目標「代理程式」版本低於 OMS 版本"},
      {"SPA_TASK_NAME_AND_STAGING_SCHEMA_REQD_ERROR", "錯誤: 如果 SqlTuning 存在, 則需要 SpaTaskName 和 SpaStagingSchema"},
      {"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC", "在目的地目標上執行 SPA 試驗和比較命令檔"},
      {"TTS_SOURCE_DB_VERSION_ERROR","來源資料庫版本應為 11.2.0.3 或更新版本"},
      {"TTS_DESTINATION_DB_VERSION_ERROR","目的地資料庫版本應為 12.1.0.1 或更新版本"},
      {"TTS_DESTINATION_CDB_ERROR","目的地資料庫應為容器資料庫"},
      {"REMAP_SCHEMA_DOES_NOT_EXIST_ERROR","錯誤: 指定的綱要 {0} 不在來源資料庫中"},
      {"SYSDBA_USER_NOT_VALID_ERROR","錯誤: 證明資料 {0} 沒有 sysdba 權限"},
      {"EXPORT_SCHEMA_LIST_EMPTY_ERROR","錯誤: 要匯出的綱要清單是空的"},
  };

  /**
   * The base class calls this method when it first needs its lookup, so the table has to be
   * complete at that point. After that first call, further lookups are answered from the base
   * class's lookup rather than from this method. Any key added to the table must also exist in the
   * base bundle if other locales are to resolve it.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one. The field is
    // final, which only fixes the reference, so its rows stay open to change by other code in this
    // package. Such a change shows up in the lookup only if it happens before the base class first
    // reads the table.
    return contents;
  }
}
