/*
 * Supplies Chinese-language text for the zh_TW locale under the same fixed keys as the zh_CN
 * table, as a ListResourceBundle that ResourceBundle.getBundle selects for that locale. One static
 * two-column array holds every row. getContents passes it to the base class, which loads the pairs
 * into its own lookup map on first use and answers every later key query from there.
 */
package oracle.sysman.dbTarget.db.tdm.jobs;

import java.util.ListResourceBundle;

/**
 * getBundle reaches this class only through its name: for a zh_TW request it tries the base name
 * with _zh_TW, then _zh, then the bare base name, so a key absent here is looked up in whichever
 * of those exists.
 */
public class TDMJobMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Mirrors the zh_CN table key for key and in the same order. The placeholder count in each
	 * value must stay equal to that of the zh_CN entry. For example, PACKAGE_VERSION_INFO carries
	 * {0} and {1} in both tables, so a caller passing two arguments gets both filled whichever
	 * locale is active. Rows must be two-element arrays with a String key, because the base class
	 * reads element 0 as the key and element 1 as the value.
	 */
	static final Object[][] contents = {
		{"DEPLOY_TDM_PACKAGES"      , "\u90e8\u7f72\u6e2c\u8a66\u8cc7\u6599\u7ba1\u7406\u5957\u88dd\u7a0b\u5f0f"},
		{"DB_USERNAME"              , "\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u540d\u7a31"},
		{"DB_ROLE"                  , "\u8cc7\u6599\u5eab\u89d2\u8272"},
		{"FUSION_APPS"              , "Oracle Fusion Applications"},
		{"ORACLE_EBIZ"              , "Oracle EBusiness \u61c9\u7528\u7a0b\u5f0f"},
		{"PEOPLESOFT"               , "Peoplesoft \u61c9\u7528\u7a0b\u5f0f"},
		{"SIEBEL"                   , "Siebel \u61c9\u7528\u7a0b\u5f0f"},
		{"CUSTOM_APPS"              , "\u81ea\u8A02\u61c9\u7528\u7a0b\u5f0f"},
		{"APPLICATION_TYPE"         , "\u61c9\u7528\u7a0b\u5f0f\u985e\u578b"},
		{"TDM_APP_HINT"             , "\u9078\u53d6\u60a8\u7684\u61c9\u7528\u7a0b\u5f0f\u985e\u578b."},
		{"OMS_HOME_INFO"            , "OMS Oracle \u672c\u4f4d\u76ee\u9304\u70BA {0}"},
		{"JDBC_CONN_URL"            , "\u4F7F\u7528\u9023\u7DDA\u5B57\u4E32 {0} \u5EFA\u7ACB\u7684\u300CJDBC \u5F15\u64CE\u300D"},
		{"LOG_FILE_LOC"             , "\u60A8\u53EF\u4EE5\u5728\u4EE5\u4E0B\u4F4D\u7F6E {0} \u6AA2\u8996\u6B64\u57F7\u884C\u7684\u8F38\u51FA"},
		{"EXEC_MESG"                , "\u6B63\u5728\u57F7\u884C {0}"},
		{"COMPLETE_MESG"            , "\u5DF2\u57F7\u884C {0}"},
		{"SQL_SUCCESS"              , "\u5DF2\u6B63\u5E38\u57F7\u884C\u300C\u9A45\u52D5\u7A0B\u5F0F SQL \u547D\u4EE4\u6A94\u300D !!"},
		{"SQL_FAILURE"              , "\u300C\u9A45\u52D5\u7A0B\u5F0F SQL \u547D\u4EE4\u6A94\u300D\u767C\u751F\u932F\u8AA4 !!"},
		{"CURRENT_SQL_STATUS"       , "\u76EE\u524D\u6B63\u5728\u57F7\u884C {0} :: {1}"},
		{"APPLICATION_IS"           , "\u61C9\u7528\u7A0B\u5F0F\u70BA {0}"},
		{"JOB_ACTIVITY"             , "\u5DE5\u4F5C\u6D3B\u52D5"},
		{"PARAMETERS"               , "\u53C3\u6578"},
		{"CREDENTIALS"              , "\u8B49\u660E\u8CC7\u6599"},
		{"CONFIRMATION"             , "\u78BA\u8A8D"},
		{"SUMMARY"                  , "\u6458\u8981"},
		{"SUCCEEDED"                , "\u6210\u529F"},
		// Constants for template Deploy CP Package
		{"DEPLOY_CP_PACKAGES"       , "\u90E8\u7F72\u8CC7\u6599\u5EAB\u79FB\u8F49\u898F\u5283\u5957\u88DD\u7A0B\u5F0F"},
		{"RUN_ADVICE"               , "\u57F7\u884C\u58D3\u7E2E\u5EFA\u8B70"},
		{"RUN_ADVICE_HINT"          , "\u662F\u5426\u61C9\u5728\u5957\u88DD\u7A0B\u5F0F\u90E8\u7F72\u5F8C\u7ACB\u5373\u57F7\u884C\u300C\u58D3\u7E2E\u5EFA\u8B70\u300D?"},
		{"RUN_YES"                  , "\u662F"},
		{"RUN_NO"                   , "\u5426"},
		{"TARGET_VERSION_INFO"      , "\u76EE\u6A19\u8CC7\u6599\u5EAB\u7248\u672C\u70BA {0}."},
		{"PACKAGE_VERSION_INFO"     , "\u90E8\u7F72\u7684\u5957\u88DD\u7A0B\u5F0F\u7248\u672C\u70BA {0}, \u6700\u65B0\u7248\u672C\u70BA {1}."},
		{"PACKAGE_EXISTS"           , "\u76EE\u6A19\u4E0A\u5DF2\u7D93\u6709\u5957\u88DD\u7A0B\u5F0F, \u4E0D\u9700\u8981\u90E8\u7F72."},
		{"PACKAGE_VERSION_WARN"     , "\u7121\u6CD5\u64F7\u53D6\u73FE\u6709\u5957\u88DD\u7A0B\u5F0F\u7248\u672C."},
		{"RAC_INST_ERROR"           , "\u7121\u6CD5\u5728 RAC \u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406\u4E0A\u90E8\u7F72\u300C\u8CC7\u6599\u5EAB\u79FB\u8F49\u898F\u5283\u300D\u5957\u88DD\u7A0B\u5F0F. \u8ACB\u5728 RAC \u76EE\u6A19\u4E0A\u90E8\u7F72\u5957\u88DD\u7A0B\u5F0F."},
		{"RESOLUTION_MESSAGE_ORA_06598"   , "\u78BA\u5B9A\u76EE\u6A19\u7684 DBSNMP \u4F7F\u7528\u8005\u5177\u5099 SYS \u7684 INHERIT PRIVILEGES \u6B0A\u9650."},
		{"JOB_UI_CREDENTIALS_HELP"  ,"\u9078\u53D6 SYSDBA \u8B49\u660E\u8CC7\u6599, \u4E26\u78BA\u5B9A\u6240\u9078\u76EE\u6A19\u7684 DBSNMP \u4F7F\u7528\u8005\u5177\u5099 SYS \u7684 'INHERIT PRIVILEGES' \u6B0A\u9650."},
        {"SCHEMA_EXISTS"            , "\u7db1\u8981\u5df2\u7d93\u5b58\u5728, \u7565\u904e\u5efa\u7acb\u7db1\u8981"},
        {"SCHEMA_CREATION_START"    , "\u5df2\u958b\u59cb\u5efa\u7acb\u7db1\u8981"},
        {"SCHEMA_CREATION_COMPLETE" , "\u5df2\u5b8c\u6210\u5efa\u7acb\u7db1\u8981"},
	};

	/**
	 * Invoked lazily by the base class on the first key lookup; it returns the static array
	 * itself, which every instance of this class shares.
	 */
	@Override
	public Object[][] getContents() 
	{
		return contents;
	}
}
