/*
 * Supplies the Korean texts for database migration and consolidation messages, labels and step
 * descriptions, each looked up by a fixed string key. The class is a ListResourceBundle, so its
 * only work is to hand its key-value table to the base class, which builds a lookup map from it on
 * first use. Texts hold numbered placeholders such as {0} and {1} and embedded line breaks, and
 * the bundle returns them unformatted, leaving substitution to the code that reads them. Keys
 * absent here are resolved through the parent bundle chain that ResourceBundle.getBundle attaches.
 */
package oracle.sysman.emo.db.migration.consolidation.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because of the _ko suffix on the
 * bundle base name. The class name and package must therefore stay matched with the base bundle
 * and its other language variants, or lookups fall back to another language. Each key must also be
 * spelled exactly as in the other variants. A lookup for the correct key skips a misspelled row
 * here and returns the parent text.
 */
public class DBConsolidationMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, key first and text second; the base class throws a
   * NullPointerException for a null key or value when it builds its map. Rows enter that map in
   * array order, so a key listed more than once resolves to its last row: CONSOLIDATE_DP_ONLINE
   * appears twice, and lookups return the second text. The comment lines inside the array only
   * group rows. Placeholders count from zero in argument order, so NOT_ENOUGH_SPACE_ERROR with
   * {0}, {1} and {2} expects the target, the needed space and the available space.
   */
  static final Object[][] contents = { 
      {"JOB_SUBMITTED_SUCCESSFULLY", "데이터베이스 이전 배치 프로시저 제출 성공: "},

      {"SPA_DP", "SQL 성능 분석기 작업 실행 절차"},
      {"SPA_DP_DESC", "SQL 성능 분석기 작업 실행 절차"},

      {"SWLIB_NOT_CONFIGURED", "오류: 소프트웨어 라이브러리를 구성하십시오. 이전하려면 소프트웨어 라이브러리를 구성해야 합니다."},
      {"SWLIB_NOT_CONFIGURED_DETERMINE", "내부 오류 발생: 소프트웨어 라이브러리 구성 여부를 확인할 수 없습니다."},
      {"EMPTY_MAPPING", "오류: 소스-대상 매핑은 비워 둘 수 없습니다."},
      {"TARGET_DOES_NOT_EXISTS", "오류: 이름이 {0}, 유형이 {1}인 대상이 존재하지 않습니다."},
      {"SOURCE_DB_HOST_CRED_EMPTY", "오류: 소스 데이터베이스 호스트 인증서 이름은 비워 둘 수 없습니다."},
      {"DEST_DB_HOST_CRED_EMPTY", "오류: 대상 호스트 인증서 이름은 비워 둘 수 없습니다."},
      {"SOURCE_DB_HOST_CRED_INVALID", "오류: 소스 데이터베이스 호스트 인증서가 부적합합니다."},
      {"DEST_DB_HOST_CRED_INVALID", "오류: 대상 호스트 인증서가 부적합합니다."},
      {"SOURCE_DB_SYS_CRED_EMPTY", "오류: 소스 데이터베이스 SYSDBA 인증서 이름은 비워 둘 수 없습니다."},
      {"ASM_CRED_EMPTY", "오류: ASM 인증서 이름은 비워 둘 수 없습니다."},
      {"NOT_ENOUGH_SPACE_ERROR", "오류: {0} 대상에서 필요한 공간을 사용할 수 없습니다. 필요한 공간: {1}, 사용 가능한 공간: {2}."},
      {"INVALID_EXECUTION_MODE", "오류: 통합 유형 {1}에 대한 실행 모드 {0}은(는) 부적합합니다."},
      {"EMPTY_STORAGE_TYPE", "오류: 데이터베이스 저장 영역 유형은 비워 둘 수 없습니다."},
      {"INVALID_STORAGE_TYPE", "오류: 저장 영역 유형 {0}은(는) 부적합합니다."},
      {"RAC_PREFIX_INVALID", "오류: RAC 인스턴스 접두어가 부적합합니다. 최대 8자의 접두어를 제공하십시오."},
      {"NOT_ENOUGH_SPACE_FS", "오류: 저장 공간이 부족합니다. \n 필요한 크기(MB): {0}\n 사용 가능한 크기(MB): {1}\n\n 파일 목록:\n{2}"},
      {"NOT_ENOUGH_SPACE_ASM_DISK", "Enterprise Manager 대상 {1}에 대한 디스크 그룹 {0}에 공간이 부족합니다. 필요한 크기: {2}, 사용 가능한 크기: {3}"},
      {"DISK_GROUP_NOT_PRESENT", "Enterprise Manager 대상 {1}에 이름이 {0}인 디스크 그룹이 없거나 마운트되지 않았습니다."},
      {"ERROR_WHILE_CREATING_ASM_CONNECTION", "{1}:{2} 인증서를 사용하여 Enterprise Manager 대상 {0}에 대한 ASM 인스턴스에 접속하는 중 오류가 발생했습니다."},
      {"ERROR_WHILE_RETRIEVING_DISKGROUP", "디스크 그룹 정보를 검색하는 중 오류가 발생했습니다."},
      {"NO_STANDBY", "소스 데이터베이스가 대기 데이터베이스입니다. 기본 데이터베이스에 대해서만 이전이 허용됩니다."},    
      {"ERROR_CONNECTION_SOURCE_DB", "이름이 지정된 인증서 {1}을(를) 사용하여 Enterprise Manager 대상 {0}에 접속하는 중 오류가 발생했습니다."},
      {"DG_NOT_EXIST", "ASM 디스크 그룹 {0}이(가) 존재하지 않습니다."},
      {"CRED_NOT_GLOBAL", "소스 데이터베이스에 대한 {0} 인증서는 전역 인증서가 아닙니다. 이전을 위해서는 전역 이름이 지정된 인증서를 제공하십시오."},
      {"SPECIFY_ASM_CRED", "ASM 인증서를 지정하십시오. 대상 저장 영역이 ASM이므로 ASM 인증서가 필요합니다."},
      {"ERROR_QUERYING_TEMP_FILES", "임시 로그 파일을 질의하는 중 오류가 발생했습니다."},
      {"ERROR_QUERYING_REDO_LOG_FILES", "리두 로그 파일을 질의하는 중 오류가 발생했습니다."},
      {"ERROR_QUERYING_CONTROL_FILES", "제어 파일 정보를 질의하는 중 오류가 발생했습니다."},
      {"ERROR_QUERYING_FRA_SIZE", "플래시 복구 크기 복구를 인출하는 중 오류가 발생했습니다."},
      {"ERROR_QUERYING_FRA_FILE", "복구 파일 정보를 질의하는 중 오류가 발생했습니다. "},
      {"ERROR_QUERYING_DATAFILES", "데이터 파일 정보를 질의하는 중 오류가 발생했습니다."},    
      {"INTERNAL_ERROR", "내부 오류: 자세한 내용은 Management Server 로그 파일을 참조하십시오."},
      {"INVALID_DB_CREDS", "오류: {0}에 대한 DB 인증서가 부적합합니다."},
      {"EMPTY_FAST_RECOVERY_AREA", "오류: 저장 영역 유형이 ASM인 경우 빠른 복구 영역은 비워 둘 수 없습니다."},
      {"EMPTY_DATABASE_AREA", "오류: 저장 영역 유형이 ASM인 경우 데이터베이스 영역은 비워 둘 수 없습니다."},
      {"ERR_NOURL", "오류: 저장소에서 URL을 검색할 수 없습니다. 지정된 Enterprise Manager 대상 이름과 해당 대상 유형을 확인하십시오. 가능한 다른 원인: 원격 EMD가 웹 서버를 가리키고 있지 않거나 원격 대상 정보가 로드되지 않았습니다."},
      {"ERR_NOCLIENT", "오류: 원격 EMD 클라이언트를 생성할 수 없습니다."},
      {"ERROR_FILE_CHECKING", "Enterprise Manager 대상 {0}에서 파일 크기를 확인하는 중 오류가 발생했습니다."},
      {"NOT_ENOUGH_MEMORY", "오류: {0} 호스트에 메모리가 부족합니다. \n 필요한 메모리: {1}MB\n 사용 가능한 메모리: {2}MB"},
      {"NO_ARCHIVE", "오류: {0} 데이터베이스가 ARCHIVELOG 모드가 아닙니다. {1} 방법을 사용하여 이전하려면 데이터베이스가 ARCHIVELOG 모드여야 합니다."},
      {"PHYSICAL_STANDBY", "물리적 대기"},
      {"INVALID_TUNING_SET", "오류: 데이터베이스 사용자 {1}에 대한 SQL 튜닝 집합 {0}이(가) 없습니다."},
      {"NO_READWRITE", "오류: 소스 데이터베이스가 READ WRITE 모드가 아닙니다. 물리적 대기 데이터베이스/RMAN 복제 방법을 사용하여 이전하려면 데이터베이스가 READ WRITE 모드여야 합니다."},
      {"INVALID_SPA_TASK", "이 사용자에 대한 SQL 성능 분석기 작업 {0}이(가) 존재합니다."},
      {"NO_RUNNING_RAC_INSTANCE", "오류: 클러스터 데이터베이스에 대해 실행 중인 인스턴스 없음: {1}"},
      {"CONNECTION_ACQUIRE_ERROR", "Enterprise Manager 대상 DB 접속을 생성하는 중 예외사항이 발생했습니다."},
      {"TABLESPACE_CHECK_ERROR", "테이블스페이스가 존재하는지 확인하는 중 예외사항 발생 - {0}"},     

      // Source DB   
      {"CONSOLIDATE_DP_ONLINE", "RMAN을 사용하여 데이터베이스 이전"},
      {"CONSOLIDATE_DP_ONLINE", "RMAN 복제 또는 Data Guard 물리적 대기 데이터베이스를 사용하여 데이터베이스를 이전합니다."},  
      {"SRC_DB_CRED", "소스 데이터베이스 인증서"},
      {"SRC_DB_CRED_DESC", "소스 데이터베이스에 접속하는 데 사용되는 데이터베이스 인증서입니다."},
      {"SRC_HOST_CRED", "소스 데이터베이스 호스트 인증서"},
      {"SRC_HOST_CRED_DESC", "소스 데이터베이스 호스트에 접속하는 데 사용되는 운영체제 인증서입니다."},
      {"DEST_HOST_CRED", "대상 데이터베이스 호스트 인증서"},
      {"DEST_HOST_CRED_DESC", "대상 호스트에 접속하는 데 사용되는 운영체제 인증서입니다."},
      {"CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE", "데이터베이스 이전 및 선택적으로 클러스터 데이터베이스로 변환"},
      {"CREATE_STANDBY_AND_CONVERT_TO_RAC_PHASE_DESC", "데이터베이스를 이전하고 선택적으로 클러스터 데이터베이스로 변환합니다."},
      {"CREATE_STANDBY", "물리적 대기 데이터베이스 생성"},
      {"CREATE_STANDBY_DESC", "지정된 대상 호스트에 물리적 대기 데이터베이스를 생성합니다."},
      {"CONVERT_TO_RAC", "클러스터 데이터베이스로 변환"},
      {"CONVERT_TO_RAC_DESC", "이전된 데이터베이스를 클러스터 데이터베이스로 변환합니다."},
      {"SOURCE_DB_TARGET_LIST", "소스 데이터베이스 Enterprise Manager 대상 목록입니다."},    

      // clone source DB
      {"CREATE_CLONE", "데이터베이스 복제"},     
      {"CREATE_CLONE_DESC", "RMAN을 사용하여 데이터베이스를 복제합니다."},

      // Online DB Consolidation Post Script
      {"CONSOLIDATE_DP_ONLINE_POST", "DB 온라인 통합을 위한 사후 실행"},  
      {"CONSOLIDATE_DP_ONLINE_POST_DESC", "DB 온라인 통합을 위한 사후 실행입니다."},

      {"CONSOLIDATE_DP_ONLINE_POST", "대기 데이터베이스를 기본 데이터베이스로 전환합니다."},    
      {"CONSOLIDATE_DP_ONLINE_POST", "Data Guard 전환"},  

      {"CLEAN_UP_COMPUTE_STEP_NAME", "데이터베이스 복원"},  
      {"CLEAN_UP_COMPUTE_STEP_DESC", "최종 단계에서 데이터베이스를 원래 상태로 복원합니다."},

    // Downtime minimal consolidation
       {"ONLINE_DBCONSOLIDATION_USING_TTS_DP_NAME","최소 작동 중지 시간 전체 전송 가능한 익스포트/임포트"}, 
       {"ONLINE_DBCONSOLIDATION_USING_TTS_DP_DESC","이 프로시저는 전체 데이터베이스를 익스포트 및 임포트합니다. 증분 백업을 사용하여 최소 작동 중지 시간이 달성됩니다."}, 

        {"DB_REF_HOST", "모든 테이블스페이스가 익스포트될 참조 호스트 데이터베이스 대상"}, 
        {"DB_REF_HOS_DESC","테이블스페이스가 익스포트될 참조 호스트 데이터베이스 대상입니다."},

        {"DB_REFHOST_OS_CREDS", "소스 호스트 로그인용 이름이 지정된 인증서"}, 
        {"DB_REFHOST_OS_CREDS_DESC","소스 호스트 로그인용 이름이 지정된 인증서입니다."}, 

        {"DB_REFHOST_OS_CREDS", "대상 호스트 로그인용 이름이 지정된 인증서"}, 
        {"DB_REFHOST_OS_CREDS_DESC","대상 호스트 로그인용 이름이 지정된 인증서입니다."}, 

        {"INNER_SOURCE_TARGET_LIST", "지시어에 특정한 내부 대상 목록"},    
        {"INNER_SOURCE_TARGET_LIST_DESC", "지시어에 특정한 내부 대상 목록입니다."},

        {"INNER_SOURCE_TARGET_LIST_HOST_CRED", "호스트 로그인용 이름이 지정된 인증서"}, 
        {"INNER_SOURCE_TARGET_LIST_HOST_CRED_DESC","호스트 로그인용 이름이 지정된 인증서입니다."}, 

        {"INNER_DEST_TARGET_LIST", "지시어에 특정한 내부 대상 목록"},    
        {"INNER_DEST_TARGET_LIST_DESC", "지시어에 특정한 내부 대상 목록입니다."},

        {"INNER_DEST_TARGET_LIST_CREDS", "호스트 로그인용 이름이 지정된 인증서"}, 
        {"INNER_DEST_TARGET_LIST_CREDS_DESC","호스트 로그인용 이름이 지정된 인증서입니다."}, 

        {"EXPORT_IMPORT_PHASE_NAME","플랫폼간 증분 백업 및 전체 전송 가능한 익스포트/임포트를 사용하여 데이터베이스 통합"}, 
        {"EXPORT_IMPORT_PHASE_DESC","플랫폼간 증분 백업 및 전체 전송 가능한 익스포트/임포트를 사용하여 데이터베이스를 통합합니다."}, 

       // Downtime minimal consolidation source DB
       {"COMPUTE_STEP_NAME","증분 백업에 대한 소스 데이터베이스 준비"}, 
       {"COMPUTE_STEP_DESC","DP를 초기화합니다."}, 

       // Cross platform incremental backup
       {"INNER_DIRECTIVE_PHASE_SOURCE_NAME_V2", "소스 데이터베이스의 증분 백업 스크립트 호출"},
       {"INNER_DIRECTIVE_PHASE_SOURCE_NAME_V1", "소스 데이터베이스의 증분 백업 스크립트(V1) 호출"}, 
       {"INNER_DIRECTIVE_PHASE_SOURCE_DESC_V2","소스 데이터베이스의 증분 백업 스크립트를 호출합니다."}, 
       {"INNER_DIRECTIVE_PHASE_SOURCE_DESC_V1","소스 데이터베이스의 증분 백업 스크립트(V1)를 호출합니다."}, 
       {"RUN_TTS_ON_SOURCE_DISPLAY_NAME_V2", "증분 백업 실행"},
       {"RUN_TTS_ON_SOURCE_DISPLAY_NAME_V1", "증분 백업 실행 (V1) "},
       {"RUN_TTS_ON_SOURCE_DESCRIPTION", "증분 백업을 실행합니다."},
      
        // Downtime minimal consolidation destination DB
       {"DESTINATION_COMPUTE_STEP_NAME", "대상 데이터베이스 준비"}, 
       {"DESTINATION_COMPUTE_STEP_DESC", "이 DP를 초기화합니다."},

       // Cross platform incremental transfer files
       {"TRANSFER_FILES", "대상 호스트의 지정된 임시 디렉토리로 파일 전송"},
       {"TRANSFER_FILES_DESC","대상 호스트의 지정된 임시 디렉토리로 파일을 전송합니다."},
      {"TRANSFER_FILES_ON_STAGING", "대상 호스트의 지정된 스테이지 디렉토리로 파일 전송"},
       {"TRANSFER_FILES_ON_STAGING_DESC","대상 호스트의 지정된 스테이지 디렉토리로 파일을 전송합니다."},

//Destination directive calling
       {"INNER_DIRECTIVE_PHASE_DEST_NAME_V2", "대상 DB의 증분 스크립트 호출"}, 
       {"INNER_DIRECTIVE_PHASE_DEST_DESC_V2","대상 DB의 증분 스크립트를 호출합니다."},

      {"INNER_DIRECTIVE_PHASE_DEST_NAME_V1", "대상 DB의 v1 증분 스크립트 호출"}, 
       {"INNER_DIRECTIVE_PHASE_DEST_DESC_V1","대상 DB의 v1 증분 스크립트를 호출합니다."},

       {"RUN_TTS_ON_DEST_DISPLAY_NAME_V2","대상 호스트의 데이터 파일 변환"},
       {"RUN_TTS_ON_DEST_DESCRIPTION_V2", "대상 데이터베이스 엔디언 형식과 일치하도록 대상 호스트의 데이터 파일을 변환합니다."},

      {"RUN_TTS_ON_DEST_DESCRIPTION_V1", "대상 데이터베이스 엔디언 형식과 일치하도록 대상 호스트의 데이터 파일을 변환합니다. V1"},
      {"RUN_TTS_ON_DEST_DISPLAY_NAME_V1","대상 호스트의 데이터 파일 변환 V1"},


//Source SCN name
       {"INNER_DIRECTIVE_SOURCE_SCN_NAME", "소스 데이터베이스의 SCN 계산"},    
       {"INNER_DIRECTIVE_SOURCE_SCN_DESC", "소스 데이터베이스의 SCN을 계산합니다. 이는 다음 증분의 준비 과정입니다."},  

       {"RUN_FROM_SCN_SOURCE_NAME", "백업을 실행할 다음 SCN 계산"},    
       {"RUN_FROM_SCN_SOURCE_DESCRIPTION", "백업을 실행할 다음 SCN을 계산합니다."},  

       {"PDB_MIGRATE_INIT_COMPUTE_STEP_NAME", "PDBMigrate DP를 호출할 소스 및 대상 DB 준비"}, 
       {"PDB_MIGRATE_INIT_COMPUTE_STEP_DESC","PDBMigrate DP를 호출할 소스 및 대상 DB를 준비합니다."}, 


       {"PDB_MIGRATION_STEP_NAME","PDB로 이전 프로시저 실행"}, 
       {"PDB_MIGRATION_STEP_DESC","시스템 메타데이터를 익스포트 및 임포트하고, PDB를 생성 및 구성하고, 데이터 파일을 임포트할 PDBMigration DP를 호출합니다."},  

       {"CLEAN_UP_COMPUTE_STEP_NAME", "최종 단계에서 데이터베이스 상태 복원"},  
       {"CLEAN_UP_COMPUTE_STEP_DESC", "최종 단계에서 데이터베이스 상태를 복원합니다."},

      {"LICENSE_ERROR", "{1} 대상에 대해 {0} 라이센스가 필요합니다."},

   // Transport Tablespace workflow related string
       {"TTS_PHASE_EMPTY_ERROR","단계 요소는 비워 둘 수 없습니다."},    
       {"TTS_PHASE_WRONG_ERROR","단계 요소 값은 [준비], [증분], [최종] 중 하나여야 합니다."},  
       {"DIR_CHECK_UNKNOWN_ERROR", "{1} 대상에 {0} 디렉토리가 존재하는지 확인하는 중 오류가 발생했습니다."}, 
       {"DIR_CHECK_DOES_NOTEXIST_ERROR", "{1} 대상에 {0} 디렉토리가 존재하지 않습니다."}, 
       {"UNIQUE_DIR_ERROR", "데이터베이스 대상 {1}에 대해 {0} 디렉토리/디스크 그룹을 두 번 이상 사용할 수 없습니다."}, 
       {"UNIQUE_PDB_ERROR", "데이터베이스 대상 {1}에 대해 PDB 이름 {0}을(를) 두 번 이상 사용할 수 없습니다."},
       {"PDB_GDB_NAME_MATCH", "플러그인할 수 있는 데이터베이스 이름은 컨테이너 데이터베이스 이름과 같을 수 없습니다."},
       {"PDB_NAME_ERROR", "PDB 이름은 1자에서 30자 사이여야 하며 영문자로 시작해야 하고 영문자나 숫자 또는 '_' 문자만 포함해야 합니다."},  
       {"TABLESPACE_LIST_EMPTY_ERROR", "소스 데이터베이스 대상 {0}에 사용자정의 테이블스페이스가 없습니다."},    
       {"TABLESPACE_LIST_UNKNOWN_ERROR", "소스 데이터베이스 대상 {0}에 대한 사용자정의 테이블스페이스를 확인하는 중 오류가 발생했습니다."},  
       {"TABLESPACE_LIST_READ_WRITE_ERROR", "소스 데이터베이스 대상의 {0} 테이블스페이스가 읽기-쓰기 상태가 아닙니다."},      

      {"INNER_DEST_HOST_TARGET_LIST", "대상 호스트의 내부 대상 목록"},    
      {"INNER_DEST_HOST_TARGET_LIST_DESC", "대상 호스트의 내부 대상 목록입니다."},
      {"INNER_HOST_TARGET_LIST_SRC_CRED", "소스에 대한 호스트 인증서"},    
      {"INNER_HOST_TARGET_LIST_SRC_CRED_DESC", "소스에 대한 호스트 인증서입니다."},
      {"INNER_HOST_TARGET_LIST_DEST_CRED", "대상에 대한 호스트 인증서"},   
       {"INNER_HOST_TARGET_LIST_DEST_CRED_DESC","대상에 대한 호스트 인증서입니다."},          
       {"EXECUTE_DESTINATION_SPA_POST_SCRIPT","복사 대상에서 spa 스크립트 실행"}, 
       {"EXECUTE_DESTINATION_SPA_POST_SCRIPT_DESC","복사 대상에서 spa 스크립트를 실행합니다."}, 
       {"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT","복사 대상에서 spa 시도 및 비교 스크립트 실행"}, 
       {"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC","복사 대상에서 spa 시도 및 비교 스크립트를 실행합니다."},

      {"CHARSET_MISMATCH", "소스와 대상 데이터베이스 간에 문자 집합이 일치하지 않습니다."},    
       {"AGENT_VERSION_LOWER_THAN_OMS_ERROR", "오류: 대상 에이전트 버전이 OMS 버전보다 낮습니다."},
       {"SPA_TASK_NAME_AND_STAGING_SCHEMA_REQD_ERROR", "오류: SqlTuning이 존재하는 경우 SpaTaskName 및 SpaStagingSchema가 필요합니다."}, 
       {"EXECUTE_DESTINATION_POST_SPA_COMPARE_SCRIPT_DESC","복사 대상에서 spa 시도 및 비교 스크립트를 실행합니다."}, 

       {"TTS_SOURCE_DB_VERSION_ERROR", "소스 데이터베이스 버전이 11.2.0.3 이상이어야 합니다."},
       {"TTS_DESTINATION_DB_VERSION_ERROR", "대상 데이터베이스 버전이 12.1.0.1 이상이어야 합니다."},
       {"TTS_DESTINATION_CDB_ERROR", "대상 데이터베이스가 컨테이너 데이터베이스여야 합니다."},

       {"REMAP_SCHEMA_DOES_NOT_EXIST_ERROR", "오류: 지정된 스키마 {0}이(가) 소스 데이터베이스에 존재하지 않습니다."},
       {"SYSDBA_USER_NOT_VALID_ERROR", "오류: {0} 인증서에 sysdba 권한이 없습니다."},  
       {"EXPORT_SCHEMA_LIST_EMPTY_ERROR", "오류: 익스포트할 스키마 목록이 비어 있습니다."},  
  };

  /**
   * Called by the base class, not by callers directly. ListResourceBundle invokes it lazily on the
   * first key lookup, copies the pairs into its own hash map, and then serves every getString or
   * getObject call from that map. Because of that caching, a change made to the array after the
   * first lookup is not seen by that bundle instance. Adding a message needs only a new pair in
   * the array, with no change to this method.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every bundle instance of this class
    // reads the same rows. Anything that writes into the returned array changes the table for each
    // later instance that has not yet built its map.
    return contents;
  }
}
