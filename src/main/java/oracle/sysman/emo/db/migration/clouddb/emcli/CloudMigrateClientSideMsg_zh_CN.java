/*
 * Holds the Simplified Chinese help text for the emcli cloud_migrate verb under the same three
 * keys as the French bundle, chosen for the zh_CN locale by its class-name suffix.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateClientSideMsg_zh_CN extends ListResourceBundle{

   /**
    * The summary opens with a literal tab and spaces for alignment, and the usage text's JSON
    * sample keeps both its field names and its angle-bracket placeholders in English, so only the
    * prose lines are translated.
    */
   static final Object[][] contents = new Object[][] 
   {
    {"CLOUDMIGRATE_HELP_GROUP" , "移植数据库命令动词"},
    {"CLOUDMIGRATE_SUMMARY" , "	  -- 将数据库移植到云中。"},
    {"CLOUDMIGRATE_USAGE" , "emcli cloud_migrate \n"+
				"\t-payload=\"JSON 文件，其中包含用来将数据库移植到云的输入。\"\n\n"+
				"\t说明：\n"+
				"\t\t将数据库移植到云中。\n"+
				"\t\t选项：\n"+
				"\t\t-payload\n"+
				"\t\t\t有效负载，其中包含将数据库移植到云中所需的数据。\n"+
				"\t\t\t{\n"+
				"\t\t\t\t\"action\": \"LIFT\",\n"+
				"\t\t\t\t\"type\": \"DATAPUMP\",\n"+
				"\t\t\t\t\"source\":[{\n"+
				"\t\t\t\t\t\"databaseInfo\":{\n"+
				"\t\t\t\t\t\t\"targetName\":\"<target name>\",\n"+
				"\t\t\t\t\t\t\"targetType\":\"<target type>\",\n"+
				"\t\t\t\t\t\t\"dbCredName\":\"<database credential name>:<credential owner>\",\n"+
				"\t\t\t\t\t\t\"hostCredName\":\"<host credential name>:<credential owner>\"\n"+
				"\t\t\t\t\t},\n"+
				"\t\t\t\t\t\"export\":{ \n"+
				"\t\t\t\t\t\t\"args\":{\n"+
				"\t\t\t\t\t\t\t\"LOGTIME\":\"ALL\", \n"+
				"\t\t\t\t\t\t\t\"METRICS\":\"YES\", \n"+
				"\t\t\t\t\t\t\t\"COMPRESSION\":\"ALL\", \n"+
				"\t\t\t\t\t\t\t\"COMPRESSION_ALGORITHM\":\"MEDIUM\", \n"+
				"\t\t\t\t\t\t\t\"KEEP_MASTER\":\"YES\", \n"+
				"\t\t\t\t\t\t\t\"PARALLEL\":\"1\", \n"+
				"\t\t\t\t\t\t\t\"directory\":\"<Dump directory for storing the export backup>\",\n"+
				"\t\t\t\t\t\t\t\"EXCLUDE\":\"index,cluster,indextype,materialized_view,materialized_view_log,materialized_zonemap,db_link\", \n"+
				"\t\t\t\t\t\t\t\"ENCRYPTION\":\"ALL\",\n"+
				"\t\t\t\t\t\t\t\"ENCRYPTION_ALGORITHM\":\"AES128\",\n"+
				"\t\t\t\t\t\t\t\"--More Args--\"\n"+
				"\t\t\t\t\t\t}\n"+
				"\t\t\t\t\t},\n"+
				"\t\t\t\t\t\"stageDir\":\"/tmp\",\n"+
				"\t\t\t\t\t\"swlib\":{  ------> Optional\n"+
				"\t\t\t\t\t\t\"name\":\"<swlib entity name>\",\n"+
				"\t\t\t\t\t\t\"desc\":\"<swlib entity description>\",\n"+
				"\t\t\t\t\t\t\"location\":\"Database Provisioning Profiles/<database version>/<operating system>\"\n"+
				"\t\t\t\t\t}\n"+
				"\t\t\t\t}]\n"+
				"\t\t\t}" },
    
   };

   public Object[][] getContents() { 
     // Hands back the shared static array; ListResourceBundle reads it on first lookup, so a key
     // absent here falls through to the parent bundle.
     return contents;
   }
}
