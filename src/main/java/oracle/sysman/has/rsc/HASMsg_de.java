/*
 * German-language labels for cluster and high-availability service screens. It covers buttons,
 * yes/no and error headings, exception titles, administration menu entries, management-database
 * credential prompts and the fields of a cluster policy switch job. ResourceBundle.getBundle
 * selects this class for a German locale because of its _de suffix. Missing keys fall through to
 * the parent bundle in the chain that getBundle builds. getContents supplies the table, and
 * ListResourceBundle turns it into a lookup map on first use.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * Adds nothing beyond the table and its accessor. Lookup, caching and fallback behaviour all come
 * from ListResourceBundle.
 */
public class HASMsg_de extends ListResourceBundle
{
  static final Object[][] contents = {
    { "CLUSTER_TYPE", "Cluster" },
    { "CANCEL_BUTTON", "Abbrechen" },
    { "CONTINUE_BUTTON", "Weiter" },
    { "LOGIN_BUTTON", "Anmelden" },
    { "SPECIFY_CLUSTER_CREDENTIALS", "Clusterzugangsdaten angeben" },
    { "CLOSE_BUTTON", "Schlie\u00dfen" },
    { "CLUSTER_DB_DISCOVERY", "Datenbanken ermitteln" },
    { "EVALUATE_BUTTON", "Auswerten" },
    { "PAGE_REFRESHED", "Seite aktualisiert" },
    { "REFRESH_BUTTON", "Aktualisieren" },
    { "YES", "Ja" },
    { "NO", "Nein" },
    { "RETURN", "Zur\u00fcck" },
    { "ERROR", "Fehler" },
    { "VALIDATION_ERROR", "Validierungsfehler" },
    { "WARNING", "Warnung" },
    { "INFORMATION", "Information" },
    { "LOGIN_FAILURE", "Fehler bei Anmeldung" },
    { "REMOTE_OPERATION_EXCEPTION", "Ausnahme bei Remote-Vorgang" },
    { "COMMUNICATION_EXCEPTION", "Kommunikationsausnahme" },
    { "EMCREDENTIAL_EXCEPTION", "EMcredential-Ausnahme" },
    { "IO_EXCEPTION", "I/O-Ausnahme" },
    { "XML_PARSING_ERROR", "XML-Parse-Fehler" },
    { "REMOTE_OPERATION_RESULTS", "Ergebnisse des Remote-Vorgangs" },
    { "UNSUPPORTED_XML_VERSION_HEADER", "Nicht unterst\u00fctzte XML-Version" },
    { "UNSUPPORTED_XML_VERSION_MSG", "Der Agent versucht, mit Enterprise Manager mit einer XML-Version zu kommunizieren, die nicht unterst\u00fctzt wird. Dies k\u00f6nnte geschehen, wenn der Agent eine h\u00f6here Version hat als Enterprise Manager.  Der aktuelle Vorgang wurde verworfen." },
    { "REMOTE_CLIENT_NULL_HDR", "Remote-Client-Fehler" },
    { "REMOTE_CLIENT_NULL_MSG", "Remote-Client nicht verf\u00fcgbar." },
    { "SUBMIT_BUTTON", "Weiterleiten" },
    { "SPECIFY_HOST_CREDENTIALS", "Hostzugangsdaten angeben" },
    { "BACKEND_COMMAND", "Enterprise Manager f\u00fchrt den folgenden Befehl aus" },
    { "BACKEND_EVAL_COMMAND", "Enterprise Manager f\u00fchrt den folgenden Auswertungsbefehl aus:" },
    { "VIEW", "Anzeigen" },
    { "ADD", "Hinzuf\u00fcgen" },
    { "EDIT", "Bearbeiten" },
    { "REMOVE", "Entfernen" },
    { "OK", "OK" },
    { "NOT_APPLICABLE", "n/a" },
    { "NONE", "Keine" },
    { "SELECT_HOST", "Host w\u00e4hlen" },
    { "SAVE", "Speichern" },
    { "SEARCH", "Suchen" },
    { "ADVANCED_SEARCH", "Erweiterte Suche" },
    { "SIMPLE_SEARCH", "Einfache Suche" },
    { "GO", "Los" },
    { "SELECT", "Zeile ausw\u00e4hlen" },
    { "HAS", "Oracle High Availability Service" },
    { "CLUSTER", "Cluster" },
    { "ADMINISTRATION_HEADER", "Administration" },
    { "ADMINISTRATION_HOME", "Administration-Homepage" },
    { "SERVER_POOLS_HEADER", "Server-Pools" },
    { "ADMIN_SERVER_POOLS", "Verwalten" },
    { "ADD_SERVER_POOLS", "Hinzuf\u00fcgen" },
    { "RESOURCES_HEADER", "Ressourcen" },
    { "ADMIN_RESOURCES", "Verwalten" },
    { "ADD_RESOURCES", "Hinzuf\u00fcgen" },
    { "RESOURCES_TYPE_HEADER", "Ressourcentypen" },
    { "ADMIN_RESOURCES_TYPE", "Verwalten" },
    { "ADD_RESOURCES_TYPE", "Hinzuf\u00fcgen" },
    { "SERVER_CATEGORY_HEADER", "Serverkategorien" },
    { "POLICYSET_HEADER", "Policy-Set" },
    { "SERVER_MANAGEMENT", "Server" },
    { "PERFORMANCE_HOME", "Performance" },
    { "UNLOCK_MGMTDB", "Weiterleiten" },
    { "TARGETS_HOME", "Member-Ziele" },
    { "MEMBER_TARGETS_PAGE", "Seite \"Member-Ziele\"" },
    { "INTERCONNECT_HOME", "Interconnects" },
    { "TOPOLOGY_HOME", "Topologie" },
    { "CHANGE_NODE_ROLE", "Knotenrolle \u00e4ndern" },
    { "CHM_PERFORMANCE_HOME", "\u00dcberwachung der Clusterintegrit\u00e4t" },
    { "SET_MGMTDB", "Managementdatenbank-Kennwort festlegen" },
    { "CRSPolicySwitch_jobTypeDisplayName", "Cluster-Policy Switch" },
    { "CRSPolicySwitch_policyName", "Cluster-Policy-Name" },
    { "CRSPolicySwitch_policyName_hint", "Geben Sie den Namen der Policy ein, die Sie in einem Policy-Set des Clusters aktivieren m\u00f6chten." },
    { "CRSpolicySwitch_CredentialUsage", "Hostzugangsdaten des Clusters" },
    { "CRSpolicySwitch_CredentialDescription", "Zugangsdaten zur Authentifizierung auf dem Clusterhost, um den Befehl auszuf\u00fchren." },
    { "CRSPolicySwitch_evaluate", "Auswerten" },
    { "CRSPolicySwitch_evaluate_hint", "Bei Auswahl dieser Option wird der Switch-Vorgang vor der eigentlichen Ausf\u00fchrung ausgewertet." },
    { "CRSPolicySwitch_timeout", "Timeout" },
    { "CRSPolicySwitch_timeout_hint", "Anzahl Sekunden, die vor Timeout gewartet wird. Standard: 3600 " },
    { "HOST_CREDENTIALS", "Hostzugangsdaten" },
    { "MGMT_DB_HEADER", "\u00dcberwachung der Clusterintegrit\u00e4t" },
    { "MGMT_DB_CRED_HEADER", "Managementdatenbank-Zugangsdaten" },
    { "UNLOCK_DB_HEADER", "Hier klicken, um das Kennwort f\u00fcr die Managementdatenbank festzulegen/zu entsperren" },
    { "MGMTDB_USERNAME", "UserName" },
    { "MGMTDB_PASSWORD", "Kennwort" },
    { "SPECIFY_UNLOCK_MGMTDB_CREDENTIALS", "DBSNMP-Kennwort f\u00fcr Managementdatenbank festlegen" },
    { "SPECIFY_UNLOCK_MGMTDB_CREDENTIALS_EMUSER", "EMUSER-Kennwort f\u00fcr Managementdatenbank festlegen" },
    { "SPECIFY_MGMT_DB_CREDENTIALS", "Managementdatenbank-Zugangsdaten angeben" },
    { "SPECIFY_CRS_HOST_CREDENTIALS", "Hostzugangsdaten des Clusters angeben" },
    { "MGMTDB_UNLOCK_ERROR", "Beim Aufheben der Sperre der Management-DB ist ein Fehler aufgetreten." },
    { "MGMTDB_UNLOCK_SUCCESS", "Managementdatenbank wurde erfolgreich entsperrt." },
    { "MGMTDB_HOST_UNLOCK_ERROR", "Entsperren nicht erfolgreich: Clusterziel enth\u00e4lt Host nicht:" },
    { "MGMTDB_UNLOCK_WARNING", "Kennwort eingeben, um Managementdatenbank zu entsperren." },
    { "FEATURE_NOT_SUPPORTED_FOR_PAAS", "Das Feature wird nicht unterst\u00fctzt" },
    { "MGMTDB_SET_MSG", "Legen Sie das DBSNMP-Benutzerkennwort f\u00fcr die Managementdatenbank fest.\nDieses Kennwort wird f\u00fcr das Logging bei der \u00dcberwachung der Clusterintegrit\u00e4t verwendet" },
    { "MGMTDB_SET_MSG_EMUSER", "Legen Sie das EMUSER-Benutzerkennwort f\u00fcr die Managementdatenbank fest.\nDieses Kennwort wird f\u00fcr das Logging bei der \u00dcberwachung der Clusterintegrit\u00e4t verwendet" },
  };

 /**
  * Called by ListResourceBundle when the bundle's entries are first needed. The map it builds from
  * the result answers every later getString call.
  */
 @Override
public Object[][] getContents()
  {
    // Hands back the shared static array, not a copy, so all instances see the same rows.
    return contents;
  }
}
