/*
 * Supplies the Korean-language text for a family of database configuration and provisioning jobs:
 * labels, step and phase names, descriptions, progress lines and error messages, each looked up by
 * a fixed string key. The only data is one static two-column table, and the only behaviour is
 * handing that table to the standard ListResourceBundle machinery. When a caller asks
 * ResourceBundle.getBundle for this bundle's base name with a Korean locale, the runtime picks
 * this class because of its _ko suffix. The runtime calls getContents once, on first lookup, and
 * builds its own key-to-value map from the table. Keys missing here are resolved through whatever
 * parent bundle getBundle chains in.
 */
package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so all lookup, caching and parent fallback come from the JDK base
 * class. This class contributes only the key/value table. The class must stay public, and its name
 * must keep the base name plus the _ko locale suffix. Otherwise ResourceBundle.getBundle cannot
 * find or load it for a Korean locale, and lookups fall back to another bundle in the chain.
 */
public class ConfigJobMsg_ko extends ListResourceBundle
{
    /**
     * The public no-argument constructor is required: the default ResourceBundle.Control creates
     * bundle classes reflectively through this constructor when it loads them by name. It needs no
     * state, because everything the bundle serves lives in the static contents table.
     */
    public ConfigJobMsg_ko()
    {
    }

    /**
     * Each row is a {key, value} pair. The first column is the lookup key, matched exactly and
     * case-sensitively, so "EM-05501" and "DELETEPDB_DP_DESC" are used verbatim. The second column
     * is what getString or getObject returns. Values are returned raw. Markers such as {0} and {1}
     * stay in the text for a caller to substitute, and TAIL_OF_LOG uses a %s marker instead, so
     * the two styles need different formatting calls. The base class rejects a null key or value
     * with a NullPointerException while building its map. When a key occurs more than once, the
     * later row's value is the one lookups return.
     */
    static final Object[][] contents = {
        {"Config_Config", "데이터베이스 구성"},
        {"Config_targetHost", "호스트"},
        {"Config_targetHostUser", "호스트 사용자 이름"},
        {"Config_targetOracleHome", "Oracle 홈"},
        {"Config_jobName", "작업 소유자"},
        {"Config_jobOwner", "작업 소유자"},
        {"Config_configType", "구성 유형"},

        ////////////////////////////////////////
        // Config Template
        ////////////////////////////////////////

        {"TEMPLATE_REPOS",
         "선택한 대상은 Enterprise Manager용 저장소 데이터베이스입니다. 템플리트 생성 작업의 경우 데이터베이스를 종료해야 하므로 허용되지 않습니다."},
        {"Config_validateConfig", "입력 매개변수 검증"},
        {"Config_preConfig", "확인 및 준비"},
        {"Config_optionalFileCopy", "파일 복사"},
        {"Config_copyFile", "파일 복사"},
        {"Config_mainConfig", "구성 수행"},
        {"Config_stageFromSwlib",
         "소프트웨어 라이브러리에서 파일 스테이지 중"},
        {"Config_postConfig", "사후 구성"},
        {"Config_FilesTransfer", "파일 전송"},
        {"Config_prepareConfig", "구성 데이터 준비"},
        {"Config_preReq", "필요 조건 검사"},
        {"Config_undoPreConfig", "정리"},
        {"Config_undoMainConfig", "정리"},
        {"Config_undoPostConfig", "정리"},

        {"PREPARECONFIG_COMPLETE",
         "구성 데이터 필요 조건이 완료되었습니다."},

        {"PREREQ_COMPLETE",
         "필요 조건 검사가 완료되었습니다."},

        {"PRECONFIG_COMPLETE",
         "사전 구성이 완료되었습니다."},

        {"FILECOPY_COMPLETE",
         "파일 복사가 완료되었습니다."},

        {"CONFIG_COMPLETE",
         "구성이 완료되었습니다."},

        {"POSTCONFIG_COMPLETE",
         "사후 구성이 완료되었습니다."},

		{"NO_IMPL_FOUND",
         "오류: 구현 클래스를 로드할 수 없습니다."},

		{"NO_FORWARD_URL",
         "지정된 전송 URL이 없습니다."},

		{"TARGET_NOT_EXIST",
		"\"{1}\" 유형의 \"{0}\" 대상이 존재하지 않습니다."},

        ////////////////////////////////////////
        // Common
        ////////////////////////////////////////

        {"HOST", "호스트"},

        {"DATABASE", "데이터베이스 인스턴스"},

        {"RAC_DATABASE", "클러스터 데이터베이스"},

        {"ASM", "Automatic Storage Management 인스턴스"},

        // Common Wizard UI
        {"SELECT_EM_TARGET", "구성 대상 선택"},
        {"SELECT_EM_TARGET_INSTR",
         "구성 작업을 수행할 Enterprise Manager 대상을 지정하십시오."},
        {"DB_MOUNTED_SUC",
         "데이터베이스 인스턴스가 성공적으로 마운트되었습니다."},

        {"DB_MOUNTED_FAIL",
         "데이터베이스 인스턴스 마운트를 실패했습니다."},

        {"DB_STOPPED_SUC",
         "데이터베이스 인스턴스가 성공적으로 정지되었습니다."},

        {"DB_STOPPED_FAIL", "데이터베이스 인스턴스를 정지할 수 없습니다."},

        {"CREATING_SPFILE", "서버 매개변수 파일 생성 중"},


        ////////////////////////////////////////
        // Create Database
        ////////////////////////////////////////

        {"DB_CREATE_JOB_NAME_PREFIX", "Database_Creation_Job"},
        {"DB_CREATE_JOB_DESC", "데이터베이스 생성"},

        {"HOST_CREDENTIALS", "호스트 인증서"},

        {"HOST_CREDENTIALS_INSTR",
         "호스트 인증서를 지정하십시오."},

        // Deployment procedure instance
        {"CREATEDB_DP", "Oracle Database 생성"},

        {"CREATEPDB_DP", "플러그인할 수 있는 데이터베이스 생성"},

        {"UNPLUGPDB_DP", "플러그인할 수 있는 데이터베이스 언플러그"},

        {"CREATEPDB_TEMPLATE_DP", "PDB 템플리트 생성"},
        {"CREATEPDB_TEMPLATE_DP_DESC", "PDB 템플리트를 생성하여 소프트웨어 라이브러리에 저장합니다."},

        {"CDB_TARGET", "CDB 대상"},
        {"CDB_TARGET_DESC", "작업의 CDB 대상입니다."},

        {"DB_HOSTS_DESC", "데이터베이스가 생성될 호스트를 지정합니다."},

        {"CREATEDB_DP_DESC",
         "단일 인스턴스 또는 RAC 데이터베이스를 생성하기 위한 프로시저입니다."},

        {"CREATEPDB_DP_DESC",
         "시드 플러그인할 수 있는 데이터베이스, 언플러그된 플러그인할 수 있는 데이터베이스와 같은 소스로부터, 또는 기존 플러그인할 수 있는 데이터베이스를 복제하여 PDB를 생성합니다."},

        // Steps
        {"PRE_SNAPSHOT_STEP", "스냅샷 생성 - 준비"},
        {"PRE_SNAPSHOT_STEP_DESC",
         "스냅샷 생성을 위해 소스 플러그인할 수 있는 데이터베이스를 준비합니다."},

        {"POST_SNAPSHOT_STEP", "스냅샷 생성 - 사후"},
        {"POST_SNAPSHOT_STEP_DESC",
         "스냅샷 생성 후 소스 플러그인할 수 있는 데이터베이스 상태를 복원합니다."},


        // Create Source PDB Snapshot DP
        {"CREATE_SOURCE_PDB_SNAPSHOT_DP_NAME", "스냅샷 생성"},
        {"CREATE_SOURCE_PDB_SNAPSHOT_DP_DESC",
         "소스 플러그인할 수 있는 데이터베이스의 저장 영역 스냅샷을 생성합니다."},
        {"STORAGE_SNAPSHOT_CREATE_STEP", "PDB 스냅샷 생성"},
        {"STORAGE_SNAPSHOT_CREATE_STEP_DESC",
         "소스 플러그인할 수 있는 데이터베이스의 저장 영역 스냅샷을 생성합니다."},
        {"PROFILE_CREATE_STEP", "PDB 프로파일 생성"},
        {"PROFILE_CREATE_STEP_DESC",
         "플러그인할 수 있는 데이터베이스 프로파일을 생성하여 소프트웨어 라이브러리에 업로드합니다."},


        // Create Source PDB Clone from Source Snapshot DP
        {"CREATE_SOURCE_PDB_CLONE_FROM_SNAPSHOT_DP_NAME", "복제 볼륨 생성"},
        {"CREATE_SOURCE_PDB_CLONE_FROM_SNAPSHOT_DP_DESC",
         "소스 플러그인할 수 있는 데이터베이스 스냅샷에서 복제 볼륨을 생성합니다."},
        {"PRE_CLONE_OPS_PHASE",
         "PDB 복제 - 사전"},
        {"PRE_CLONE_OPS_PHASE_DESC",
         "플러그인할 수 있는 데이터베이스 사전 복제 단계를 실행합니다."},
        {"POST_CLONE_OPS_PHASE",
         "PDB 복제 - 사후"},
        {"POST_CLONE_OPS_PHASE_DESC",
         "플러그인할 수 있는 데이터베이스 사후 복제 단계를 실행합니다."},
        {"PRE_CLONE_STEP", "복제 데이터 준비"},
        {"PRE_CLONE_STEP_DESC",
         "복제에 필요한 메타데이터를 준비합니다."},


        // Create PDB Template DP
        {"PRE_CREATE_PDB_TEMPLATE_STEP", "PDB 템플리트 생성 - 사전"},
        {"PRE_CREATE_PDB_TEMPLATE_STEP_DESC",
         "플러그인할 수 있는 데이터베이스 템플리트를 생성하는 데 필요한 데이터를 준비합니다."},
        {"POST_CREATE_PDB_TEMPLATE_STEP", "PDB 템플리트 생성 - 사후"},
        {"POST_CREATE_PDB_TEMPLATE_STEP_DESC",
         "PDB 템플리트 생성 후 작업을 수행합니다."},

        // Update SMF PDB Target DP
        {"PREPARE_UPDATE_SMF_TARGET_CONFIG_DATA_STEP", "저장 영역 메타데이터 업데이트"},
        {"PREPARE_UPDATE_SMF_TARGET_CONFIG_DATA_DESC",
         "플러그인할 수 있는 데이터베이스 대상에 대한 저장 영역 세부정보를 업데이트하는 데 필요한 메타데이터를 준비합니다."},

        // Create PDB
        {"POST_PDB_CREATE_STEP", "PDB 생성 - 사후"},
        {"POST_PDB_CREATE_STEP_DESC",
         "저장 영역 세부정보를 업데이트하기 위해 데이터를 초기화합니다."},

        // Update SMF PDB Target DP
        {"UPDATE_SMF_PDB_TARGET_DP_NAME", "PDB 저장 영역 세부정보 업데이트"},
        {"UPDATE_SMF_PDB_TARGET_DP_DESC",
         "PDB 저장 영역 세부정보를 업데이트합니다."},

        // Cleanup Job
        {"CLEANUP_STEP",
         "정리 작업"},
        {"CLEANUP_STEP_DESC",
         "사후 구성 정리 작업을 수행합니다."},

        {"UNPLUGPDB_DP_DESC",
         "플러그인할 수 있는 데이터베이스를 언플러그하고 삭제합니다."},

        {"PDB_ID_VAL_SUC",
         "플러그인할 수 있는 데이터베이스 식별 검증을 성공했습니다."},
        {"PDB_STO_VAL_SUC",
         "플러그인할 수 있는 데이터베이스 저장 영역 검증을 성공했습니다."},

        {"ERR_READING_VAL_FROM_DATA",
         "{0}에 대한 값을 조회하는 중 오류가 발생했습니다."},

        {"PDBC_INIT_DP",
         "초기화"},
        {"PDBC_INIT_DESC",
         "대상을 초기화하고 필요 조건을 수행합니다."},

        {"VAL_NOT_PRESENT",
         "값이 설정되지 않음: {0}"},

        {"LIST_NOT_PRESENT",
         "목록이 설정되지 않음: {0}"},

        {"PDB_ID_VAL_FAILED",
         "플러그인할 수 있는 데이터베이스 식별 검증을 실패했습니다."},

        {"PDB_STO_VAL_FAILED",
         "플러그인할 수 있는 데이터베이스 저장 영역 검증을 실패했습니다."},

        {"NO_CDB_TARGETS",
         "컨테이너 데이터베이스 대상을 찾을 수 없습니다."},

        {"DB_HOSTS", "데이터베이스 호스트"},
        {"HOST_CREDS", "호스트 인증서"},
        {"HOST_CREDS_DESC", "호스트 인증서를 지정하십시오."},
        {"WINDOWS_SECURITY_CREDS", "Oracle 홈 사용자 인증서"},
        {"WINDOWS_SECURITY_CREDS_DESC",
          "Oracle 홈 사용자 인증서를 지정합니다."},
        {"SRC_CDB_CREDS", "소스 데이터베이스 인증서"},
        {"SRC_CDB_CREDS_DESC",
          "PDB 복제를 위한 소스 CDB 인증서를 지정합니다."},
        {"TARGET_CDB_CREDS", "대상 데이터베이스 인증서"},
        {"TARGET_CDB_CREDS_DESC",
          "PDB 복제를 위한 대상 CDB 인증서를 지정합니다."},
        {"CREATE_DATABASE", "데이터베이스 생성"},
        {"CREATE_DATABASE_JOB", "데이터베이스 생성"},
        {"CREATE_PDB", "플러그인할 수 있는 데이터베이스 생성"},
        {"UNPLUG_PDB", "플러그인할 수 있는 데이터베이스 언플러그"},
        {"CREATE_PDB_JOB", "플러그인할 수 있는 데이터베이스 생성"},
        {"UNPLUG_PDB_JOB", "플러그인할 수 있는 데이터베이스 언플러그"},
        {"CREATEDB_INIT_DP", "배치 프로시저 초기화"},
        {"CREATEDB_INIT_DP_DESC",
         "데이터베이스를 생성하기 위한 배치 프로시저를 초기화합니다."},
        {"CREATEDB_JOB_STEP", "데이터베이스 생성"},
        {"CREATEPDB_JOB_STEP", "플러그인할 수 있는 데이터베이스 생성"},
        {"UNPLUG_PDB_JOB_STEP", "플러그인할 수 있는 데이터베이스 언플러그 작업"},
        {"CREATEDB_JOB_STEP_DESC",
         "데이터베이스를 생성하는 작업 단계입니다."},
        {"CREATEPDB_JOB_STEP_DESC",
         "플러그인할 수 있는 데이터베이스를 생성하는 작업 단계입니다."},
        {"UNPLUG_PDB_JOB_STEP_DESC",
         "플러그인할 수 있는 데이터베이스를 언플러그하는 작업 단계입니다."},
        {"UNPLUG_PDB_INIT_DP", "초기화 단계"},
        {"UNPLUG_PDB_INIT_DP_DESC", "대상을 초기화하고 필요 조건을 수행합니다."},
        {"UNPLUG_PDB_STORAGE_VALIDATION_FAILED", "저장 영역 검증을 실패했습니다."},

        // Errors
        {"ERROR_GETTING_MASTER_INSTANCE",
         "RAC CDB의 마스터 인스턴스를 가져오는 중 오류 발생: {0}"},
        {"ERROR_GETTING_ORA_VERSION",
         "Oracle 홈 버전을 가져오는 중 오류가 발생했습니다."},
        {"ERROR_GETTING_CDB_CONNECTION",
         "대상에 대한 접속을 가져오는 중 오류 발생: {0}"},
        {"TRIGGERING_PDB_CONNECTION",
         "플러그인할 수 있는 데이터베이스에 대한 대상 업데이트 트리거: {0}"},

        // Log Messages
        {"PDBCREATE_PDB_OPEN",
         "\"{0}\" PDB가 \"{1}\" 모드에 있습니다."},

        // Phases
        {"PDBC_PHASE",
         "플러그인할 수 있는 데이터베이스 생성"},
        {"PDBC_PHASE_DESC",
         "플러그인할 수 있는 데이터베이스 생성"},
        {"UNPLUG_PHASE",
         "플러그인할 수 있는 데이터베이스 언플러그"},
        {"UNPLUG_PHASE_DESC",
         "플러그인할 수 있는 데이터베이스 언플러그"},
        {"DELETE_PHASE",
         "플러그인할 수 있는 데이터베이스 삭제"},
        {"DELETE_PHASE_DESC",
         "플러그인할 수 있는 데이터베이스를 삭제합니다."},
        {"CREATEDB_PHASE", "데이터베이스 생성"},
        {"CREATEDB_PHASE_DESC", "데이터베이스 생성"},

        // Delete SMF PDB Target DP
        {"SMF_DELETE_PREP_STEP", "Snap Clone PDB 삭제 준비 단계"},
        {"SMF_DELETE_PREP_STEP_DESC",
         "저장 영역 페이지에서 Snap Clone 삭제를 위한 구성 데이터를 준비합니다."},

        // Create SMF PDB Clone
        {"TARGET_CDB_HOST_CREDS", "대상 데이터베이스 호스트 인증서"},
        {"TARGET_CDB_HOST_CREDS_DESC", "대상 데이터베이스 호스트 인증서를 지정합니다."},
        {"SRC_CDB_HOST_CREDS", "소스 데이터베이스 호스트 인증서"},
        {"SRC_CDB_HOST_CREDS_DESC", "소스 데이터베이스 호스트 인증서를 지정합니다."},

        // Delete DP
        {"DELETE_SMF_PDB_TARGET_DP_DESC",
         "저장 영역 페이지에서 PDB 대상을 삭제합니다."},
        {"DELETE_SMF_PDB_TARGET_DP_NAME", "PDB에 대한 저장 영역 세부정보 업데이트"},

        {"TEMPLATE_SUBMITTED",
         "탬플리트 생성 작업이 제출되었습니다."},
        {"TEMPLATE_UPLOADED",
         "템플리트를 소프트웨어 라이브러리에 성공적으로 업로드했습니다."},
        {"TEMPLATE_UPLOAD_FAILED",
         "소프트웨어 라이브러리로 템플리트를 업로드하는 작업을 실패했습니다."},

        // Wizard UI Job details
        {"PERCENT_COMPLETE", "% 완료"},
        {"ERRORS_WARNINGS", "오류 및 경고"},
        {"TAIL_OF_LOG", "%s 남음"},
        {"VIEW_DATA", "데이터 보기"},
        {"POLL_15_SECS", "15초 간격 새로고침"},
        {"POLL_30_SECS", "30초 간격 새로고침"},
        {"POLL_MANUAL", "수동 새로고침"},
        {"STEP_LOG", "작업 로그"},
        {"STEP", "구성 작업"},
        {"STATUS", "상태"},
        {"LOG_FILE", "로그 파일"},
        {"LOG_LOCATION", "로그 위치"},
        {"WARNINGS_IGNORED", "경고가 무시됨"},
        {"USE_SUMMARY_TAB_FOR_DETAILS",
         "진행 상황 보기는 이 작업의 \"구성 수행\" 단계에 대한 자세한 보기를 제공합니다. [요약] 탭은 모든 작업 단계의 전체 상태 및 로그를 보여주지만, 이 보기는 기본 구성 단계에서 수행된 작업의 진행률 및 자세한 보기를 제공합니다."},
        {"MORE", "자세히..."},
        {"DB_ALERT_LOG", "데이터베이스 경보 로그"},
        {"STEP_PROGRESS", "구성 진행"},


        ////////////////////////////////////////
        // MIGRATION
        ////////////////////////////////////////
        {"INVALID_ORACLE_HOME_DIRECTORY",
         "Oracle 홈 위치 \"{0}\"이(가) \"{1}\" 대상에 존재하지 않습니다."},

        {"USER_NOT_ORACLE_HOME_OWNER",
         "사용자 \"{0}\"은(는) \"{2}\" 대상에 있는 Oracle 홈 \"{1}\"의 소유자가 아닙니다."},

        {"INCOMPATIBLE_ORACLE_VERSION",
         "\"{1}\" 대상에 있는 Oracle 홈 \"{0}\"의 버전이 호환되지 않습니다."},

        {"DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSIONS",
         "\"{1}\" 대상의 Oracle 홈 \"{0}\"에 쓰기 권한이 없습니다."},

        {"INVALID_ORACLE_HOME",
         "\"{1}\" 대상의 Oracle 홈 \"{0}\"이(가) 부적합합니다."},

        {"USER_PERMISSION_DENIED",
         "\"{2}\" 대상의 Oracle 홈 \"{1}\"이(가) 부적합하거나 사용자 \"{0}\"에 대한 권한 설정이 거부되었습니다."},

        {"ORACLE_HOME_PRIMARY_GROUP_NOT_FOUND",
         "\"{1}\" 호스트에서 Oracle 홈 \"{0}\"에 대한 기본 그룹을 찾을 수 없습니다."},

        {"PRIV_HOST_CRED_VALIDATION_ERROR",
         "권한이 부여된 호스트 인증서가 부적합합니다."},

        ////////////////////////////////////////
        // Parameter Validator
        ////////////////////////////////////////
        {"REMOTE_PATH_VALIDATOR_PARAM_MISSING",
         "{0}은(는) 원격 경로를 검증하기 위한 컨텍스트에서 필요합니다."},
        {"REMOTE_PATH_VALIDATOR_FILE_NON_EXIST",
         "\"{1}\" 대상에 \"{0}\" 파일이 존재하지 않습니다."},
        {"REMOTE_PATH_VALIDATOR_DIRECTORY_NON_EXIST",
         "\"{1}\" 대상에 \"{0}\" 디렉토리가 존재하지 않습니다."},
        {"REMOTE_PATH_VALIDATOR_PERMISSION_ERROR",
         "\"{0}\"에게 \"{2}\" 대상에 대한 {1} 권한이 없습니다."},
        {"REMOTE_PATH_VALIDATOR_NON_EXIST_BUT_CAN_CREATE",
         "\"{0}\"은(는) 존재하지 않지만 \"{1}\" 대상에 생성될 수 있습니다."},
        {"REMOTE_PATH_VALIDATOR_NON_EXIST_AND_NO_PERMISSION",
         "\"{0}\"은(는) 존재하지 않으며 사용자에게 \"{1}\" 대상에서의 생성 권한이 없습니다."},
        {"REMOTE_PATH_VALIDATOR_INVALID_PATH",
         "\"{0}\"은(는) \"{1}\" 대상의 적합한 경로가 아닙니다."},

        ////////////////////////////////////////
        // Plug PDB
        ////////////////////////////////////////
        {"MIGRATION_IMPORT_STEP", "이전 임포트 단계"},
        {"MIGRATION_IMPORT_STEPS_DESC",
         "이 단계는 시드에서 생성된 새 PDB에 임포트 작업을 수행합니다. 기존 아카이브에서 PDB가 생성된 경우 이 단계를 건너 뜁니다."},
        {"MIGRATION_PDB_CREATE_STEP", "새 PDB 생성 단계"},
        {"MIGRATION_PDB_CREATE_STEPS_DESC",
         "이 단계는 새 PDB를 생성합니다."},
        {"DATA_FILE_TRANSFER_STEP", "파일 전송 단계"},
        {"DATA_FILE_TRANSFER_STEP_DESC",
         "이 단계는 비CDB 호스트에서 CDB 호스트로 파일을 전송합니다. 두 호스트 간의 공유 파일 시스템의 경우 이 단계를 건너 뜁니다."},
        {"MIGRATION_EXPORT_STEP", "이전 익스포트 단계"},
        {"MIGRATION_EXPORT_STEPS_DESC",
         "이 단계는 비CDB 데이터베이스의 익스포트 또는 설명을 수행합니다."},
        {"EXPORT_DB_SID", "익스포트 DB SID"},
        {"IMPORT_DB_SERVICE_NAME", "PDB 서비스 이름"},
        {"DATAPUMP_JOB_NAME", "데이터 펌프 작업 이름"},
        {"DATAPUMP_JOB_STATUS", "데이터 펌프 작업 상태"},
        {"DATAPUMP_DMP_FILE", "데이터 펌프 덤프 파일"},
        {"DATAPUMP_LOG_FILE", "데이터 펌프 로그 파일"},
        {"PDB_MIGRATION_DP", "기존 데이터베이스 이전"},
        {"PDB_MIGRATION_DP_DESC",
         "비CDB를 새 플러그인할 수 있는 데이터베이스로 이전합니다."},
        {"CDB_PREMIGRATION_CHECKS", "CDB 사전 이전 검사"},
        {"CDB_PREMIGRATION_CHECKS_DESC",
         "CDB에 대한 기본 필요 조건 검사입니다."},
        {"SDB_PREMIGRATION_CHECKS", "소스 DB 사전 이전 검사"},
        {"SDB_PREMIGRATION_CHECKS_DESC",
         "이전할 데이터베이스에 대한 기본 필요 조건 검사입니다."},
        {"POST_MIGRATION_STEP", "확인 및 정리"},
        {"POST_MIGRATION_STEP_DESC",
         "이전을 성공했는지 확인하고 임시 파일을 정리합니다."},
        {"MIGRATION_DB_LIST", "데이터베이스 목록"},
        {"MIGRATION_DB_LIST_DESC",
         "이전할 데이터베이스 목록입니다."},
        {"NONCDB_HOST_CREDS", "비CDB용 호스트 인증서"},
        {"NONCDB_HOST_CREDS_DESC",
         "이전할 비CDB에 대한 호스트 인증서를 지정합니다."},
        {"NONCDB_CREDS", "비CDB용 데이터베이스 인증서"},
        {"NONCDB_CREDS_DESC",
         "이전할 비CDB에 대한 데이터베이스 인증서를 지정합니다."},
        {"CDB_HOST_CREDS", "CDB 호스트 인증서"},
        {"CDB_HOST_CREDS_DESC", "CDB 호스트 인증서를 지정합니다."},
        {"CDB_CREDS", "CDB용 데이터베이스 인증서"},
        {"CDB_CREDS_DESC",
            "CDB용 데이터베이스 인증서를 지정합니다."},
        {"EM_TARGET_CONFIG_STEP", "EM 대상 구성 단계"},
        {"EM_TARGET_CONFIG_STEP_DESC",
            "비CDB 대상에서 PDB 대상으로 대상 속성을 적용합니다."},

        ////////////////////////////////////////
        // Copying Target Properties
        ////////////////////////////////////////
        {"COPYING_GLOBAL_PROPERTIES",
            "\n다음 속성을 비CDB 대상 \"{0}\"에서 새로 생성된 PDB 대상 \"{1}\"(으)로 복사하는 중:"},
        {"NO_GLOBAL_PROPERTY",
            "\n\"{0}\"에서 이전할 대상 속성이 없습니다."},
        {"NO_TARGET_FOUND",
            "\n새로 생성된 PDB에 대한 대상을 찾을 수 없음: \"{0}\"."},
        {"EXCEPTION_COPYING_DATAFILES",
            "\n\"{0}\"에 대한 데이터 파일을 복사하는 중 예외사항 발생: {1}"},

        ////////////////////////////////////////
        // Describe commands
        ////////////////////////////////////////
        {"SUCCESS_DESCRIBE",
            "\n설명을 사용하여 \"{0}\"을(를) \"{1}\" 파일로 성공적으로 익스포트했습니다."},
        {"ERROR_DESCRIBE",
            "\n설명을 사용하여 \"{0}\"을(를) \"{1}\" 파일로 익스포트하는 중 오류가 발생했습니다."},
        {"UNABLE_TO_LOGIN",
            "제공된 인증서를 사용하여 \"{1}\" 유형의 \"{0}\"에 로그인할 수 없습니다."},
        {"EXCEPTION_DESCRIBE",
            "설명을 사용하여 \"{1}\" 유형의 \"{0}\"을(를) \"{2}\" 파일로 익스포트하는 중 예외사항 발생: {3}"},

        ////////////////////////////////////////
        // Data Pump commands
        ////////////////////////////////////////
        {"EXCEPTION_DATAPUMP",
            "\"{2}\" 유형의 \"{1}\"에 대한 데이터 펌프 {0} 단계에서 예외사항 발생: {3}"},

        ////////////////////////////////////////
        // Directory Object creation
        ////////////////////////////////////////
        {"SUCCESS_DIROBJ",
            "\n\"{1}\" 대상에서 임시 디렉토리 객체 \"{0}\"을(를) 성공적으로 생성했습니다."},
        {"EXCEPTION_DIROBJ",
            "\n\"{1}\" 대상에서 디렉토리 객체 \"{0}\"을(를) 생성하는 중 예외사항 발생: {2}"},

        ////////////////////////////////////////
        // Transportable tablespace translation commands
        ////////////////////////////////////////
        {"SUCCESS_TBLSPC_READONLY",
            "\n\"{1}\" 대상에서 읽기 전용 모드로 \"{0}\" 테이블스페이스를 성공적으로 설정했습니다."},
        {"UNABLE_TBLSPC_READONLY",
            "\"{0}\"에서 읽기 전용 모드로 테이블스페이스를 설정할 수 없습니다."},
        {"EXCEPTION_TBLSPC_READONLY",
            "\"{0}\" 대상에서 읽기 전용 모드로 테이블스페이스를 설정하는 중 예외사항 발생: {1}"},

        ////////////////////////////////////////
        // Copying datafiles step
        ////////////////////////////////////////
        {"SUCCESS_COPIED_FILES",
            "\n\"{0}\" 파일을 \"{1}\"에 복사했습니다."},
        {"EXCEPTION_COPYING_FILES",
            "\n파일을 \"{0}\"에 복사하는 중 예외사항 발생: {1}"},

        ////////////////////////////////////////
        // Open PDBs
        ////////////////////////////////////////
        {"CHECK_PDB_STATUS",
            "\n새로 생성된 PDB가 열려 있는지 여부를 확인하는 중: \"{0}\""},
        {"CHECK_PDB_STATUS_FAILED",
            "새 PDB의 상태를 검색할 수 없음: \"{0}\""},
        {"PDB_OPEN",
            "\n\tPDB \"{0}\"이(가) 열려 있습니다."},
        {"PDB_NOT_READ_WRITE",
            "\n\tPDB \"{0}\"이(가) 읽기/쓰기 모드로 열려 있지 않습니다.\n\tPDB를 읽기/쓰기 모드로 열려고 시도하는 중..."},
        {"PDB_CLOSED",
            "\n\tPDB \"{0}\"이(가) 닫혀 있습니다.\n\tPDB를 읽기/쓰기 모드로 열려고 시도하는 중..."},
        {"PDB_OPEN_FAILED",
            "\n\tPDB \"{0}\" 열기 실패: {1}"},
        {"PDB_RW_OPEN_FAILED",
            "\n\t읽기/쓰기 모드로 PDB \"{0}\" 열기를 실패했습니다."},

        {"COMPARE_OUTPUT",
            "\n비CDB 및 PDB의 데이터베이스 객체를 비교하는 중:\n{0}\n"},
        {"INVALID_OBJS",
            "\nPDB에서 부적합한 객체 검색:\n{0}\n"},
        {"EXCEPTION_GETTING_PLATFORM",
            "\n\"{1}\" 유형의 \"{0}\"에 대한 플랫폼을 검색하는 중 예외사항 발생: {2}"},
        {"FAILED_JOB_COMMANDS",
            "\n작업 명령 실행 실패: {0}.\n자세한 내용은 로그 파일을 확인하십시오."},
        {"CREATED_TEMP_DIR",
            "\n임시 익스포트 디렉토리 \"{0}\"을(를) 생성했습니다."},
        {"EXCEPTION_CREATING_TEMP_DIR",
            "\n\"{0}\" 디렉토리를 생성하는 중 오류 발생: {1}"},
        {"CHARACTERSET_MISMATCH",
            "\"{0}\"의 데이터베이스 문자 집합이 \"{1}\"의 데이터베이스 문자 집합과 일치하지 않습니다. 이로 인해 이전을 실패하거나 데이터 손상이 발생할 수 있습니다."},
        {"NCHAR_SET_NOT_COMP",
            "\"{0}\"의 국가별 데이터베이스 문자 집합이 \"{1}\"의 국가별 데이터베이스 문자 집합과 일치하지 않습니다. 이로 인해 이전을 실패하거나 데이터 손상이 발생할 수 있습니다."},
        {"CROSS_ENDIAN_DESC_ERR",
            "\"PDB로 플러그\"를 사용하는 크로스 엔디언 이전은 지원되지 않습니다."},
        {"CROSS_ENDIAN_DPUMP_ERR",
            "\"Oracle 데이터 펌프 익스포트/임포트\"를 사용하는 크로스 엔디언 이전은 비CDB에 암호화된 테이블스페이스가 포함되어 있기 때문에 지원되지 않습니다."},
        {"COMMON_OBJECTS",
            "\"{0}\" 유형의 공통 객체 발견: {1}"},
        {"DELETED_SUCCESSFULLY_PDBOBJECT",
            "{0} \"{1}\"을(를) pdb {2}에서 성공적으로 삭제했습니다."},
        {"COULDNOT_DELETE_PDBOBJECT",
            "{0} \"{1}을(를) pdb {2}에서 삭제할 수 없습니다."},
        {"TABLESPACE_NEWNAME",
            "PDB에 이미 유사한 이름의 테이블스페이스가 포함되어 있으므로 다음 테이블스페이스는 임포트 중 이름이 바뀜: {0}."},
        {"USERS_ALREADY_EXIST",
            "다음 사용자는 pdb에 존재하며 임포트에서 공통 객체를 건너뜀: {0}."},
        {"MIG_DIR_INVALID",
            "\"{0}\" 디렉토리가 존재하지 않거나 사용자 \"{1}\"에게 읽기-쓰기 권한 설정이 없습니다."},
        {"SYSDBA_ROLE_ERROR",
            "사용자 \"{0}\"에게 \"{1}\"에 대한 SYSDBA 권한이 없습니다."},
        {"ORACLE_HOME", "Oracle 홈"},
        {"DATABASE_VERSION", "데이터베이스 버전"},

        {"PDBCREATE_JOB_HEADER",
            "플러그인할 수 있는 데이터베이스 생성"},
        {"PDBUNPLUG_JOB_HEADER",
            "플러그인할 수 있는 데이터베이스 언플러그"},
        {"PDBDELETE_JOB_HEADER", "플러그인할 수 있는 데이터베이스를 삭제하는 중"},
        {"DUP_DBID_DESC_ERR",
            "비CDB의 DBID와 동일한 PDB ID를 가진 PDB가 CDB에 존재합니다. \"복제본으로 생성\" 옵션을 사용하여 비CDB를 다시 이전하십시오."},

        // Cleanup steps
        {"MIG_SRC_CLEANUP_STEP", "이전 소스 정리 단계"},
        {"MIG_SRC_CLEANUP_STEP_DESC",
            "이 단계는 소스 데이터베이스에서 임시 파일을 정리합니다."},

        {"MIG_CONN_PRIV_PROG",
            "현재 EM 사용자에게 \"{0}\"에 대한 접속 권한이 있는지 여부를 확인하는 중..."},
        {"MIG_CONN_PRIV_ERR",
            "현재 EM 사용자에게 \"{0}\"에 대한 접속 권한이 없습니다."},
        {"MIG_CONN_PRIV_SUC",
            "현재 EM 사용자에게 \"{0}\"에 대한 접속 권한이 있습니다."},
        {"MIG_ORACLE_HOME_PERM_PROG",
            "Oracle 홈 권한 설정을 확인하는 중..."},
        {"MIG_ORACLE_HOME_PERM_SUC",
            "Oracle 홈 권한 설정 검증을 성공했습니다."},

        {"INFO", "INFORMATION"},
        {"WARNING", "WARNING"},
        {"ERROR", "ERROR"},
        {"MIG_ARG_NULL",
            "인수 목록은 널일 수 없습니다."},
        {"SWLIB_DATABASE_TEMPLATE_NO_ATTACHMENT",
            "데이터베이스 템플리트는 설명 페이지에서 첨부 파일로 추가해야 합니다."},
        {"SWLIB_PDB_TEMPLATE_NO_ATTACHMENT",
            "플러그인할 수 있는 데이터베이스 메타데이터 xml은 설명 페이지에서 첨부 파일로 추가해야 합니다."},
        {"SWLIB_DBCONFIG_NO_ATTACHMENT_FOUND",
            "설명 페이지에서 첨부 파일을 찾을 수 없습니다."},
        {"SWLIB_INVALID_SUB_TYPE",
            "부적합한 구성요소 하위 유형입니다."},

        // Delete PDB
        {"DELETEPDB_DP",
            "플러그인할 수 있는 데이터베이스 배치 프로시저 삭제"},
        {"DELETEPDB_DP_DESC",
            "플러그인할 수 있는 데이터베이스를 삭제하는 배치 프로시저입니다."},
        {"DELETE_PDB_INIT_DP", "초기화 단계"},
        {"DELETE_PDB_INIT_DP_DESC",
            "검증 후 삭제를 위해 PDB를 제출합니다."},
        {"DELETEPDB_DP_DESC",
            "플러그인할 수 있는 데이터베이스 삭제 작업"},
        {"DELETE_PDB_JOB_STEP",
            "플러그인할 수 있는 데이터베이스 삭제 작업 단계"},
        {"DELETE_PDB_JOB_STEP_DESC",
            "플러그인할 수 있는 데이터베이스를 삭제하는 작업 단계입니다."},
        {"PDB_MIGRATION_PHASE", "PDB 이전 단계 실행"},

        // PDB metadata Violation
        {"PDBC_VIOL_DP", "PDB 메타데이터 위반"},
        {"PDBC_VIOL_DP_DESC", "메타데이터의 위반 사항을 표시합니다."},
        {"PLUGIN_VIOLATION_MSG_H", "CAUSE: MESSAGE -> ACTION"},
        {"PLUGIN_VIOLATION_MSG_1", "PDB 메타데이터 무결성 검사"},
        {"PLUGIN_VIOLATION_MSG_2", "플러그인 위반 발견: 계속 PDB를 생성하면 제한 모드로 PDB가 생성되고 열립니다."},
        {"PLUGIN_VIOLATION_MSG_3", "제안된 작업이 수행된 이후에만 PDB가 제한되지 않은 모드로 열릴 수 있습니다."},
        {"PDB_MIGRATION_PHASE_DESC", "PDB 이전 단계를 실행합니다."},

        // Pre-requisite check messages
        {"VALIDATION_MESSAGE_PREFIX", "검증하는 중 오류가 발생했습니다."},
        {"PREREQ_CHECK_SUCCESS", "데이터베이스 생성에 대한 필요 조건 검사를 성공했습니다."},
        {"ORACLE_VERSION_MISMATCH", "Oracle Database 버전이 일치하지 않습니다."},

        // Create Listener messages
        {"CREATE_LISTENER_STATUS_SUCCESS",
            "\"{2}\" 호스트의 \n \"{1}\" 포트에서 \"{0}\" 리스너 생성을 \n 성공했습니다."},
        {"CREATE_LISTENER_STATUS_FAILURE",
            "\"{2}\" 호스트의 \n \"{1}\" 포트에서 \"{0}\" 리스너 생성을 \n 실패했습니다."},
        {"GET_LISTENER_ERROR",
            "Oracle 홈에서 리스너를 가져오는 중 오류가 발생했습니다."},

        {"SWLIB_STAGING_ERROR",
            "소프트웨어 라이브러리를 스테이지하는 중 오류가 발생했습니다."},
        {"ADD_JOBPARAM_ERROR",
            "소프트웨어 라이브러리 구성요소 스테이지를 위한 작업 매개변수를 추가하는 중 오류가 발생했습니다. "},

        {"INC_REP_STAGE_ERROR",
            "장애 보고서를 스테이지하는 중 오류가 발생했습니다. "},

        // Clone
        {"CLONE_PDB_CREATE_DIR",
            "데이터베이스 및 임시 파일에 대한 디렉토리를 생성하는 중입니다."},
        {"CLONE_PDB_CREATE_DIR_SUCCESS",
            "데이터베이스 및 임시 파일에 대한 디렉토리를 성공적으로 생성했습니다."},
        {"CLONE_START",
            "PDB \"{0}\"의 \"{1}\"(으)로의 복제를 시작하는 중입니다."},
        {"CLONE_SUCCESS",
            "PDB \"{0}\"을(를) \"{1}\"(으)로 성공적으로 복제했습니다."},
        {"CLONE_FAILURE",
            "PDB \"{0}\"을(를) \"{1}\"(으)로 복제하는 중 오류가 발생했습니다."},
        {"CLONE_PDB_CREATE_NAMED_DIR",
            "\"{0}\" 디렉토리가 \n 성공적으로 생성되었습니다."},
        {"CLONE_PDB_CREATE_NAMED_DIR_FAILURE",
            "\"{0}\" 디렉토리\n 생성을 실패했습니다."},

        {"ADD_JOBPARAM_SQL_ERROR",
            "SQL 스크립트 실행을 위한 작업 매개변수를 추가하는 중 오류가 발생했습니다. "},

        {"TARGET_UPDATE_START",
            "플러그인할 수 있는 데이터베이스에 대한 대상 업데이트를 트리거하는 중입니다."},

        // PDB Target Delete
        {"PDB_TARGET_DELETE",
            "삭제할 PDB 대상"},

        {"PDB_TARGET_DELETE_SUCCESS",
            "PDB 대상이 성공적으로 삭제되었습니다."},

        {"PDB_TARGET_DELETE_FALIURE",
            "PDB 대상을 삭제하는 중 오류가 발생했습니다."},

        {"PDB_TARGET_DELETE_END",
            "플러그인할 수 있는 데이터베이스 {0}에 대한 대상 업데이트가 성공적으로 완료되었습니다. "},

        // Embedded workflow changes
        {"EMBEDDED_FLOW",
            "내장 플로우"},
        {"HOST_LIST_EMPTY",
            "호스트 목록이 비어 있습니다."},
        {"TARGET_HOSTS",
            "대상 호스트"},
        {"PSEUDO_HOST_LIST_EMPTY",
            "의사 호스트 목록이 비어 있습니다."},
        {"DATABASE_SID",
            "데이터베이스 SID"},
        {"GDB_NAME",
            "전역 데이터베이스 이름"},
        {"DB_NAME",
            "데이터베이스 이름"},
        {"SERVER_POOL",
            "서버 풀"},
        {"NODE_LIST",
            "노드 목록"},
        {"RAC_HOST",
            "RAC 호스트"},
        {"SERVER_POOL_NAME",
            "새 서버 풀 이름"},
        {"SERVER_POOL_CARDINALITY",
            "새 서버 풀 기수"},
        {"DB_TARGET_NAME",
            "데이터베이스 대상 이름"},
        {"DB_PLUGIN",
            "데이터베이스 플러그인이 {0}에 설치되어 있습니다."},
        {"NO_DB_PLUGIN",
            "{0} 호스트에 Oracle Database 플러그인이 배치되어 있지 않습니다. 플러그인을 배치하고 다시 시도하십시오."},
        {"OPC_TARGET",
            "하나 이상의 호스트가 Oracle Cloud에 있기 때문에 {0} 호스트의 데이터베이스 프로비전이 지원되지 않습니다."},
        {"INIT_DP_ERROR",
            "데이터베이스를 생성하기 위해 DP를 초기화하는 중 오류가 발생했습니다."},
        {"INIT_DP_SUCCESS",
            "데이터베이스 생성 프로시저를 초기화했습니다."},
        {"NUM_PDB",
            "PDB 수"},
        {"PDB_NAME",
            "플러그인할 수 있는 데이터베이스 이름 접두어"},
        {"PDB_PREFIX",
            "데이터베이스 대상 유형"},
        {"DB_TARGET_TYPE",
            "데이터베이스 대상 유형"},
        {"DB_STORAGE_TYPE",
            "데이터베이스 저장 영역 유형: {0}" },
        {"CHANGE_STATE_PDB",
            "소스 PDB \"{0}\"의 상태를 \"{1}\"(으)로 변경하는 중입니다."},
        {"GET_PDBNAME_ERROR",
            "PDB 대상에 대한 PDB 이름을 가져오는 중 오류가 발생했습니다."},
        {"GENERATE_PDB_XML",
            "소스 PDB에 대한 메타데이터 XML 파일을 생성하는 중입니다."},
        {"GENERATE_PDB_XML_COMPLETE",
            "소스 PDB에 대한 메타데이터 XML 파일 생성을 완료했습니다."},
        {"PLUG_VALIDATE_ERROR",
            "{0}에 대한 플러그 호환성을 검증하는 중 오류가 발생했습니다."},
        {"GET_DP_DATA",
            "\n 스냅샷 생성을 위한 동적 프로시저 구성 데이터를 가져오는 중***\n"},
        {"DP_CREATE_SUCCESS",
            "\n스냅샷 생성을 위한 동적 프로시저 구성 데이터를 성공적으로 설정했습니다.\n"},
        {"TRANSFER_SUCCESS",
            "파일을 {0} 대상으로 성공적으로 전송했습니다."},
        {"TRANSFER_ERROR",
            "파일을 {0} 대상으로 전송하는 중 오류가 발생했습니다."},
        {"SKIP_METADATA",
            "메타데이터 파일 호환성 검사를 건너뜁니다."},
        {"GEN_METADATA_ERROR",
            "소스 PDB에 대한 메타데이터 XML을 생성하는 중 오류가 발생했습니다."},
        {"RESTORE_PDB",
            "PDB를 원래 상태로 복원하는 중입니다."},
        {"CHANGE_STATE_PDB_ERROR",
            "PDB \"{0}\"의 상태를 \"{1}\"(으)로 변경하는 중 오류가 발생했습니다."},
        {"PDB_START_POST",
            "사후 PDB 생성 프로세스: 시작하는 중.."},
        {"RESTORE_PDB_ARGS",
            "PDB {0}을(를) 원래 상태 {1}(으)로 복원하는 중입니다."},
        {"PDB_END_POST",
            "사후 PDB 생성 프로세스: 완료됨..."},
        {"SMF_DELETE_START",
            "\nSMF 대상 삭제를 위한 구성을 준비하는 중:\n"},
        {"SMF_PDB_TARGET_NAME",
            "SMF 대상 삭제를 위한 PDB 대상 이름 {0}"},
        {"HOST_MOUNT_POINT",
            "\n마운트 위치 삭제를 위한 호스트: {0}"},
        {"PRIV_CREDS_GUID",
            "\n권한이 부여된 인증서 GUID"},
        {"DELETE_SMF_DP_SUCCESS",
            "SMF 대상 삭제를 위한 동적 프로시저 구성 데이터를 성공적으로 설정했습니다."},
        {"TARGET_CDB",
            "대상 CDB"},
        {"DEL_PDB_LIST",
            "PDB 목록 삭제"},
        {"SNAP_PDB_LIST",
            "Snap Clone 목록"},
        {"CREATE_EXEC_LIST_DEL_PDB",
            "PDB \"{0}\"에 대한 실행 목록을 생성했습니다. Snap Clone: \"+{1}\""},
        {"DEL_PDB_POST_CONFIG",
            "사후 구성 단계를 실행하는 중입니다."},
        {"SKIP_TARGET_DEL",
            "대상에 대한 대상 삭제를 건너뛰는 중입니다."},
        {"TARGET_DEL",
            "대상을 삭제하는 중입니다."},
        {"TARGET_DEL_ERROR",
            "PDB 대상을 삭제하는 중 오류가 발생했습니다."},
        {"TARGET_DEL_SUCCESS",
            "\"{0}\" 대상이 성공적으로 삭제되었습니다."},
        {"POST_CONFIG_ERROR",
            "사후 구성 단계를 실행하는 중 오류가 발생했습니다."},
        {"PRE_SNAPSHOT_EXEC",
            "사전 스냅샷 생성 단계를 실행하는 중입니다."},
        {"EXTRACT_SNAPSHOT",
            "스냅샷 ID를 추출하는 중입니다."},
        {"CHANGE_STATE_PDB_SUCCESS",
            "소스 PDB의 상태를 {0}(으)로 성공적으로 복원했습니다."},
        {"PRE_SNAPSHOT_EXEC_ERROR",
            "사전 스냅샷 단계를 실행하는 중 오류가 발생했습니다."},
        {"PRE_CLONE_EXEC",
            "복제 데이터 준비 단계를 실행하는 중입니다."},
        {"SRC_TARGET_NOT_SAME",
            "소스 CDB 대상 유형과 대상 CDB 대상 유형이 동일하지 않습니다. 기본 마운트 옵션을 선택하여 대상 호스트에서 볼륨을 마운트합니다."},
        {"USE_SRC_MOUNT",
            "소스 호스트의 마운트 옵션을 사용하여 대상 호스트에서 볼륨을 마운트합니다."},
        {"NO_SRC_MOUNT_INFO",
            "소스 및 대상 CDB 대상 플랫폼 정보를 가져올 수 없습니다. 기본 마운트 옵션을 사용하여 대상 호스트에서 볼륨을 마운트합니다."},
        {"PREP_CLONE_ERROR",
            "복제 데이터 준비 단계를 실행하는 중 오류가 발생했습니다."},
        {"PRE_STORAGE_EXEC",
            "PDB 대상에 대해 저장 영역 세부정보를 업데이트하는 데 필요한 메타데이터를 준비하는 중입니다."},
        {"FETCH_CONFIG_DATA",
            "PDB에 대한 PDB 대상 저장 영역 세부정보 업데이트를 위한 구성 데이터를 인출하는 중입니다."},
        {"PREP_STORAGE_ERROR",
            "저장 영역 업데이트를 위한 데이터 준비 단계를 실행하는 중 오류가 발생했습니다."},
        {"DATA_SET_SUCCESS",
            "PDB 대상 저장 영역 세부정보 업데이트를 위한 동적 프로시저 구성 데이터를 성공적으로 설정했습니다."},
        {"DATA_SET_SUCCESS_CLONE",
            "PDB 복제를 위한 동적 프로시저 구성 데이터를 성공적으로 설정했습니다."},
        {"ALLOW_CREATE_FROM_PROFILE_PROP",
            "이 속성을 True로 설정하면 PDB 생성 UI를 사용하여 PDB 스냅샷 프로파일에서의 PDB 생성이 사용으로 설정됩니다."},
        {"ALLOW_SAVE_PROFILE_PROP",
            "이 속성을 True로 설정하면 PDB 생성 UI를 사용하여 PDB 스냅샷 프로파일의 생성이 사용으로 설정됩니다."},
        {"SHOW_PROXY_SECTION_PROP",
            "이 속성을 true로 설정하면 데이터베이스 이전 UI에서 프록시 섹션이 사용으로 설정됩니다."},
        {"STD_EDITION_PDB_COUNT_ERROR",
            "현재 Oracle 홈에는 Enterprise Edition 라이센스가 없으므로 PDB를 여러 개 생성할 수 없습니다."},
        {"STD_EDITION_PDB_COUNT_ERROR1",
            "현재 Oracle 홈에는 Enterprise Edition 라이센스가 없으므로 PDB를 여러 개 생성할 수 없습니다. PDB가 대상 데이터베이스에 존재합니다."},
        {"SWLIB_URN_EMPTY",
            "PDB 템플리트의 소프트웨어 라이브러리 URN은 널일 수 없습니다."},
        {"SWLIB_COMPONENT_NO_EXIST",
            "URN이 {0}인 PDB 템플리트가 소프트웨어 라이브러리에 존재하지 않습니다."},
        {"SNAPSHOT_CANNOT_DELETE",
            "그룹 ID가 {0}인 저장 영역 스냅샷을 저장 영역 서버에서 삭제할 수 없습니다."},
        {"DEL_PDBTEMP_ERROR",
            "소프트웨어 라이브러리에서 PDB 템플리트를 삭제하는 중 오류 발생"},
        {"DELETEPDB_TEMPLATE_DP",
            "PDB 템플리트 삭제"},
        {"DELETEPDB_TEMPLATE_DP_DESC",
            "소프트웨어 라이브러리에서 PDB 템플리트를 삭제합니다."},
        {"PDBC_DELETE_DP_DESC",
            "배치 프로시저를 초기화하고 PDB 템플리트 삭제에 대한 검증을 실행합니다."},
        {"DELETE_SNAPSHOT_STEP_NAME",
            "저장 영역 서버 스냅샷 삭제"},
        {"DEL_ENTITY_STEP",
            "PDB 템플리트 삭제"},
        {"SNAPSHOT_GUID_EMPTY",
            "스냅샷 그룹 ID는 널일 수 없습니다."},
        {"ERROR_GETTING_SOURCE_CDB_TARGET_LIST",
            "소스 CDB 대상 목록을 채우는 중 오류가 발생했습니다."},
        {"ERROR_POPULATING_PROFILE_VARS",
            "프로파일 생성 DP 변수를 채우는 중 오류가 발생했습니다."},
        {"PROFILE_DESC_PDBC",
            "이 프로파일은 {1} 대상에서 {0} 버전에 대해 플러그인할 수 있는 데이터베이스를 프로비전하기 위해 생성된 프로파일입니다."},
        {"PDB_TEMPLATE_VAL_SUC",
            "PDB 템플리트 검증을 성공했습니다."},
        {"PDB_TEMPLATE_VAL_ERR",
            "PDB 템플리트 검증을 실패했습니다."},
        {"EM-05501",
            "프로비전 중 RAC 데이터베이스 생성 오류"},
        {"EM-05502",
            "프로비전 중 데이터베이스 생성 오류"},
        {"EM-05503",
            "데이터베이스 생성 오류"},
        {"EM-05504",
            "PDB 생성 오류"},
        {"EM-05505",
            "PDB 언플러그 오류"},
        {"EM-05506",
            "PDB 삭제 오류"},
        {"EM-05507",
            "데이터베이스 업그레이드 오류"},
        {"DP_FUNC_INVALID_ARGS",
            "부적합한 인수가 전달되었습니다."},
        {"DP_FUNC_NO_ARGS",
            "전달된 인수가 없습니다."},
        {"DP_FUNC_PRE_SNAP_VALIDATION_STEP",
            "사전 스냅샷 검증을 실행하는 중"},
        {"DP_FUNC_PRE_SNAP_TRANSFER_ERROR",
            "대상으로 메타데이터 파일을 전송하는 중 오류가 발생했습니다."},
        {"DP_FUNC_METADATA_XML_GEN_ERROR",
            "소스 PDB에 대한 메타데이터 XML을 생성하는 중 오류가 발생했습니다."},
        {"DP_FUNC_PDB_STATE_CHANGE_ERROR",
            "데이터베이스 상태를 변경하는 중 예외사항이 발생했습니다."},
        {"DP_FUNC_ERROR_GETTING_NODES",
            "RAC CDB 대상에 대한 노드 목록을 가져오는 중 오류가 발생했습니다."},
        {"DP_FUNC_ERROR_PREPARING_SMF_CLONE_DATA",
            "복제 생성을 위한 동적 프로시저 구성 데이터를 가져올 수 없습니다."},
        {"DP_FUNC_ERROR_EXECUTING_SMF_CLONE_DATA",
            "복제 데이터 준비 단계를 실행하는 중 오류가 발생했습니다."},
        {"DP_FUNC_ERROR_PREPARING_SMF_CLONE_UPDATE_DATA",
            "PDB 대상 저장 영역 세부정보 업데이트를 위한 동적 프로시저 구성 데이터를 가져올 수 없습니다. "},
        {"DP_FUNC_ERROR_EXECUTING_SMF_CLONE_UPDATE_DATA",
            "저장 영역 업데이트를 위한 데이터 준비 단계를 실행하는 중 오류가 발생했습니다."},
        {"MIGRATION_PHASE", "이전 단계 실행"},
        {"MIGRATION_PHASE_DESC", "이전 단계를 실행합니다."},
        {"DEST_DB_PREMIGRATION_CHECKS", "대상 데이터베이스 사전 이전 검사"},
        {"DEST_DB_PREMIGRATION_CHECKS_DESC", "대상 데이터베이스에 대한 기본 필요 조건 검사입니다."},
	    {"COMPARE_OUTPUT_NONCDB_TO_NONCDB_MIGRATION",
          "\n소스 데이터베이스와 대상 데이터베이스의 데이터베이스 객체를 비교하는 중:\n{0}\n"},
        {"INVALID_OBJS_NONCDB_TO_NONCDB_MIGRATION",
          "\n대상 데이터베이스에서 부적합한 객체가 검색되었습니다.\n{0}\n"},
        {"CLONEDB_EB_DP", "기존 백업을 사용하여 데이터베이스 복제"},
        {"CLONEDB_EB_DP_DESC",
         "기존 백업을 사용하여 데이터베이스를 복제합니다."},
        {"DB_CLONE_EB_INIT_DP", "초기화"},
        {"DB_CLONE_EB_DESC",
         "대상을 초기화하고 필요 조건을 수행합니다."},
        {"CLONEDB_EB_PHASE", "기존 백업을 사용하여 DB 복제"},
        {"CLONEDB_EB_PHASE_DESC", "기존 백업을 사용하여 DB 복제본을 생성합니다."},
        {"CLONEDB_EB_JOB_STEP", "기존 백업을 사용하여 데이터베이스 복제"},
        {"CLONEDB_EB_JOB_STEP_DESC", "기존 백업을 사용하여 DB를 복제합니다."},
        {"PrepareRConfigJob_NAME", "PrepareRConfigJob"},
        {"PrepareRConfigJob_DESC", "RConfig 작업 준비"},

        {"CONVERT_TO_RAC_PHASE_NAME", "RAC로 변환"},
        {"CONVERT_TO_RAC_PHASE_DESC", "RAC로 변환"},

        {"CONVERTTO_JOB_STEP", "RAC로 변환"},
        {"CONVERTTO_JOB_STEP_DESC", "SIDB를 RAC로 변환"},

        {"DeleteDatabaseTarget_NAME", "정리 작업"},
        {"DeleteDatabaseTarget_DESC", "RAC 대상으로 변환된 단일 인스턴스 대상을 정리합니다."},

        {"TARGET_DB_CREDS", "대상 DB 인증서"},
        {"TARGET_DB_CREDS_DESC", "대상 DB 인증서를 지정합니다."},

        {"INIT_DP", "스크립트 초기화 실행"},
        {"INIT_DP_DESC", "스크립트 배치 프로시저를 초기화합니다."},

        {"STAGE_SQL_SCRIPT_PHASE", "SQL 스크립트 스테이지"},
        {"STAGE_SQL_SCRIPT_PHASE_DESC", "대상 데이터베이스 호스트에 SQL 스크립트를 스테이지합니다."},

        {"STAGE_SQL_SCRIPT_JOB_STEP", "SQL 스크립트 스테이지"},
        {"STAGE_SQL_SCRIPT_JOB_STEP_DESC", "제공된 데이터베이스 호스트 대상에 SQL 스크립트를 스테이지합니다."},

        {"EXECUTE_SQL_SCRIPT_PHASE", "SQL 스크립트 실행"},
        {"EXECUTE_SQL_SCRIPT_PHASE_DESC", "제공된 데이터베이스 대상에서 SQL 스크립트를 실행합니다."},

        {"EXECUTE_SQL_SCRIPT_JOB_STEP", "SQL 스크립트 실행"},
        {"EXECUTE_SQL_SCRIPT_JOB_STEP_DESC", "제공된 데이터베이스 대상에서 SQL 스크립트를 실행합니다."},

        {"SAVE_PROFILE_DP_DESC", "새 프로파일을 생성합니다."},

        {"DIR_PRE_SCRIPT_EXEC_NAME", "사전 데이터베이스 실행"},
        {"DIR_PRE_SCRIPT_EXEC_DESC", "사전 데이터베이스를 실행합니다."},

        {"CLONE_DB_DP_DESC", "사용자 선택 항목에 따라 새 데이터베이스를 복제합니다."},

        {"DIR_POST_SCRIPT_EXEC_NAME", "사후 데이터베이스 실행"},
        {"DIR_POST_SCRIPT_EXEC_DESC", "사후 데이터베이스를 실행합니다."},

        {"POST_SQL_SCRIPT_STEP", "사후 SQL 스크립트 실행"},
        {"POST_SQL_SCRIPT_STEP_DESC", "대상 데이터베이스에서 SQL 스크립트를 실행합니다."},

        {"DISABLE_TESTMASTER_DP", "테스트 마스터 사용 안함"},

        {"DB_TARGET_LIST_NAME", "데이터베이스"},
        {"DB_TARGET_LIST_DESC","삭제할 데이터베이스입니다."},

        {"DISABLE_TESTMASTER_INIT_DP", "테스트 마스터 사용 안함 초기화"},
        {"DISABLE_TESTMASTER_INIT_DP_DESC", "테스트 마스터를 사용 안함으로 초기화합니다."},

        {"DISABLE_TESTMASTER_PHASE", "데이터베이스를 테스트 마스터로 사용 안함"},
        {"DISABLE_TESTMASTER_DESC", "데이터베이스를 테스트 마스터로 사용 안함으로 설정합니다."},

        {"DB_DELETE_PHASE_NAME", "기존 Oracle 데이터베이스 삭제"},
        {"DB_DELETE_PHASE_DESC", "이 단계는 Oracle 데이터베이스를 삭제합니다."},

        {"DB_CLEANUP_EMBEDDED_DP_NAME", "기존 Oracle 데이터베이스 정리"},
        {"DB_CLEANUP_EMBEDDED_DP_DESC", "이 프로시저는 단일 인스턴스 고가용성 및/또는 RAC 데이터베이스를 삭제 및 정리합니다."},

        {"CONF_ASM_EMBEDDED_DP_NAME", "ASM 디스크 그룹의 ACL 구성"},
        {"CONF_ASM_EMBEDDED_DP_DESC", "ASM 디스크 그룹의 ACL을 구성합니다."},

        {"ENABLE_TESTMASTER_DP", "테스트 마스터 사용"},
        {"ENABLE_TESTMASTER_DESC", "데이터베이스를 테스트 마스터로 사용합니다."},
        {"ENABLE_TESTMASTER_INIT_DP", "테스트 마스터 사용 초기화"},
        {"ENABLE_TESTMASTER_INIT_DP_DESC", "테스트 마스터를 사용으로 초기화합니다."},

        {"ENABLE_TESTMASTER_PHASE", "데이터베이스를 테스트 마스터로 사용"},
        {"OPEN_ACCOUNT_POST_SQL", "사용자 계정 열기"},
        {"OPEN_ACCOUNT_POST_SQL_DESC", "사후 SQL 작업을 위해 사용자 계정을 엽니다."},

        {"SWLIB_NOT_CONFIGURED", "소프트웨어 라이브러리가 설정되지 않았습니다."},
        {"PDB_OPS_NOT_SUPPORTED", "PDB 작업을 수행하려면 소프트웨어 라이브러리가 구성되어야 합니다."},
        {"DEST_CREDS_NON_SSH", "호스트가 Oracle Cloud에 있는 경우 대상 호스트 인증서는 SSH 키 인증서여야 합니다."},
        {"EMCLI_PROPERTY_FILE_INVALID", "속성 파일 위치가 부적합합니다."},
        {"PDB_METADATA_MANDATORY",
         "메타데이터 XML 위치는 필수입니다. 소프트웨어 라이브러리에 있을 경우 PDB 템플리트의 URN을 제공해야 합니다."},

        {"SRC_PDB_NOT_PROVIDED",
         "소스 플러그인할 수 있는 데이터베이스가 제공되지 않았습니다. 컨텍스트를 무시하여 검증을 수행하는 중입니다."},

        {"CHECKING_HOT_CLONE", "핫 복제를 적용할 수 있는지 확인하는 중"},
        {"CANDIDATE_HOT_CLONE",
         "핫 복제가 수행됩니다. 소스 PDB의 상태를 유지하는 중입니다."},
        {"CANNOT_PERFORM_HOT_CLONE",
         "핫 복제를 수행할 수 없습니다. 소스 PDB가 읽기 전용 모드로 열립니다."},
    };

    /**
     * ListResourceBundle calls this lazily, on the first key lookup, and copies the pairs into its
     * own internal map. Later lookups read that map, not this array. Because of this, changing the
     * contents array after the first lookup does not change what the bundle returns. New messages
     * must be present in the table before the bundle is first used.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a fresh copy. Every instance
        // therefore exposes the same rows, and the base class reads them only once per instance
        // when it builds its lookup map.
        return contents;
    }
}
