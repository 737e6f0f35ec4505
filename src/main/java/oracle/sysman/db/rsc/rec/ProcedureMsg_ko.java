/*
 * Supplies Korean text for a set of backup, restore and configuration procedures, plus the log and
 * error messages they emit, as a Java resource bundle keyed by fixed string IDs. The static
 * two-column table holds all the data, and getContents hands it to the ListResourceBundle
 * machinery. That machinery reads the table once, on the first lookup, and builds a key-to-string
 * map from it. The class is picked by name, through the "_ko" suffix, when a caller asks
 * ResourceBundle.getBundle for the Korean locale of the matching base name. Any key absent here is
 * then looked up in the parent bundle, if getBundle has linked one.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only thing this class must supply is getContents. Lookup,
 * key enumeration and parent fallback come from the library. The class also takes on whatever
 * ProcedureMsgID declares. Since the class name carries the "_ko" locale suffix, renaming it or
 * moving it out of this package would stop getBundle from finding it for Korean. Lookups would
 * then fall back to another bundle in the chain, or throw MissingResourceException if none has the
 * key.
 */
public class ProcedureMsg_ko extends ListResourceBundle implements
    ProcedureMsgID
{
  /**
   * Each row is a pair: column 0 is the lookup key and column 1 is the Korean text returned for
   * it. Most keys come in pairs ending in _NAME and _DESC, giving a short title and a one-sentence
   * description for the same procedure, phase or step. Keys with a trailing 1 or 2 are separate
   * entries from their unsuffixed forms. Their text is returned independently, even where the
   * wording matches. Text with {0} or {1} is returned as is, and any filling in of those slots
   * happens in the caller. When ListResourceBundle builds its map, a null key or value in any row
   * throws NullPointerException. If a key appeared twice, the row later in the table would
   * overwrite the earlier one. A translation must keep each key string exactly as written, because
   * callers find messages by exact key match. For example, a step that shows BCAM_INIT_NAME and
   * BCAM_INIT_DESC gets the text "초기화" and "백업 구성 프로시저에 대한 매개변수를 초기화합니다.". The comma after the
   * final row is accepted by Java array initializers and adds no empty entry.
   */
  static final Object[][] contents =
  {
    // ---- CONFIGUREBACKUP ---------------------------------------
    {
      "OS_NOT_SUPPORTED",
      "대상 데이터베이스 {0}, 운영체제 {1}이(가) 이 백업 구성 유형에서 지원되지 않습니다."
    },
    {
      "OS_NOT_FOUND",
      "대상 데이터베이스 {0}에 대한 운영체제를 찾을 수 없습니다."
    },

    //****************************** Steps Section *******************************
    {
      "BCAM_NAME",
      "Recovery Appliance 보호에 대한 데이터베이스 구성"
    },
    {
      "BCAM_DESC",
      "Recovery Appliance에 백업하고 리두를 전송하도록 데이터베이스를 구성합니다."
    },

    {"BCAM_PHASE_CONFIGURE_AM_NAME", "Recovery Appliance 보호 구성"},
    {
      "BCAM_PHASE_CONFIGURE_AM_DESC",
      "Recovery Appliance에 백업하고 리두를 전송하도록 데이터베이스를 구성합니다."
    },
    {
      "BCAM_PHASE_CONFIGURE_DBHOST_NAME",
      "데이터베이스 호스트 구성"
    },
    {
      "BCAM_PHASE_CONFIGURE_DBHOST_DESC",
      "Recovery Appliance에 백업하고 리두를 전송하는 데 필요한 파일 설정을 구성합니다."
    },

    {"BCAM_INIT_NAME", "초기화"},
    {"BCAM_INIT_DESC", "백업 구성 프로시저에 대한 매개변수를 초기화합니다."},
    {
      "BCAM_INIT_ARCHIVELOG_DELETION_POLICY_SET",
      "아카이브된 리두 로그 삭제 정책이 {0}(으)로 설정되었습니다."
    },

    {
      "BCAM_UPDATE_SQLNET_NAME",
      "SQLNET.ORA 파일 업데이트"
    },
    {
      "BCAM_UPDATE_SQLNET_DESC",
      "sqlnet.ora 파일에서 전자 지갑 위치를 업데이트합니다."
    },
    {
      "BCAM_UPDATE_SQLNET_WALLET_LOCATION",
      "기존 WALLET_LOCATION 디렉토리 {0}을(를) 사용 중입니다."
    },
    {
      "BCAM_UPDATE_SQLNET_WALLET_OVERRIDE",
      "SQLNET.WALLET_OVERRIDE가 이미 TRUE로 설정되었습니다."
    },
    {
      "BCAM_UPDATE_SQLNET_TNS_ADMIN",
      "TNS_ADMIN {0}을(를) 사용 중입니다."
    },

    {"BCAM_CONFIGURE_WALLET_NAME", "Oracle Wallet 구성"},
    {
      "BCAM_CONFIGURE_WALLET_DESC",
      "Recovery Appliance에 백업하고 리두를 전송하는 데 필요한 항목을 Oracle 전자 지갑에서 추가하거나 수정합니다."
    },

    {
      "BCAM_UPDATE_REPOS_NAME",
      "Recovery Appliance 복구 카탈로그 사용 구성"
    },
    {
      "BCAM_UPDATE_REPOS_DESC",
      "Recovery Appliance 복구 카탈로그를 사용하도록 데이터베이스를 구성합니다."
    },

    {
      "BCAM_JOB_REGISTER_DB_NAME",
      "Recovery Appliance 복구 카탈로그에 데이터베이스 등록"
    },
    {
      "BCAM_JOB_REGISTER_DB_DESC",
      "Recovery Appliance 복구 카탈로그에 데이터베이스를 등록합니다."
    },

    {
      "BCAM_GENERATE_BACKUP_SETTINGS_NAME",
      "매체 관리 설정 생성"
    },
    {
      "BCAM_GENERATE_BACKUP_SETTINGS_DESC",
      "데이터베이스가 Recovery Appliance에 백업을 전송하는 데 사용할 매체 관리 업체 라이브러리 매개변수를 생성합니다."
    },

    {
      "BCAM_JOB_BACKUP_SETTINGS_NAME",
      "매체 관리 설정 구성"
    },
    {
      "BCAM_JOB_BACKUP_SETTINGS_DESC",
      "RMAN을 사용하여 데이터베이스 백업 설정에서 매체 관리 업체 라이브러리 매개변수를 설정합니다."
    },
    {
      "BCAM_INIT_PARAMS_NAME",
      "로그 아카이브 대상 및 리두 전송 사용자 구성"
    },
    {
      "BCAM_INIT_PARAMS_DESC",
      "필요한 초기화 매개변수를 설정하여 Recovery Appliance를 데이터베이스에 대한 리두 전송 대상으로 구성합니다."
    },
    {
      "BCAM_INIT_PARAMS_REDO_TRANSPORT_USER",
      "REDO_TRANSPORT_USER가 이미 {0}(으)로 설정되었습니다."
    },

    {
      "BCAM_JOB_CONFIGURE_ADP_NAME",
      "아카이브된 리두 로그 삭제 정책 구성"
    },
    {
      "BCAM_JOB_CONFIGURE_ADP_DESC",
      "아카이브된 리두 로그 파일에 대한 삭제 정책을 구성합니다."
    },

    {
      "BCAM_DO_BOUNCE_NAME",
      "필요시 데이터베이스 재시작"
    },
    {
      "BCAM_DO_BOUNCE_DESC",
      "데이터베이스를 재시작해야 할지 여부를 결정하고 필요시 재시작합니다."
    },

    {"BCAM_RESTART_DB_NAME", "데이터베이스 재시작"},
    {"BCAM_RESTART_DB_DESC", "데이터베이스를 재시작합니다."},

    {"BCAM_SHUTDOWN_DB_NAME", "데이터베이스 종료"},
    {"BCAM_SHUTDOWN_DB_DESC", "데이터베이스를 종료합니다."},

    {"BCAM_STARTUP_DB_NAME", "데이터베이스 시작"},
    {"BCAM_STARTUP_DB_DESC", "데이터베이스를 시작합니다."},

    {"BCAM_POST_BACKUPCONFIG_NAME", "사후 구성"},
    {"BCAM_POST_BACKUPCONFIG_DESC", "사후 구성 작업입니다."},
    {
      "BCAM_POST_BACKUPCONFIG_COLLECTION",
      "{0} 수집을 재수집하는 중입니다."
    },
    {
      "BCAM_POST_BACKUPCONFIG_PROPERTIES",
      "동적 속성을 재수집하는 중입니다."
    },

    {
      "BCAM_STAGE_DB_LIB_NAME",
      "Recovery Appliance 백업 모듈 설치"
    },
    {
      "BCAM_STAGE_DB_LIB_DESC",
      "데이터베이스의 Oracle 홈에 Recovery Appliance 백업 모듈을 설치합니다."
    },

    // ---- SETUPDBBKPLIBRARY ------------------------------------------------------
    {
      "SDBL_NAME",
      "데이터베이스용 백업 모듈 설치"
    },
    {
      "SDBL_DESC",
      "하나 이상의 데이터베이스의 Oracle 홈에 백업 모듈을 설치합니다."
    },
    {
      "SDBL_PHASE_STAGE_LIB_NAME",
      "데이터베이스용 백업 모듈 설치"
    },
    {
      "SDBL_PHASE_STAGE_LIB_DESC",
      "하나 이상의 데이터베이스의 Oracle 홈에 백업 모듈을 설치합니다."
    },
    {
      "SDBL_INIT_NAME",
      "초기화"
    },
    {
      "SDBL_INIT_DESC",
      "프로시저에 대한 매개변수를 초기화합니다."
    },
    {
      "SDBL_PHASE_COPY_LIB_NAME",
      "데이터베이스용 백업 모듈 설치"
    },
    {
      "SDBL_PHASE_COPY_LIB_DESC",
      "하나의 데이터베이스의 Oracle 홈에 백업 모듈을 설치합니다."
    },
    {
      "SDBL_COPY_LIB_NAME",
      "백업 모듈 설치"
    },
    {
      "SDBL_COPY_LIB_DESC",
      "Oracle 홈에 백업 모듈을 설치합니다."
    },

    // ---- SetupOSBinDBServerForOSB ----------------------------------
    {
      "SIOSB_NAME",
      "Oracle Secure Backup 클라이언트 설치"
    },
    {
      "SIOSB_DESC",
      "하나 이상의 데이터베이스의 호스트에 Oracle Secure Backup 클라이언트를 설치합니다."
    },

    {
      "SIOSB_PHASE_STAGE",
      "데이터베이스 호스트에 Oracle Secure Backup 클라이언트 설치"
    },
    {
      "SIOSB_PHASE_STAGE_DESC",
      "하나 이상의 데이터베이스의 모든 호스트에 Oracle Secure Backup 클라이언트를 설치합니다."
    },

    {
      "SIOSB_INIT_NAME",
      "초기화"
    },
    {
      "SIOSB_INIT_DESC",
      "프로시저에 대한 매개변수를 초기화합니다."
    },

    {
      "SIOSB_PHASE_INSTALL_OSB_NAME",
      "데이터베이스 호스트에 Oracle Secure Backup 클라이언트 설치"
    },
    {
      "SIOSB_PHASE_INSTALL_OSB_DESC",
      "하나의 데이터베이스의 호스트에 Oracle Secure Backup 클라이언트를 설치합니다."
    },

    {
      "SIOSB_INSTALL_OSB_NAME",
      "Oracle Secure Backup 클라이언트 설치"
    },
    {
      "SIOSB_INSTALL_OSB_DESC",
      "호스트에 Oracle Secure Backup 클라이언트를 설치합니다."
    },

    // ---- Common  ------------------------------------------------
    {
      "DB_CREDS",
      "데이터베이스 인증서"
    },
    {
      "DB_CREDS_DESC",
      "모든 데이터베이스에 접속하는 데 사용되는 인증서입니다."
    },
    {
      "HOST_CREDS",
      "호스트 인증서"
    },
    {
      "HOST_CREDS_DESC",
      "데이터베이스 백업 및 복구 작업을 수행하는 데 사용되는 운영체제 인증서입니다."
    },
    {
      "SCRIPT_OS_CREDS_NAME",
      "일반 사용자 운영체제 인증서"
    },
    {
      "SCRIPT_OS_CREDS_DESC",
      "스크립트를 실행하는 데 필요한 운영체제 인증서를 지정합니다."
    },
    {
      "SCRIPT_ROOT_CREDS_NAME",
      "루트 사용자 운영체제 인증서"
    },
    {
      "SCRIPT_ROOT_CREDS_DESC",
      "스크립트를 실행하는 데 필요한 권한이 부여된 운영체제 인증서를 지정합니다."
    },
    {
      "INVALID_ARGUMENTS_ERROR",
      "부족한 인수 수 또는 부적합한 인수가 전달되었습니다."
    },
    // ---- Procedure | Install RA Backup Modules  ------------------------------------------------
    {
      "RA_CONFIG_FILE_MOVE",
      "Recovery Appliance 백업 모듈 구성 파일 {0}을(를) {1}(으)로 이동했습니다."
    },

    // ---- ConfigureBackupOPC  ------------------------------------------------
    {
      "BCOPC_NAME",
      "Oracle Cloud로 데이터베이스 백업 구성"
    },
    {
      "BCOPC_DESC",
      "Oracle Cloud로 백업을 전송하도록 데이터베이스를 구성합니다."
    },
    {
      "BCOPC_PHASE_CONFIGURE_OPC_NAME",
      "Oracle Cloud 백업 구성"
    },
    {
      "BCOPC_PHASE_CONFIGURE_OPC_DESC",
      "Oracle Cloud로 백업하도록 데이터베이스를 구성합니다."
    },
    {
      "BCOPC_CONFIGURE_WALLET_NAME",
      "Oracle Cloud 백업 서비스에 대한 전자 지갑 구성"
    },
    {
      "BCOPC_CONFIGURE_WALLET_DESC",
      "Database Backup Cloud Service 인증에 사용되는 전자 지갑을 구성합니다."
    },
    {
      "BCOPC_COPY_OPC_LIB_NAME",
      "Oracle Database Cloud 백업 모듈 복사"
    },
    {
      "BCOPC_COPY_OPC_LIB_DESC",
      "Oracle Database Cloud 백업 모듈을 대상 데이터베이스에 복사합니다."
    },
    {"BCAM_CREATE_NAME", "프로시저 초기화"},
    {
      "BCAM_CREATE_DESC",
      "프로시저에 대한 매개변수를 초기화합니다."
    },
    {
      "BCOPC_PHASE_CONFIGURE_RMAN_MMV_NAME",
      "매체 관리 공급업체 매개변수 구성"
    },
    {
      "BCOPC_PHASE_CONFIGURE_RMAN_MMV_DESC",
      "데이터베이스에 대한 매체 관리 공급업체 매개변수를 구성합니다."
    },
    {
      "RTOPC_NAME",
      "Oracle Cloud에서 복원하도록 데이터베이스 구성"
    },
    {
      "RTOPC_DESC",
      "Oracle Cloud에서 복원하도록 데이터베이스를 구성합니다."
    },
    {
      "RTAM_CREATE_NAME",
      "프로시저 초기화"
    },
    {
      "RTAM_CREATE_DESC",
      "프로시저에 대한 매개변수를 초기화합니다."
    },

    {
      "RTOPC_PHASE_CONFIGURE_OPC_NAME",
      "Database Backup Cloud Service에 대한 전자 지갑 구성"
    },
    {
      "RTOPC_PHASE_CONFIGURE_OPC_DESC",
      "Database Backup Cloud Service 인증에 사용되는 전자 지갑을 구성합니다."
    },
    {
      "RTAM_INIT_NAME",
      "Oracle 홈 설치"
    },
    {
      "RTAM_INIT_DESC",
      "Oracle Cloud에서 복원된 백업으로부터 새 데이터베이스가 생성될 Oracle 홈을 설치합니다."
    },
    {
      "RTOPC_COPY_OPC_LIB_NAME",
      "Database Cloud 백업 모듈 복사"
    },
    {
      "RTOPC_COPY_OPC_LIB_DESC",
      "Database Cloud 백업 모듈을 Oracle 홈에 복사합니다."
    },
    {
      "RTOPC_CONFIGURE_WALLET_NAME",
      "Database Backup Cloud Service에 대한 전자 지갑 구성"
    },
    {
      "RTOPC_CONFIGURE_WALLET_DESC",
      "Database Backup Cloud Service 인증에 사용되는 전자 지갑을 구성합니다."
    },
    {
      "RTAM_GENERATE_BACKUP_SETTINGS_NAME",
      "매체 관리 공급업체 설정 생성"
    },
    {
      "RTAM_GENERATE_BACKUP_SETTINGS_DESC",
      "매체 관리 공급업체 매개변수를 설정할 RMAN 스크립트를 생성합니다."
    },
    {
      "CBDP_NAME",
      "클래식 백업"
    },
    {
      "CBDP_DESC",
      "데이터베이스를 백업합니다."
    },
    {
      "CBDP_COMPUTE_INIT_BACKUP_NAME",
      "프로시저 초기화"
    },
    {
      "CBDP_COMPUTE_INIT_BACKUP_DESC",
      "프로시저에 대한 매개변수를 초기화합니다."
    },
    {
      "CBDP_PHASE_BACKUP_DBS_NAME",
      "데이터베이스 백업"
    },
    {
      "CBDP_PHASE_BACKUP_DBS_DESC",
      "하나 이상의 데이터베이스에 대한 백업을 수행합니다."
    },
    {
      "CBDP_JOB_BACKUP_DATABASE_NAME",
      "데이터베이스 백업"
    },
    {
      "CBDP_JOB_BACKUP_DATABASE_DESC",
      "데이터베이스에 대한 백업을 수행합니다."
    },
    {
      "CBDP_PHASE_CREATE_PROFILE_DBS_NAME",
      "백업 프로파일 생성"
    },
    {
      "CBDP_PHASE_CREATE_PROFILE_DBS_DESC",
      "백업하려는 데이터베이스에 대한 백업 프로파일을 생성합니다."
    },
    {
      "CBDP_COMPUTE_BACKUP_PROFILE_INFO_NAME",
      "백업 프로파일 설정 생성"
    },
    {
      "CBDP_COMPUTE_BACKUP_PROFILE_INFO_DESC",
      "백업 프로파일에 대한 설정을 생성합니다."
    },
    {
      "DB_PROFILE_BUILDER_DP",
      "데이터베이스 프로파일 배치 프로시저 생성"
    },
    {
      "DB_PROFILE_BUILDER_DP_DESCR",
      "이 프로시저는 수행된 백업의 세부정보를 포함하는 프로비전 프로파일을 생성합니다. 프로파일을 사용하여 데이터베이스 복제본을 생성할 수 있습니다."
    },
    {
      "HCDP_NAME",
      "엔터프라이즈 백업"
    },
    {
      "HCDP_DESC",
      "데이터베이스 및 파일 시스템을 백업합니다."
    },
    {
      "HCDP_COMPUTE_BUILD_TARGET_LIST_NAME",
      "데이터베이스 대상 목록 작성"
    },
    {
      "HCDP_COMPUTE_BUILD_TARGET_LIST_DESC",
      "시스템 백업에 대한 데이터베이스 대상 목록을 작성합니다."
    },
    {
      "HCDP_PHASE_BACKUP_DBS_NAME",
      "데이터베이스 백업"
    },
    {
      "HCDP_PHASE_BACKUP_DBS_DESC",
      "데이터베이스를 백업합니다."
    },
    {
      "HCDP_JOB_BACKUP_SETTINGS_NAME",
      "매체 관리 설정 구성"
    },
    {
      "HCDP_JOB_BACKUP_SETTINGS_DESC",
      "Oracle Cloud로의 백업을 위해 저장 영역 컨테이너가 제공된 경우 RMAN을 사용하여 데이터베이스 백업 설정에서 매체 관리 공급업체 라이브러리 매개변수를 설정합니다."
    },
    {
      "HCDP_COMPUTE_INIT_BACKUP_NAME",
      "초기화"
    },
    {
      "HCDP_COMPUTE_INIT_BACKUP_DESC",
      "프로시저에 대한 매개변수를 초기화합니다."
    },
    {
      "HCDP_COMPUTE_BACKUP_PROFILE_INFO_NAME",
      "백업 프로파일 설정 생성"
    },
    {
      "HCDP_COMPUTE_BACKUP_PROFILE_INFO_DESC",
      "백업 프로파일에 대한 설정을 생성합니다."
    },
    {
      "HCDP_PHASE_BUILD_WORKLIST_NAME",
      "시스템 백업 작업 목록 작성"
    },
    {
      "HCDP_PHASE_BUILD_WORKLIST_DESC",
      "시스템 백업에 대한 작업 목록 XML을 작성합니다."
    },
    {
      "HCDP_STEP_BUILD_WORKLIST_NAME",
      "작업 목록 작성"
    },
    {
      "HCDP_STEP_BUILD_WORKLIST_DESC",
      "작업 목록 XML을 작성합니다."
    },
    // ---- Procedure | Backup database to cloud  ------------------------------------------------
    {
      "OPCIBKP_NAME",
      "온-프레미스 데이터베이스를 Oracle Cloud로 리프트"
    },
    {
      "OPCIBKP_DESC",
      "온-프레미스 데이터베이스를 Oracle Cloud로 리프트합니다."
    },
    {
      "OPCIBKP_HOST_CREDS",
      "호스트 인증서"
    },
    {
      "OPCIBKP_HOST_CREDS_DESC",
      "데이터베이스 Oracle 홈 설치를 소유하는 사용자의 호스트 인증서입니다."
    },
    {
      "OPCIBKP_CREATE_NAME",
      "초기화"
    },
    {
      "OPCIBKP_CREATE_DESC",
      "프로시저에 사용되는 변수 및 데이터를 초기화합니다."
    },
    {
      "SAVE_OPC_WALLET_NAME",
      "Oracle Cloud 전자 지갑 저장"
    },
    {
      "SAVE_OPC_WALLET_DESC",
      "스테이지 위치의 Oracle 홈에 기존 Oracle Cloud 전자 지갑을 저장합니다."
    },
    {
      "SAVE_OPC_DATA_NAME",
      "Oracle Cloud 전자 지갑 저장"
    },
    {
      "SAVE_OPC_DATA_DESC",
      "스테이지 위치의 Oracle 홈에 기존 Oracle Cloud 전자 지갑을 저장합니다."
    },
    {
      "IBKP_LIFT_NAME",
      "온-프레미스 데이터베이스를 Oracle Cloud로 리프트"
    },
    {
      "IBKP_LIFT_DESC",
      "Oracle Cloud로 온-프레미스 데이터베이스 백업을 수행합니다."
    },
    {
      "OPCIBKP_CREATE_CONTAINER_NAME",
      "Oracle Storage Cloud Service 컨테이너 생성"
    },
    {
      "OPCIBKP_CREATE_CONTAINER_DESC",
      "존재하지 않는 경우 Oracle Storage Cloud Service 컨테이너를 생성합니다."
    },
    {
      "DWNLD_IBKP_SW_NAME",
      "소프트웨어 다운로드"
    },
    {
      "DWNLD_IBKP_SW_DESC",
      "Oracle Cloud로 데이터베이스 백업을 수행할 필수 소프트웨어를 다운로드합니다."
    },
    {
      "SAVE_BKP_STNG_NAME",
      "RMAN 구성 저장"
    },
    {
      "SAVE_BKP_STNG_DESC",
      "데이터베이스의 기존 RMAN 구성 세부정보를 저장합니다."
    },
    {
      "CREATE_IBKP_CFG_NAME",
      "구성 파일 생성"
    },
    {
      "CREATE_IBKP_CFG_DESC",
      "Oracle Cloud로 백업을 수행하는 데 필요한 구성 파일을 생성합니다."
    },
    {
      "RUN_IBKP_PREREQ_NAME",
      "필요 조건 검사 실행"
    },
    {
      "RUN_IBKP_PREREQ_DESC",
      "Oracle Cloud로 백업을 수행하기 전에 필요 조건 검사를 실행합니다."
    },
    {
      "RUN_IBKP_NAME",
      "Oracle Cloud로 백업"
    },
    {
      "RUN_IBKP_DESC",
      "Oracle Cloud로 데이터베이스 백업을 수행합니다."
    },
    {
      "RESTORE_BKP_STNG_NAME",
      "RMAN 구성 복원"
    },
    {
      "RESTORE_BKP_STNG_DESC",
      "데이터베이스의 RMAN 구성을 복원합니다."
    },
    {
      "SAVE_DBCS_COMP_NAME",
      "DBCS 구성요소 저장"
    },
    {
      "SAVE_DBCS_COMP_DESC",
      "Oracle Cloud에서 백업을 사용하여 Oracle Database Cloud Service를 생성하는 데 필요한 추가 구성요소를 저장합니다."
    },
    {
      "CLEANUP_STG_LOC_NAME",
      "스테이지 위치 정리"
    },
    {
      "CLEANUP_STG_LOC_DESC",
      "스테이지 위치를 정리합니다."
    },
    {
      "RESTORE_OPC_DATA_NAME",
      "Oracle Cloud 전자 지갑 복원"
    },
    {
      "RESTORE_OPC_DATA_DESC",
      "Oracle Cloud 전자 지갑을 복원합니다."
    },
    {
      "RESTORE_OPC_WALLET_NAME",
      "Oracle Cloud 전자 지갑 복원"
    },
    {
      "RESTORE_OPC_WALLET_DESC",
      "스테이지 위치에서 Oracle 홈으로 Oracle Cloud 전자 지갑을 복원합니다."
    },
    {
      "CLEANUP_STG_LOC1_NAME",
      "스테이지 위치 정리"
    },
    {
      "CLEANUP_STG_LOC1_DESC",
      "스테이지 위치를 정리합니다."
    },
    {
      "OHAM_NAME",
      "Recovery Appliance에 대한 Oracle 홈 구성"
    },
    {
      "OHAM_DESC",
      "Recovery Appliance에 대한 Oracle 홈을 구성합니다."
    },
    {
      "DWLD_MOD_NAME",
      "소프트웨어 라이브러리에서 백업 모듈 다운로드 및 업데이트"
    },
    {
      "DWLD_MOD_DESC",
      "소프트웨어 라이브러리에서 최신 백업 모듈을 다운로드하고 업데이트합니다."
    },

    {"BCRA_NAME", "Recovery Appliance 보호에 대한 데이터베이스 구성"},
    {"BCRA_DESC", "Recovery Appliance를 통해 보호할 데이터베이스를 구성합니다."},
    {"BCAM_INIT_NAME1", "초기화"},
    {"BCAM_INIT_DESC1", "백업 구성 배치 프로시저에 대한 필수 매개변수를 초기화합니다."},
    {"BCAM_PHASE_CONFIGURE_AM_NAME2", "Recovery Appliance 보호 구성"},
    {"BCAM_PHASE_CONFIGURE_AM_DESC2", "Recovery Appliance에 백업하고 리두를 전송하도록 데이터베이스를 구성합니다."},
    {"BCAM_PHASE_CONFIGURE_DBHOST_NAME2", "데이터베이스 호스트 구성"},
    {"BCAM_PHASE_CONFIGURE_DBHOST_DESC2", "Recovery Appliance에 백업하고 리두를 전송하는 데 필요한 호스트 레벨 설정을 구성합니다."},
    {"BCAM_STAGE_DB_LIB_NAME2", "Recovery Appliance 백업 모듈 설치"},
    {"BCAM_STAGE_DB_LIB_DESC2", "데이터베이스의 Oracle 홈에 Recovery Appliance 백업 모듈을 설치합니다."},
    {"BCAM_UPDATE_SQLNET_NAME2", "SQLNET.ORA 파일 업데이트"},
    {"BCAM_UPDATE_SQLNET_DESC2", "sqlnet.ora 파일에서 전자 지갑 위치를 업데이트합니다."},
    {"BCAM_CONFIGURE_WALLET_NAME2", "Oracle Wallet 구성"},
    {"BCAM_CONFIGURE_WALLET_DESC2", "Recovery Appliance에 백업하고 리두를 전송하는 데 필요한 항목을 Oracle 전자 지갑에서 추가하거나 수정합니다."},
    {"BCAM_UPDATE_REPOS_NAME2", "Recovery Appliance 복구 카탈로그 사용 구성"},
    {"BCAM_UPDATE_REPOS_DESC2", "Recovery Appliance 복구 카탈로그를 사용하도록 데이터베이스를 구성합니다."},
    {"BCAM_JOB_REGISTER_DB_NAME2",
      "Recovery Appliance 복구 카탈로그에 데이터베이스 등록"},
    {"BCAM_JOB_REGISTER_DB_DESC2", "Recovery Appliance 복구 카탈로그에 데이터베이스를 등록합니다."},
    {"BCAM_JOB_BACKUP_SETTINGS_NAME2", "매체 관리 설정 구성"},
    {"BCAM_JOB_BACKUP_SETTINGS_DESC2", "RMAN을 사용하여 데이터베이스 백업 설정에서 매체 관리 업체 라이브러리 매개변수를 설정합니다."},
    {"BCAM_JOB_CONTROLFILE_AUTOBACKUP_NAME2", "제어 파일 자동 백업 구성"},
    {
        "BCAM_JOB_CONTROLFILE_AUTOBACKUP_DESC2",
        "제어 파일 자동 백업을 구성합니다."},
    {"BCAM_JOB_SNAPSHOT_CONTROLFILE_NAME2", "스냅샷 제어 파일 위치 구성"},
    {"BCAM_JOB_SNAPSHOT_CONTROLFILE_DESC2", "스냅샷 제어 파일 위치를 구성합니다."},
    {"BCAM_JOB_CONTROLFILE_BACKUP_NAME2", "백업 테스트"},
    {
        "BCAM_JOB_CONTROLFILE_BACKUP_DESC2",
        "현재 제어 파일의 백업을 수행하여 프로시저에서 수행된 다양한 설정을 테스트합니다."},
    {"BCAM_INIT_PARAMS_NAME2",
        "로그 아카이브 대상 및 리두 전송 사용자 설정"},
    {"BCAM_INIT_PARAMS_DESC2",
        "필요한 초기화 매개변수를 설정하여 Recovery Appliance를 데이터베이스에 대한 리두 전송 대상으로 구성합니다."},
    {"BCAM_JOB_CONFIGURE_ADP_NAME2",
        "아카이브된 리두 로그 삭제 정책 구성"},
    {"BCAM_JOB_CONFIGURE_ADP_DESC2",
        "아카이브된 리두 로그 파일에 대한 삭제 정책을 구성합니다."},
    {"BCAM_DO_BOUNCE_NAME2", "필요시 데이터베이스 재시작"},
    {"BCAM_DO_BOUNCE_DESC2",
        "데이터베이스를 재시작해야 할지 여부를 결정하고 필요시 재시작합니다."},
    {"BCAM_POST_BACKUPCONFIG_NAME2", "사후 구성"},
    {"BCAM_POST_BACKUPCONFIG_DESC2",
        "사후 구성 작업을 수행합니다."},

    // ---- ConfigureBackupDG ----------------------------------
    {
      "DBLRA_DG_COPY_PASSWORD_FILE_NAME",
      "비밀번호 파일 복사"
    },
    {
      "DBLRA_DG_COPY_PASSWORD_FILE_DESC",
      "기본 데이터베이스의 비밀번호 파일을 대기 데이터베이스에 복사합니다. 대기 데이터베이스가 클러스터인 경우, 클러스터 데이터베이스의 모든 노드에 비밀번호 파일이 복사됩니다."
    },

    {"BCAM_PHASE_CONFIGURE_AM_NAME1", "대기 데이터베이스 구성"},
    {"BCAM_PHASE_CONFIGURE_AM_DESC1", "Recovery Appliance에 백업하도록 대기 데이터베이스를 구성합니다."},
    {"DBLRA_DG_ADD_CONFIG_NAME2",
      "Data Guard 구성에 Recovery Appliance 추가"},
    {"DBLRA_DG_ADD_CONFIG_DESC2",
      "Data Guard 구성에 Recovery Appliance를 추가합니다."},
    {"ENABLE_DBLRA_NAME2", "Data Guard 구성에서 Recovery Appliance 사용"},
    {"ENABLE_DBLRA_DESC2",
      "Data Guard 구성에서 Recovery Appliance를 사용으로 설정합니다."},
    {"UPDATE_RMAN_NAME2", "RMAN 구성 업데이트"},
    {"UPDATE_RMAN_DESC2",
      "Data Guard 구성에서 모든 데이터베이스에 대해 RMAN 구성을 업데이트합니다."},
    {"RECOLLECT_REQUIRED_METRICS_NAME2", "사후 구성"},
    {"RECOLLECT_REQUIRED_METRICS_DESC2", "요청 시 ha_lad 및 ha_rman_config 측정항목을 수집합니다."},

    // ---- Log messages --------------------------------------------
    {"SQLNET_ORA_PATH", "SQLNET.ORA 경로: {0}."},
    {
      "SQLNET_ORA_BACKUP",
      "SQLNET.ORA의 백업 파일 이름: {0}."
    },
    {
      "SQLNET_ORA_BACKUP_SUCCESS",
      "SQLNET.ORA가 백업되었습니다."
    },
    {
      "SQLNET_WALLET_OVERRIDE_TRUE",
      "SQLNET.WALLET_OVERRIDE 값: TRUE"
    },
    {
      "SET_SQLNET_WALLET_OVERRIDE",
      "SQLNET.WALLET_OVERRIDE를 TRUE로 설정하는 중입니다."
    },
    {
      "EXISITNG_SQLNET_WALLET_LOCATION",
      "WALLET_LOCATION 값: {0}."
    },
    {
      "SET_SQLNET_WALLET_LOCATION",
      "WALLET_LOCATION을 {0}(으)로 설정하는 중입니다."
    },
    {
      "SQLNET_ORA_UPDATED_SUCCESSFULLY",
      "SQLNET.ORA가 업데이트되었습니다."
    },
    {
      "SET_LOG_ARCHIVE_DEST",
      "데이터베이스 대상 {0}:{1}에 대한 로그 아카이브 대상을 설정하는 중입니다."
    },
    {
      "LAD_EXISTS",
      "주어진 전자 지갑 별칭에 대해 대상 ID {0}의 로그 아카이브 대상이 존재합니다."
    },
    {
      "SETTING_LAD",
      "다음 SQL 명령을 사용하여 LOG_ARCHIVE_DEST_{0}}을(를) 설정하는 중:"
    },
    {
      "LAD_SET_SUCCESSFULLY",
      "LOG_ARCHIVE_DEST_{0}이(가) 설정되었습니다."
    },
    {
      "LAD_ENABLED_SUCCESSFULLY",
      "LOG_ARCHIVE_DEST_{0}이(가) 사용으로 설정되었습니다."
    },
    {
      "SET_REDO_TRANSPORT_USER_SUCCESS",
      "리두 전송 사용자가 {0}(으)로 설정되었습니다."
    },
    {
      "REDO_TRANSPORT_USER_CREATE_UPDATE_SUCCESS",
      "리두 전송 사용자 {0}이(가) 존재하지 않으면 생성되고 필요한 권한이 적절히 부여됩니다."
    },
    {
      "SET_LOG_ARCHIVE_CONFIG",
      "LOG_ARCHIVE_CONFIG 매개변수를 DG_CONFIG=({0}, {1})로 설정하는 중입니다."
    },
    {
      "SET_LOG_ARCHIVE_CONFIG_SUCCESS",
      "LOG_ARCHIVE_CONFIG 매개변수가 설정되었습니다."
    },
    {
      "DEFAULT_WALLET_LOC_NO_FORCE_SQLNET",
      "현재 기본 위치({0})에 있는 기존 전자 지갑이 백업 인증서로 업데이트됩니다. 그러나 다른 데이터베이스 서비스가 중단되지 않도록 SQLNET.ORA 파일 WALLET_LOCATION 매개변수는 업데이트되지 않습니다. 필요한 경우 나중에 SQLNET.ORA를 수동으로 업데이트할 수 있습니다."
    },
    {
      "DEFAULT_WALLET_LOC_FORCE_SQLNET",
      "현재 기본 위치({0})에 있는 기존 전자 지갑이 백업 인증서로 업데이트됩니다. -force_update_sqlnet 매개변수가 지정되었으므로 SQLNET.ORA 파일 WALLET_LOCATION 매개변수는 이 위치로 업데이트됩니다."
    },
    {
      "RECOMMENDED_WALLET_LOC_FORCE_SQLNET",
      "$ORACLE_UNQNAME 및 $ORACLE_BASE 환경 변수의 결정에 따라 권장 위치({0})에 전자 지갑이 백업 인증서로 생성됩니다. -force_update_sqlnet 매개변수가 지정되었으므로 SQLNET.ORA 파일 WALLET_LOCATION 매개변수는 경로 이름에 해당 환경 변수를 사용하여 이 위치로 업데이트됩니다."
    },
    {
      "RECOMMENDED_WALLET_LOC_NO_FORCE_SQLNET",
      "$ORACLE_UNQNAME 및 $ORACLE_BASE 환경 변수의 결정에 따라 권장 위치({0})에 전자 지갑이 백업 인증서로 생성됩니다. 그러나 다른 데이터베이스 서비스가 중단되지 않도록 SQLNET.ORA 파일 WALLET_LOCATION 매개변수는 업데이트되지 않습니다. 필요한 경우 나중에 SQLNET.ORA를 수동으로 업데이트할 수 있습니다."
    },

    {
      "INIT_BKP_CONFIG_AM_INITIALIZE",
     "데이터베이스 대상 속성을 초기화 및 설정하는 중입니다."
    },
    {
      "INIT_BKP_CONFIG_AM_ERROR",
      "대상 속성을 계산하거나 저장소 데이터베이스 접속을 설정하는 중 오류가 발생했습니다."
    },
    {
      "INIT_BKP_CONFIG_ERR_TGT_CONN",
      "{0}:{1} 데이터베이스에 대한 접속을 얻는 중 오류가 발생했습니다."
    },
    {
      "INIT_BKP_CONFIG_ADD_TGT_LIST",
      "데이터베이스 대상 {0}:{1}을(를) 추가하는 중입니다."
    },
    {
      "INIT_BKP_CONFIG_SET_HOST_CRED",
      "{0}:{1} 대상에 대한 호스트 인증서를 설정하는 중입니다."
    },
    {
      "INIT_BKP_CONFIG_VALIDATE_INPUT",
      "Dataguard 구성의 한 멤버만 또는 모든 멤버를 제공하십시오. 다음 멤버가 Dataguard 구성 {0}에서 누락됨: {1}"
    },
    {
      "INIT_BKP_CONFIG_VERIFY",
      "입력 대상 목록을 확인하여 위에 나열된 오류를 수정하십시오."
    },
    {
      "INIT_BKP_CONFIG_ERROR_SET_HOST_CRED",
      "{0}:{1} 대상에 대한 인증서를 설정하는 중 오류가 발생했습니다."
    },
    {
      "INIT_BKP_CONFIG_VPC_CRED",
      "가상 전용 카탈로그 사용자 인증서 {0}:{1}을(를) 성공적으로 찾았습니다."
    },
    {
      "INIT_BKP_CONFIG_VPC_CRE_NOT_FOUND",
      "가상 전용 카탈로그 사용자 인증서 {0}:{1}을(를) 찾을 수 없습니다."
    },
    {
      "INIT_BKP_CONFIG_FETCH_HOST_CRED",
      "{0}:{1} 대상에 대한 호스트 인증서를 인출하는 중입니다."
    },
    {
      "INIT_BKP_CONFIG_HOST_CRED_FOUND",
      "{0}:{1} 대상에 대한 호스트 인증서를 성공적으로 찾았습니다."
    },
    {
      "INIT_BKP_CONFIG_HOST_CRED_NOT_FOUND",
      "{0}:{1} 대상에 대한 호스트 인증서를 인출하는 중 오류가 발생했습니다."
    },
    {
      "INIT_BKP_CONFIG_FETCH_DB_CRED",
      "{0}:{1} 대상에 대한 데이터베이스 인증서를 인출하는 중입니다."
    },
    {
      "INIT_BKP_CONFIG_DB_CRED_FOUND",
      "{0}:{1} 대상에 대한 데이터베이스 인증서를 성공적으로 찾았습니다."
    },
    {
      "INIT_BKP_CONFIG_DB_CRED_NOT_FOUND",
      "{0}:{1} 대상에 대한 데이터베이스 인증서를 인출하는 중 오류가 발생했습니다."
    },

  }; // ----------- contents[] ends

  /**
   * Overrides the one abstract method of ListResourceBundle. The library calls it lazily, on the
   * first getObject, getString or getKeys that reaches this bundle, and caches the result. Editing
   * the table at runtime after that first lookup would therefore not change what lookups return.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a new array, so every call yields the same
    // object. ListResourceBundle copies the pairs into its own map when it loads them, and later
    // key lookups go through that map.
    return contents;
  }
}
