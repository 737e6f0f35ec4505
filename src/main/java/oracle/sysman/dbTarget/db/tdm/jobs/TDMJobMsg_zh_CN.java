/*
 * Supplies Chinese-language text for the zh_CN locale, keyed by fixed string keys, as a
 * ListResourceBundle that ResourceBundle.getBundle selects for that locale. The whole table lives
 * in one static two-column array. getContents hands that array to the base class, which on the
 * first lookup copies each key/value pair into its own map and then answers getString and
 * getObject from that map. Keys not found here fall through to the parent bundle chain that
 * getBundle sets up.
 */
package oracle.sysman.dbTarget.db.tdm.jobs;

import java.util.ListResourceBundle;

/**
 * The class name suffix is what ties this table to zh_CN: getBundle builds candidate class names
 * from the base name plus the locale, so renaming the class or moving its package makes the table
 * unreachable for that locale.
 */
public class TDMJobMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Each row is {key, value}. The key must be a String, or the base class throws a
	 * ClassCastException while building its map, and a repeated key keeps only the later row. The
	 * 40 keys here match the zh_TW table one for one and in the same order, so a key added to one
	 * table should be added to the other. Values such as OMS_HOME_INFO keep {0}, and
	 * CURRENT_SQL_STATUS keeps "{0} :: {1}", literally. The bundle does no substitution, so
	 * callers must format them with the matching number of arguments.
	 */
	static final Object[][] contents = {
		{"DEPLOY_TDM_PACKAGES"      , "\u90e8\u7f72\u6d4b\u8bd5\u6570\u636e\u7ba1\u7406\u7a0b\u5e8f\u5305"},
		{"DB_USERNAME"              , "\u6570\u636e\u5e93\u7528\u6237\u540d"},
		{"DB_ROLE"                  , "\u6570\u636e\u5e93\u89d2\u8272"},
		{"FUSION_APPS"              , "Oracle Fusion Applications"},
		{"ORACLE_EBIZ"              , "Oracle EBusiness Applications"},
		{"PEOPLESOFT"               , "Peoplesoft \u5e94\u7528\u7a0b\u5e8f"},
		{"SIEBEL"                   , "Siebel \u5e94\u7528\u7a0b\u5e8f"},
		{"CUSTOM_APPS"              , "\u5b9a\u5236\u5e94\u7528\u7a0b\u5e8f"},
		{"APPLICATION_TYPE"         , "\u5e94\u7528\u7a0b\u5e8f\u7c7b\u578b"},
		{"TDM_APP_HINT"             , "\u9009\u62e9\u5e94\u7528\u7a0b\u5e8f\u7c7b\u578b\u3002"},
		{"OMS_HOME_INFO"            , "OMS Oracle \u4e3b\u76ee\u5f55\u4e3a {0}"},
		{"JDBC_CONN_URL"            , "\u4f7f\u7528\u8fde\u63a5\u5b57\u7b26\u4e32 {0} \u5b9e\u4f8b\u5316 JDBC \u5f15\u64ce"},
		{"LOG_FILE_LOC"             , "\u53ef\u4ee5\u5728\u4ee5\u4e0b\u4f4d\u7f6e {0} \u67e5\u770b\u6b64\u6267\u884c\u7684\u8f93\u51fa"},
		{"EXEC_MESG"                , "\u6267\u884c {0}"},
		{"COMPLETE_MESG"            , "\u5df2\u6267\u884c {0}"},
		{"SQL_SUCCESS"              , "\u9a71\u52a8\u7a0b\u5e8f SQL \u811a\u672c\u5df2\u6b63\u5e38\u6267\u884c!!"},
		{"SQL_FAILURE"              , "\u9a71\u52a8\u7a0b\u5e8f SQL \u811a\u672c\u51fa\u9519!!"},
		{"CURRENT_SQL_STATUS"       , "\u5f53\u524d\u6b63\u5728\u6267\u884c {0} :: {1}"},
		{"APPLICATION_IS"           , "\u5e94\u7528\u7a0b\u5e8f\u4e3a {0}"},
		{"JOB_ACTIVITY"             , "\u4f5c\u4e1a\u6d3b\u52a8"},
		{"PARAMETERS"               , "\u53c2\u6570"},
		{"CREDENTIALS"              , "\u8eab\u4efd\u8bc1\u660e"},
		{"CONFIRMATION"             , "\u786e\u8ba4"},
		{"SUMMARY"                  , "\u6982\u8981"},
		{"SUCCEEDED"                , "\u6210\u529f"},
		// Constants for template Deploy CP Package
		{"DEPLOY_CP_PACKAGES"       , "\u90e8\u7f72\u6570\u636e\u5e93\u79fb\u690d\u8ba1\u5212\u7a0b\u5e8f\u5305"},
		{"RUN_ADVICE"               , "\u8fd0\u884c\u538b\u7f29\u5efa\u8bae"},
		{"RUN_ADVICE_HINT"          , "\u662f\u5426\u5e94\u5728\u90e8\u7f72\u7a0b\u5e8f\u5305\u4e4b\u540e\u7acb\u5373\u8fd0\u884c\u538b\u7f29\u5efa\u8bae?"},
		{"RUN_YES"                  , "\u662f"},
		{"RUN_NO"                   , "\u5426"},
		{"TARGET_VERSION_INFO"      , "\u76ee\u6807\u6570\u636e\u5e93\u7248\u672c\u4e3a {0}\u3002"},
		{"PACKAGE_VERSION_INFO"     , "\u90e8\u7f72\u7684\u7a0b\u5e8f\u5305\u7248\u672c\u4e3a {0}, \u6700\u65b0\u7248\u672c\u4e3a {1}\u3002"},
		{"PACKAGE_EXISTS"           , "\u76ee\u6807\u6570\u636e\u5e93\u4e2d\u5df2\u5b58\u5728\u7a0b\u5e8f\u5305, \u4e0d\u9700\u8981\u90e8\u7f72\u3002"},
		{"PACKAGE_VERSION_WARN"     , "\u65e0\u6cd5\u68c0\u7d22\u73b0\u6709\u7684\u7a0b\u5e8f\u5305\u7248\u672c\u3002"},
		{"RAC_INST_ERROR"           , "\u6570\u636e\u5e93\u8fc1\u79fb\u8ba1\u5212\u7a0b\u5e8f\u5305\u4e0d\u80fd\u90e8\u7f72\u5728 RAC \u6570\u636e\u5e93\u7684\u5b9e\u4f8b\u4e0a\u3002\u8bf7\u5728 RAC \u76ee\u6807\u4e0a\u90e8\u7f72\u7a0b\u5e8f\u5305\u3002"},
		{"RESOLUTION_MESSAGE_ORA_06598"   , "\u786e\u4fdd\u76ee\u6807\u4e0a\u7684 DBSNMP \u7528\u6237\u5bf9 SYS \u5177\u6709 INHERIT PRIVILEGES \u6743\u9650\u3002"},
		{"JOB_UI_CREDENTIALS_HELP"  ,"\u9009\u62e9 SYSDBA \u8eab\u4efd\u8bc1\u660e\uff0c\u5e76\u786e\u4fdd\u5728\u6240\u9009\u76ee\u6807\u4e0a\uff0cDBSNMP \u7528\u6237\u5bf9 SYS \u5177\u6709 'INHERIT PRIVILEGES' \u6743\u9650\u3002"},
        {"SCHEMA_EXISTS"            , "\u65b9\u6848\u5df2\u5b58\u5728\uff0c\u6b63\u5728\u8df3\u8fc7\u65b9\u6848\u521b\u5efa"},
        {"SCHEMA_CREATION_START"    , "\u65b9\u6848\u521b\u5efa\u5df2\u5f00\u59cb"},
        {"SCHEMA_CREATION_COMPLETE" , "\u65b9\u6848\u521b\u5efa\u5df2\u5b8c\u6210"},
	};

	/**
	 * Called by the base class, not by application code, when the first lookup finds its map
	 * empty; the rows it returns become the bundle's contents for the life of this instance.
	 */
	@Override
	public Object[][] getContents() 
	{
		return contents;
	}
}
