/*
 * Supplies the Japanese text for the message keys used by database migration and consolidation:
 * validation errors, deployment procedure names, phase and step labels, and credential prompts.
 * Each text is held in a private constant. The contents table pairs a string key with each
 * constant. getContents hands that table to ListResourceBundle, which builds its key lookup from
 * it. Many texts carry numbered placeholders such as {0} and {1}, which this class leaves unfilled
 * for the caller.
 */
package oracle.sysman.emo.db.migration.consolidation.rsc;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the locale part that ResourceBundle.getBundle matches for a Japanese locale.
 * The class declares no constructor, so it keeps the implicit public no-argument constructor that
 * getBundle needs to create it by reflection. Every value in its table is a String constant, so
 * getString lookups on these keys never fail with a ClassCastException.
 */
public class DBConsolidationMsg_ja extends ListResourceBundle
{

  //  Constants

  private static final String JOB_SUBMITTED_SUCCESSFULLY = "移行データベース・デプロイメント・プロシージャは正常に発行されました:";

  /**
   * The SPA_DP key and the SPA_DP_DESC key currently return the same text, so changing one label
   * does not change the other.
   */
  private static final String SPA_DP = "SQLパフォーマンス・アナライザのタスクを実行するプロシージャ";
  private static final String SPA_DP_DESC = "SQLパフォーマンス・アナライザのタスクを実行するプロシージャ";

