/*
 * Holds the French help text for the emcli cloud_migrate verb under three keys: a group label, a
 * one-line summary and the usage text. ResourceBundle.getBundle picks this class for French
 * locales by its _fr suffix, and keys absent here are looked up in the parent bundle.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

/**
 * Each row of contents is a key and its text; a null key or value makes the first lookup throw
 * NullPointerException, and a repeated key keeps the later row.
 */
public class CloudMigrateClientSideMsg_fr extends ListResourceBundle{

   /**
    * The usage text gets its line breaks and indentation from \n and \t escapes, and its JSON
    * sample keeps the field names in English while the angle-bracket hints are in French.
    */
   static final Object[][] contents = new Object[][] 
   {
    {"CLOUDMIGRATE_HELP_GROUP" , "Verbe de migration de base de données"},
    {"CLOUDMIGRATE_SUMMARY" , "	  -- Migrer une base de données vers le cloud."},
    {"CLOUDMIGRATE_USAGE" , "emcli cloud_migrate \n"+
				"\t-payload=\"Fichier JSON contenant les entrées pour la migration de la base de données vers le cloud.\"\n\n"+
				"\tDescription :\n"+
				"\t\tPermet de migrer une base de données vers le cloud.\n"+
				"\t\tOptions :\n"+
				"\t\t-payload\n"+
				"\t\t\tDonnées traitées contenant les données nécessaires à la migration de la base de données vers le cloud.\n"+
				"\t\t\t{\n"+
				"\t\t\t\t\"action\": \"LIFT\",\n"+
				"\t\t\t\t\"type\": \"DATAPUMP\",\n"+
				"\t\t\t\t\"source\":[{\n"+
				"\t\t\t\t\t\"databaseInfo\":{\n"+
				"\t\t\t\t\t\t\"targetName\":\"<nom de cible>\",\n"+
				"\t\t\t\t\t\t\"targetType\":\"<type de cible>\",\n"+
				"\t\t\t\t\t\t\"dbCredName\":\"<nom des informations d'identification de la base de données>:<propriétaire d'informations d'identification>\",\n"+
				"\t\t\t\t\t\t\"hostCredName\":\"<nom des informations d'identification d'hôte>:<propriétaire d'informations d'identification>\"\n"+
				"\t\t\t\t\t},\n"+
				"\t\t\t\t\t\"export\":{ \n"+
				"\t\t\t\t\t\t\"args\":{\n"+
				"\t\t\t\t\t\t\t\"LOGTIME\":\"ALL\", \n"+
				"\t\t\t\t\t\t\t\"METRICS\":\"YES\", \n"+
				"\t\t\t\t\t\t\t\"COMPRESSION\":\"ALL\", \n"+
				"\t\t\t\t\t\t\t\"COMPRESSION_ALGORITHM\":\"MEDIUM\", \n"+
				"\t\t\t\t\t\t\t\"KEEP_MASTER\":\"YES\", \n"+
				"\t\t\t\t\t\t\t\"PARALLEL\":\"1\", \n"+
				"\t\t\t\t\t\t\t\"directory\":\"<Répertoire dump pour le stockage de la sauvegarde d'export>\",\n"+
				"\t\t\t\t\t\t\t\"EXCLUDE\":\"index,cluster,indextype,materialized_view,materialized_view_log,materialized_zonemap,db_link\", \n"+
				"\t\t\t\t\t\t\t\"ENCRYPTION\":\"ALL\",\n"+
				"\t\t\t\t\t\t\t\"ENCRYPTION_ALGORITHM\":\"AES128\",\n"+
				"\t\t\t\t\t\t\t\"--More Args--\"\n"+
				"\t\t\t\t\t\t}\n"+
				"\t\t\t\t\t},\n"+
				"\t\t\t\t\t\"stageDir\":\"/tmp\",\n"+
				"\t\t\t\t\t\"swlib\":{  ------> facultatif\n"+
				"\t\t\t\t\t\t\"name\":\"<nom d'entité de bibliothèque de logiciels>\",\n"+
				"\t\t\t\t\t\t\"desc\":\"<description d'entité de bibliothèque de logiciels>\",\n"+
				"\t\t\t\t\t\t\"location\":\"Profils de provisionnement de base de données/<version de base de données>/<système d'exploitation>\"\n"+
				"\t\t\t\t\t}\n"+
				"\t\t\t\t}]\n"+
				"\t\t\t}" },
    
   };

   /**
    * Returns the same static array on every call; ListResourceBundle reads it once, on first
    * lookup, into a map it then serves from.
    */
   public Object[][] getContents() { 
     return contents;
   }
}
