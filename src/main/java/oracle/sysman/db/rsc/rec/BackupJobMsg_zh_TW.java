/*
 * Supplies the zh_TW locale text for backup, recovery, backup-management and RMAN-script jobs, and
 * for the backup-module download and upload commands, as fixed key/value pairs. The standard
 * ResourceBundle machinery asks the class below for its pairs, builds a lookup table from them,
 * and answers each key lookup from that table. No work happens at lookup time beyond returning the
 * array, and all text is fixed when the class is initialized. Several values are MessageFormat
 * patterns whose {0} and {1} slots the caller fills.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix to the base name, so a
 * request for BackupJobMsg with locale zh_TW resolves here. The package and class name must stay
 * as they are for that search to succeed. A key missing from this table is looked up in the parent
 * bundle, if one is loaded, instead of failing here. Keys are compared exactly, so each must match
 * the caller's string character for character, including case and embedded spaces such as in
 * "Recovery Appliance", whose value equals its key.
 */
public class BackupJobMsg_zh_TW extends ListResourceBundle
{

    /**
     * Each row is one key followed by its value: ListResourceBundle reads element 0 as the key and
     * element 1 as the value, and throws NullPointerException while building its table if either
     * is null. Rows that share a suffix across the Backup_, Recovery_, BkpMgmt_ and RMANScript_
     * prefixes hold identical text, so a wording change usually belongs under each prefix.
     * Literals joined with + are folded into one string at compile time. In NO_PERM_MODULE_SAVE,
     * MessageFormat reads '' as one literal quote, so ''{0}'' with the argument /tmp prints '/tmp'
     * and the slot is still filled.
     */
    static final Object[][] contents =
        {
                     {"Backup_Backup", "\u8CC7\u6599\u5EAB\u5099\u4EFD"}
                    ,{"Backup_host_username", "\u4E3B\u6A5F\u4F7F\u7528\u8005\u540D\u7A31"}
                    ,{"Backup_host_password", "\u4E3B\u6A5F\u5BC6\u78BC"}
                    ,{"Backup_db_connect_string", "\u8CC7\u6599\u5EAB\u9023\u7DDA\u5B57\u4E32"}
                    ,{"Backup_db_username", "\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u540D\u7A31"}
                    ,{"Backup_db_password", "\u8CC7\u6599\u5EAB\u5BC6\u78BC"}
                    ,{"Backup_db_role", "\u8CC7\u6599\u5EAB\u89D2\u8272"}
                    ,{"Backup_p_oracle_home", "Oracle \u672C\u4F4D\u76EE\u9304"}
                    ,{"Backup_p_oracle_sid", "Oracle SID"}
                    ,{"Backup_db_10_or_higher", "10g \u6216\u66F4\u65B0\u7684\u7248\u672C"}
                    ,{"Backup_backup_strategy", "\u5099\u4EFD\u7B56\u7565"}
                    ,{"Backup_device_type", "\u76EE\u7684\u5730"}
                    ,{"Backup_is_cold_backup", "\u96E2\u7DDA\u5099\u4EFD"}
                    ,{"Backup_use_rcvcat", "\u5FA9\u539F\u76EE\u9304"}
                    ,{"Backup_rcvcat_connect_string", "\u5FA9\u539F\u76EE\u9304\u9023\u7DDA\u5B57\u4E32"}
                    ,{"Backup_rcvcat_username", "\u5FA9\u539F\u76EE\u9304\u4F7F\u7528\u8005\u540D\u7A31"}
                    ,{"Backup_rcvcat_password", "\u5FA9\u539F\u76EE\u9304\u5BC6\u78BC"}
                    ,{"Backup_rman_script", "RMAN \u547D\u4EE4\u6A94"}
                    ,{"Backup_daily_backup_script", "\u6BCF\u65E5\u5099\u4EFD\u547D\u4EE4\u6A94"}
                    ,{"Backup_weekly_backup_script", "\u6BCF\u9031\u5099\u4EFD\u547D\u4EE4\u6A94"}
                    ,{"Backup_weekly_backup_day", "\u6BCF\u9031\u5099\u4EFD\u5929\u6B21"}
                    ,{"Backup_rman_perl_script", "\u5099\u4EFD\u547D\u4EE4\u6A94"}
                    ,{"Backup_retry_rman_perl_script", "\u91CD\u8A66\u5099\u4EFD\u547D\u4EE4\u6A94"}
                    ,{"Backup_do_blackout", "\u4E2D\u65B7"}
                    ,{"Backup_db_name", "\u8CC7\u6599\u5EAB\u540D\u7A31"}
                    ,{"Backup_encrypt_mode", "\u52A0\u5BC6\u6A21\u5F0F"}
                    ,{"Backup_catalogParameters", "RMAN \u6E96\u5099"}
                    ,{"Backup_PreBackup", "\u9810\u5148\u5099\u4EFD"}
                    ,{"Backup_BackupOp", "\u5099\u4EFD"}
                    ,{"Backup_PostBackup", "\u5F8C\u7E8C\u5099\u4EFD"}
                    ,{"Backup_PostBackupOnAbort", "\u4E2D\u6B62\u6642\u7684\u5F8C\u7E8C\u5099\u4EFD"}
                    ,{"Backup_PostBackupOnBackupFailure", "\u5931\u6557\u6642\u7684\u5F8C\u7E8C\u5099\u4EFD"}
                    ,{"Recovery_Recovery", "\u8CC7\u6599\u5EAB\u5FA9\u539F"}
                    ,{"Recovery_host_username", "\u4E3B\u6A5F\u4F7F\u7528\u8005\u540D\u7A31"}
                    ,{"Recovery_host_password", "\u4E3B\u6A5F\u5BC6\u78BC"}
                    ,{"Recovery_db_connect_string", "\u8CC7\u6599\u5EAB\u9023\u7DDA\u5B57\u4E32"}
                    ,{"Recovery_db_username", "\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u540D\u7A31"}
                    ,{"Recovery_db_password", "\u8CC7\u6599\u5EAB\u5BC6\u78BC"}
                    ,{"Recovery_db_role", "\u8CC7\u6599\u5EAB\u89D2\u8272"}
                    ,{"Recovery_p_oracle_home", "Oracle \u672C\u4F4D\u76EE\u9304"}
                    ,{"Recovery_p_oracle_sid", "Oracle SID"}
                    ,{"Recovery_use_rcvcat", "\u5FA9\u539F\u76EE\u9304"}
                    ,{"Recovery_rcvcat_connect_string", "\u5FA9\u539F\u76EE\u9304\u9023\u7DDA\u5B57\u4E32"}
                    ,{"Recovery_rcvcat_username", "\u5FA9\u539F\u76EE\u9304\u4F7F\u7528\u8005\u540D\u7A31"}
                    ,{"Recovery_rcvcat_password", "\u5FA9\u539F\u76EE\u9304\u5BC6\u78BC"}                 
                    ,{"Recovery_rman_script", "RMAN \u547D\u4EE4\u6A94"}
                    ,{"Recovery_rman_perl_script", "\u5FA9\u539F\u547D\u4EE4\u6A94"}      
                    ,{"Recovery_run_state", "\u57F7\u884C\u72C0\u614B"}                  
                    ,{"Recovery_db_name", "\u8CC7\u6599\u5EAB\u540D\u7A31"}                  
                    ,{"Recovery_open_db_option", "\u958B\u555F\u8CC7\u6599\u5EAB\u9078\u9805"}
                    ,{"Recovery_catalogParameters", "\u8D77\u59CB"}
                    ,{"Recovery_RecoveryOp","\u5FA9\u539F"}
                    ,{"BkpMgmt_BkpMgmt","\u5099\u4EFD\u7BA1\u7406"}
                    ,{"BkpMgmt_host_username", "\u4E3B\u6A5F\u4F7F\u7528\u8005\u540D\u7A31"}
                    ,{"BkpMgmt_host_password", "\u4E3B\u6A5F\u5BC6\u78BC"}
                    ,{"BkpMgmt_db_connect_string", "\u8CC7\u6599\u5EAB\u9023\u7DDA\u5B57\u4E32"}
                    ,{"BkpMgmt_db_username", "\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u540D\u7A31"}
                    ,{"BkpMgmt_db_password", "\u8CC7\u6599\u5EAB\u5BC6\u78BC"}
                    ,{"BkpMgmt_db_role", "\u8CC7\u6599\u5EAB\u89D2\u8272"}
                    ,{"BkpMgmt_p_oracle_home", "Oracle \u672C\u4F4D\u76EE\u9304"}
                    ,{"BkpMgmt_p_oracle_sid", "Oracle SID"}
                    ,{"BkpMgmt_use_rcvcat", "\u5FA9\u539F\u76EE\u9304"}
                    ,{"BkpMgmt_rcvcat_connect_string", "\u5FA9\u539F\u76EE\u9304\u9023\u7DDA\u5B57\u4E32"}
                    ,{"BkpMgmt_rcvcat_username", "\u5FA9\u539F\u76EE\u9304\u4F7F\u7528\u8005\u540D\u7A31"}
                    ,{"BkpMgmt_rcvcat_password", "\u5FA9\u539F\u76EE\u9304\u5BC6\u78BC"}                 
                    ,{"BkpMgmt_rman_script", "RMAN \u547D\u4EE4\u6A94"}
                    ,{"BkpMgmt_rman_perl_script", "\u5099\u4EFD\u7BA1\u7406\u547D\u4EE4\u6A94"}                  
                    ,{"BkpMgmt_catalogParameters", "\u8D77\u59CB"}
                    ,{"BkpMgmt_Rman", "\u5099\u4EFD\u7BA1\u7406"}
                    ,{"RMANScript_RMANScript", "RMAN \u547D\u4EE4\u6A94"}
                    ,{"RMANScript_db_username", "\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u540D\u7A31"}
                    ,{"RMANScript_db_role", "\u8CC7\u6599\u5EAB\u89D2\u8272"}
                    ,{"RMANScript_host_username", "\u4E3B\u6A5F\u4F7F\u7528\u8005\u540D\u7A31"}
                    ,{"RMANScript_OracleHome", "Oracle \u672C\u4F4D\u76EE\u9304"}
                    ,{"RMANScript_SID", "Oracle SID"}
                    ,{"RMANScript_db_10_or_higher", "10g \u6216\u66F4\u65B0\u7684\u7248\u672C"}
                    ,{"RMANScript_use_rcvcat", "\u5FA9\u539F\u76EE\u9304"}
                    ,{"RMANScript_rcvcat_connect_string", "\u5FA9\u539F\u76EE\u9304\u9023\u7DDA\u5B57\u4E32"}
                    ,{"RMANScript_rcvcat_username", "\u5FA9\u539F\u76EE\u9304\u4F7F\u7528\u8005\u540D\u7A31"}
                    ,{"RMANScript_rman_script", "RMAN \u547D\u4EE4\u6A94"}
                    ,{"RMANScript_rman_perl_script", "\u547D\u4EE4\u6A94"}
                    ,{"RMANScript_catalogParameters", "\u8D77\u59CB"}
                    ,{"RMANScript_rmanCommand", "\u57F7\u884C RMAN \u547D\u4EE4\u6A94"}
                    ,{"CREATE_JOB_RMAN_SCRIPT", "RMAN \u547D\u4EE4\u6A94"}
                    ,{"CREATE_JOB_RMAN_SCRIPT_TIP", "\u5728\u9060\u7AEF\u4E3B\u6A5F\u8F38\u5165 RMAN \u547D\u4EE4\u6216\u5B8C\u6574\u7684\u547D\u4EE4\u6A94\u540D\u7A31, \u4F8B\u5982 \"@script.rcv\""} 
                    ,{"CATALOG_CHECK", "\u6B63\u5728\u6AA2\u67E5 RMAN \u5132\u5B58\u5340\u57DF\u8A2D\u5B9A\u503C..."}
                    ,{"BLACKOUT_START", "\u6B63\u5728\u958B\u59CB\u4E2D\u65B7..."}
                    ,{"BLACKOUT_STOP", "\u6B63\u5728\u505C\u6B62\u4E2D\u65B7..."}
                    ,{"BACKUP_SUCCEEDED", "\u5099\u4EFD\u6210\u529F."}
                    ,{"BACKUP_FAILED", "\u5099\u4EFD\u5931\u6557."}
                    ,{"BACKUP_INCOMPLETE_PARAMETERS", "\u5DE5\u4F5C\u53C3\u6578\u4E0D\u5B8C\u6574. \u5982\u679C\u6B64\u5DE5\u4F5C\u76EE\u524D\u662F\u5728\u300C\u7FA4\u7D44\u5099\u4EFD\u300D\u7A0B\u5E8F\u5167\u57F7\u884C, "
                        + "\u8ACB\u6AA2\u67E5\u7A0B\u5E8F\u521D\u59CB\u5316\u6B65\u9A5F, "
                        + "\u77AD\u89E3\u662F\u5426\u6709\u8207\u6B64\u8CC7\u6599\u5EAB\u76F8\u95DC\u7684\u932F\u8AA4."} 
                    ,{"Backup_StartBlackout", "\u958B\u59CB\u4E2D\u65B7"}
                    ,{"Backup_StopBlackout", "\u505C\u6B62\u4E2D\u65B7"}
                    ,{"Backup_SkipBlackoutStopOnAbort", "\u4E2D\u6B62\u6642\u7565\u904E\u4E2D\u65B7"}
                    ,{"SUCCEEDED_WITH_WARNINGS", "\u6210\u529F\u4F46\u6709\u8B66\u544A"}
                    ,{"SUCCEEDED_WITH_ERRORS", "\u5B8C\u6210\u4F46\u6709\u932F\u8AA4"}
                    ,{"RMANScript_HostCredentialUsage", "\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"}
                    ,{"RMANScript_HostCredentialDescription", "\u8F38\u5165\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"}
                    ,{"RMANScript_DBCredentialUsage", "\u8CC7\u6599\u5EAB\u8B49\u660E\u8CC7\u6599"}
                    ,{"RMANScript_DBCredentialDescription", "\u8F38\u5165\u8CC7\u6599\u5EAB\u8B49\u660E\u8CC7\u6599"}
                    ,{"RMANScript_RMANScriptName", "RMAN \u547D\u4EE4\u6A94"}   
                    // module download VERBs
                    ,{"dbDownloadModuleToSwlib_checkForUpdateCommand", "\u6AA2\u67E5\u66F4\u65B0\u7684\u9AD8\u53EF\u7528\u6027\u8EDF\u9AD4\u7248\u672C"}
                    ,{"dbDownloadModuleToSwlib_updateBackupModuleCommand", "\u66F4\u65B0\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u4E2D\u7684\u9AD8\u53EF\u7528\u6027\u8EDF\u9AD4"}
                    //module download module type constants
                    ,{"Recovery Appliance", "Recovery Appliance"}
                    ,{"Oracle Database Cloud", "Oracle Database Cloud"}
                    ,{"DOWNLOAD_MODULE_NAME_JOB_PARAM", "\u5099\u4EFD\u6A21\u7D44\u985E\u578B"}
                    ,{"DOWNLOAD_MODULE_NAME_JOB_PARAM_HINT", "\u9078\u64C7\u4E00\u500B\u300CRMAN \u5099\u4EFD\u6A21\u7D44\u300D\u985E\u578B."}
                    ,{"RA_DOWNLOAD_URL_PROP", "\u6B64\u7279\u6027\u662F\u53EF\u4F9B\u4E0B\u8F09\u300CRecovery Appliance \u5099\u4EFD\u6A21\u7D44\u300D\u7684 URL \u4F4D\u7F6E."}
                    ,{"OPC_DOWNLOAD_URL_PROP", "\u6B64\u7279\u6027\u662F\u53EF\u4F9B\u4E0B\u8F09 Oracle Database Cloud Backup Module \u7684 URL \u4F4D\u7F6E."}
                    ,{"INVALID_BACKUP_MODULE_NAME", "\u7121\u6548\u7684\u5099\u4EFD\u6A21\u7D44\u540D\u7A31.  \u8ACB\u4F7F\u7528 \"ra\" \u4EE3\u8868 Recovery Appliance, \u6216\u4F7F\u7528 \"cloud\" \u4EE3\u8868 Oracle Database Cloud."}
                    ,{"NO_UPLOAD_NEEDED", "\u6240\u6709\u8EDF\u9AD4\u5143\u4EF6\u90FD\u662F\u6700\u65B0\u72C0\u614B. \u5C07\u4E0D\u6703\u57F7\u884C\u4E0A\u50B3\u81F3\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB."}
                    ,{"DOWNLOAD_MODULE_JOB_COMMAND_NAME", "\u66F4\u65B0\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u4E2D\u7684\u9AD8\u53EF\u7528\u6027\u8EDF\u9AD4"}
                    ,{"SOFTWARE_LIBRARY_NOT_CONFIGURED", "\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u672A\u8A2D\u5B9A."}
                    ,{"MODULE_OMS_PROPERTY_NOT_SET", "\u672A\u8A2D\u5B9A OMS \u7279\u6027 {0}. \u8ACB\u4F7F\u7528 \"emctl set property\" \u9032\u884C\u8A2D\u5B9A.\n"}   
                    ,{"RA_COMP_DISPLAY_NAME", "Recovery Appliance \u5099\u4EFD\u6A21\u7D44"}
                    ,{"OPC_COMP_DISPLAY_NAME", "Oracle Database Cloud Backup Module"}
                    ,{"RA_COMP_DESC", "RMAN \u5C07\u8CC7\u6599\u5EAB\u5099\u4EFD\u81F3 Recovery Appliance \u6642\u6240\u4F7F\u7528\u7684\u5099\u4EFD\u6A21\u7D44."}
                    ,{"OPC_COMP_DESC", "RMAN \u5C07\u8CC7\u6599\u5EAB\u5099\u4EFD\u81F3 Oracle Cloud \u6642\u6240\u4F7F\u7528\u7684\u5099\u4EFD\u6A21\u7D44."}
                    ,{"OSB_COMP_DISPLAY_NAME", "Oracle Secure Backup \u5B89\u88DD\u5A92\u9AD4"}
                    ,{"OSB_COMP_DESC", "\u7528\u65BC\u57F7\u884C\u5C07\u6A94\u6848\u7CFB\u7D71\u5099\u4EFD\u81F3 Recovery Appliance \u7684 Oracle Secure Backup \u5F9E\u5C6C\u7AEF\u5B89\u88DD\u5A92\u9AD4."}
                    // messages will be used to export the check module command messages
                    ,{"CHECK_MODULE_COMMAND_START", "\u6B63\u5728\u6AA2\u67E5\u5404\u7A2E\u5E73\u53F0\u7684\u6700\u65B0\u9AD8\u53EF\u7528\u6027\u8EDF\u9AD4, \u4E26\u5C07\u5176\u4E0B\u8F09\u5230 Enterprise Manager \u8EDF\u9AD4\u7A0B\u5F0F\u5EAB.\n\n"}
                    ,{"CHECK_MODULE_COMMAND_SHORT_MODULE_NAME", "\u9AD8\u53EF\u7528\u6027\u8EDF\u9AD4\u985E\u578B: "}
                    ,{"CHECK_MODULE_COMMAND_FULL_MODULE_NAME", "\u9AD8\u53EF\u7528\u6027\u8EDF\u9AD4\u5B8C\u6574\u540D\u7A31: "}
                    ,{"CHECK_MODULE_COMMAND_MODULE_FILE_NAME", "\u9AD8\u53EF\u7528\u6027\u8EDF\u9AD4\u6A94\u6848\u540D\u7A31: "}
                    ,{"CHECK_MODULE_COMMAND_DOWNLOAD", "\u6B63\u5728\u4E0B\u8F09\u5404\u7A2E\u5E73\u53F0\u9069\u7528\u7684\u9AD8\u53EF\u7528\u6027\u8EDF\u9AD4.\n"}
                    ,{"CHECK_MODULE_COMMAND_DOWNLOAD_PLATFORM", "\n----------------------------- {0} -----------------------------\n\n"}
                    ,{"CHECK_MODULE_COMMAND_COMP_PATH", "\u8EDF\u9AD4\u5143\u4EF6\u8DEF\u5F91: "}
                    ,{"CHECK_MODULE_COMMAND_DOWNLOAD_MODULE_LOCATION", "\u5DF2\u4E0B\u8F09\u7684\u8EDF\u9AD4\u4F4D\u7F6E: "}
                    ,{"CHECK_MODULE_COMMAND_DOWNLOAD_MODULE_SIZE", "\u5DF2\u4E0B\u8F09\u7684\u8EDF\u9AD4\u5927\u5C0F: {0}"}
                    ,{"CHECK_MODULE_COMMAND_DOWNLOAD_MODULE_TIME", "\u5DF2\u4E0B\u8F09\u7684\u8EDF\u9AD4\u7248\u672C: "}
                    ,{"CHECK_MODULE_COMMAND_COMP_UP_TO_DATE", "\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u4E2D\u76EE\u524D\u7684\u8EDF\u9AD4\u5DF2\u662F\u6700\u65B0\u72C0\u614B.\n"}
                    ,{"CHECK_MODULE_COMMAND_SWLIB_COMP_SIZE", "\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u4E2D\u7684\u8EDF\u9AD4\u5927\u5C0F: {0}"}
                    ,{"CHECK_MODULE_COMMAND_SWLIB_COMP_TIME", "\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u4E2D\u7684\u8EDF\u9AD4\u7248\u672C: "}
                    ,{"CHECK_MODULE_COMMAND_COMP_EXIST", "\u6B63\u5728\u6BD4\u8F03\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u4E2D\u7684\u4E0A\u4E00\u500B\u7248\u672C\u8207\u6700\u8FD1\u4E0B\u8F09\u7684\u8EDF\u9AD4.\n"}
                    ,{"CHECK_MODULE_COMMAND_UPDATE", "\u4E0B\u8F09\u7684\u8EDF\u9AD4\u7248\u672C\u6BD4 Enterprise Manager \u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u4E2D\u7684\u7248\u672C\u65B0. \u5C07\u4EE5\u6B64\u65B0\u7248\u672C\u66F4\u65B0\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB.\n"}
                    ,{"CHECK_MODULE_COMMAND_PROP_NOT_SAVED", "\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u4E2D\u7684\u8EDF\u9AD4\u5143\u4EF6\u672A\u8A2D\u5B9A\u5927\u5C0F\u6216\u7248\u672C\u7279\u6027. \u7121\u6CD5\u66F4\u65B0\u6B64\u5143\u4EF6.\n"}
                    ,{"CHECK_MODULE_COMMAND_CREATE_COMP", "\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u4E2D\u6C92\u6709\u6B64\u8EDF\u9AD4\u5143\u4EF6\u5B58\u5728. \u7CFB\u7D71\u5C07\u6703\u5EFA\u7ACB\u6B64\u8EDF\u9AD4\u5143\u4EF6.\n"}
                    ,{"CHECK_MODULE_COMMAND_SUCCESS", "\n----------------------------------------------------------\n\n\u9AD8\u53EF\u7528\u6027\u8EDF\u9AD4\u6AA2\u67E5\u5DF2\u5B8C\u6210.\n"}
                    ,{"CHECK_MODULE_COMMAND_SKIP", "\u4E0D\u9700\u8981\u9032\u884C\u65B0\u7248\u672C\u6AA2\u67E5.\n"}
                    ,{"CHECK_MODULE_COMMAND_OSB", "\u6B64\u985E\u578B\u7684\u8EDF\u9AD4\u76EE\u524D\u4E0D\u652F\u63F4\u65B0\u7248\u672C\u6AA2\u67E5.\n"}
                    // messages will be used to export the upload module command messages
                    ,{"UPLOAD_MODULE_COMMAND_START", "\u6B63\u5728\u66F4\u65B0/\u5EFA\u7ACB\u8EDF\u9AD4\u5143\u4EF6.\n"}
                    ,{"UPLOAD_MODULE_COMMAND_SWLIB_CONFIGURED", "\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u5DF2\u8A2D\u5B9A.\n"}
                    ,{"UPLOAD_MODULE_COMMAND_CREATE_SWLIB_COMP", "\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u4E2D\u6C92\u6709\u6B64\u8EDF\u9AD4\u5143\u4EF6. \u7CFB\u7D71\u5C07\u6703\u5EFA\u7ACB\u65B0\u5143\u4EF6.\n"}  
                    ,{"UPLOAD_MODULE_COMMAND_CREATE_SWLIB_DIR", "\u6B63\u5728\u5EFA\u7ACB\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u76EE\u9304: "}
                    ,{"UPLOAD_MODULE_COMMAND_SWLIB_DIR_EXIST", "\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u76EE\u9304 \"{0}\" \u5B58\u5728.\n"}
                    ,{"UPLOAD_MODULE_COMMAND_SWLIB_ADD_FILESET", "\u6B63\u5728\u65B0\u589E\u6A94\u6848\u96C6\u81F3\u5143\u4EF6.\n"} 
                    ,{"UPLOAD_MODULE_COMMAND_COMP_CREATED", "\u5DF2\u7D93\u5EFA\u7ACB\u65B0\u8EDF\u9AD4\u5143\u4EF6.\n"}
                    ,{"UPLOAD_MODULE_COMMAND_COMP_EXIST", "\u6B64\u8EDF\u9AD4\u5143\u4EF6\u5DF2\u7D93\u5B58\u5728, \u4F46\u662F\u5C07\u6703\u66F4\u65B0\u7279\u6027.\n"}
                    ,{"UPLOAD_MODULE_COMMAND_UPLOAD", "\u6B63\u5728\u4E0A\u50B3 {0} \u7248\u672C\u7684\u8EDF\u9AD4\u81F3\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB.\n\u4E0A\u50B3\u5B8C\u7562.\n"}
                    ,{"UPLOAD_MODULE_COMMAND_UPLOAD_COMPLETE", "\u8EDF\u9AD4\u66F4\u65B0\u5B8C\u7562.\n"}
                    ,{"UPLOAD_MODULE_COMMAND_UPLOAD_PLATFORM", "\u6B63\u5728\u66F4\u65B0\u5E73\u53F0 {0} \u9069\u7528\u7684\u8EDF\u9AD4.\n"}
                    ,{"TEMP_FILE_DELETED", "\u66AB\u5B58\u7684\u4E0B\u8F09\u6A94\u6848\u5DF2\u7D93\u522A\u9664.\n"}
                    ,{"UPLOAD_MODULE_COMMAND_VALIDATE_SUC", "\u9A57\u8B49 \"{0}\" \u6210\u529F.\n"}
                    ,{"UPLOAD_MODULE_COMMAND_VALIDATE_FAIL", "\u9A57\u8B49 \"{0}\" \u5931\u6557. \u5B57\u4E32\u9663\u5217\u5927\u5C0F\u5FC5\u9808\u662F {1}. \u5FC5\u9808\u6307\u5B9A\u9663\u5217\u7684\u6240\u6709\u5143\u7D20.\n"}
                    ,{"UPLOAD_MODULE_SRCFILE_NOT_READ", "\u7121\u6CD5\u958B\u555F\u6A94\u6848 {0}.\n"}
                    ,{"UPLOAD_MODULE_SRCFILE_NOT_EXIST", "\u6A94\u6848 {0} \u4E0D\u5B58\u5728.\n"}
                    ,{"UPLOAD_MODULE_SRCFILE_CORRUPTED", "\u6A94\u6848 {0} \u672A\u5305\u542B\u9810\u671F\u7684\u5167\u5BB9.\n"}
                    ,{"UPLOAD_MODULE_PLATFORM_UNKNOWN", "\u6307\u5B9A\u4E4B\u6A94\u6848\u7684\u5E73\u53F0\u4E0D\u662F\u652F\u63F4\u7684\u5E73\u53F0.\n"}
                    ,{"CHECK_MODULE_COMMNAD_UPLOAD_PLATFORM", "\u6A94\u6848\u540D\u7A31 \" {0} \" \u7121\u6548. \u627E\u4E0D\u5230\u6B64\u6A94\u6848\u7684\u5E73\u53F0. \u8ACB\u6AA2\u67E5\u5B83\u662F\u5426\u7B26\u5408\u547D\u540D\u6163\u4F8B.\n"}
                    ,{"CHECK_MODULE_COMMNAD_UPLOAD_FILE_MISSING", "\u5099\u4EFD\u6A21\u7D44\u6A94\u6848 \" {0} \" \u4E0D\u5B58\u5728.\n"}

                    //messages for module download
                    ,{"MODULE_DOWNLOAD_FAILED", "\u932F\u8AA4: \u5099\u4EFD\u6A21\u7D44\u4E0B\u8F09\u5931\u6557. {0}"}
                    ,{"MODULE_DOWNLOAD_RETRY_WITHOUT_PROXY", "\u932F\u8AA4: \u4F7F\u7528\u8A2D\u5B9A\u7684\u4EE3\u7406\u4E3B\u6A5F\u4E0B\u8F09\u5099\u4EFD\u6A21\u7D44\u5931\u6557, \u8ACB\u91CD\u65B0\u5617\u8A66\u4E0D\u900F\u904E\u4EE3\u7406\u4E3B\u6A5F\u4E0B\u8F09."}
                    ,{"INVALID_MODULE_ZIP", "\u932F\u8AA4: \u4E0B\u8F09\u7684\u5099\u4EFD\u6A21\u7D44\u4E0D\u662F\u6709\u6548\u7684\u58D3\u7E2E\u6A94. "}
                    ,{"VALID_MODULE_ZIP", "\u5DF2\u9806\u5229\u4E0B\u8F09\u8EDF\u9AD4.\n\u8CC7\u8A0A: \u4E0B\u8F09\u7684\u8EDF\u9AD4\u5DF2\u901A\u904E\u9A57\u8B49, \u70BA\u6709\u6548\u7684\u58D3\u7E2E\u6A94."}
                    ,{"DOWNLOAD_MODULE_NO_PROXY", "\u8CC7\u8A0A: \u672A\u8A2D\u5B9A My Oracle Support \u4EE3\u7406\u4E3B\u6A5F. \u5982\u6709\u9700\u8981, \u53EF\u5F9E\u300C\u4EE3\u7406\u4E3B\u6A5F\u8A2D\u5B9A\u503C\u300D\u9801\u9762\u4E2D\u8A2D\u5B9A."}
                    ,{"DOWNLOAD_MODULE_USING_PROXY", "\u8CC7\u8A0A: My Oracle Support \u4EE3\u7406\u4E3B\u6A5F\u8A2D\u5B9A\u70BA: {0}. \u8ACB\u4F7F\u7528\u6B64\u4EE3\u7406\u4E3B\u6A5F\u4E0B\u8F09\u8EDF\u9AD4."}
                    ,{"NO_PERM_MODULE_SAVE", "\u932F\u8AA4: \u6C92\u6709\u7CFB\u7D71\u66AB\u5B58\u76EE\u9304 ''{0}'' \u7684\u5BEB\u5165\u6B0A\u9650."}
                    ,{"MODULE_DOWNLOAD_TIMEOUT", "\u932F\u8AA4: \u5099\u4EFD\u6A21\u7D44\u4E0B\u8F09\u903E\u6642. \u8B80\u53D6\u903E\u6642 (\u6BEB\u79D2) : {0}, \u9023\u7DDA\u903E\u6642 (\u6BEB\u79D2) : {1}"}
        };
    /**
     * ListResourceBundle calls this when the first key is requested. It copies the pairs into its
     * own map, so later lookups on that bundle instance do not read this array again. The
     * command-progress messages end in \n, so a caller that appends them one after another gets
     * one message per line. For example, CHECK_MODULE_COMMAND_DOWNLOAD_PLATFORM with the argument
     * linux yields a blank line, then linux between two dashed rules, then two line breaks.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy. The bundle only reads
        // the rows while it builds its map.
        return contents;
    }

}