  /**
   * This is the error for a software library that is not configured. The next constant covers the
   * case where that state could not be determined at all, so callers can tell a negative check
   * apart from a failed check.
   */
  private static final String SWLIB_NOT_CONFIGURED = "エラー: ソフトウェア・ライブラリを構成します。移行にはソフトウェア・ライブラリを構成する必要があります。";
  private static final String SWLIB_NOT_CONFIGURED_DETERMINE = "内部エラーが発生しました: ソフトウェア・ライブラリが構成されているかどうかを判別できませんでした。";
  /**
   * This message has no placeholders and stands on its own when the source-to-destination mapping
   * is empty.
   */
  private static final String EMPTY_MAPPING = "エラー: ソース宛先マッピングは空にできません。";
  /**
   * {0} is the target name and {1} is the target type, so the caller must supply the arguments in
   * that order.
   */
  private static final String TARGET_DOES_NOT_EXISTS = "エラー: 名前{0}およびタイプ{1}のターゲットは存在しません。";
  /**
   * The four host credential messages come in pairs. The EMPTY variants are for a blank credential
   * name, and the INVALID variants, which have no closing period, are for a name that is given but
   * rejected.
   */
  private static final String SOURCE_DB_HOST_CRED_EMPTY = "エラー: ソース・データベース・ホスト資格証明名は空にできません。";
  private static final String DEST_DB_HOST_CRED_EMPTY = "エラー: 宛先ホスト資格証明名は空にできません。";
  private static final String SOURCE_DB_HOST_CRED_INVALID = "エラー: ソース・データベース・ホスト資格証明が無効です";
  private static final String DEST_DB_HOST_CRED_INVALID = "エラー: 接続先ホスト資格証明が無効です";
  /**
   * This covers only an empty SYSDBA credential name for the source database. ASM_CRED_EMPTY below
   * covers the ASM credential.
   */
  private static final String SOURCE_DB_SYS_CRED_EMPTY = "エラー: ソース・データベースSYSDBA資格証明名は空にできません。";
  private static final String ASM_CRED_EMPTY = "エラー: ASM資格証明名は空にできません。";
  /**
   * {0} is the destination, {1} the space required and {2} the space available. For example, with
   * the arguments "/u01", 500 and 200 the message reports that 500 is needed and 200 is free at
   * /u01.
   */
  private static final String NOT_ENOUGH_SPACE_ERROR = "エラー: 宛先{0}の必要な領域が使用可能ではありません。必要な領域{1}、使用可能な領域{2}。";
  /**
   * The placeholders appear in reverse order in the text: {1} is the consolidation type and {0}
   * the execution mode. Callers still pass the mode first.
   */
  private static final String INVALID_EXECUTION_MODE = "エラー: 統合タイプ:{1}の実行モード{0}が無効です。";
  private static final String EMPTY_STORAGE_TYPE = "エラー: データベース・ストレージ・タイプは空にできません。";
  /**
   * {0} is the rejected storage type. EMPTY_STORAGE_TYPE above is the message for a blank type.
   */
  private static final String INVALID_STORAGE_TYPE = "エラー: ストレージ・タイプ{0}が無効です。";
  /**
   * The text states the rule that a RAC instance prefix can be at most 8 characters. Keep it in
   * step with whatever length check raises this message.
   */
  private static final String RAC_PREFIX_INVALID = "エラー: RACインスタンスの接頭辞が無効です。最大8文字の接頭辞を指定します。";
  /**
   * This message spans several lines through embedded newline characters. {0} is the required size
   * in MB, {1} the available size in MB, and {2} a file list that comes after a blank line. For
   * example, with 2048, 1024 and a two-line list, the result is a header, two size lines, an empty
   * line, a list heading and the two files.
   */
  private static final String NOT_ENOUGH_SPACE_FS = "エラー: 記憶領域が不足しています。 \n 必要なサイズ(MB): {0}\n 使用可能なサイズ(MB): {1}\n\n ファイル・リスト:\n{2}";
  /**
   * {0} is the disk group, {1} the Enterprise Manager target, {2} the required size and {3} the
   * available size. The text gives no unit, so any unit must be part of the caller's arguments.
   */
  private static final String NOT_ENOUGH_SPACE_ASM_DISK = "Enterprise Managerターゲット{1}のディスク・グループ{0}に十分なスペースがありません。必要なサイズ: {2} 使用可能なサイズ: {3}";
  /**
   * {1} is the target and {0} the disk group name. The message covers both a group that is missing
   * and a group that is not mounted.
   */
  private static final String DISK_GROUP_NOT_PRESENT = "Enterprise Managerターゲット{1}にディスク・グルーブが存在しないか名前{0}でマウントされていません";
  /**
   * {0} is the target. {1} and {2} are shown joined by a colon as the credential, so the caller
   * supplies two separate parts.
   */
  private static final String ERROR_WHILE_CREATING_ASM_CONNECTION = "資格証明{1}:{2}を使用してEnterprise Managerターゲット{0}のASMインスタンスへ接続中にエラーが発生しました";
  private static final String ERROR_WHILE_RETRIEVING_DISKGROUP = "ディスク・グループ情報の取得中にエラーが発生しました";
  /**
   * This message has no placeholders. It is the error when the source database is a standby
   * database, since migration accepts only a primary database.
   */
  private static final String NO_STANDBY = "ソース・データベースがスタンバイ・データベースです。移行はプライマリ・データベースのみ可能です。";
  /**
   * {0} is the target and {1} the credential used. Compare INVALID_DB_CREDS, which names only the
   * object, in {0}.
   */
  private static final String ERROR_CONNECTION_SOURCE_DB = "資格証明{1}を使用してEnterprise Managerターゲット{0}の接続中にエラーが発生しました。";
  /**
   * {0} is the ASM disk group name. DISK_GROUP_NOT_PRESENT above also names the target.
   */
  private static final String DG_NOT_EXIST = "ASMディスク・グループ{0}は存在しません。";
  /**
   * {0} is the credential name. The text asks for a global named credential in its place.
   */
  private static final String CRED_NOT_GLOBAL = "ソース・データベースの資格証明{0}がグローバルではありません。移行にはグローバル名前付き資格証明を指定してください。";
  /**
   * This is the message for a destination whose storage is ASM when no ASM credential is given.
   */
  private static final String SPECIFY_ASM_CRED = "ASM資格証明を指定してください。接続先ストレージはASMのためASM資格証明が必要です。";
  /**
   * The six ERROR_QUERYING messages that follow take no arguments. Each one names a single kind of
   * file information whose query failed: temp, redo log, control, recovery area size, recovery
   * file or data file.
   */
  private static final String ERROR_QUERYING_TEMP_FILES = "一時ログ・ファイルを問合せ中にエラーが発生しました";
  private static final String ERROR_QUERYING_REDO_LOG_FILES = "REDOログ・ファイルを問合せ中にエラーが発生しました";
  private static final String ERROR_QUERYING_CONTROL_FILES = "制御ファイル情報の問合せ中にエラーが発生しました";
  private static final String ERROR_QUERYING_FRA_SIZE = "フラッシュ・リカバリ・サイズ・リカバリをフェッチ中にエラーが発生しました";
  private static final String ERROR_QUERYING_FRA_FILE = "リカバリ・ファイル情報の問合せ中にエラーが発生しました ";
  private static final String ERROR_QUERYING_DATAFILES = "データ・ファイル情報の問合せ中にエラーが発生しました";
  /**
   * This is a general fallback message that points the user to the management server log instead
   * of giving details.
   */
  private static final String INTERNAL_ERROR = "内部エラー: 詳細は管理サーバー・ログ・ファイルを参照してください";
  private static final String INVALID_DB_CREDS = "エラー: {0}に対して無効なDB資格証明です";
  /**
   * This message and the next apply only when the storage type is ASM, as their text states. They
   * cover an empty fast recovery area and an empty database area.
   */
  private static final String EMPTY_FAST_RECOVERY_AREA = "エラー: ストレージ・タイプがASMの場合、高速リカバリ領域は空にできません。";
  private static final String EMPTY_DATABASE_AREA = "エラー: ストレージ・タイプがASMの場合、データベース領域は空にできません。";
  /**
   * This is a long, fixed error for a URL that could not be obtained from the repository. It lists
   * the possible causes in one string and takes no placeholders.
   */
  private static final String ERR_NOURL = "エラー: リポジトリからURLを取得できません。指定したEnterprise Managerターゲット名および対応するターゲット・タイプをチェックしてください。可能性のある他の原因として、リモートEMDがWebサーバーを指し示していないこと、またはリモート・ターゲット情報がロードされていないことが考えられます。";
  private static final String ERR_NOCLIENT = "エラー: リモートのEMDクライアントを作成できません。";
  /**
   * {0} is the Enterprise Manager target where the file size check failed.
   */
  private static final String ERROR_FILE_CHECKING = "Enterprise Managerターゲット{0}でファイル・サイズの確認中にエラーが発生しました。";
  /**
   * This message spans several lines. {0} is the host, and {1} and {2} are the required and
   * available memory, with MB added by the text after each one. Pass bare numbers such as 4096 and
   * 2048, not values that already carry a unit.
   */
  private static final String NOT_ENOUGH_MEMORY = "エラー: ホスト{0}のメモリーが不十分です。 \n 必要なメモリー: {1}MB\n 使用可能なメモリー: {2}MB";
  /**
   * {0} names the database and {1} names the migration method that requires ARCHIVELOG mode.
   */
  private static final String NO_ARCHIVE = "エラー: {0}データベースがARCHIVELOGモードではありません。{1}メソッドを使用して移行するには、データベースがARCHIVELOGモードであることを確認してください。";
  /**
   * This is a short label, not a message, and it has no placeholders.
   */
  private static final String PHYSICAL_STANDBY = "フィジカル・スタンバイ";
  /**
   * {0} is the SQL tuning set and {1} the database user that was checked.
   */
  private static final String INVALID_TUNING_SET = "エラー: SQLチューニング・セット{0}がデータベース・ユーザー{1}に存在しません。";
  /**
   * This message has no placeholders. It names the physical standby and RMAN clone methods
   * directly in its text.
   */
  private static final String NO_READWRITE = "エラー: ソース・データベースがREAD WRITEモードではありません。物理スタンバイ/RMANクローンのメソッドを使用して移行するには、データベースがREAD WRITEモードであることを確認してください。";
  /**
   * {0} is the SQL Performance Analyzer task name.
   */
  private static final String INVALID_SPA_TASK = "このユーザーにSQLパフォーマンス・アナライザ・タスク{0}が存在します。";
  private static final String NO_RUNNING_RAC_INSTANCE = "エラー: 実行中のクラスタ・データベースのインスタンスはありません : {1}";
  /**
   * This message has no placeholders. TABLESPACE_CHECK_ERROR below adds detail through {0}.
   */
  private static final String CONNECTION_ACQUIRE_ERROR = "Enterprise ManagerターゲットDB接続の作成中に例外が発生しました";
  private static final String TABLESPACE_CHECK_ERROR = "表領域の存在の確認中に例外が発生しました - {0}";
  private static final String CONSOLIDATE_DP_ONLINE = "RMANを使用したデータベースの移行";
  private static final String CONSOLIDATE_DP_ONLINE_DESC = "RMANクローンまたはData Guardのフィジカル・スタンバイを使用してデータベースを移行します。";
  /**
   * These six constants are registered under keys that match their own names, in NAME and
   * NAME_DESC pairs. Each pair gives a credential label and its longer description.
   */
  private static final String SRC_DB_CRED = "ソース・データベース資格証明";
  private static final String SRC_DB_CRED_DESC = "ソース・データベースへの接続に使用されるデータベース資格証明。";
  private static final String SRC_HOST_CRED = "ソース・データベース・ホスト資格証明";
  private static final String SRC_HOST_CRED_DESC = "ソース・データベース・ホストへの接続に使用されるオペレーティング・システム資格証明。";
  private static final String DEST_HOST_CRED = "接続先データベースのホスト資格証明";
  private static final String DEST_HOST_CRED_DESC = "接続先ホストへの接続に使用されるオペレーティング・システム資格証明。";
  /**
   * The phase name and its description currently share the same text.
   */
  private static final String CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE = "データベースを移行し、オプションでクラスタ・データベースに変換します。";
  private static final String CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE_DESC = "データベースを移行し、オプションでクラスタ・データベースに変換します。";
  /**
   * This is the display name and description for the step that creates a physical standby on the
   * destination host.
   */
  private static final String CREATE_STANDBY = "フィジカル・スタンバイを作成";
  private static final String CREATE_STANDBY_DESC = "指定された宛先ホストでのフィジカル・スタンバイの作成";
  /**
   * This is the display name and description for the optional step that converts the migrated
   * database into a cluster database.
   */
  private static final String CONVERT_TO_RAC = "クラスタ・データベースへの変換";
  private static final String CONVERT_TO_RAC_DESC = "移行されたデータベースのクラスタ・データベースへの変換";
  /**
   * This is registered under the SOURCE_DB_TARGET_LIST key. It has no matching _DESC entry.
   */
  private static final String SOURCE_DB_TARGET_LIST = "ソース・データベースEnterprise Managerターゲット・リスト。";

