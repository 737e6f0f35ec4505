/*
 * Supplies German labels for the cluster conversion jobs and for the jobs that add and delete
 * instances, as a ListResourceBundle. ResourceBundle.getBundle chooses this class for a German
 * locale through the _de suffix. Each key is a job name, an underscore, and then a step or
 * parameter name, and the key that repeats the job name labels the job as a whole.
 */
package oracle.sysman.db.rsc.rconfig;

import java.util.ListResourceBundle;

public class RConfigJobMsg_de extends ListResourceBundle
{
  /**
   * Rows use the same key-then-value layout that ListResourceBundle expects. Keys are
   * case-sensitive, so a lookup must match spellings such as convert_to_clusterDB exactly. None of
   * these values has placeholders, and non-ASCII letters are written as Unicode escapes.
   */
  static final Object[][] contents = { 
    { "ConvertToClusterDB_ConvertToClusterDB", "Einzelinstanz-Datenbank zu Cluster-Datenbank konvertieren" },
    { "ConvertToClusterDB_host_username", "Hostbenutzername" },
    { "ConvertToClusterDB_host_password", "Hostkennwort" },
    { "ConvertToClusterDB_oracleHome", "Oracle-Standardverzeichnis" },
    { "ConvertToClusterDB_jobName", "Jobeigent\u00fcmer" },
    { "ConvertToClusterDB_jobOwner", "Jobeigent\u00fcmer" },
    { "ConvertToClusterDB_convert_to_clusterDB", "In Cluster-Datenbank konvertieren" },
    { "ConvertToClusterDB_convert_to_clusterDB_stop", "Datenbank in Shared Storage kopieren" },
    { "ConvertToClusterDB_add_rac_db_targets", "Cluster-Datenbankziele hinzuf\u00fcgen" },
    { "ConvertToClusterDB_preConfig", "Pre-Konfiguration" },
    { "ConvertToClusterDB_postConfig", "Post-Konfiguration" },
    { "ConvertToClusterDB_create_cluster_views", "Cluster-Ansichten erstellen" },
    { "ConvertToClusterDB_suspend_after_copy", "Job nach Kopieren in Storage unterbrechen" },
    { "ConvertToClusterDB_resume_after_copy", "Job wiederaufnehmen" },
    { "ConvertToClusterDB_prepareConfig", "Konfiguration vorbereiten" }, 
    { "ConvertToClusterDB_convert_to_clusterDB_resume_also", "In Cluster-Datenbank konvertieren" }, 
    { "ConvertToClusteredASM_ConvertToClusteredASM", "Einzelinstanz-ASM in Cluster-ASM konvertieren" },
    { "ConvertToClusteredASM_convert_to_clusteredASM", "In Cluster-ASM konvertieren" },
    { "ConvertToClusteredASM_add_rac_asm_targets", "Cluster-ASM-Ziele hinzuf\u00fcgen" },
    { "AddInstance_AddInstance", "Instanz hinzuf\u00fcgen" }, 
    { "AddInstance_add_instance", "Instanz hinzuf\u00fcgen" },
    { "AddInstance_postConfig", "Post-Konfiguration" },
    { "AddInstance_host_username", "Hostbenutzername" },
    { "AddInstance_host_password", "Hostkennwort" },
    { "AddInstance_oracleHome", "Oracle-Standardverzeichnis" },
    { "AddInstance_jobName", "Jobeigent\u00fcmer" },
    { "AddInstance_jobOwner", "Jobeigent\u00fcmer" },
    { "DeleteInstance_DeleteInstance", "Instanz l\u00f6schen" }, 
    { "DeleteInstance_delete_instance", "Instanz l\u00f6schen" },
    { "DeleteInstance_postConfig", "Post-Konfiguration" },
    { "DeleteInstance_host_username", "Hostbenutzername" },
    { "DeleteInstance_host_password", "Hostkennwort" },
    { "DeleteInstance_oracleHome", "Oracle-Standardverzeichnis" },
    { "DeleteInstance_jobName", "Jobeigent\u00fcmer" },
    { "DeleteInstance_jobOwner", "Jobeigent\u00fcmer" }
  };

  /**
   * The base class calls this lazily on the first lookup and builds its key map once for each
   * bundle instance.
   */
  public Object[][] getContents()
  { 
    // Returns the static array itself rather than a copy.
    return contents;
  }
}
