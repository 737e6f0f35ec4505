/*
 * Supplies French display text for the database provisioning screens as a ListResourceBundle. A
 * static two-column table maps string keys to labels, tips and messages, and getContents passes
 * that table to the base class, which resolves getString lookups against it. The _fr suffix makes
 * ResourceBundle.getBundle choose this class for French locales. Lookups for keys not listed here
 * continue to the parent bundle chain and end in MissingResourceException if nothing supplies
 * them. The keys and their order are the same as in the Spanish bundle of this package.
 */
package oracle.sysman.db.provisioning.ui.rb.provision;

import java.util.ListResourceBundle;

/**
 * Public so that ResourceBundle.getBundle can load it by name from the base name plus the _fr
 * locale suffix. Keys must stay identical to those used by callers and by the Spanish bundle, or
 * lookups for the changed key fall through to the parent chain.
 */
public class DbProvisioningMsg_fr extends ListResourceBundle
{
  static final Object[][] contents = 
    {
      { "DB_PROV_SAME_GROUP_USERS",  "Utiliser les m\u00eames utilisateur et groupe pour Grid Infrastructure, ASM, la base de donn\u00e9es et l'agent" },
      { "DB_PROV_NULL_TEXT",  " " },
      { "DB_PROV_GROUP_HEADER", "Utilisateurs et groupes du syst\u00e8me d'exploitation" },
      { "DB_PROV_USER_NAME", "Nom utilisateur"},
      { "DB_PROV_ID", "ID"},
      { "DB_PROV_PASSWORD", "Mot de passe"},
      { "DB_PROV_CONFIRM_PASSWORD", "Confirmer le mot de passe"},
      { "DB_PROV_HOME_DIRECTORY", "R\u00e9pertoire de base"},
      { "DB_PROV_DBA_NAME", "Nom de groupe DBA"},
      { "DB_PROV_OINSTALL_NAME", "Nom de groupe OINSTALL"},
      { "DB_PROV_GRID_HEADER", "Grid Infrastructure" },
      { "DB_PROV_CLUSTER_HEADER", "Cluster" },
      { "DB_PROV_SCAN_NAME", "Nom SCAN"},
      { "DB_PROV_VALIDATE_GI", "V\u00e9rifier la disponibilit\u00e9"},
      { "DB_PROV_VALIDATE_SCAN_DESC", "Valider le nom d'analyse"},
      { "DB_PROV_VALIDATE_PORT_DESC", "Valider le port d'analyse"},
      { "DB_PROV_VALIDATE_DISKGROUP_DESC", "Valider le groupe de disques"},
      { "DB_PROV_VALIDATE_DATABASE_DESC", "Valider la base de donn\u00e9es"},
      { "DB_PROV_SCAN_IP", "SCAN IP"},
      { "DB_PROV_SCAN_PORT", "Port SCAN"},
      { "DB_PROV_DISK_GROUP_HEADER", "Groupe de disques" },
      { "DB_PROV_ASM_PASSWORD_DESC", "Le m\u00eame mot de passe sera utilis\u00e9 pour les utilisateurs ASMSNMP et SYS"},
      { "DB_PROV_ASM_PASSWORD_TIPS", "Ce mot de passe est utilis\u00e9 pour les comptes SYS et ASMSNMP."},
      { "DB_PROV_DISK_GROUP_NAME", "Nom de groupe de disques"},
      { "DB_PROV_DISK_GROUP_SUM", "Ajouter ou supprimer un groupe de disques"},
      { "DB_PROV_DISK_REUND", "Redondance"},
      { "DB_PROV_ADD", "Ajouter"},
      { "DB_PROV_ADD_GROUP", "Ajouter un groupe"},
      { "DB_PROV_REMOVE","Enlever"},
      { "DB_PROV_REMOVE_GROUP", "Enlever un groupe"},
      { "DB_PROV_VALIDATE", "Valider"},
      { "DB_PROV_VALIDATE_DISK", "Valider le groupe de disques"},
      { "DB_PROV_SPECIFY_PASSWORD", "Indiquer un mot de passe"},
      { "DB_PROV_SPECIFY_PASSWORD_TIP", "Fournir un mot de passe pour les utilisateurs ASMSNMP et SYS"},
      { "DB_PROV_ASM_PASSWORD", "Mot de passe ASM" },
      { "DB_PROV_INITIALDB_HEADER", "Base de donn\u00e9es initiale" },
      { "DB_PROV_CREATE_INITIALDB","Cr\u00e9er une base de donn\u00e9es d'origine" },
      { "DB_PROV_TRANSACTION_PROCESS","Traitement des transactions" },
      { "DB_PROV_DB_TYPE","Type de base de donn\u00e9es" },
      { "DB_PROV_DATA_WH","Data warehouse" },
      { "DB_PROV_GDB_NAME","Nom global de base de donn\u00e9es" },
      { "DB_PROV_SID","SID" },
      { "DB_PROV_GDB_TIPS","Nom global de base de donn\u00e9es" },
      { "DB_PROV_SID_TIPS","Le pr\u00e9fixe de SID permet de nommer l'instance de base de donn\u00e9es de cluster sur chaque noeud" },
      { "DB_PROV_BLOCK_SIZE","Taille de bloc" },
      { "DB_PROV_ADVANCED","Avanc\u00e9" },
      { "DB_PROV_MEMORY_PARA","Param\u00e8tres de m\u00e9moire" },
      { "DB_PROV_MEMORY_MANAGE","Gestion de la m\u00e9moire" },
      { "DB_PROV_MEMORY_SET","Indiquer les param\u00e8tres de m\u00e9moire sous forme de pourcentage de m\u00e9moire disponible" },
      { "DB_PROV_MEMORY_AVAILABEL","Pourcentage de m\u00e9moire disponible" },
      { "DB_PROV_PHYSICAL_MEMORY","M\u00e9moire physique totale (Mo)" },
      { "DB_PROV_SGA","Taille totale de la m\u00e9moire SGA (Mo)" },
      { "DB_PROV_PGA","Taille totale de la m\u00e9moire PGA (Mo)" },
      { "DB_PROV_PROCESSES","Processus" },
      { "DB_PROV_PROCESSES_PARA","Indiquez les param\u00e8tres de traitement." },
      { "DB_PROV_CHARACTER_SETS","Jeux de caract\u00e8res" },
      { "DB_PROV_DB_CHARACTER_SETS","Jeu de caract\u00e8res de la base de donn\u00e9es" },
      { "DB_PROV_NATIONAL_CHARACTER_SETS","Jeu de caract\u00e8res national" },
      { "DB_PROV_DEFAULT_CHARACTER_SETS_DESC","Utiliser la valeur par d\u00e9faut - Param\u00e8tre de caract\u00e8re par d\u00e9faut bas\u00e9 sur le param\u00e8tre de langue du syst\u00e8me d'exploitation" },
      { "DB_PROV_ADMINISTRATOR_CREDS","Informations d'identification de l'administrateur" },
      { "DB_PROV_DATABASE_IDENTIFICATION","Identification de base de donn\u00e9es" },
      { "DB_PROV_ADMINISTRATOR_PASSWDS","Indiquez les mots de passe des administrateurs (SYS, SYSTEM et DBSNMP) dans la nouvelle base de donn\u00e9es." },
      { "DB_PROV_SAME_PASSWDS","Utiliser le m\u00eame mot de passe" },
      { "DB_PROV_DIFFERENT_PASSWDS","Utiliser des mots de passe diff\u00e9rents" },            
      { "DB_PROV_TARGET_PROPERTIES","Propri\u00e9t\u00e9s de la cible" },        
      { "DB_PROV_SIZE","Taille (Go)" },            
      { "UNICODE_UTF16","AL16UTF16 - Jeu de caract\u00e8res universel Unicode UTF-16" },
      { "UNICODE_UTF8","UTF8 - Jeu de caract\u00e8res universel Unicode 3.0 UTF-8 compatible CESU-8" },
      { "DB_PROV_CHAR_SET_NOTE","Le jeu de caract\u00e8res Unicode permet de stocker des informations en plusieurs langues" },
      {"DB_PROV_GLOABAL_PROPERTY_SUM", "Propri\u00e9t\u00e9s globales" },
      {"DB_PROV_GLOABAL_PROPERTY_NAME", "Nom" },
      {"DB_PROV_GLOABAL_PROPERTY_VALUE", "Valeur" },
      {"DB_TOTAL_ORACLE_MEM", "M\u00e9moire totale pour Oracle (Mo)"},
      {"DB_PROV_AUTO_MEMORY","Gestion automatique de la m\u00e9moire"},
      {"DB_PROV_AUTO_SHARED_MEMORY","Gestion automatique de la m\u00e9moire partag\u00e9e"},
      {"DB_PROV_PROPERTY_STATUS","Pr\u00e9paration"},
      {"PREREQ_ONLY_HDR","Mode Pr\u00e9requis uniquement"},
      {"PREREQ_ONLY_DP","Mettre en suspens la proc\u00e9dure pour que je puisse analyser les r\u00e9sultats une fois les v\u00e9rifications de pr\u00e9requis ex\u00e9cut\u00e9es"},
      {"EXECUTE_CHECK_PREREQ", "Ex\u00e9cuter les v\u00e9rifications de pr\u00e9requis syst\u00e8me"},
      {"EXECUTE_CHECK_PREREQ_FAILURE", "Echecs des v\u00e9rifications de pr\u00e9requis syst\u00e8me"},
      {"EXECUTE_CHECK_CVU", "Ex\u00e9cuter les v\u00e9rifications de l'utilitaire de v\u00e9rification de cluster (CVU)"},
      {"EXECUTE_CHECK_CVU_FAILURE", "Echecs des v\u00e9rifications CVU"},
      {"CHECK_FAILURE_IGNORE", "Peut \u00eatre ignor\u00e9"},
      {"CHECK_FAILURE_STOP", "Arr\u00eater l'ex\u00e9cution"},
      {"NUMERIC_ALLOWED_ONLY", "Seules les valeurs num\u00e9riques sont autoris\u00e9es."},
      {"PATTERN_MISMATCH", "La valeur {1} ne correspond pas au mod\u00e8le suivant : {2}"},
    };
  
  /**
   * Contruction method
   */
  public DbProvisioningMsg_fr()
  {
    // Explicitly calls the ListResourceBundle no-argument constructor. A public no-argument
    // constructor is required for ResourceBundle.getBundle to instantiate the class reflectively.
    super();
  }
  
  /**
   * Called by ListResourceBundle when it builds its lookup from the key/value rows. The same
   * static array is returned on every call, so all instances share one set of entries.
   */
  protected Object[][] getContents()
  {
    // Returns the table as declared, with no filtering or reordering, so the entries the base
    // class sees are exactly the rows listed above.
    return contents;    
  }
}
