/*
 * Holds the Simplified Chinese versions of the same eleven cloud migration submission messages and
 * labels, under keys identical to the French bundle, so callers look up the same keys for the
 * zh_CN locale.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateOMSSideMsg_zh_CN extends ListResourceBundle{

   static final Object[][] contents = new Object[][] 
   {
    {"SUBMIT_SUCC_MSG" , "已成功提交云移植过程。"},

    {"DP_NAME", "名称"}, 

    {"CREATED_BY", "创建者"},

    {"SUBMISSION_ID", "提交 ID"},

    {"PROCEDURE_ID", "过程 ID"}, 

    {"EXECUTION_ID", "执行 ID"},

    {"INSTANCE_ID", "实例 ID"}, 

    {"SUBMIT_ERR_MSG", "提交云移植作业时出错"},  

    {"INVALID_PAYLOAD_FILE_LOC", "有效负载文件位置无效"},  

    {"INVALID_PAYLOAD_FILE_READ", "输入有效负载读取异常错误"},

     {"INVALID_PAYLOAD_FILE_PARSE", "cloud_migrate 命令动词的命令语法分析失败"}	  

   };

   public Object[][] getContents() { 
     return contents;
   }
}