  /**
   * This is the display name and description for the RMAN clone step, registered under
   * CREATE_CLONE and CREATE_CLONE_DESC.
   */
  private static final String CREATE_CLONE = "データベースのクローニング";
  private static final String CREATE_CLONE_DESC = "RMANを使用してデータベースをクローニングします";

  /**
   * The post-consolidation name and its description currently share the same text.
   */
  private static final String CONSOLIDATE_DP_ONLINE_POST = "データベースのオンライン統合の事後実行。";
  private static final String CONSOLIDATE_DP_ONLINE_POST_DESC = "データベースのオンライン統合の事後実行。";
  private static final String SWITCH_DB_OVER = "プライマリへのスタンバイ・データベースのスイッチオーバー。";
  private static final String SWITCH_DB_OVER_DESC = "Data Guardスイッチオーバー";

  private static final String RESTORE_DATABASE_STEP_NAME = "データベースのリストア";
  private static final String RESTORE_DATABASE_STEP_DESC = "最終ステップでデータベースを元の状態にリストアします";

  /**
   * This is the procedure name and description for the full transportable export and import that
   * keeps downtime low by using incremental backups.
   */
  private static final String ONLINE_DBCONSOLIDATION_USING_TTS_DP_NAME = "最小停止時間の完全トランスポータブル・エクスポート/インポート";
  private static final String ONLINE_DBCONSOLIDATION_USING_TTS_DP_DESC = "このプロシージャは全データベースをエクスポートおよびインポートします。増分バックアップを使用して最小停止時間が維持されます";

  /**
   * The description is registered under the key DB_REF_HOS_DESC exactly as spelled, so callers
   * must use that key to get it.
   */
  private static final String DB_REF_HOST = "すべての表領域がエクスポートされる参照ホスト・データベース・ターゲット";
  private static final String DB_REF_HOS_DESC = "表領域がエクスポートされる参照ホスト・データベース・ターゲット";

  /**
   * The credential label and its description share one text.
   */
  private static final String DB_REFHOST_OS_CREDS = "ソース・ホスト・ログイン用の名前付き資格証明";
  private static final String DB_REFHOST_OS_CREDS_DESC = "ソース・ホスト・ログイン用の名前付き資格証明";

  private static final String DB_REFHOST_DEST_OS_CREDS = "接続先ホスト・ログイン用の名前付き資格証明";
  private static final String DB_REFHOST_DEST_OS_CREDS_DESC = "接続先ホスト・ログイン用の名前付き資格証明";

  /**
   * The source and destination inner target lists currently use the same Japanese text under
   * different keys. Changing one does not change the other.
   */
  private static final String INNER_SOURCE_TARGET_LIST = "ディレクティブに固有の内部ターゲット・リスト";
  private static final String INNER_SOURCE_TARGET_LIST_DESC = "ディレクティブに固有の内部ターゲット・リスト";
  /**
   * The key for each of these constants matches its name, even though the DESC constant is
   * declared before the plain one.
   */
  private static final String INNER_SOURCE_TARGET_LIST_HOST_CRED_DESC = "ホスト・ログイン用の名前付き資格証明";
  private static final String INNER_SOURCE_TARGET_LIST_HOST_CRED = "ホスト・ログイン用の名前付き資格証明";

  private static final String INNER_DEST_TARGET_LIST = "ディレクティブに固有の内部ターゲット・リスト";
  private static final String INNER_DEST_TARGET_LIST_DESC = "ディレクティブに固有の内部ターゲット・リスト";

  /**
   * This is the host login credential label for the inner destination target list. Its text
   * matches INNER_SOURCE_TARGET_LIST_HOST_CRED.
   */
  private static final String INNER_DEST_TARGET_LIST_CREDS = "ホスト・ログイン用の名前付き資格証明";
  private static final String INNER_DEST_TARGET_LIST_CREDS_DESC = "ホスト・ログイン用の名前付き資格証明";

