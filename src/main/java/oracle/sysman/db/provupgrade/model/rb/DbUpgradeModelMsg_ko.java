/*
 * Provides Korean text for an upgrade workflow's user interface, covering target-type names and
 * descriptions, validation errors and warnings, option-page headings and help, credential-table
 * labels, and step titles, each found by a fixed string key. java.util.ResourceBundle locates the
 * class through its _ko suffix when a Korean locale is requested. Callers then use the inherited
 * getString or getObject, which call getContents once and cache the pairs. A key absent here is
 * looked up in the parent bundle, if one has been set, and otherwise raises
 * MissingResourceException. Values containing {0} are patterns meant to be filled with one
 * argument, such as a database or host name.
 */
package oracle.sysman.db.provupgrade.model.rb;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit no-argument constructor, because ResourceBundle
 * builds it by reflection from the bundle name plus the locale suffix. For example, with
 * Locale.KOREA the candidate names are the base name with _ko_KR, then _ko, then no suffix. This
 * class therefore answers a ko_KR request whenever no more specific bundle is found. Any key it
 * lacks falls through to the next candidate set as its parent. Keeping the same keys as the other
 * locale classes means callers never depend on which language was chosen.
 */
public class DbUpgradeModelMsg_ko extends ListResourceBundle {
    /**
     * Each row is a two-element array: a String key followed by its value. The inherited lookup
     * copies the rows into a hash map, so when a key appears twice, the later row replaces the
     * earlier one. Every value here is a String, which lets getString cast it without error. For
     * patterns used with java.text.MessageFormat, formatting DBUPG_LSNR_EMPTY_ERR with "orcl" puts
     * orcl where {0} stands, and the doubled apostrophes in DBUPG_LOCK_VAR_ERR_MSG print as single
     * quotes around the argument. The \n escapes split DBUPG_DB_HOME_OUTSIDE_BASE_WARNING into
     * three lines.
     */
    final static Object[][]    contents       =
                                              {
            { "GRID_INFRASTRUCTURE_DISPLAY_NAME", "Clusterware/Grid Infrastructure" },
            { "GRID_INFRASTRUCTURE_DESC",
              "Clusterware를 업그레이드하고 선택적으로 동일 프로세스의 일부로 기본 Automatic Storage Management 대상을 업그레이드합니다." },
            { "RAC_DATABASE_DISPLAY_NAME", "클러스터 데이터베이스" },
            { "RAC_DATABASE_DESC",
              "클러스터 데이터베이스 및 연관된 대상(예: 클러스터)을 업그레이드하고 동일 프로세스의 일부로 기본 Automatic Storage Management 및 관리 Clusterware를 업그레이드합니다." },
            { "RAC_ONE_NODE_DISPLAY_NAME", "Real Application Clusters 단일 노드" },
            { "RAC_ONE_NODE_DESC",
              "Real Application Clusters 단일 노드를 업그레이드하고 선택적으로 동일 프로세스의 일부로 기본 Automatic Storage Management 대상 및 관리 Clusterware를 업그레이드합니다." },
            { "SIHA_DISPLAY_NAME", "Oracle Restart" },
            { "SIHA_DESC",
              "고가용성을 업그레이드하고 선택적으로 동일 프로세스의 일부로 기본 Automatic Storage Management를 업그레이드합니다." },
            { "SINGLE_INSTANCE_DATABASE_DISPLAY_NAME", "독립형 데이터베이스" },
            { "SINGLE_INSTANCE_DATABASE_DESC",
              "단일 인스턴스 데이터베이스를 업그레이드하고 선택적으로 동일 프로세스의 일부로 기본 Automatic Storage Management 대상 및 관리 고가용성 서비스를 업그레이드합니다." },
            { "ASM_DATABASE_DISPLAY_NAME", "Automatic Storage Management" },
            { "ASM_DATABASE_DESC", "Automatic Storage Management를 업그레이드합니다." },
            { "DBUPG_LOCK_VAR_ERR_MSG", "''{0}'' 변수에 대한 잠금 값을 설정할 수 없습니다." },
            { "DBUPG_PROC_VAR_NOT_FOUND_ERR_MSG", "프로시저 변수 ''{0}''이(가) 배치 프로시저에 존재하지 않습니다." },
            { "DBUPG_MISSING_TGT_TYPE_ERR", "'대상 유형'은 비워 둘 수 없습니다. 적합한 '대상 유형'을 선택해야 합니다." },
            { "DBUPG_MISSING_PLATFORM_ERR", "'플랫폼'은 비워 둘 수 없습니다. 적합한 '플랫폼'을 선택해야 합니다." },
            { "DBUPG_MISSING_SOURCE_VERSION_ERR", "'버전'은 비워 둘 수 없습니다. 적합한 '버전'을 선택해야 합니다." },
            { "DBUPG_MISSING_DESTINATION_VERSION_ERR",
              "'대상 버전'은 비워 둘 수 없습니다. 적합한 '대상 버전'을 선택해야 합니다." },
            { "DBUPG_NO_TGT_SEL_FOR_UPG_ERR",
              "업그레이드하도록 선택한 대상이 없습니다. 업그레이드할 대상을 하나 이상 선택해야 합니다." },
            { "DBUPG_NO_GI_COMP_SEL_ERR",
              "Grid Infrastructure 소프트웨어가 선택되지 않았습니다. Grid Infrastructure를 프로비전할 적합한 구성요소를 선택해야 합니다." },
            { "DBUPG_GI_ORACLE_BASE_EMPTY_ERR", "Grid Infrastructure에 대한 Oracle 기본 위치는 비워 둘 수 없습니다. 적합한 위치를 지정하십시오." },
            { "DBUPG_GI_ORACLE_HOME_EMPTY_ERR", "Grid Infrastructure 홈은 비워 둘 수 없습니다. 적합한 위치를 지정하십시오." },
            { "DBUPG_GI_ASM_OPER_GROUP_EMPTY_ERR",
              "데이터베이스 운영자 그룹은 비워 둘 수 없습니다. 적합한 그룹 이름을 지정하십시오." },
            { "DBUPG_GI_ASM_DBA_GROUP_EMPTY_ERR",
              "데이터베이스 관리자 그룹은 비워 둘 수 없습니다. 적합한 그룹 이름을 지정하십시오." },
            { "DBUPG_GI_OSASM_GROUP_EMPTY_ERR", "ASM 관리자 그룹은 비워 둘 수 없습니다. 적합한 그룹 이름을 지정하십시오." },
            { "DBUPG_DB_BACKUPDBA_GROUP_EMPTY_ERR",
              "Oracle 데이터베이스에 대한 OSBACKUPDBA 그룹입니다. 적합한 그룹 이름을 지정하십시오." },
            { "DBUPG_DB_DGDBA_GROUP_EMPTY_ERR", "Oracle Data Guard에 대한 OSDGDBA 그룹입니다. 적합한 그룹 이름을 지정하십시오." },
            { "DBUPG_DB_KMDBA_GROUP_EMPTY_ERR",
              "암호화 키 관리에 대한 OSKMDBA 그룹입니다. 적합한 그룹 이름을 지정하십시오." },
            { "DBUPG_NO_DB_COMP_SEL_ERR",
              "Oracle 데이터베이스 소프트웨어가 선택되지 않았습니다. Oracle 데이터베이스를 프로비전할 적합한 구성요소를 선택해야 합니다." },
            { "DBUPG_DB_ORACLE_BASE_EMPTY_ERR", "데이터베이스에 대한 Oracle 기본 위치는 비워 둘 수 없습니다. 적합한 위치를 지정하십시오." },
            { "DBUPG_DB_ORACLE_HOME_EMPTY_ERR", "데이터베이스 Oracle 홈은 비워 둘 수 없습니다. 적합한 위치를 지정하십시오." },
            { "DBUPG_DB_HOME_OUTSIDE_BASE_WARNING",
              "{0} 데이터베이스의 경우 선택한 Oracle 홈은 Oracle 기본 위치의 외부입니다.\nOracle은 Oracle 기본 위치 디렉토리 내에 Oracle 소프트웨어를 설치할 것을 권장합니다. Oracle 홈 또는 Oracle 기본 위치를 조정하십시오.\n계속하겠습니까?" },
            { "DBUPG_DB_HOME_START_WITH_GI_BASE_ERR",
              "{0} 호스트에서 선택된 데이터베이스 Oracle 홈이 Grid Infrastructure Oracle 기본 위치와 함께 시작됩니다. 그에 따라 데이터베이스 Oracle 홈 또는 Grid Infrastructure Oracle 기본 위치를 조정합니다." },
            { "DBUPG_WRK_DIR_LOC_EMPTY_ERR",
              "작업 디렉토리가 비어 있습니다. 적합한 작업 디렉토리 위치를 지정하십시오." },
            { "DBUPG_PATH_INVALID_GI_BASE_ERR_MSG",
              "Grid Infrastructure에 대한 Oracle 기본 위치에 부적합한 문자가 포함되어 있습니다. 적합한 위치를 지정하십시오." },
            { "DBUPG_PATH_INVALID_GI_HOME_ERR_MSG", "Grid Infrastructure 홈에 부적합한 문자가 포함되어 있습니다. 적합한 위치를 지정하십시오." },
            { "DBUPG_PATH_INVALID_DB_BASE_ERR_MSG", "데이터베이스에 대한 Oracle 기본 위치에 부적합한 문자가 포함되어 있습니다. 적합한 위치를 지정하십시오." },
            { "DBUPG_PATH_INVALID_DB_HOME_ERR_MSG", "데이터베이스 Oracle 홈에 부적합한 문자가 포함되어 있습니다. 적합한 위치를 지정하십시오." },
            { "DBUPG_PATH_INVALID_WRK_DIR_ERR_MSG",
              "작업 디렉토리에 부적합한 문자가 포함되어 있습니다. 적합한 위치를 지정하십시오." },
            { "GI_CONFIG_OPTION", "Grid Infrastructure 구성" },
            { "GI_CONFIG_OPTION_DESC", "Grid Infrastructure에 대한 구성 매개변수를 지정하십시오." },
            { "DB_LISTENER_OPTION", "리스너" },
            { "DB_LISTENER_OPTION_DESC",
              "업그레이드된 데이터베이스의 일부로 새 리스너를 생성하려면 데이터베이스 대상을 선택하고 '새 리스너 생성' 옵션을 사용합니다." },
            { "DB_BACKUP_OPTION", "복원 전략" },
            { "DB_BACKUP_OPTION_DESC",
              "실패 시 시스템을 자동으로 복원할 수 있습니다. 실패 시 선택한 모든 데이터베이스를 복원할 수 있도록 가장 잘 설정하는 아래 옵션을 선택합니다. 선택한 옵션을 기반으로 프로시저에서 백업 및 복원을 실행합니다." },
            { "DB_BACKUP_OPTION_DETL_DESC",
              "실패 시 시스템을 자동으로 복원할 수 있습니다. 클러스터 소프트웨어(Grid Infrastructure) 및 해당 구성은 프로시저 실행 추적 페이지에서 바로 실패 시 복원할 수 있습니다. 선택한 모든 데이터베이스를 복원할 수 있도록 가장 잘 설정하는 옵션을 선택합니다. 프로시저는 해당 백업 및 복원을 수행합니다. 사용자정의 백업 전략이 해당 위치에 배치되어 있는 경우 데이터베이스를 업그레이드하기 전 실행 시 프로시저가 일시 정지할 때 백업을 수행할 수 있습니다. 실패 시 데이터베이스 설정(예: oratab, 구성 설정 등)이 복원됩니다. 옵션은 현재 데이터베이스 백업 모드 및 대상 버전을 기반으로 표시되며 이러한 옵션은 식별자를 기반으로 사용 안함으로 설정될 수 있습니다. 예를 들어 플래시백이 사용으로 설정된 11.1 이상 데이터베이스를 DB12로 업그레이드할 때만 보장된 복원 지점을 사용할 수 있습니다." },
            { "DB_UPGRADE_OPTION", "업그레이드 옵션" },
            { "DB_UPGRADE_OPTION_DESC", "데이터베이스 업그레이드를 위한 업그레이드 옵션을 선택하십시오." },
            { "DB_PRE_POST_SCRIPT", "사전/사후 업그레이드 스크립트" },
            { "DB_PRE_POST_SCRIPT_DESC",
              "데이터베이스 업그레이드 이전 및/또는 이후에 실행될 사용자정의 스크립트를 포함하는 소프트웨어 라이브러리의 구성요소를 선택합니다." },
            { "WINSEC_REGION_HDR_TXT", "Windows 보안 옵션" },
            { "WINSEC_REGION_HELP_TXT",
              "Oracle은 Windows 시스템에서 제한된 권한의 이름이 지정된 Oracle 서비스 사용자로 모든 서비스를 실행하여 안전한 방식으로 설치가 되도록 할 것을 권장합니다. 그러면 보안 공격 시 허점이 생기지 않도록 서비스가 제한됩니다. 아래의 체크박스를 선택하여 여기에서 제외시킬 수 있습니다." },
            { "BACKUP_MANUALLY_WARNING", "복원 전략을 생성하지 않도록 선택했습니다. 실패 시 자동으로 데이터베이스를 복원할 수 없습니다. 계속하겠습니까?" },
            { "DBUPG_NO_SCAN_NAME_SEL_ERR", "스캔 이름은 비워 둘 수 없습니다. 적합한 스캔 이름을 지정하십시오." },
            { "DBUPG_NO_SCAN_PORT_SEL_ERR", "스캔 포트는 비워 둘 수 없습니다. 적합한 스캔 포트를 지정하십시오." },
            { "DBUPG_ASM_PASSWORD_EMPTY_ERR", "ASM 비밀번호가 지정되지 않았습니다." },
            { "DBUPG_ASM_PASSWORD_NOT_MATCH_ERR", "ASM 비밀번호와 비밀번호 확인 필드가 일치하지 않습니다." },
            { "DBUPG_NODE_LISTENER_USER_EMPTY_ERR", "노드 리스너 사용자가 지정되지 않았습니다. 적합한 노드 리스너 사용자를 지정하십시오." },
            { "DBUPG_LSNR_EMPTY_ERR",
              "리스너 값은 비워 둘 수 없습니다. {0} 데이터베이스에 대한 적합한 리스너를 생성하십시오." },
            { "DBUPG_LSNR_INVALID_NAME_ERR",
              "리스너 이름이 비어 있거나 {0} 데이터베이스에 부적합한 문자를 포함합니다. 적합한 이름을 지정하십시오(예: LISTENER)." },
            { "DBUPG_LSNR_INVALID_PORT_ERR",
              "리스너 포트가 비어 있거나 {0} 데이터베이스에 부적합한 문자를 포함합니다. 적합한 번호를 지정하십시오(예: 1521)." },
            { "DBUPG_LSNR_DUP_LSNR_NAME_ERR",
              "{0} 데이터베이스에 중복된 리스너가 존재합니다. 다른 리스너 이름을 제공하십시오." },
            { "DBUPG_LSNR_DUP_LSNR_PORT_ERR",
              "여러 리스너를 {0} 데이터베이스의 동일한 포트에 구성했습니다. 다른 포트 번호를 제공하십시오." },
            { "DBUPG_PRE_SCRIPT_EMPTY_ERR", "업그레이드 전에 실행해야 하는 적합한 스크립트를 소프트웨어 라이브러리에서 선택해야 합니다." },
            { "DBUPG_POST_SCRIPT_EMPTY_ERR", "업그레이드 후에 실행해야 하는 적합한 스크립트를 소프트웨어 라이브러리에서 선택해야 합니다." },
            { "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOME", "모든 Oracle 홈에 대해 같음" },
            { "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOME", "각 Oracle 홈마다 다름" },
            { "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_DB", "모든 데이터베이스에 대해 같음" },
            { "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_DB", "각 데이터베이스마다 다름" },
            { "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOST", "모든 호스트에 대해 같음" },
            { "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOST", "각 호스트마다 다름" },
            { "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_CLUSTER", "모든 클러스터에 대해 같음" },
            { "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_CLUSTER", "각 클러스터마다 다름" },
            { "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HAS", "모든 고가용성 서비스에 대해 같음" },
            { "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HAS", "각 고가용성 서비스마다 다름" },
            { "DBUPG_CRED_ORACLE_HOME_ADD_NEW_TITLE", "새 Oracle 홈 인증서 추가" },
            { "DBUPG_CRED_ORACLE_HOME_TBL_HOST_COL", "호스트 이름" },
            { "DBUPG_CRED_ORACLE_HOME_TBL_HOME_COL", "Oracle 홈 위치" },
            { "DBUPG_CRED_ORACLE_HOME_TBL_CRED_COL", "Oracle 홈 인증서" },
            { "DBUPG_CRED_PRIV_HOST_ADD_NEW_TITLE", "권한이 부여된 새 호스트 인증서 추가" },
            { "DBUPG_CRED_PRIV_HOST_TBL_HOST_COL", "호스트 이름" },
            { "DBUPG_CRED_PRIV_HOST_TBL_HOME_COL", "Oracle 홈 위치" },
            { "DBUPG_CRED_PRIV_HOST_TBL_CRED_COL", "권한이 부여된 호스트 인증서" },
            { "DBUPG_CRED_NORMAL_HOST_ADD_NEW_TITLE", "새 일반 호스트 인증서 추가" },
            { "DBUPG_CRED_NORMAL_HOST_TBL_HOST_COL", "호스트 이름" },
            { "DBUPG_CRED_NORMAL_HOST_TBL_HOME_COL", "원래 Oracle 홈 위치" },
            { "DBUPG_CRED_NORMAL_HOST_TBL_CRED_COL", "일반 호스트 인증서" },
            { "DBUPG_CRED_DB_TBL_ADD_NEW_TITLE", "새 데이터베이스 인증서 추가" },
            { "DBUPG_CRED_DB_TBL_HOST_COL", "호스트 이름" },
            { "DBUPG_CRED_DB_TBL_DB_COL", "데이터베이스" },
            { "DBUPG_CRED_DB_TBL_CRED_COL", "데이터베이스 인증서" },
            { "DBUPG_CRED_CLUSTER_ADD_NEW_TITLE", "새 클러스터 인증서 추가" },
            { "DBUPG_CRED_HAS_ADD_NEW_TITLE", "새 고가용성 서비스 인증서 추가" },
            { "DBUPG_CRED_CLUSTER_TBL_CLUSTER_COL", "클러스터" },
            { "DBUPG_CRED_HAS_TBL_HOST_COL", "고가용성 서비스" },
            { "DBUPG_CRED_ASM_TBL_HOST_COL", "Automatic Storage Management" },
            { "DBUPG_CRED_CLUSTER_TBL_HOST_COL", "호스트 이름" },
            { "DBUPG_CRED_CLUSTER_TBL_CRED_COL", "클러스터 인증서" },
            { "DBUPG_CRED_HAS_TBL_CRED_COL", "고가용성 서비스 인증서" },
            { "UPG_CRS", "Clusterware 업그레이드" },
            { "UPG_RAC", "클러스터 데이터베이스 업그레이드" },
            { "UPG_RACONENODE", "RAC 단일 노드 업그레이드" },
            { "UPG_SIDB", "단일 인스턴스 데이터베이스 업그레이드" },
            { "UPG_HAS", "고가용성 서비스 업그레이드" },
            { "UPG_ASM", "Automatic Storage Management 업그레이드" },
            { "UPG_GENERIC_VAL_PROC", "입력 데이터 검증" },
            { "UPG_GENERIC_VAL_ERR", "검증 프로세스 후 몇 가지 오류가 발견되었습니다. 대화상자를 닫고 세부정보를 확인하십시오." },
            { "UPG_CRED_VAL_PROC", "인증서 검증" },
            { "DBUPG_NON_UNIQUE_IMAGE", "다른 이미지가 발견되었습니다. 업그레이드를 위해 동일한 이미지를 선택하십시오." },
            { "DBUPG_IMAGE_VERSION_NOT_MATCH", "하나 이상의 데이터베이스가 업그레이드할 릴리스를 추적하는 이미지에 가입되지 않았습니다. 올바른 버전을 선택한 후 재시도하십시오." },
            { "DBUPG_CUSTOM_CVU_MISSING",
              "소프트웨어 라이브러리에서 CVU 구성요소를 선택해야 합니다." } };

    /**
     * ListResourceBundle calls this on the first lookup, under its own lock, and copies every pair
     * into a private map that serves all later lookups. The shared static array is returned as is,
     * without a copy, so a row edited after that first load is never seen by lookups. A null key
     * or value in any row would make that first load throw NullPointerException. Returning an
     * array of the same shape from a subclass is the only requirement the base class places on
     * this method; key order within the array does not affect which value is returned.
     */
    protected Object[][] getContents() {
        return contents;
    }


}
