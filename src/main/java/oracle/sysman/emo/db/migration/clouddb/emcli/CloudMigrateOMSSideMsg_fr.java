/*
 * Holds the French texts used when a cloud migration is submitted: one success message, six labels
 * for the submitted procedure's name, creator and IDs, and four error messages.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateOMSSideMsg_fr extends ListResourceBundle{

   static final Object[][] contents = new Object[][] 
   {
    {"SUBMIT_SUCC_MSG" , "Procédure de migration vers le cloud soumise."},

    {"DP_NAME", "Nom"}, 

    {"CREATED_BY", "Créé par"},

    {"SUBMISSION_ID", "ID de soumission"},

    {"PROCEDURE_ID", "ID de procédure"}, 

    {"EXECUTION_ID", "ID d'exécution"},

    {"INSTANCE_ID", "ID d'instance"}, 

    {"SUBMIT_ERR_MSG", "Erreur lors de la soumission du travail de migration vers le cloud"},  

    {"INVALID_PAYLOAD_FILE_LOC", "Emplacement de fichier de données traitées non valide"},  

    {"INVALID_PAYLOAD_FILE_READ", "Exception lors de la lecture des données traitées d'entrée"},  

    {"INVALID_PAYLOAD_FILE_PARSE", "Echec de l'analyse de la commande de verbe cloud_migrate"}

   };

   public Object[][] getContents() { 
     // None of these texts takes an argument, so the string from getString can be shown without
     // formatting.
     return contents;
   }
}