  /**
   * The phase name and its description share one text for the main export and import phase.
   */
  private static final String EXPORT_IMPORT_PHASE_NAME = "クロス・プラットフォーム増分バックアップおよび完全トランスポータブル・エクスポート・インポートを使用してデータベースを統合";
  private static final String EXPORT_IMPORT_PHASE_DESC = "クロス・プラットフォーム増分バックアップおよび完全トランスポータブル・エクスポート・インポートを使用してデータベースを統合";

  /**
   * This is the step that prepares the source database for incremental backup. Its short
   * description is a separate text.
   */
  private static final String COMPUTE_STEP_NAME = "増分バックアップ用のソース・データベースの準備";
  private static final String COMPUTE_STEP_DESC = "DPの初期化";

  /**
   * This is stored under the key INNER_DIRECTIVE_PHASE_SOURCE_NAME_V2, not under its own constant
   * name, so lookups must use the _V2 key.
   */
  private static final String INNER_DIRECTIVE_PHASE_SOURCE_NAME = "ソース・データベースで増分バックアップ・スクリプトをコールします";

  /**
   * This is the V1 name. It is kept apart from the V2 name so that each script version shows its
   * own label.
   */
  private static final String INNER_DIRECTIVE_PHASE_SOURCE_NAME_V1 = "ソース・データベースで増分バックアップ・スクリプト(V1)をコールします";
  /**
   * This is stored under the key INNER_DIRECTIVE_PHASE_SOURCE_DESC_V2.
   */
  private static final String INNER_DIRECTIVE_PHASE_SOURCE_DESC = "ソース・データベースで増分バックアップ・スクリプトをコールします";

  /**
   * This is the V1 description of the inner source phase and is stored under its own name.
   */
  private static final String INNER_DIRECTIVE_PHASE_SOURCE_DESC_V1 = "ソース・データベースで増分バックアップ・スクリプト(V1)をコールします";
  /**
   * This is stored under RUN_TTS_ON_SOURCE_DISPLAY_NAME_V2. The V1 constant on the next line is
   * stored under its own name.
   */
  private static final String RUN_TTS_ON_SOURCE_DISPLAY_NAME = "増分バックアップの取得";
  private static final String RUN_TTS_ON_SOURCE_DISPLAY_NAME_V1 = "増分バックアップの取得(V1)";
  /**
   * Only one description key, RUN_TTS_ON_SOURCE_DESCRIPTION, exists for the source run, so both
   * the V1 and the V2 display names share it.
   */
  private static final String RUN_TTS_ON_SOURCE_DESCRIPTION = "増分バックアップの取得";

  /**
   * This is the step that prepares the destination database. Its short description has a different
   * text.
   */
  private static final String DESTINATION_COMPUTE_STEP_NAME = "接続先データベースを準備します";
  private static final String DESTINATION_COMPUTE_STEP_DESC = "このDPの初期化";

  /**
   * This phase copies files to a temporary directory on the destination host. The _ON_STAGING pair
   * below uses a staging directory instead.
   */
  private static final String TRANSFER_FILES = "接続先ホストの指定した一時ディレクトリにファイルを転送します";
  private static final String TRANSFER_FILES_DESC = "接続先ホストの指定した一時ディレクトリにファイルを転送します";

  private static final String TRANSFER_FILES_ON_STAGING = "接続先ホストの指定したステージング・ディレクトリにファイルを転送します";
  private static final String TRANSFER_FILES_ON_STAGING_DESC = "接続先ホストの指定したステージング・ディレクトリにファイルを転送します";

  /**
   * The V2 and V1 inner destination phases have separate name and description keys, and each
   * constant is stored under its own name.
   */
  private static final String INNER_DIRECTIVE_PHASE_DEST_NAME_V2 = "接続先DBで増分スクリプトをコールします";
  private static final String INNER_DIRECTIVE_PHASE_DEST_DESC_V2 = "接続先DBで増分スクリプトをコールします";

  private static final String INNER_DIRECTIVE_PHASE_DEST_NAME_V1 = "接続先DBでv1増分スクリプトをコールします";
  private static final String INNER_DIRECTIVE_PHASE_DEST_DESC_V1 = "接続先DBでv1増分スクリプトをコールします";

  /**
   * This is the V1 description of the datafile conversion step. It is registered under its own
   * name, after RUN_TTS_ON_DEST_DESCRIPTION_V2.
   */
  private static final String RUN_TTS_ON_DEST_DESCRIPTION_V1 = "接続先ホストで接続先データベースのエンディアン形式に一致するようにデータファイルを変換します(V1)";
  private static final String RUN_TTS_ON_DEST_DISPLAY_NAME_V1  = "接続先ホストでデータファイルを変換します(V1)";

  /**
   * This is stored under RUN_TTS_ON_DEST_DISPLAY_NAME_V2, and the description on the next line
   * under RUN_TTS_ON_DEST_DESCRIPTION_V2, so lookups need the _V2 suffix.
   */
  private static final String RUN_TTS_ON_DEST_DISPLAY_NAME  = "接続先ホストでデータファイルを変換します";
  private static final String RUN_TTS_ON_DEST_DESCRIPTION = "接続先ホストで接続先データベースのエンディアン形式に一致するようにデータファイルを変換します";

  /**
   * The description adds that the SCN computed on the source is used to prepare the next
   * incremental backup.
   */
  private static final String INNER_DIRECTIVE_SOURCE_SCN_NAME = "ソース・データベース上でSCNを計算します";
  private static final String INNER_DIRECTIVE_SOURCE_SCN_DESC = "ソース・データベース上でSCNを計算します。これは次の増分の準備に入っています。";

  /**
   * This is the step that computes the next SCN for taking a backup. Its name and description
   * share one text.
   */
  private static final String RUN_FROM_SCN_SOURCE_NAME = "バックアップを取得するために次のSCNを計算します";
  private static final String RUN_FROM_SCN_SOURCE_DESCRIPTION = "バックアップを取得するために次のSCNを計算します";

