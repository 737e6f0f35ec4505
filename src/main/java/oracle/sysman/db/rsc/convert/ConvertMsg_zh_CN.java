/*
 * Supplies the Simplified Chinese texts for a web wizard that moves a database's files onto ASM
 * storage. These include page titles, prompts, buttons, hints, validation errors, warnings and the
 * e-mail sent when the migration job is suspended. The class is a ListResourceBundle, so callers
 * reach these strings through ResourceBundle lookup by key rather than through the field. The
 * zh_CN suffix on the class name is what lets ResourceBundle.getBundle select it for that locale.
 * Many values carry numbered {n} slots and doubled quotes, meant to be filled in by
 * java.text.MessageFormat before display.
 */
package oracle.sysman.db.rsc.convert;

import java.util.ListResourceBundle;

/**
 *    ConvertMsg_zh_CN 类
 *
 *    Simplified Chinese strings for migrating a database to ASM.
 */


public class ConvertMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row has exactly two elements: a String key and then the text shown for it. Callers pass
   * the key to getString, so renaming a key breaks every lookup that still uses the old name,
   * while the value can be reworded freely. A null key or value makes ListResourceBundle throw
   * NullPointerException when it builds its table. In values, {0}, {1} and so on are MessageFormat
   * argument indexes and need not appear in order. For EMAIL_MESSAGE, {1} is the host, {0} the
   * database and {2} the job, matching the phrase 主机 {1} 上数据库 {0} … 作业 {2}. A doubled '' becomes a
   * single quote after formatting, so ''继续'' prints as '继续'.
   */
  public final Object[][] contents =
  {
      
      {"SOURCE_OPTIONS", "移植选项"},
      {"DESTINATION_OPTIONS", "存储选项"},
      {"SCHEDULE", "调度"},
      {"REVIEW", "复查"},

      // 按钮文本.
      {"CANCEL_BUTTON_TEXT", "取消"},
      {"CONTINUE_BUTTON", "继续"},
      {"SELECT_BUTTON_TEXT", "选择"},
      {"GO_BUTTON_TEXT", "开始"},
      {"CUSTOMIZE_BUTTON_TEXT", "定制"},
      {"MULTIPLEX_BUTTON_TEXT", "多路复用"},
      {"OK_BUTTON_TEXT", "确定"},

     // jobpage
      {"SUBMIT_BUTTON_TEXT","提交作业"},
      {"VIEW_STATUS_BUTTON_TEXT","查看状态"},
      {"RETURN_BUTTON_TEXT","返回"},
      
      //电子邮件
      {"EMAIL_NOTIFY", "通过电子邮件通知挂起"},
      {"TO_EMAIL_IDS", "收件人地址"},
      {"FROM_EMAIL_IDS", "发件人地址"},
      {"EMAIL_IDS_HINT", "可以选择指定以逗号分隔的电子邮件地址列表"},
      {"EMAIL_SUBJECT_WITH_SUSPEND", "作业将会关闭并重新启动数据库: "},
      {"EMAIL_SUBJECT_WITHOUT_SUSPEND", "按作业的数据库状态通知: "},
      {"EMAIL_MESSAGE_WITH_SUSPEND", "这是为了告知/通知您数据库当前处于挂起状态。"},
      {"EMAIL_MESSAGE_WITHOUT_SUSPEND",  "这是为了告知/通知您数据库未挂起, 而是成功执行。"},

      {"EMAIL_ID_ERR_TITLE", "电子邮件地址无效"},
      {"EMAIL_ID_ERR_MESSAGE",   "请检查输入的电子邮件地址的有效性。"},
      {"FROM_EMAIL_IDS_ERR", "请检查输入的 '发件人' 电子邮件地址的有效性。"},
      {"TO_EMAIL_IDS_ERR",   "请检查输入的电子邮件地址的有效性。"},
      {"REVIEW_TO_EMAIL_IDS", "电子邮件通知 - 收件人地址"},
      {"EMAIL_SUBJECT", "“将数据库移植到 ASM”的作业正处于挂起状态: {0}"},
      {"EMAIL_MESSAGE", "主机 {1} 上数据库 {0} 的所选表空间已经移到自动存储管理。要完成移植过程, 必须关闭并重新启动该数据库, 以便切换到新的存储。作业 {2} 当前处于挂起状态。使用以下链接登录 Enterprise Manager, 然后按作业状态页上的“恢复”按钮, 继续执行移植过程。"},

      // 通用字符串
      {"DATABASE", "数据库"},
      {"ASM_INSTANCE_NAME_PROMPT", "ASM 实例"},
      {"HOST_PROMPT", "主机"},
      {"SEARCH", "搜索"},
      {"RESULTS", "结果"},
      {"USERNAME_PROMPT", "用户名"},
      {"PASSWORD_PROMPT", "口令"},
      {"DESCRIPTION_PROMPT", "说明"},
      {"NAME_PROMPT", "名称"},
      {"GLOBAL_DB_NAME_PROMPT", "唯一数据库名"},
      {"DB_VERSION_PROMPT", "数据库版本"},
      {"OS_TYPE_PROMPT", "操作系统"},
      {"ORACLE_HOME_PROMPT", "Oracle 主目录"},
      {"SID_PROMPT", "实例名"},
      {"MB", "MB"},
      {"BACKUP_FILES", "备份文件"},
      {"YES", "是"},
      {"NO", "否"},
      {"LOGGED_IN_AS", "登录身份"},
      {"NONE", "无"},
      {"ALL", "全部"},
      {"ENABLED", "启用"},
      {"DISABLED", "禁用"},
      {"ON", "打开"},
      {"OFF", "关闭"},
      {"HOT", "联机"},
      {"COLD", "脱机"},
      

      // 错误
      {"ERR_TITLE_TEXT", "错误"},
      {"ERR_MAIN_TEXT", "检查并更正以下错误, 然后重试该操作。"},

      // 警告页面
      {"WARNING_TITLE_TEXT", "Oracle Enterprise Manager ({0}) - 将数据库移植到 ASM: 警告"},
      {"WARNING_HEADER_TEXT", "将数据库移植到 ASM: 警告"},
      {"WARNING_MAIN_TEXT", "请检查以下警告, 然后继续操作。"},

      // 信息
      {"INFO_TITLE_TEXT", "信息"},
      {"INFO_MAIN_TEXT", "请检查以下信息, 然后继续操作。"},

      // 其他
      {"INSUFFICIENT_SPACE_ERR", "磁盘空间不足。"},
      {"HOST_USERNAME_ERR", "必须指定主机用户名。"},
      {"HOST_PASSWORD_ERR", "必须指定主机口令。"},
      {"SQL_EXCEPTION_ERR", "SQL 异常错误"},
      {"INVALID_ARGUMENT_EXCEPTION_ERR", "参数无效异常错误"},
      {"REMOTE_OP_ERROR", "远程操作错误"},
      {"INVALID_REP", "资料档案库连接无效"},
      {"INVALID_TGT", "目标名无效。"},

      // 常用字符串
      {"INTERNAL_ERR", "内部错误"},
      {"GENERAL_ERROR", "错误"},
      {"GENERAL_WARNING", "警告"},
      {"EXCEPTION", "异常错误"},
      {"WANT_TO_CONTINUE", "是否继续? "},

      // 验证
      {"NO_WRITE_PERMISSION", "指定用户对指定的位置不具有写许可。"},
      {"NO_READ_PERMISSION", "指定用户对指定的位置不具有读许可。"},
      {"DIR_PATH_INVALID", "目标平台的指定目录路径无效。"},
      {"RESERVED_STRING_USED", "字符串 ':::' 和 '###' 是此应用程序的保留字符串, 不能使用。"},
      {"RESERVED_STRING_USED_BY_SOURCE", "字符串 ':::' 和 '###' 是此应用程序的保留字符串, 不能使用。单击 '定制' 可进行更改。"},
      {"LOCATION_NOT_EXIST", "指定的位置不存在。"},
      {"DATABASE_NOT_OPEN", "目标数据库未打开。要运行“将数据库移植到 ASM”, 必须打开数据库。"},
      {"DATABASE_NOT_OPEN_STANDBY","目标数据库是处于 MOUNTED 状态的物理备用数据库。该数据库必须处于 OPEN 只读模式才可以继续执行 ASM 移植。"},
      {"TARGET_IS_REPOSITORY", "目标数据库正在管理 Enterprise Manager 的资料档案库。在移植操作过程中,“将数据库移植到 ASM”必须关闭并重新启动数据库, 这将关闭 Web 服务器。"},
      {"AGENT_VERSION", "管理所选目标的代理与 Oracle Management Server 不兼容。"},
      {"DB_ROLE_STANDBY", "目标数据库是备用数据库。不允许将备用数据库移植到 ASM。"},
      {"NO_ITEMS_FOUND", "(未找到任何项)"},
      {"ASM_TARGET_NOT_EXIST_ERR", "由于此主机上没有作为 Enterprise Manager 目标进行管理的自动存储管理 (ASM) 实例, 因此无法继续将数据库移植到 ASM。要将数据库移植到此主机上的 ASM, 必须将 ASM 实例添加为 Enterprise Manager 目标。"},

      {"ADD_ASM_INSTANCE_TARGET", "将 ASM 实例添加为 Enterprise Manager 目标"},

      // 表空间选择页面
      {"SELECT_TABLESPACE","至少指定一个要移植的表空间。"},
      
      {"ASM_VERSION_NOT_COMPATIBLE", "此数据库要求 ASM 版本 11.2 或更高版本。"},

      // ASM 实例
      {"STARTING_PAGE_TITLE", "Oracle Enterprise Manager ({0}) - 将数据库移植到 ASM: ASM 实例"},
      {"STARTING_PAGE_HEADER", "将数据库移植到 ASM: ASM 实例"},

      {"CREATE_ASM_INSTRUCTION", "要将所选的数据库移植到自动存储管理 (ASM), 必须创建一个 ASM 实例。配置磁盘组的过程中需要用到 ASM 实例。单击 ''继续'' 按钮后, 将创建 ASM 实例并在数据库 Oracle 主目录中启动该实例。"},
      {"ASM_TARGET_EXIST", ""},
      {"ASM_TARGET_NOT_EXIST", "ASM 实例应存在于主机{0}上, 并应作为 Enterprise Manager 目标进行管理。如果 ASM 实例已存在, 请提供连接信息以将其添加为 Enterprise Manager 目标。否则, 请单击下面的链接在此主机上创建 ASM 实例, 然后再将其添加为 Enterprise Manager 目标。"},
      {"CONNECT_ASM_HEADER", "ASM 实例连接"},
      {"CREATE_ASM_HEADER", "创建 ASM 实例"},
      {"SYS_USERNAME_PROMPT", "SYS 用户名"},
      {"SYS_PASSWORD_PROMPT", "SYS 口令"},
      {"ASMSNMP_USERNAME_PROMPT", "ASMSNMP 用户名"},
      {"ASMSNMP_PASSWORD_PROMPT", "ASMSNMP 口令"},
      {"CONFIRM_SYS_PASSWORD_PROMPT", "确认 SYS 口令"},
     
      {"DISK_STRING", "磁盘字符串"},
 
      // 将 ASM 作为目标添加
      {"ADD_ASM_INSTR", "ASM 实例应存在于主机{0}上, 并应作为 Enterprise Manager 目标进行管理。如果 ASM 实例已存在, 请通过单击下面的链接将其添加为 Enterprise Manager 目标。"},
      {"CREATE_ASM_INSTR", "您可以选择在此主机上配置 ASM 实例并通过单击下面的链接将其添加为 Enterprise Manager 目标。"},
      {"ADD_ASM_HEADER", "将 ASM 实例添加为 Enterprise Manager 目标"},
      {"ASM_TARGET_NAME", "目标名称"},
      {"ROLE", "角色"},
      {"PORT", "端口"},
      {"SID", "SID"},
      {"ADD_ASM_TARGET_CONFIRMATION", "指定的 ASM 实例 ({0}) 已添加为 Enterprise Manager 目标 {1}。"},

      // 概览页面
      {"OVERVIEW_TITLE", "概览"},
      {"OVERVIEW_P1", "自动存储管理 (ASM) 是用于 Oracle 数据库的集成卷管理器和文件系统。它使您无需管理文件和磁盘驱动器。"},
      {"OVERVIEW_P1_1", "通过使用 Recovery Manager (RMAN), Enterprise Manager 可自动执行将数据库移植到 ASM 磁盘组的过程。在移植过程中, 需要关闭并重新启动数据库。"},
      {"OVERVIEW_P1_2", "用于将 ASM 移植过程中的停机时间减至最短的选项:"},
      {"OVERVIEW_P1_3", "对于归档日志数据库, 可以通过选择具有以下功能的选项将停机时间减至最短: 联机复制数据库文件并在停机期间切换到 ASM 存储。可以将移植作业配置为在切换存储之前挂起, 用户可以在计划的停机期间恢复该作业。"},
      {"OVERVIEW_P1_4", "为了使停机时间最优化 (减至最短), 可以使用 Data Guard 备用数据库来移植数据库, 并在计划的停机时段内执行切换操作。"},
      {"OVERVIEW_P1_5", "始终建议您拥有数据库的完整备份。"},
      {"OVERVIEW_P1_6", "有关详细信息, 请参阅以下链接。"},
      {"OVERVIEW_P2", "建议您阅读帮助主题{0}, 以详细了解可以做出的将影响数据库停机时间的选择。"},
      {"OVERVIEW_P3", "您可以选择移植数据库文件, 与恢复相关的文件和永久性的初始化参数文件 (spfile)。“将数据库移植到 ASM”作业使用 RMAN 将数据库转换到 ASM。"},
      {"OVERVIEW_P2_0", "将数据库移植到 ASM 简介"},
      {"OVERVIEW_P2_1", "使用此工具之前, 必须在目标数据库所在的主机上配置并运行一个 ASM 实例。"},
      {"OVERVIEW_SOURCE", "“将数据库移植到 ASM”使用 RMAN 将数据库存储转换到 ASM。要执行移植进程, 必须有一个 ASM 实例和配置的磁盘组。可以移植以下文件:"},
      {"OVERVIEW_SOURCE1", "-- 数据库文件"},
      {"OVERVIEW_SOURCE2", "-- 快速恢复区中的文件"},
      {"OVERVIEW_SOURCE3", "-- 永久性的初始化参数文件 (spfile)"},
      {"OVERVIEW_OPERATION", "“将数据库移植到 ASM”将执行以下操作:"},
      {"OVERVIEW_OPERATION1", "-- 修改初始化参数"},
      {"OVERVIEW_OPERATION2", "-- 还原旧控制文件"},
      {"OVERVIEW_OPERATION3", "-- 备份数据库文件, 然后切换为使用备份"},
      {"OVERVIEW_OPERATION4", "-- 移植联机日志文件和快速恢复区中的其他文件"},
      {"OVERVIEW_OPERATION5", "-- 用相同的 DBNAME, DBID 和 SID 打开新数据库"},

      // 磁盘组搜索和选择页面
      {"SEARCH_SELECT_DISKGROUP", "搜索和选择: 磁盘组"},
      {"SEARCH_INSTRUCTION", "要查找项目, 请在文本字段中输入单词, 然后选择 \"开始\" 按钮。要查看所有项目的列表, 请清除搜索框, 然后单击 \"开始\" 按钮。"},
      {"SEARCH_DISKGROUP", "搜索磁盘组"},
      {"DISK_GROUP_NAME", "磁盘组"},
      {"STATE", "状态"},
      {"REDUNDANCY", "冗余"},
      {"SIZE_MB", "大小 (MB)"},
      {"PHYSICAL_FREE", "空闲物理内存 (MB)"},
      {"LOGICAL_FREE", "空闲逻辑内存 (MB)"},
      {"NO_DISK_GROUP_SPECIFIED", "未指定任何磁盘组。请在文本字段中指定磁盘组。"},
      {"DISK_GROUP_NOT_FOUND", "在 Oracle Enterprise Manager 管理的磁盘组列表中未找到指定的磁盘组。请指定由 Oracle Enterprise Manager 管理的磁盘组。"},
      {"VERIFY_ERROR", "出现意外错误。请检查资料档案库连接。"},
      {"ASM_TARGET_NAME_ERR", "要添加 ASM 实例, 必须指定目标名称。"},
      {"ASM_ORACLE_HOME_ERR", "必须指定 ASM 实例的 Oracle 主目录。"},
      {"ASM_PORT_ERR", "要连接 ASM 实例, 必须指定端口。"},
      {"ASM_SID_ERR", "必须指定 ASM 实例的 SID。"},
      {"ASM_CONN_ERR", "无法连接到指定的 ASM 实例。"},
      {"ADD_ASM_TARGET_ERR", "无法将指定的 ASM 实例添加为 Enterprise Manager 目标。"},
      {"ASM_CONN_ERR_RAC", "无法连接一些管理运行数据库实例的 ASM 实例, 而要移植集群数据库, 就必须执行此操作。"},
      {"HOST_ASM_NUMBER_NOT_MATCH","正在运行的数据库实例数超过了可用的 ASM 实例数。"},
      {"HOST_ASM_NAME_NOT_MATCH","有些运行的数据库实例未不是由同一主机上运行的 ASM 实例管理的。"},
      {"DG_BROKER_START_ON", "初始化参数 DG_BROKER_START 已设置为 TRUE, 这可能造成“将数据库移植到 ASM”无法正常运行。请将此参数设置为 FALSE, 然后继续。"},
      {"ASM_PORT_OUT_OF_RANGE", "指定的端口号超出范围。有效端口值介于 0 和 65535 之间。"},
      {"LARGE_POOL_SIZE_TOO_SMALL", "初始化参数 LARGE_POOL_SIZE 小于 {0} MB, 这将在移植期间造成 RMAN 失败。请将此参数设置为 {1} MB 或更大。"},

      // 将数据库移植到 ASM 作业 - 移植选项
      {"SOURCE_OPTIONS_TITLE", "Oracle Enterprise Manager ({0}) - 将数据库移植到 ASM: 移植选项"},
      {"SOURCE_OPTIONS_HEADER", "将数据库移植到 ASM: 移植选项"},
      {"SOURCE_OPTIONS_1_INSTRUCTION", "指定要移植到自动存储管理 (ASM) 的文件。"},
      {"SOURCE_OPTIONS_HEADER_1", "要移植的文件"},
      {"DATABASE_FILES", "数据库文件"},
      {"RECOVERY_AREA_FILES", "与恢复相关的文件"},
      {"RECOVERY_AREA_FILES_HINT_0", "包括磁盘上的归档日志文件和数据库备份"},
      {"RECOVERY_AREA_FILES_HINT", "所需的最小磁盘空间为 {0} MB。所有与恢复相关的文件均将移植到快速恢复区。移植后, 源文件将被删除。"},
      {"RECOVERY_AREA_FILES_HINT_NO_ARCH", "所需的最小磁盘空间为 {0} MB。所有与恢复相关的文件 (归档日志文件除外) 均将移植到快速恢复区。移植后, 源文件将立即删除。"},
      {"SPFILE", "永久性的初始化参数文件 (spfile)"},
      {"ARCHIVE_LOGS_TO_BE_MIGRATED", "要删除的归档日志文件"},
      {"DATABASE_FILES_HINT_ARCHIVELOG", "包括数据文件, 控制文件, 重做日志文件和服务器参数文件。将关闭并重新启动数据库以执行移植。"},
      {"DATABASE_FILES_HINT_NOARCHIVELOG", "包括数据文件, 控制文件, 重做日志文件和服务器参数文件。将关闭并重新启动数据库以执行移植。由于该数据库处于 NOARCHIVELOG 模式, 它在移植作业期间将被关闭。将执行脱机移植。如果所需的停机时间较短, 请将数据库切换到 ARCHIVELOG 模式, 然后应用此应用程序。"},
      {"DATABASE_FILES_HINT_ARCHIVELOG_DG", "包括数据文件, 控制文件, 重做日志文件, 服务器参数文件和 DataGuard 中介配置文件。将关闭并重新启动数据库以执行移植。"},
      {"DATABASE_FILES_HINT_NOARCHIVELOG_DG", "包括数据文件, 控制文件, 重做日志文件, 服务器参数文件和 DataGuard 中介配置文件。将关闭并重新启动数据库以执行移植。由于该数据库处于 NOARCHIVELOG 模式, 它在移植作业期间将被关闭。将执行脱机移植。如果所需的停机时间较短, 请将数据库切换到 ARCHIVELOG 模式, 然后应用此应用程序。"},
      {"COLD_MIGRATION", "脱机 - 在整个移植操作期间都会将数据库脱机"},
      {"COLD_MIGRATION_HINT", "数据库在移植作业期间将关闭。在停机期间, 将执行完全数据库复制。"},
      {"HOT_MIGRATION", "最短停机时间 - 将数据库文件复制到磁盘组是联机完成的。仅当切换到 ASM 存储时, 才会将数据库脱机"},
      {"HOT_MIGRATION_HINT", "使数据库停机时间减至最短。将联机执行移植操作中最费时的部分, 也就是将数据库复制到 ASM 存储。仅当切换到 ASM 存储时, 才关闭数据库, 这是移植操作的最后一个步骤。"},
      {"SUSPEND_SWITCH_DATABASE", "将数据库脱机前挂起操作并等待确认"},
      {"SUSPEND_SWITCH_DATABASE_HINT", "使用此选项计划停机时间窗口。可以从作业状态页恢复移植。恢复之后, Enterprise manager 会将数据库脱机以完成移植, 然后会重新打开数据库。"},

      // 将数据库移植到 ASM 作业 - 移植选项 - 工作目录位置
      {"WORKING_DIR_LOCATION", "工作目录位置"},
      {"WORKING_DIR_LOCATION_HINT", "将在此位置创建子目录 {0}, 需要 {1} MB 的磁盘空间。"},

      // 将数据库移植到 ASM 作业 - 移植选项 - 初始化参数文件
      {"INIT_ORA_PATH", "初始化参数文件 "},
      {"INIT_ORA_PATH_HINT", "目标数据库正在使用此文件, 移植进程中将修改此文件。"},

      // 将数据库移植到 ASM 作业 - 移植选项 - 并行化
      {"PARALLELISM", "并行度"},
      {"PARALLELIZE_FILE_COPY", "并行文件复制操作"},
      {"DEGREE_OF_PARALLELISM", "并行度"},
      {"PARALLELIZE_FILE_COPY_HINT", "指定分配多个 RMAN 通道以用于复制 Oracle 文件的并行度。这可能会提高文件复制速度, 具体取决于系统资源。"},

      // 将数据库移植到 ASM 作业 - 移植选项 - 源数据库处理
      {"SOURCE_OPTIONS_HEADER_2", "源数据库处理"},
      {"DELETE_SOURCE_DATABASE", "移植后删除源数据库中的相应文件"},

      // 将数据库移植到 ASM 作业 - 移植选项 - 主机证明
      {"SOURCE_HOST_CREDENTIAL_HEADER", "主机身份证明"},
      {"SOURCE_HOST_CREDENTIAL_INSTRUCTION", "输入拥有数据库 Oracle 服务器安装的用户的身份证明。"},

      // 将数据库移植到 ASM 作业 - 移植选项 - ASM 实例身份证明
      {"ASM_CREDENTIAL_HEADER", "自动存储管理实例身份证明"},
      {"ASM_CREDENTIAL_INSTRUCTION", "输入自动存储管理实例的身份证明。"},
      {"SYSDBA_MEMBER_ERR", "指定的用户不是 DBA 成员。由于不是以 SYSDBA 角色连接数据库的, 所以要求 DBA 成员身份。"},
      {"SOURCE_HOST_CREDENTIAL_ERR", "指定的用户必须拥有源数据库的 Oracle 服务器安装。"},
      {"INIT_ORA_LOCATION_ERR", "指定的初始化参数文件不存在。"},
      {"INIT_ORA_PERMISSION_ERR", "指定的用户没有写入指定初始化参数文件的许可。"},
      {"ASM_PASSWORD_ERR", "必须指定 ASM 实例口令。"},
      {"INIT_FILE_ERR", "没有使用 SPFILE, 因此必须指定初始化参数文件。"},
      {"NO_MIGRATION_OPTION_ERR","未选择任何文件类型进行移植。请至少指定一个文件类型。"},
      {"ASM_CONNECTION_ERR", "无法连接到管理的 ASM 实例。"},
      {"WORK_LOCATION_NOT_EXIST", "指定的路径 {0} 无效。"},
      {"WORK_LOCATION_PERMISSION_ERR", "指定用户对 {0} 不具有写许可。"},
      {"WORK_LOCATION_UNIQUE_SUBDIR", "查找唯一的子目录 {0} 时出错。"},
      {"INIT_FILE_NOT_EXIST", "指定的初始化参数文件 {0} 不存在。"},
      {"INIT_FILE_PERMISSION_ERR", "指定用户对存放初始化参数文件 {0} 的位置不具有写许可。"},
      {"WORK_LOCATION_SPACE_NOT_ENOUGH","为了在失败时进行恢复操作, 位置 {1} 处需要有 {0} MB 的临时空闲空间来存放所有联机日志。"},
      {"WORK_LOCATION_NOT_SPECIFIED","为了在失败时进行恢复, 必须指定工作目录位置。"},
      {"ASM_CONNECTION_EXCEPTION_ADD_TARGET","无法连接到指定的 ASM 目标: {0}。"},
      {"ASM_CONNECTION_EXCEPTION_EXISTING_TARGET","无法连接到所管理的 ASM 目标: {0}。"},
      {"INVALID_PARALLELIZATION_DEGREE","指定有效的并行度。"},
      {"LOGICAL_STANDBY_WARNING", "作为 ASM 移植过程的一部分, 将删除并创建临时表空间文件。这将生成可能会导致 SQL 应用在逻辑备用数据库上停止的 DDL。为了避免出现这种情况, 请将所有的逻辑备用数据库配置为在 ASM 移植过程的执行期间跳过 ALTER TABLESPACE 语句。如果已在所有的逻辑备用数据库中配置了此跳过表条目, 请单击 '是' 继续。"},
      {"FSFO_ERROR", "此数据库是启用了快速启动故障转移的 Data Guard 配置的成员。必须禁用快速启动故障转移, 才能执行 ASM 移植。"},
      {"ASM_MIGRATION_NOT_ALLOWED_ERR", "所选目标是 Enterprise Manager 的资料档案库数据库。对此数据库执行移植到 ASM 操作将会干扰 Enterprise Manager 的运行。"},
      {"ASM_CREDENTIAL_ERR", "请指定 ASM 实例身份证明。"},
      {"ASM_SYSDBA_ROLE", "指定的 ASM 用户 \"{0}\" 不是 SYSDBA 角色。请为使用 SYSDBA 角色的用户指定 ASM 实例身份证明。"},
      {"WORKING_DIR_LOCATION_NOT_EXIST_WARN", "指定的工作目录位置 {0} 不存在, 将自动创建该位置。是否继续?"},
      {"WORK_LOCATION_SUB_DIR_INVALID", "工作目录下的默认子目录已存在。将创建一个唯一的子目录 {0}。"},

      // 将数据库移植到 ASM 作业 - 存储选项
      {"DESTINATION_OPTIONS_TITLE", "Oracle Enterprise Manager ({0}) - 将数据库移植到 ASM: 存储选项"},
      {"DESTINATION_OPTIONS_HEADER", "将数据库移植到 ASM: 存储选项"},
      {"DESTINATION_OPTIONS_INSTRUCTION_1", "指定供数据库文件和恢复文件使用的磁盘组。"},
      {"DESTINATION_OPTIONS_INSTRUCTION_2", "指定用于数据库文件和/或与恢复相关的文件的磁盘组。"},
      {"DESTINATION_OPTIONS_INSTRUCTION_2_TIP", "如果需要创建新的磁盘组或将磁盘添加到现有磁盘组, 请单击“管理磁盘组”。"},
      {"MANAGE_DISK_GROUPS", "管理磁盘组"},

      // 将数据库移植到 ASM 作业 - 存储选项 - 高级部分
      {"ADVANCED", "高级"},
      {"DATABASE_FILE_LOCATIONS_HEADER", "数据库区"},
      {"CONVERT_LOCATION_INSTRUCTION", "指定创建数据文件, 临时文件, 重做日志文件和控制文件的位置。"},
      {"DATABASE_AREA_INSTRUCTION_TIP", "通过单击 '多路复用' 将重做日志文件和控制文件配置为在多个位置创建。如果未指定多路复用位置, 将同时在数据库和快速恢复区中创建这些文件。"},
      {"RECOVERY_AREA_INSTRUCTION_TIP", "在数据库区和快速恢复区中都将创建重做日志文件和控制文件, 除非指定了多路复用位置。"},
      {"MULTIPLEX_HINT", "如果未指定多路复用位置, 将同时在数据库区和快速恢复区中创建这些文件。"},
      {"LOCATION_INSTRUCTION", "指定创建数据文件, 临时文件, 重做日志文件和控制文件的位置。"},
      {"LOCATION_INSTRUCTION_COLD", "由于数据库处于 NOARCHIVELOG 模式, 在停机期间将备份整个数据库。如果数据库处于 ARCHIVELOG 模式, 则仅执行增量备份和数据库恢复, 这可以缩短停机时间。如果需要更短的停机时间, 请将数据库切换到 ARCHIVELOG 模式, 然后继续。"},
      {"LOCATION_INSTRUCTION_HOT", "由于数据库处于 ARCHIVELOG 模式, 在停机期间将执行增量备份和数据库恢复。要实现更准确的停机时间, 请选中选项 '将数据库切换到 ASM 之前挂起作业' 将数据库关闭作业挂起。"},
      {"TOTAL_SPACE_PROMPT", "所需的总磁盘空间"},
      {"DATABASE_FILE_LOC", "数据库区"},
      {"SPFILE_LOCATION", "SPFILE 位置"},
      {"MIGRATE_SPFILE", "移植服务器参数文件"},
      {"CREATE_SPFILE", "在数据库区中创建 SPFILE"},
      {"CONVERT_SPFILE_HINT", "移植的数据库将使用此 SPFILE。"},
      {"DELETE_DATABASE_FILES", "移植后删除源数据库文件"},
      {"DELETE_DATABASE_FILES_HINT", "在移植过程中, 将删除源数据库文件并且将不能恢还原始数据库。"},
      {"TABLESPACE_STORAGE", "表空间存储位置"},
      {"PDB_STORAGE", "容器存储位置"},
      {"REDOLOG_CONTROLFILE_LOCATION", "重做日志和控制文件位置"},
      {"DEFAULT", "默认"},
      {"CUSTOMIZED", "定制"},
      {"MULTIPLEXED", "多路复用"},
      {"APPLIED", "已成功应用数据文件位置定制。"},
      {"REVERTED", "已还原数据文件位置定制。"},
      {"CANCELLED", "已取消数据文件位置定制。"},
      {"MULTIPLEX_APPLIED", "已成功应用重做日志文件和控制文件的多路复用设置。"},
      {"MULTIPLEX_CANCELLED", "已取消重做日志文件和控制文件的多路复用设置。"},

      // 将数据库移植到 ASM 作业 - 存储选项 - 高级部分 - 快速恢复区
      {"RECOVERY_AREA_FILE_LOCATIONS_HEADER", "快速恢复区"},
      {"LOCATION_INSTRUCTION2", "指定创建与恢复相关的文件 (归档重做日志文件, 备份文件等) 的位置。"},
      {"RECOVERY_AREA_FILE_LOC", "快速恢复区"},
      {"CREATE_RECOVERY_AREA_AND_MIGRATE_FILES", "设置快速恢复区并移植与恢复相关的文件"},
      {"CREATE_RECOVERY_AREA_ONLY", "设置快速恢复区而不移植与恢复相关的文件"},
      {"CREATE_RECOVERY_AREA_ONLY_HINT",  "所需的最小磁盘空间为 {0} MB。"},
      {"CREATE_RECOVERY_AREA_SIZE", "对在快速恢复区中创建的文件所使用的总空间的限制。默认值与源数据库设置相同。"},
      {"CREATE_RECOVERY_AREA_SIZE_1", "对在快速恢复区中创建的文件所使用的总空间的限制。默认值为数据库大小的两倍。"},
      {"DF_DISKGROUP_ERR", "必须指定磁盘组, 用来存放移植的数据库文件。"},
      {"RF_DISKGROUP_ERR", "必须指定磁盘组, 用来创建快速恢复区和/或存放移植的文件。"},
      {"DISKGROUP_NOT_ENOUGH_SPACE_ERR", "指定的磁盘组没有足够的逻辑空闲空间来存放这些文件。"},
      {"DISKGROUP_INVALID_NAME", "指定的磁盘组名无效。"},
      {"NO_CONFIGURED_DISKGROUP", "未找到任何已配置的磁盘组。"},
      {"DISKGROUP_NAME_INVALID", "以下磁盘组名无效: {0}。"},
      {"DISKGROUP_SIZE_TOO_SMALL", "磁盘组 {0} 所需的逻辑空闲空间为 {1} MB。但可用逻辑空闲空间为 {2} MB。以下项已指定存储于磁盘组: {3}。"},

      {"CONVERT_SPFILE_ERROR", "在指定的数据库区中未找到 SPFILE 的唯一名称。"},
      {"CONVERT_DG_BROKER_FILE_ERROR", "在指定的数据库区中未找到 DataGuard 中介文件的唯一名称。"},
      {"DISKGROUP_DISMOUNTED_ERROR", "未装载指定的磁盘组。" },
      {"RECOVERY_AREA_SIZE_ERR", "恢复区大小必须为特定范围内的正整数。请参阅 Oracle 文档以了解可接受的值。" },
      {"WANT_TO_CONTINUE_OR_NOT","单击 '是' 继续操作, 或依次单击 '否' 和 '定制' 进行更改。" },
      {"RECOVERY_AREA_SIZE_WARN","磁盘组 {0} 的指定快速恢复区大小小于数据库大小的两倍。" },
      {"RECOVERY_AREA_SIZE_WARN_1","磁盘组 {0} 上的可用空间大小小于数据库大小的两倍。" },
      {"RECOVERY_AREA_SIZE_WARN_2","磁盘组 {0} 上的可用空间小于指定的快速恢复区大小。" },
      {"RECOVERY_AREA_SIZE_WARN_3","磁盘组 {0} 的指定快速恢复区大小小于数据库大小的两倍。" },
      {"RECOVERY_AREA_SIZE_WARN_ALL","{0}{1}{2}是否继续?"},
      
      // 将数据库移植到 ASM 作业 - 存储选项 - 多路复用重做日志文件和控制文件
      {"MULTIPLEX_REDOLOGS_CONTROLFILES_TITLE", "Oracle Enterprise Manager ({0}) - 存储选项: 多路复用重做日志文件和控制文件"},
      {"MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER", "存储选项: 多路复用重做日志文件和控制文件"},
      {"MULTIPLEX_REDOLOGS_CONTROLFILES_INSTRUCTION", "Oracle 建议将重做日志文件和控制文件写入分布在不同磁盘上的多个位置以增强容错能力。如果您在此指定了一个或多个位置, 则重做日志文件和控制文件将多路复用到这些位置。如果未指定任何位置, 则这些文件将多路复用到数据库区和快速恢复区。"},
      {"MULTIPLEX_HEADER", "多路复用重做日志文件和控制文件"},
      {"LOCATION_1", "位置 1"},
      {"LOCATION_2", "位置 2"},
      {"LOCATION_3", "位置 3"},
      {"LOCATION_4", "位置 4"},
      {"LOCATION_5", "位置 5"},

      // 将数据库移植到 ASM 作业 - 存储选项 - 多路复用重做日志文件和控制文件 - 查看重做日志文件和控制文件
      {"VIEW_REDOLOGS_CONTROLFILES_TITLE", "Oracle Enterprise Manager ({0}) - 存储选项 - 多路复用重做日志文件和控制文件: 查看重做日志文件和控制文件"},
      {"VIEW_REDOLOGS_CONTROLFILES_HEADER", "多路复用重做日志文件和控制文件: 查看重做日志文件和控制文件"},
      {"VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION", "目标数据库包含以下重做日志文件和控制文件。"},
      {"VIEW_REDOLOGS_CONTROLFILES", "查看重做日志文件和控制文件"},
      {"VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX", "指定多达 5 个不同的位置来创建重做日志文件和控制文件。Oracle 建议这些位置应分布在不同的磁盘上, 以增强容错能力。"},
      {"VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP", "要确定所涉及的文件的数目和大小, 请单击 ''查看重做日志文件和控制文件''。"},

      // 将数据库移植到 ASM 作业 - 存储选项 - 定制表空间存储
      {"CUSTOMIZE_DESTINATION_OPTIONS_TITLE", "Oracle Enterprise Manager ({0}) - 存储选项: 定制表空间存储"},
      {"CUSTOMIZE_DESTINATION_OPTION_HEADER", "存储选项: 定制表空间存储"},
      {"CUSTOMIZE_INSTRUCTION", "覆盖所有表空间存储或为以下每个表空间选择不同的磁盘组。"},
      {"CUSTOMIZE_DATAFILE_HEADER", "定制表空间存储"},
      {"DATAFILES_HEADER", "表空间"},
      {"POPULATE_PROMPT", "设置所有表空间存储"},

      // 将数据库移植到 ASM 作业 - 存储选项 - 定制表空间存储
      {"CUSTOMIZE_DESTINATION_OPTIONS_TITLE_ASM", "Oracle Enterprise Manager ({0}) - 存储选项: 定制表空间存储"},
      {"CUSTOMIZE_DESTINATION_OPTION_HEADER_ASM", "存储选项: 定制表空间存储"},
      {"CUSTOMIZE_INSTRUCTION_ASM", "覆盖所有表空间存储或为以下每个表空间选择不同的磁盘组。"},
      {"CUSTOMIZE_INSTRUCTION_ASM_CONVERT", "覆盖所有{0}的存储或为以下每个{1}选择不同的磁盘组。"},
      {"TABLESPACE_HEADER","表空间"},
      {"PDB_HEADER","容器"},
      {"PDB_LOW","容器"},
      {"PDBS_LOW","容器"},
      {"TABLESPACE_LOW","表空间"},
      {"TABLESPACES_LOW","表空间"},
      {"POPULATE_PROMPT_ASM", "设置所有表空间存储"},
      {"POPULATE_PROMPT_ASM_CONVERT", "设置所有{0}的存储"},

      // 将数据库移植到 ASM 作业 - 存储选项 - 查看数据文件位置
      {"SEARCH_FOR_DATAFILE_LABEL", "搜索 {0}"},
      {"COL_NAME", "源名称"},
      {"COL_TO_LOCATION", "目标位置"},
      {"COL_STATUS", "状态"},
      {"COL_SIZE", "大小 (MB)"},
      {"COL_CONTENTS", "类型"},
      {"CONTROLFILES_HEADER", "控制文件"},
      {"LOGFILES_HEADER", "日志文件"},
      {"COL_GROUP", "组"},
      {"COL_MEMBER", "源成员"},
      {"TEMPFILES_HEADER", "临时文件"},  
      {"DEST_FILE_ERR", "由于名称后指定的原因, 不能接受以下磁盘组说明:\r\n"},
      {"DEST_FILE_INVALID", "文件位置或目录路径无效。"},
      {"DEST_DIR_PERMISSION", "指定的用户不具有创建这些文件或目录所需的写权限。"},
      {"DEST_FILE_OVER_WRITE_SOURCE", "以下文件将覆盖源数据库文件: "},
      {"DEST_FILE_SIZE_TOO_LARGE", "这些文件的总大小是 {0} KB, 超过了指定磁盘卷上的可用空间 {1} KB。"},
      {"DEST_FILE_DUPLICATE", "这些磁盘组名称将用于多个多路复用位置。"},
      {"DEST_FILE_LOCATION_EMPTY", "磁盘组名称不能为空。"},
      {"DEST_FILE_INVALID_CHAR", "这些文件位置或目录路径包含无效的字符。"},
      {"DEST_FILE_DISMOUNTED", "这些磁盘组未装载或无效。"},
      {"DEST_FILE_EXIST", "以下文件已存在, 将被覆盖: "},
      {"DEST_FILE_WARN", "请检查有关以下文件的指定问题: "},
      {"DEST_FILE_EXIST_MORE", "这些文件已存在, 将被覆盖。"},
      {"DEST_DIR_NEW", "这些文件的目录不存在, 将自动创建它。"},
      {"DIR_OBJ_PATH_NEW", "这些目录对象的目录路径不存在, 将自动创建它们。"},

      // 将数据库移植到 ASM 作业 - 存储选项 - 查看与恢复相关的文件
      {"VIEW_RECOVERY_RELATED_FILES_TITLE", "Oracle Enterprise Manager ({0}) - 存储选项: 查看与恢复相关的文件"},
      {"VIEW_RECOVERY_RELATED_FILES_HEADER", "存储选项: 查看与恢复相关的文件"},
      {"VIEW_RECOVERY_RELATED_FILES_INSTRUCTION", "目标数据库可以访问以下与恢复相关的文件。如果选择 '设置快速恢复区并移植与恢复相关的文件' 选项, 则这些文件将移植到 ASM。"},
      {"VIEW_RECOVERY_RELATED_FILES", "查看与恢复相关的文件"},
      {"TYPE", "类型"},
      {"TYPE_ARCHIVED_LOG", "归档日志"},
      {"TYPE_BACKUP_PIECE", "备份片段"},
      {"TYPE_DATAFILE_COPY", "数据文件副本"},
      {"TYPE_CONTROLFILE_COPY", "控制文件副本"},

      // 将数据库移植到 ASM 作业 - 存储选项 - 移植不同的归档日志文件
      {"MIGRATE_DIFFERENT_ARCHIVE_LOGS_TITLE", "Oracle Enterprise Manager ({0}) - 存储选项: 移植不同的归档日志文件"},
      {"MIGRATE_DIFFERENT_ARCHIVE_LOGS_HEADER", "存储选项: 移植不同的归档日志文件"},
      {"MIGRATE_DIFFERENT_ARCHIVE_LOGS_INSTRUCTION", "建议将联机重做日志文件和控制文件写入分布在不同磁盘上的多个位置以增强容错能力。"},
      {"ARCHIVE_LOGS_HEADER",  "移植不同的归档日志文件"},
      {"ARCHIVE_LOGS_NAME", "名称"},
      {"ARCHIVE_LOGS_VALUE", "值"},

      // 将数据库移植到 ASM 作业 - 调度
      {"SCHEDULE_TITLE", "Oracle Enterprise Manager ({0}) - 将数据库移植到 ASM: 调度"},
      {"SCHEDULE_HEADER", "将数据库移植到 ASM: 调度"},
      {"SCHEDULE_INSTRUCTION", "指定移植作业的名称和说明。指定作业的开始日期。"},
      {"JOB_HEADER", "作业名和说明"},
      {"JOB_NAME_PROMPT", "作业名"},
      {"DEFAULT_JOB_NAME_PREFIX", "ASMMigrate"},
      {"JOB_NAME_EMPTY", "需要作业名。"},
      {"JOB_NAME_EXIST", "资料档案库中已存在指定的作业名。"},

      // 将数据库移植到 ASM 作业 - 复查
      {"REVIEW_TITLE", "Oracle Enterprise Manager ({0}) - 将数据库移植到 ASM: 复查"},
      {"REVIEW_HEADER", "将数据库移植到 ASM: 复查"},
      {"OVERVIEW_NEW_BS", "主机 {1} 上的数据库 {0} 将移植到 Oracle 主目录 {2} 中的自动存储管理。"},
      {"DETAILS_HEADER", "要移植的表空间和文件"},
      {"DETAILS_HEADER_CDB", "要移植的容器和文件"},
      {"DATABASE_CONFIGURATION_HEADER", "数据库配置"},
      {"MIGRATION_SPECIFICATION_HEADER", "移植说明"},
      {"JOB_NAME", "作业名"},
      {"JOB_SCHEDULE", "调度"},
      {"IMMEDIATELY", "立即"},
      {"REVIEW_SOURCE_HEADER", "源数据库"},
      {"DATABASE_USERNAME", "数据库用户名"},
      {"HOST_USERNAME", "主机用户名"},
      {"MIGRATE_RECOVERY_FILES", "移植与恢复相关的文件"},
      {"RECOVERY_FILES", "与恢复相关的文件"},
      {"RECOVERY_AREA_SIZE", "快速恢复区大小 (MB)"},
      {"TEMP_LOG_LOCATION","工作目录"},
      {"UNIQUE_SPFILE_NAME","要创建的 SPFILE"},
      {"BLOCK_CHANGE_TRACKING","块更改跟踪"},
      {"FLASHBACK_DATABASE","闪回数据库"},
      {"ARCHIVING_MODE","归档模式"},      
      {"MIGRATION_TYPE", "移植类型"},
      {"MIGRATE_ARCHIVED_LOGS", "将归档日志文件移植到快速恢复区"},

      // 将数据库移植到 ASM 作业 - 确认
      {"SUBMIT_CONFIRMATION_TITLE", "Oracle Enterprise Manager ({0}) - 将数据库移植到 ASM: 确认"},
      {"SUBMIT_CONFIRMATION_HEADER", "将数据库移植到 ASM: 确认"},
      {"SUBMIT_SUC_TITLETEXT", "提交成功"},
      {"SUBMIT_SUC_MESSAGE", "已成功提交您的移植请求。单击 '查看状态' 可查看移植作业的状态。单击 '确定' 可结束此会话。"},
      {"SUBMIT_SUC_MESSAGE_1", "由于目标数据库正在管理 Enterprise Manager 的资料档案库, 您将无法在数据库停机期间查看作业状态或执行某些 Enterprise Manager 操作。要在资料档案库数据库停机期间检查移植作业进程, 可以查看指定的工作目录下的日志文件。"},
      {"SUBMIT_ERROR_TITLE", "Oracle Enterprise Manager ({0}) - 将数据库移植到 ASM: 错误"},
      {"SUBMIT_ERROR_HEADER", "将数据库移植到 ASM: 错误"},
      {"SUBMIT_FAIL", "移植 Bean 对象无效。提交失败。"},
      {"UNSUPPORTED_FILE_PATH", "遇到不支持的文件路径。"},
      {"PLSQL_EXCEPTION_IN_REMOTE_OPS", "远程操作时出现 SQL 或 PL/SQL 异常错误。请将源主机上 Enterprise Manager 代理 (emagent_perl.trc) 的 Perl 脚本跟踪设置为 DEBUG 模式, 以查看详细信息。"},
      {"HOST_CREDS_ERROR", "主机身份证明"},
      {"ASM_PREF_CRED_NOT_SET", "没有为 ASM 目标设置首选身份证明。"}
   };

  /**
   * ListResourceBundle calls this to build its own key-to-value map, once, the first time any key
   * is looked up. getString and getObject then answer from that map. They do not read the array
   * again, so rows must be complete when the class is constructed.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the field itself, so the bundle's table and the public field are the same array.
    return contents;
  }
}
