/*
 * Gives the French wording for the job that deploys test data management and database migration
 * planner packages, covering form labels, choices, run-time log lines and remediation hints.
 * ResourceBundle.getBundle picks this class for French locales by its _fr suffix.
 * ListResourceBundle turns the getContents table into a map on first use, and keys missing here
 * are resolved from the parent bundle, if one is set.
 */
package oracle.sysman.dbTarget.db.tdm.jobs;

import java.util.ListResourceBundle;

/**
 * A lookup that finds its key nowhere in the bundle chain throws MissingResourceException.
 */
public class TDMJobMsg_fr extends ListResourceBundle
{
    /**
     * Each row is one {key, value} pair. Under MessageFormat a doubled apostrophe prints as one,
     * so APPLICATION_IS formatted with X reads "L'application est X". Rows without slots, such as
     * SQL_SUCCESS, need no arguments.
     */
    static final Object[][] contents = {
        { "DEPLOY_TDM_PACKAGES" ,"Déployer les packages de gestion des données de test" },
        { "DB_USERNAME" ,"Nom utilisateur de base de données" },
        { "DB_ROLE" ,"Rôle de base de données" },
        { "FUSION_APPS" ,"Applications Oracle Fusion" },
        { "ORACLE_EBIZ" ,"Applications Oracle eBusiness" },
        { "PEOPLESOFT" ,"Applications Peoplesoft" },
        { "SIEBEL" ,"Applications Siebel" },
        { "CUSTOM_APPS" ,"Application personnalisée" },
        { "APPLICATION_TYPE" ,"Type d'application" },
        { "TDM_APP_HINT" ,"Sélectionnez votre type d'application." },
        { "OMS_HOME_INFO", "Le répertoire de base Oracle OMS est {0}" },
        { "JDBC_CONN_URL" ,"Moteur JDBC instancié avec la chaîne de connexion {0}" },
        { "LOG_FILE_LOC" ,"Vous pouvez visualiser la sortie de cette exécution à l''emplacement suivant {0}" },
        { "EXEC_MESG", "Exécution de {0}" },
        { "COMPLETE_MESG", "{0} exécuté" },
        { "SQL_SUCCESS", "Scripts SQL de pilote exécutés normalement." },
        { "SQL_FAILURE", "Les scripts SQL de pilote ont rencontré des erreurs." },
        { "CURRENT_SQL_STATUS","Exécution en cours de {0} :: {1}" },
        { "APPLICATION_IS", "L''application est {0}" },
        { "JOB_ACTIVITY" ,"Activité des travaux" },
        { "PARAMETERS" ,"Paramètres" },
        { "CREDENTIALS" ,"Informations d'identification" },
        { "CONFIRMATION","Confirmation" },
        { "SUMMARY","Récapitulatif" },
        { "SUCCEEDED","Succès" },
        { "DEPLOY_CP_PACKAGES","Déployer les packages de planificateur de migration de base de données" },
        { "RUN_ADVICE","Exécuter le conseil sur la suppression" },
        { "RUN_ADVICE_HINT","Voulez-vous exécuter le conseil sur la suppression immédiatement après le déploiement des packages ?" },
        { "RUN_YES","Oui" },
        { "RUN_NO","Non" },
        { "TARGET_VERSION_INFO", "La version de base de données cible est {0}." },
        { "PACKAGE_VERSION_INFO", "La version de package déployé est {0}, la dernière version est {1}." },
        { "PACKAGE_EXISTS" ,"Des packages existent déjà sur la cible, le déploiement n'est pas requis." },
        { "PACKAGE_VERSION_WARN", "Impossible d\'extraire la version de package existante." },
        { "RAC_INST_ERROR", "Les packages de planificateur de migration de base de données ne peuvent pas être déployés sur une instance de base de données RAC. Déployez les packages sur la cible RAC." },
        { "RESOLUTION_MESSAGE_ORA_06598", "Vérifiez que l\'utilisateur DBSNMP sur la cible dispose du privilège INHERIT PRIVILEGES sur SYS." },
        { "JOB_UI_CREDENTIALS_HELP", "Sélectionnez les informations d\'identification SYSDBA et vérifiez que l\'utilisateur DBSNMP dispose du privilège \'INHERIT PRIVILEGES\' sur SYS sur les cibles sélectionnées." },
        { "SCHEMA_EXISTS","Le schéma existe déjà. Création du schéma ignorée" },
        { "SCHEMA_CREATION_START", "Création du schéma démarrée" },
        { "SCHEMA_CREATION_COMPLETE", "Création du schéma terminée" }
                     
    };

    /**
     * ListResourceBundle calls this when it first needs the contents, and afterwards it answers
     * from its own map.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array without copying it.
        return contents;
    }
}