  /**
   * This is the initial compute step that prepares the source and destination databases and then
   * calls the PDB migration procedure.
   */
  private static final String PDB_MIGRATE_INIT_COMPUTE_STEP_NAME = "ソースDBおよび宛先DBを準備してPDBMigrate DPをコールします";
  private static final String PDB_MIGRATE_INIT_COMPUTE_STEP_DESC = "ソースDBおよび宛先DBを準備してPDBMigrate DPをコールします";
  /**
   * The description lists the work of the PDB migration procedure: exporting and importing system
   * metadata, creating and configuring the PDB, and importing the datafiles.
   */
  private static final String PDB_MIGRATION_STEP_NAME = "PDBへの移行プロシージャの実行";
  private static final String PDB_MIGRATION_STEP_DESC = "システム・メタデータのエクスポートおよびインポート、PDBの作成および構成、データファイルのインポートのためにPDBMigration DPをコールします";


  /**
   * This is the final step that restores the database state. Its name and description share one
   * text.
   */
  private static final String CLEAN_UP_COMPUTE_STEP_NAME = "最終ステップでデータベース状態をリストアします";
  private static final String CLEAN_UP_COMPUTE_STEP_DESC = "最終ステップでデータベース状態をリストアします";

  /**
   * {0} is the license name and {1} the targets that need it.
   */
  private static final String LICENSE_ERROR = "次のターゲットには{0}ライセンスが必要です - {1}";
  private static final String TTS_PHASE_EMPTY_ERROR = "フェーズ要素は空にできません";
  /**
   * The text names the three allowed phase values: preparation, incremental and final. Keep it in
   * step with the check that accepts phase values.
   */
  private static final String TTS_PHASE_WRONG_ERROR = "フェーズ要素の値は次のいずれかである必要があります - 準備、増分、最終";
  /**
   * {0} is the directory and {1} the target. This message is for a check that failed, while the
   * next one is for a directory that is confirmed missing.
   */
  private static final String DIR_CHECK_UNKNOWN_ERROR = "ターゲット - {1}のディレクトリ - {0}でディレクトリの存在を確認中にエラーが発生しました";
  private static final String DIR_CHECK_DOES_NOTEXIST_ERROR = "次のディレクトリ - {0}はターゲット - {1}に存在しません";
  /**
   * {0} is a directory or disk group and {1} the database target where it is used more than once.
   */
  private static final String UNIQUE_DIR_ERROR = "次のディレクトリ/ディスクグループ - {0}はデータベース・ターゲット - {1}で2回以上は使用できません";
  private static final String UNIQUE_PDB_ERROR = "次のPDB名 - {0}はデータベース・ターゲット - {1}で2回以上は使用できません";
  /**
   * This message has no placeholders and covers a pluggable database name that equals the
   * container database name.
   */
  private static final String PDB_GDB_NAME_MATCH = "プラガブル・データベース名は、コンテナ・データベース名と同じにはできません。";
  /**
   * The text states the PDB name rule: 1 to 30 characters, beginning with a letter, using only
   * letters, digits and underscores. For example, P1_DATA fits the rule and 1PDB does not.
   */
  private static final String PDB_NAME_ERROR = "PDB名は1文字から30文字で、アルファベットで始めます。使用できる文字は、アルファベット、数字、アンダースコア(_)のみです。";
  /**
   * {0} is the source database target. The three tablespace messages cover no user tablespaces, a
   * failed check and tablespaces that are not read-write.
   */
  private static final String TABLESPACE_LIST_EMPTY_ERROR = "ソース・データベース・ターゲットにユーザー定義表領域がありません - {0}";
  private static final String TABLESPACE_LIST_UNKNOWN_ERROR = "ソース・データベース・ターゲットのユーザー定義表領域の確認中にエラーが発生しました - {0}";
  private static final String TABLESPACE_LIST_READ_WRITE_ERROR = "ソース・データベース・ターゲットの次の表領域は読取り-書込み状態ではありません - {0}";

  /**
   * The destination host target list and the source and destination host credential labels each
   * have a name and a _DESC key with identical text.
   */
  private static final String INNER_DEST_HOST_TARGET_LIST = "宛先ホストの内部ターゲット・リスト";
  private static final String INNER_DEST_HOST_TARGET_LIST_DESC = "宛先ホストの内部ターゲット・リスト";

  private static final String INNER_HOST_TARGET_LIST_SRC_CRED = "ソースのホスト資格証明";
  private static final String INNER_HOST_TARGET_LIST_SRC_CRED_DESC = "ソースのホスト資格証明";

  private static final String INNER_HOST_TARGET_LIST_DEST_CRED = "宛先のホスト資格証明";
  private static final String INNER_HOST_TARGET_LIST_DEST_CRED_DESC = "宛先のホスト資格証明";

  /**
   * This step runs the SPA script on the destination target. The compare variant below runs a
   * trial and a comparison.
   */
  private static final String EXECUTE_DESTINATION_SPA_POST_SCRIPT = "宛先ターゲットでのspaスクリプトの実行";
  private static final String EXECUTE_DESTINATION_SPA_POST_SCRIPT_DESC = "宛先ターゲットでのspaスクリプトの実行";

  private static final String EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT = "宛先ターゲットでのspa試行および比較スクリプトの実行";
  private static final String EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC = "宛先ターゲットでのspa試行および比較スクリプトの実行";

  /**
   * This message has no placeholders and covers a character set that differs between the source
   * and destination databases.
   */
  private static final String CHARSET_MISMATCH = "ソース・データベースと宛先データベースの文字セットが一致しません。";

  /**
   * This message has no placeholders and covers a target agent version lower than the OMS version.
   */
  private static final String AGENT_VERSION_LOWER_THAN_OMS_ERROR = "エラー: ターゲット・エージェントのバージョンがOMSバージョンよりも低くなっています";

  /**
   * The rule in the text is that the SPA task name and the staging schema are both required
   * whenever a SQL tuning set is given.
   */
  private static final String SPA_TASK_NAME_AND_STAGING_SCHEMA_REQD_ERROR = "エラー: SqlTuningが存在する場合、SpaTaskNameとSpaStagingSchemaは必須です";

  private static final String TTS_SOURCE_DB_VERSION_ERROR = "ソース・データベースのバージョンは11.2.0.3以上である必要があります";
  private static final String TTS_DESTINATION_DB_VERSION_ERROR = "宛先データベースのバージョンは12.1.0.1以上である必要があります";
  private static final String TTS_DESTINATION_CDB_ERROR = "宛先データベースはコンテナ・データベースである必要があります";

  /**
   * {0} is the remap schema that was not found in the source database.
   */
  private static final String REMAP_SCHEMA_DOES_NOT_EXIST_ERROR = "エラー: 指定したスキーマ{0}はソース・データベースに存在しません";
  /**
   * {0} is the credential that lacks the SYSDBA privilege.
   */
  private static final String SYSDBA_USER_NOT_VALID_ERROR = "エラー: 資格証明{0}にsysdba権限がありません";
  /**
   * This message has no placeholders and covers an empty list of schemas to export.
   */
  private static final String EXPORT_SCHEMA_LIST_EMPTY_ERROR = "エラー: エクスポートするスキーマ・リストが空です";


  // Where a key appears more than once, the later entry replaces the earlier one
  static final Object[][] contents = {
    { "JOB_SUBMITTED_SUCCESSFULLY", JOB_SUBMITTED_SUCCESSFULLY },
    { "SPA_DP", SPA_DP},
    { "SPA_DP_DESC", SPA_DP_DESC },
    { "SWLIB_NOT_CONFIGURED", SWLIB_NOT_CONFIGURED },
    { "SWLIB_NOT_CONFIGURED_DETERMINE", SWLIB_NOT_CONFIGURED_DETERMINE },
    { "EMPTY_MAPPING", EMPTY_MAPPING },
    { "TARGET_DOES_NOT_EXISTS", TARGET_DOES_NOT_EXISTS },
    { "SOURCE_DB_HOST_CRED_EMPTY", SOURCE_DB_HOST_CRED_EMPTY },
    { "DEST_DB_HOST_CRED_EMPTY", DEST_DB_HOST_CRED_EMPTY },
    { "SOURCE_DB_HOST_CRED_INVALID", SOURCE_DB_HOST_CRED_INVALID },
    { "DEST_DB_HOST_CRED_INVALID", DEST_DB_HOST_CRED_INVALID },
    { "SOURCE_DB_SYS_CRED_EMPTY", SOURCE_DB_SYS_CRED_EMPTY },
    { "ASM_CRED_EMPTY", ASM_CRED_EMPTY },
    { "NOT_ENOUGH_SPACE_ERROR", NOT_ENOUGH_SPACE_ERROR },
    { "INVALID_EXECUTION_MODE", INVALID_EXECUTION_MODE },
    { "EMPTY_STORAGE_TYPE", EMPTY_STORAGE_TYPE },
    { "INVALID_STORAGE_TYPE", INVALID_STORAGE_TYPE },
    { "RAC_PREFIX_INVALID", RAC_PREFIX_INVALID },
    { "NOT_ENOUGH_SPACE_FS", NOT_ENOUGH_SPACE_FS },
    { "NOT_ENOUGH_SPACE_ASM_DISK", NOT_ENOUGH_SPACE_ASM_DISK },
    { "DISK_GROUP_NOT_PRESENT", DISK_GROUP_NOT_PRESENT },
    { "ERROR_WHILE_CREATING_ASM_CONNECTION", ERROR_WHILE_CREATING_ASM_CONNECTION },
    { "ERROR_WHILE_RETRIEVING_DISKGROUP", ERROR_WHILE_RETRIEVING_DISKGROUP },
    { "NO_STANDBY", NO_STANDBY },
    { "ERROR_CONNECTION_SOURCE_DB", ERROR_CONNECTION_SOURCE_DB },
    { "DG_NOT_EXIST", DG_NOT_EXIST },
    { "CRED_NOT_GLOBAL", CRED_NOT_GLOBAL },
    { "SPECIFY_ASM_CRED", SPECIFY_ASM_CRED },
    { "ERROR_QUERYING_TEMP_FILES", ERROR_QUERYING_TEMP_FILES },
    { "ERROR_QUERYING_REDO_LOG_FILES", ERROR_QUERYING_REDO_LOG_FILES },
    { "ERROR_QUERYING_CONTROL_FILES", ERROR_QUERYING_CONTROL_FILES },
    { "ERROR_QUERYING_FRA_SIZE", ERROR_QUERYING_FRA_SIZE },
    { "ERROR_QUERYING_FRA_FILE", ERROR_QUERYING_FRA_FILE },
    { "ERROR_QUERYING_DATAFILES", ERROR_QUERYING_DATAFILES },
    { "INTERNAL_ERROR", INTERNAL_ERROR },
    { "INVALID_DB_CREDS", INVALID_DB_CREDS },
    { "EMPTY_FAST_RECOVERY_AREA", EMPTY_FAST_RECOVERY_AREA },
    { "EMPTY_DATABASE_AREA", EMPTY_DATABASE_AREA },
    { "ERR_NOURL", ERR_NOURL},
    { "ERR_NOCLIENT", ERR_NOCLIENT },
    { "ERROR_FILE_CHECKING", ERROR_FILE_CHECKING },
    { "NOT_ENOUGH_MEMORY", NOT_ENOUGH_MEMORY },
    { "NO_ARCHIVE", NO_ARCHIVE },
    { "PHYSICAL_STANDBY", PHYSICAL_STANDBY },
    { "INVALID_TUNING_SET", INVALID_TUNING_SET },
    { "NO_READWRITE", NO_READWRITE },
    { "INVALID_SPA_TASK", INVALID_SPA_TASK },
    { "NO_RUNNING_RAC_INSTANCE", NO_RUNNING_RAC_INSTANCE },
    { "CONNECTION_ACQUIRE_ERROR", CONNECTION_ACQUIRE_ERROR },
    { "TABLESPACE_CHECK_ERROR", TABLESPACE_CHECK_ERROR },

    //Display names for the phases
    { "CONSOLIDATE_DP_ONLINE", CONSOLIDATE_DP_ONLINE },
    { "CONSOLIDATE_DP_ONLINE", CONSOLIDATE_DP_ONLINE_DESC },

    { "SRC_DB_CRED", SRC_DB_CRED },
    { "SRC_DB_CRED_DESC", SRC_DB_CRED_DESC },
    { "SRC_HOST_CRED", SRC_HOST_CRED },
    { "SRC_HOST_CRED_DESC", SRC_HOST_CRED_DESC },
    { "DEST_HOST_CRED", DEST_HOST_CRED },
    { "DEST_HOST_CRED_DESC", DEST_HOST_CRED_DESC },

    { "CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE", CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE },
    { "CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE_DESC", CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE_DESC },

    { "CREATE_STANDBY", CREATE_STANDBY },
    { "CREATE_STANDBY_DESC", CREATE_STANDBY_DESC },

    { "CONVERT_TO_RAC", CONVERT_TO_RAC },
    { "CONVERT_TO_RAC_DESC", CONVERT_TO_RAC_DESC },

    //Unique descriptions
    { "SOURCE_DB_TARGET_LIST", SOURCE_DB_TARGET_LIST },
    { "CREATE_CLONE", CREATE_CLONE },
    { "CREATE_CLONE_DESC",  CREATE_CLONE_DESC },

    //Global descriptions
    { "CONSOLIDATE_DP_ONLINE_POST", CONSOLIDATE_DP_ONLINE_POST },
    { "CONSOLIDATE_DP_ONLINE_POST_DESC", CONSOLIDATE_DP_ONLINE_POST_DESC },

    { "CONSOLIDATE_DP_ONLINE_POST", SWITCH_DB_OVER },
    { "CONSOLIDATE_DP_ONLINE_POST", SWITCH_DB_OVER_DESC },

    // clean up compute step
    { "CLEAN_UP_COMPUTE_STEP_NAME", RESTORE_DATABASE_STEP_NAME },
    { "CLEAN_UP_COMPUTE_STEP_DESC", RESTORE_DATABASE_STEP_DESC },

    { "ONLINE_DBCONSOLIDATION_USING_TTS_DP_NAME", ONLINE_DBCONSOLIDATION_USING_TTS_DP_NAME },
    { "ONLINE_DBCONSOLIDATION_USING_TTS_DP_DESC", ONLINE_DBCONSOLIDATION_USING_TTS_DP_DESC },

    { "DB_REF_HOST",  DB_REF_HOST},
    { "DB_REF_HOS_DESC", DB_REF_HOS_DESC },

    { "DB_REFHOST_OS_CREDS", DB_REFHOST_OS_CREDS },
    { "DB_REFHOST_OS_CREDS_DESC", DB_REFHOST_OS_CREDS_DESC },

    { "DB_REFHOST_OS_CREDS", DB_REFHOST_DEST_OS_CREDS },
    { "DB_REFHOST_OS_CREDS_DESC", DB_REFHOST_DEST_OS_CREDS_DESC },

    // Inner Phases
    { "INNER_SOURCE_TARGET_LIST", INNER_SOURCE_TARGET_LIST },
    { "INNER_SOURCE_TARGET_LIST_DESC", INNER_SOURCE_TARGET_LIST_DESC },
    { "INNER_SOURCE_TARGET_LIST_HOST_CRED", INNER_SOURCE_TARGET_LIST_HOST_CRED },
    { "INNER_SOURCE_TARGET_LIST_HOST_CRED_DESC", INNER_SOURCE_TARGET_LIST_HOST_CRED_DESC },

    { "INNER_DEST_TARGET_LIST", INNER_DEST_TARGET_LIST },
    { "INNER_DEST_TARGET_LIST_DESC", INNER_DEST_TARGET_LIST_DESC },

    { "INNER_DEST_TARGET_LIST_CREDS", INNER_DEST_TARGET_LIST_CREDS },
    { "INNER_DEST_TARGET_LIST_CREDS_DESC", INNER_DEST_TARGET_LIST_CREDS_DESC },

    //Corresponding to the main 'TTS' phase
    { "EXPORT_IMPORT_PHASE_NAME", EXPORT_IMPORT_PHASE_NAME },
    { "EXPORT_IMPORT_PHASE_DESC", EXPORT_IMPORT_PHASE_DESC},
    { "COMPUTE_STEP_NAME", COMPUTE_STEP_NAME },
    { "COMPUTE_STEP_DESC", COMPUTE_STEP_DESC },

    //Corresponding to the inner 'RUN_TTS_ON_SOURCE' phase
    { "INNER_DIRECTIVE_PHASE_SOURCE_NAME_V2", INNER_DIRECTIVE_PHASE_SOURCE_NAME },
    { "INNER_DIRECTIVE_PHASE_SOURCE_NAME_V1", INNER_DIRECTIVE_PHASE_SOURCE_NAME_V1 },
    { "INNER_DIRECTIVE_PHASE_SOURCE_DESC_V2", INNER_DIRECTIVE_PHASE_SOURCE_DESC },
    { "INNER_DIRECTIVE_PHASE_SOURCE_DESC_V1", INNER_DIRECTIVE_PHASE_SOURCE_DESC_V1 },
    { "RUN_TTS_ON_SOURCE_DISPLAY_NAME_V2", RUN_TTS_ON_SOURCE_DISPLAY_NAME},
    { "RUN_TTS_ON_SOURCE_DISPLAY_NAME_V1", RUN_TTS_ON_SOURCE_DISPLAY_NAME_V1},
    { "RUN_TTS_ON_SOURCE_DESCRIPTION", RUN_TTS_ON_SOURCE_DESCRIPTION },

    //Corresponding to the main 'DESTINATION_COMPUTE_STEP' phase
    { "DESTINATION_COMPUTE_STEP_NAME", DESTINATION_COMPUTE_STEP_NAME },
    { "DESTINATION_COMPUTE_STEP_DESC", DESTINATION_COMPUTE_STEP_DESC },

    //Corresponding to the 'TRANSFER_FILES' phase
    { "TRANSFER_FILES", TRANSFER_FILES },
    { "TRANSFER_FILES_DESC", TRANSFER_FILES_DESC},

    //Corresponding to the 'TRANSFER_FILES_ON_STAGING' phase
    { "TRANSFER_FILES_ON_STAGING", TRANSFER_FILES_ON_STAGING},
    { "TRANSFER_FILES_ON_STAGING_DESC", TRANSFER_FILES_ON_STAGING_DESC },

    //Corresponding to the inner 'RUN_TTS_ON_DESTINATION' phase
    { "INNER_DIRECTIVE_PHASE_DEST_NAME_V2", INNER_DIRECTIVE_PHASE_DEST_NAME_V2 },
    { "INNER_DIRECTIVE_PHASE_DEST_DESC_V2", INNER_DIRECTIVE_PHASE_DEST_DESC_V2 },
    { "INNER_DIRECTIVE_PHASE_DEST_NAME_V1", INNER_DIRECTIVE_PHASE_DEST_NAME_V1 },
    { "INNER_DIRECTIVE_PHASE_DEST_DESC_V1", INNER_DIRECTIVE_PHASE_DEST_DESC_V1 },


    { "RUN_TTS_ON_DEST_DISPLAY_NAME_V2", RUN_TTS_ON_DEST_DISPLAY_NAME },
    { "RUN_TTS_ON_DEST_DESCRIPTION_V2", RUN_TTS_ON_DEST_DESCRIPTION },
    { "RUN_TTS_ON_DEST_DESCRIPTION_V1", RUN_TTS_ON_DEST_DESCRIPTION_V1 },
    { "RUN_TTS_ON_DEST_DISPLAY_NAME_V1", RUN_TTS_ON_DEST_DISPLAY_NAME_V1 },

    { "INNER_DIRECTIVE_SOURCE_SCN_NAME", INNER_DIRECTIVE_SOURCE_SCN_NAME },
    { "INNER_DIRECTIVE_SOURCE_SCN_DESC", INNER_DIRECTIVE_SOURCE_SCN_DESC },

    { "RUN_FROM_SCN_SOURCE_NAME", RUN_FROM_SCN_SOURCE_NAME },
    { "RUN_FROM_SCN_SOURCE_DESCRIPTION", RUN_FROM_SCN_SOURCE_DESCRIPTION },

    { "PDB_MIGRATE_INIT_COMPUTE_STEP_NAME", PDB_MIGRATE_INIT_COMPUTE_STEP_NAME},
    { "PDB_MIGRATE_INIT_COMPUTE_STEP_DESC", PDB_MIGRATE_INIT_COMPUTE_STEP_DESC},

    { "PDB_MIGRATION_STEP_NAME", PDB_MIGRATION_STEP_NAME},
    { "PDB_MIGRATION_STEP_DESC", PDB_MIGRATION_STEP_DESC },

    { "CLEAN_UP_COMPUTE_STEP_NAME", CLEAN_UP_COMPUTE_STEP_NAME },
    { "CLEAN_UP_COMPUTE_STEP_DESC", CLEAN_UP_COMPUTE_STEP_DESC },

    // TTS phase validation names
    {"LICENSE_ERROR", LICENSE_ERROR },
    {"TTS_PHASE_EMPTY_ERROR", TTS_PHASE_EMPTY_ERROR },
    {"TTS_PHASE_WRONG_ERROR", TTS_PHASE_WRONG_ERROR },
    {"DIR_CHECK_UNKNOWN_ERROR", DIR_CHECK_UNKNOWN_ERROR },
    {"DIR_CHECK_DOES_NOTEXIST_ERROR", DIR_CHECK_DOES_NOTEXIST_ERROR },
    {"UNIQUE_DIR_ERROR", UNIQUE_DIR_ERROR },
    {"UNIQUE_PDB_ERROR", UNIQUE_PDB_ERROR },
    {"PDB_GDB_NAME_MATCH", PDB_GDB_NAME_MATCH},
    {"PDB_NAME_ERROR", PDB_NAME_ERROR},
    {"TABLESPACE_LIST_EMPTY_ERROR", TABLESPACE_LIST_EMPTY_ERROR },
    {"TABLESPACE_LIST_UNKNOWN_ERROR", TABLESPACE_LIST_UNKNOWN_ERROR },
    {"TABLESPACE_LIST_READ_WRITE_ERROR", TABLESPACE_LIST_READ_WRITE_ERROR },

    { "INNER_DEST_HOST_TARGET_LIST", INNER_DEST_HOST_TARGET_LIST},
    { "INNER_DEST_HOST_TARGET_LIST_DESC", INNER_DEST_HOST_TARGET_LIST_DESC},

    { "INNER_HOST_TARGET_LIST_SRC_CRED", INNER_HOST_TARGET_LIST_SRC_CRED},
    { "INNER_HOST_TARGET_LIST_SRC_CRED_DESC", INNER_HOST_TARGET_LIST_SRC_CRED_DESC},

    { "INNER_HOST_TARGET_LIST_DEST_CRED", INNER_HOST_TARGET_LIST_DEST_CRED},
    { "INNER_HOST_TARGET_LIST_DEST_CRED_DESC", INNER_HOST_TARGET_LIST_DEST_CRED_DESC},

    { "EXECUTE_DESTINATION_SPA_POST_SCRIPT", EXECUTE_DESTINATION_SPA_POST_SCRIPT },
    { "EXECUTE_DESTINATION_SPA_POST_SCRIPT_DESC", EXECUTE_DESTINATION_SPA_POST_SCRIPT_DESC },

    { "EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT", EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT },
    { "EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC", EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC },

    { "CHARSET_MISMATCH", CHARSET_MISMATCH },

    {"AGENT_VERSION_LOWER_THAN_OMS_ERROR", AGENT_VERSION_LOWER_THAN_OMS_ERROR},

    {"SPA_TASK_NAME_AND_STAGING_SCHEMA_REQD_ERROR", SPA_TASK_NAME_AND_STAGING_SCHEMA_REQD_ERROR},

    {"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC", EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC },

    {"TTS_SOURCE_DB_VERSION_ERROR", TTS_SOURCE_DB_VERSION_ERROR },
    {"TTS_DESTINATION_DB_VERSION_ERROR", TTS_DESTINATION_DB_VERSION_ERROR },
    {"TTS_DESTINATION_CDB_ERROR", TTS_DESTINATION_CDB_ERROR },

    {"REMAP_SCHEMA_DOES_NOT_EXIST_ERROR", REMAP_SCHEMA_DOES_NOT_EXIST_ERROR},

    {"SYSDBA_USER_NOT_VALID_ERROR",  SYSDBA_USER_NOT_VALID_ERROR},

    {"EXPORT_SCHEMA_LIST_EMPTY_ERROR", EXPORT_SCHEMA_LIST_EMPTY_ERROR},


  };

  /**
   * Method used to return all key-value pairs
   */
  protected Object[][] getContents ()
    {
      // This returns the static table itself, so every instance shares the same array.
      // ListResourceBundle reads it when it first builds its key lookup, and later lookups go
      // through that lookup rather than through this array.
      return contents;
    }

}
