/*
 * German-language resource bundle that maps fixed message keys to the text shown for cluster
 * database services, including column headers, buttons, tooltips, status details, confirmation
 * prompts and the results of enable, disable, start, stop, relocate, create, edit and delete
 * operations. The class supplies only data: it hands back one static two-column table, and the
 * inherited ListResourceBundle logic turns that table into a key lookup. A caller would normally
 * reach it through ResourceBundle.getBundle with a base name whose German variant resolves to this
 * class, then call getString with a key such as "STOP" to get "Stoppen". Values containing {0},
 * {1} or {2} are returned with those placeholders untouched, so the caller must fill them in, for
 * example service name, instance name and target instance for "PROCESS_RELOCATE_TEXT". No state
 * changes after class initialization.
 */
package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the ResourceBundle naming convention for the German locale, so getBundle can
 * select this class for a German locale. Any key not found in this table is then looked up in the
 * parent bundle chain that getBundle attaches. If no bundle in the chain has the key, getString
 * throws MissingResourceException. Each new key should be added with the same key spelling in
 * every locale variant, so lookups behave alike across languages.
 */
public class RacServicesMsg_de extends ListResourceBundle {

	/**
	 * Each inner array is one pair: column 0 is the String key and column 1 is the displayed
	 * value. ListResourceBundle casts column 0 to String and throws NullPointerException if a key
	 * or value is null. If the same key appears twice, the later row overwrites the earlier one in
	 * the lookup map. A trailing comma inside a pair, as in the tnsnames.ora edit and delete
	 * entries, adds no element, so those rows still hold exactly two items. Placeholder indexes
	 * must match what callers pass, for example three arguments for "RELOCATE_SUCCESS_TEXT".
	 */
	static final Object[][] contents = {
			{ "SERVICENAME", "Service-Name" },
			{ "INSTANCENAME", "Instanzname" },
			{ "SERVICE_INST_TYPE", "Instanztyp" },//# -- type is shown as CORE, PQ
			{ "NODENAME", "Knotenname" },
			{ "RUNNING_INSTANCES", "Ausgeführte Instanzen" },
			{ "RUNNING_SERVERS", "Ausgeführte Server" },
			{ "SERVER_POOL", "Server-Pool"},
			{ "PREFERRED_INSTANCES", "Bevorzugte Instanzen" },
			{ "AVAILABLE_INSTANCES", "Verfügbare Instanzen" },
			{ "SINGLETON", "SINGLETON"},// # -- used as an attribute for service cardinality
			{ "UNIFORM", "UNIFORM" },// # -- used as an attribute for service cardinality
			{ "CARDINALITY", "Kardinalität" },// # -- used as an attribute for service cardinality
			{ "SERVICE_SERVER_POOL_TIP", "UNIFORM Services werden auf allen aktiven Servern des Server-Pools ausgeführt. SINGLETON Services werden auf einem der aktiven Server ausgeführt."},
			{ "HUB_SERVERS_TIP", "Unter \"Ausgeführte Server\" werden nur Server angezeigt, die im Core-Serverpool ausgeführt werden. Server im parallelen Abfrageserverpool werden nicht berücksichtigt."},
			{ "TAF_POLICY", "Transparent Application Failover (TAF) Policy" },
			{ "STATUS", "Status" },
			{ "SERVICE_STATUS", "Service-Status" },
			{ "SERVICE_STATUS_FORINST", "Service-Status für Instanz" },
			{ "SERVICE_STATUS_FORNODE", "Service-Status für Knoten" },
			{ "INSTANCE_STATUS", "Instanzstatus" },
			{ "CONFIGURATION", "Service-Policy" },
			{ "RESPONSE_TIME", "Antwortzeit (ms)" },
			{ "RESPONSE_TIME_MICRO", "Antwortzeit (ms)(Letzte {0} Minuten)" },
			{ "PERCENTAGE_CPU_LOAD", "% CPU-Load" },
			{ "INSTANCE_ALERTS", "Service-bezogene Alerts unter allen Instanzen" },
			{ "INSTANCE_ALERTS_SHORT", "Service-Alerts" },
			{ "RESPONSE_TIME_AND_CPU_LOAD_TOOLTIP", " \tAntwortzeit und % CPU-Load-Daten in den letzten 5 Minuten durchschnittlich" },
			{ "ADVICE", "Statusdetails" },
			{ "ADVICE_MAIN_WARNING_SERVICE_DISABLED", "Service ist auf allen Instanzen deaktiviert." },
			{ "ADVICE_MAIN_WARNING_SERVICE_DOWN", "Service ist nicht gestartet." },
			{ "ADVICE_MAIN_WARNING_SERVICE_RUNNING", "Service ist mit Warnungen gestartet." },
			{ "ADVICE_MAIN_WARNING_PREFINST_PROBLEM", "Service ist auf einer oder mehreren bevorzugten Instanzen heruntergefahren." },
			{ "ADVICE_MAIN_WARNING_PREFAVAILINST_PROBLEM", "Service ist auf einer oder mehreren bevorzugten und und einer oder mehreren verfügbaren Instanzen heruntergefahren." },
			{ "ADVICE_MAIN_WARNING_AVAILINST_PROBLEM", "Bei einer oder mehreren verfügbaren Instanzen liegt ein Problem vor." },
			{ "ADVICE_MAIN_SERVICE_UP", "Service ist auf allen bevorzugten Instanzen gestartet." },
			{ "ADVICE_MAIN_DEFAULT_SERVICE", "Standarddatenbank-Service wird ausgeführt." },
			// # -- messages for service with server group where the cardinality can be either singleton or uniform
			{ "ADVICE_MAIN_SERVICE_SRVGRP", "UNIFORM Service wird auf allen Servern im Server-Pool ausgeführt." },
			{ "ADVICE_MAIN_SERVICE_SINGLETON", "SINGLETON Service wird auf einem Server im Server-Pool ausgeführt." },
			{ "ADVICE_MAIN_WARNING_SRVGRP_DISABLED", "Service ist auf allen Servern im Server-Pool deaktiviert." },
			{ "ADVICE_MAIN_ERROR_SRVGRP_DOWN", "Service wird nicht ausgeführt." },			
			{ "ADVICE_DETAIL_WARNING_PREFINST_DOWN", "Bevorzugte Instanz ist heruntergefahren." },
			{ "ADVICE_DETAIL_WARNING_PREFINST_DISABLED", "Service ist auf dieser bevorzugten Instanz deaktiviert." },
			{ "ADVICE_DETAIL_WARNING_PREFINST_STOPPED", "Service ist auf dieser bevorzugten Instanz gestoppt." },
			{ "ADVICE_DETAIL_WARNING_AVAILINST_DOWN", "Verfügbare Instanz ist heruntergefahren" },
			{ "ADVICE_DETAIL_WARNING_AVAILINST_DISABLED", "Service ist auf dieser verfügbaren Instanz deaktiviert." },
			{ "ADVICE_DETAIL_WARNING_INST_DOWN", "Instanz ist heruntergefahren." },
			{ "ADVICE_DETAIL_WARNING_INST_DISABLED", "Instanz ist deaktiviert" },
			{ "ADVICE_DETAIL_WARNING_INST_STOPPED", "Service wird auf dieser Instanz nicht ausgeführt" },
            { "ADVICE_MAIN_WARNING_DOWNDISABLEDINST_SRVGRP", "Service ist auf einer oder mehreren Instanzen im Server-Pool heruntergefahren oder deaktiviert." },
           { "ADVICE_MAIN_WARNING_DOWNINST_SRVGRP", "UNIFORM Service wird nicht auf allen Servern im Server-Pool ausgeführt." },
           { "ADVICE_MAIN_WARNING_DISABLEDINST_SRVGRP", "Service ist auf einem oder mehreren Instanzen im Server-Pool deaktiviert." },
           { "ADVICE_MAIN_WARNING_PARTIALINST_SRVGRP",  "Service wird auf wenigen Servern ausgeführt. Die maximale Kardinalität des Service ist nicht erfüllt." },

												{ "SERVICES_TITLE", "Clusterverwaltete Datenbankservices" },
            { "SERVICES_DESC", "Als Nächstes wird der Status aller clusterverwalteten Services angezeigt, die für die aktuelle Datenbank definiert sind. Wählen Sie einen Service, um den Status seiner Instanzen zu verwalten." },
            { "MANAGE_SERVICE", "Verwalten" },
            { "START_SERVICE", "Starten" },
            { "STOP_SERVICE", "Stoppen" },
            { "ENABLE_SERVICE", "Aktivieren" },
            { "DISABLE_SERVICE", "Deaktivieren" },
            { "CREATE_SERVICE", "Service erstellen" },
            { "EDIT_SERVICE", "Eigenschaften bearbeiten" },
            { "DELETE_SERVICE", "Löschen" },
            { "ENABLE",  "Aktivieren" },
            { "DISABLE", "Deaktivieren" },
            { "STOP", "Stoppen" },
            { "START", "Starten" },
            { "RELOCATE", "Umspeichern" },
            { "ENABLE_ALL", "Alle aktivieren" },
            { "DISABLE_ALL", "Alle deaktivieren" },
            { "STOP_ALL", "Alle stoppen" },
            { "START_ALL", "Alle starten" },
			{ "SHOW_TNS_STR", "Alle TNS-Zeichenfolgen anzeigen" },//# -- button text for show TNS string operation
			{ "SHOW_TNS_STR_TITLE", "Services TNS-Zeichenfolge" },//# -- title string for show TNS string operation
			{ "UPDATE_TNSNAMES_FILE", "Lokale Benennungsparameterdatei (tnsnames.ora) aktualisieren" },//# -- button text for update tnsnames operation.
            { "SERVICE_DETAILS_TITLE", "Clusterverwalteter Datenbank-Service: {0}" }, //# -- {0}: service name
            { "SERVICE_DETAILS_DESC", "Der Service wurde zur Ausführung auf den folgenden Instanzen konfiguriert. Ein Service wurde möglicherweise auf einer Instanz gestoppt, wenn die Instanz heruntergefahren oder für den Service deaktiviert ist. Wenn ein Service auf einer heruntergefahrenen Instanz gestartet wird, wird zuerst die heruntergefahrene Instanz hochgefahren." },
            { "OPERATION_DOALL_TEXT", "Vorgang auf allen Instanzen ausführen" },
            { "TIP_LABEL", "Tipp" },
            { "INSTANCE_HEADER", "Instanzen" },
            { "PQ_INSTANCE_HEADER", "PQ-Hilfsserviceinstanzen" },
			{ "TYPE_PQ", "PQ" }, //#-- parallel query
			{ "TYPE_CORE", "CORE" }, //#-- Core
            { "TAF_NONE_TIP_TEXT", "Mit dieser Policy erfolgt kein Failover des Services auf verfügbare Instanzen. " },
            { "TAF_BASIC_TIP_TEXT", "Mit dieser Policy erfolgt ein Failover des Services auf verfügbare Instanzen, wobei die zum Zeitpunkt des Failovers bestehenden Verbindungen verwendet werden." },
            { "TAF_PRECONNECT_TIP_TEXT", "Mit dieser Policy erfolgt ein Failover des Services auf verfügbare Instanzen, wobei die vor dem Zeitpunkt des Failovers aufgebauten Verbindungen verwendet werden." },
               { "PAGE_REFRESHED", "Seite aktualisiert" },			  
				{ "PERF_PAGE_LINKTEXT", "Service-Performance"},
				{ "TOP_CONSUMERS", "Top Consumer"},
	    		{ "DETAILS", "Details"},// #-- "Details" column header in Services table
                { "EDIT", "Bearbeiten"},//# -- edit button to edit service properties
                { "SPECIFY_CREDENTIALS_HEADER", "Clusterverwaltete Datenbankservices: Cluster- und Datenbankanmeldung" },
                { "SPECIFY_CREDENTIALS_DESC", "Geben Sie die folgenden Zugangsdaten an, um Services für die Cluster-Datenbank zu verwalten." },
                { "CLUSTER_USER_TEXT", "Benutzername" },
                { "CLUSTER_PASS_TEXT", "Kennwort" },
                { "ACTIONS", "Aktionen" },
                { "OK_BUTTON", "OK" },
                { "CANCEL_BUTTON", "Abbrechen" },
				{ "LOGIN_BUTTON", "Anmelden" },
	            { "GO_BUTTON", "Los" },
                { "REFRESH_BUTTON", "Aktualisieren" },

                /**************** Enable Service Messages *************Start*****/
                { "ENABLE_TITLE", "Service aktivieren" },
                { "ENABLE_DESC", "Ein Service kann entweder für alle bevorzugten und verfügbaren Instanzen oder nur für eine spezifische Instanz ausgewählt werden. " },
                { "ENABLE_DOALL_TEXT", "Service für alle Instanzen aktivieren" },
                { "ENABLE_TABLE_DESC", "Wählen Sie eine der folgenden Instanzen:" },

/**************** Disable Service Messages *************Start*****/
                { "DISABLE_TITLE", "Service deaktivieren" },
                { "DISABLE_DESC", "Ein Service kann entweder für alle bevorzugten und verfügbaren Instanzen, die gestoppt sind, oder nur für eine spezifische Instanz deaktiviert werden. Um den gestarteten Service auf einer Instanz zu deaktivieren, stoppen Sie zuerst den Service." },
                { "DISABLE_DOALL_TEXT", "Service für alle gestoppten Instanzen deaktivieren" },
                { "DISABLE_TABLE_DESC", "Wählen Sie eine der folgenden Instanzen:" },

/**************** Start Service Messages *************Start*****/
                { "START_TITLE", "Service starten" },
                { "START_DESC", "Ein aktivierter Service kann auf allen bevorzugten Instanzen oder nur auf einer bestimmten Instanz gestartet werden. Ein Service kann nicht auf einer Instanzen gestartet werden, die heruntergefahren ist. Wenn eine bevorzugte Instanz heruntergefahren ist, wird der Service auf einer verfügbaren Instanz gestartet (sofern eine solche definiert wurde). Um einen deaktivierten Service auf einer Instanz zu starten, aktivieren Sie zuerst den Service." },
                { "START_DOALL_TEXT", "Service starten" },
                { "START_TABLE_DESC", "Wählen Sie eine der folgenden Instanzen:" },
/**************** Stop Service Messages *************Start*****/
                { "STOP_TITLE", "Service stoppen" },
                { "STOP_DESC", "Ein Service kann auf allen bevorzugten und verfügbaren Instanzen, die aktuell gestartet sind, oder nur auf einer bestimmten Instanz gestoppt werden." },
                { "STOP_DOALL_TEXT", "Service für alle gestarteten Instanzen stoppen" },
                { "STOP_TABLE_DESC", "Wählen Sie eine der folgenden Instanzen:" },
/**************** Relocate Service Messages *************Start*****/
                { "RELOCATE_TITLE", "Service von Instanz umspeichern: {0}" },
                { "RELOCATE_DESC", "Ein Service kann von einer Instanz, auf der er ausgeführt wird, in eine Ziel-Instanz umgespeichert werden, auf der er nicht ausgeführt wird. Der Service muss von einer bevorzugten zu einer verfügbaren Instanz umgespeichert werden." },
                { "RELOCATE_FROMTABLE_DESC", "Wählen Sie eine der folgenden Instanzen, auf der der Service aktuell ausgeführt wird:" },
                { "RELOCATE_TARGETTABLE_DESC", "Wenn ein Service zwischen zwei Instanzen umgespeichert wird, wird der Service auf der ersten Instanz gestoppt und auf der zweiten Instanz gestartet. Wählen Sie eine Instanz, auf die umgespeichert werden soll." },
								/**************** NoInstances Messages *************Start*****/
                { "NO_SERVICES_FOUND", "Keine Services gefunden" },
                { "NO_INST_FOUND", "Keine Instanzen gefunden" },
                { "NO_ENABLED_INST_FOUND", "Alle Instanzen sind deaktiviert." },
                { "NO_STARTED_INST_FOUND", "Keine gestarteten Instanzen gefunden" },
                { "NO_DISABLED_INST_FOUND", "Alle Instanzen sind aktiviert." },
				{ "CONNECTION_ERROR", "Verbindungsfehler" },
				{ "NO_EMDS_FOUND", "Alle EMDs sind heruntergefahren. Prüfen Sie, ob EMDs erfolgreich gestartet wurden." },
				{ "VALIDATION_ERROR", "Validierungsfehler" },
                { "INVALID_LOGIN", "Ungültige Anmeldedaten." },
                { "STATUS_ERROR", "Fehler beim Erfassen des Status" },
                { "PROCESS_ERROR", "Verarbeitungsfehler" },
			    { "INVALID_CREDENTIALS_MSG", "Geben Sie gültige Betriebssystem-Zugangsdaten für die Knoten ein, auf denen die Cluster-Datenbank gespeichert ist. " },
                { "INVALID_CRED_TITLE", "Ungültige BS-Zugangsdaten" },
				{ "PARSE_ERROR_MSG", "Fehler beim Parsen von SRVCTL-Ausgabe. Stellen Sie sicher, dass SRVCTL richtig arbeitet." },
				{ "PARSE_ERROR_TITLE", "Srvctl Parse-Fehler" },
                { "SRVCTL_ERROR_MSG", "Beim Aufruf des Utilitys SRVCTL auf Host {0} ist ein Fehler aufgetreten. Stellen Sie sicher, dass CRS-Prozesse und SRVCTL richtig arbeiten. Beachten Sie die folgenden Fehler:" },
				{"SET_PROPS_SQL_ERROR_MSG", "Die folgende SQL-Ausnahme ist bei der Festlegung von Service-Eigenschaftenn aufgetreten: {0}"},//# -- {0}: SQL error
                { "GET_PROPS_SQL_ERROR_MSG", "Die folgende SQL-Ausnahme ist beim Abrufen von Service-Eigenschaftenn aufgetreten: {0}" }, //# -- {0}: SQL error
                { "SQL_EXCEPTION_TITLE", "SQL-Ausnahme" },
                { "INVALID_PROP_ERROR", "{0}  Stellen Sie sicher, dass EM richtig konfiguriert ist." },
                { "INVALID_PROP_ERROR_TITLE", "Konfigurationsproblem" },
                { "REMOTEOP_ERROR_TITLE", "Fehler bei Vorgang" },
                { "SRVCTL_FROMOP_ERROR_MSG", "Bei der Ausführung des Vorgangs ist ein Fehler aufgetreten. Stellen Sie sicher, dass CRS-Prozesse und SRVCTL richtig arbeiten. Aktualisieren Sie die Seite, um den aktuellen Status anzuzeigen. Beachten Sie folgenden Fehler:"},
                { "SRVCTL_ERROR_TITLE", "Srvctl-Fehler" },
                { "UNKNOWN_ERROR_MSG", "Unbekannter Fehler beim Erfassen von Service-Daten. Stellen Sie sicher, dass CRS-Prozesse und SRVCTL richtig arbeiten." },
                { "UNKNOWN_ERROR_TITLE", "Unbekannter Fehler" },

                { "ON_ALL_INSTANCES", "auf allen Instanzen" },
                { "ON_ONE_INSTANCE", "auf Instanz" },
                { "FROM_INSTANCE", "von Instanz" },
                { "TO_INSTANCE", "zu Instanz" },
                { "SELECT_INSTANCE", "Wählen Sie eine Instanz." },
				{ "SELECT_CORE_INSTANCE", "Sie müssen eine Core-Instanz für diesen Vorgang wählen." },

                /** ***** Service Operation  results Messages Start ******* */
                { "ENABLE_ERROR", "Service aktivieren: Fehler" },//# title for error dialog
                { "ENABLE_INFO", "Service aktivieren" },//# text in top portion of message dialog and also operation in progress
                { "ENABLE_SUCCESS", "Service aktivieren: Erfolgreich" },//# text in success dialog and also success
                { "ENABLE_SUCCESS_TEXT", "Service erfolgreich aktiviert" },
                { "ENABLE_NOINSTANCES_TEXT", "Der Service {0} ist bereits auf allen bevorzugten und verfügbaren Instanzen aktiviert." },//# {0}: service name
                { "INSTANCE_ALREADY_ENABLED", "Der Service {0} ist bereits auf Instanz {1} aktiviert." },//# {0}: service name, {1}: instance name
                { "ENABLE_SUCCESS_ONE_INSTANCE", "Der Service {0} wurde erfolgreich auf Instanz {1} aktiviert." },
                { "ENABLE_SUCCESS_ALL_INSTANCES", "Der Service {0} wurde erfolgreich auf allen Instanzen aktiviert." },
                { "ENABLE_SUCCESS_SERVICE", "Der Service {0} wurde erfolgreich aktiviert." },
                { "SERVICE_ALREADY_ENABLED", "Der Service {0} ist bereits aktiviert." },

                { "DISABLE_ERROR", "Service deaktivieren: Fehler" },//# title for error dialog
                { "DISABLE_INFO", "Service deaktivieren" },//# text in top portion of message dialog and also operation in progress
                { "DISABLE_SUCCESS", "Service deaktivieren: Erfolgreich" },//# text in success dialog and also success
                { "DISABLE_SUCCESS_TEXT", "Service erfolgreich deaktiviert" },
                { "DISABLE_NOINSTANCES_TEXT", "Der Service {0} kann nicht deaktiviert werden. Der Service ist entweder bereits deaktiviert oder auf allen bevorzugten und verfügbaren Instanzen gestartet. Um einen gestarteten Service auf einer Instanz zu deaktivieren, stoppen Sie zuerst den Service." },//# {0}: service name
                { "INSTANCE_ALREADY_DISABLED", "Der Service {0} ist bereits auf Instanz {1} deaktiviert." },
                { "NODISABLE_INSTANCE_STARTED", "Der Service {0} kann auf Instanz {1} nicht deaktiviert werden, weil diese Instanz aktuell gestartet ist. Um den Service auf Instanz {1} zu deaktivieren, müssen Sie zuerst den Service stoppen." },//# {0}: service name, {1}: instance name
                { "DISABLE_SUCCESS_ONE_INSTANCE", "Der Service {0} wurde erfolgreich auf Instanz {1} deaktiviert." },
                { "DISABLE_SUCCESS_ALL_INSTANCES", "Der Service {0} wurde erfolgreich auf allen Instanzen deaktiviert." },
                { "DISABLE_SUCCESS_SERVICE", "Der Service {0} wurde erfolgreich deaktiviert." },
                { "SERVICE_ALREADY_DISABLED", "Der Service {0} ist bereits deaktiviert." },
                { "NODISABLE_SERVICE_STARTED", "Der Service {0} kann nicht deaktiviert werden, weil er auf mindestens einer Instanz hochgefahren ist. Um den Service zu deaktivieren, stoppen Sie ihn zuerst." },
                { "DEFAULT_SERVICE_OP_NOT_ALLOWED", "Nur-Verwalten-Vorgang ist auf dem Standarddatenbank-Service zulässig." },


                { "START_ERROR", "Service starten: Fehler" }, //# title for error dialog
                { "START_INFO", "Service starten" }, //# text in top portion of message dialog and also operation in progress
                { "START_SUCCESS", "Service starten: Erfolgreich" }, //# text in success dialog and also success
                { "START_SUCCESS_TEXT", "Service erfolgreich gestartet" },
                { "START_NOINSTANCES_TEXT", "Der Service {0} kann nicht gestartet werden. Der Service ist entweder bereits gestartet oder auf allen bevorzugten und verfügbaren Instanzen deaktiviert. Um einen deaktivierten Service auf einer Instanz zu starten, müssen Sie den Service zuerst aktivieren." },//# {0}: service name
                { "INSTANCE_ALREADY_STARTED", "Der Service {0} ist bereits auf Instanz {1} gestartet." },
                { "NOSTART_INSTANCE_DISABLED", "Der Service {0} kann nicht auf Instanz {1} gestartet werden, weil diese Instanz aktuell deaktiviert ist. Um den Service auf Instanz {1} zu starten, müssen Sie den Service zuerst aktivieren." },//# {0}: service name, {1}: instance name
                { "START_SUCCESS_ONE_INSTANCE", "Der Service {0} wurde erfolgreich auf Instanz {1} gestartet." },
                { "START_SUCCESS_ALL_INSTANCES", "Der Service {0} wurde erfolgreich auf allen Instanzen gestartet." },
                { "START_SUCCESS_SERVICE", "Der Service {0} wurde erfolgreich gestartet." },
                { "SERVICE_ALREADY_STARTED", "Der Service {0} ist bereits gestartet." },
                { "SERVICE_ALREADY_STARTED_SINGLETON", "Der SINGLETON Service ist bereits auf einer Instanz gestartet." },
                { "SERVICE_ALREADY_STARTED_CARDINALITY", "Der Service ist bereits auf {0} Instanz(s) gestartet und entspricht der Anzahl von bevorzugten Instanzen, die für diesen Service definiert sind." },
                { "NOSTART_SERVICE_DISABLED", "Der Service {0} kann nicht gestartet werden, weil er deaktiviert ist. Um den Service zu starten, aktivieren Sie ihn zuerst." }, //#  operationResult - Start Service failed as the service is in disabled state

				{ "STOP_ERROR", "Service stoppen: Fehler" },//# title for error dialog
                { "STOP_INFO", "Service stoppen" },//# text in top portion of message dialog and also operation in progress
                { "STOP_SUCCESS", "Service stoppen: Erfolgreich" },//# text in success dialog and also success
                { "STOP_SUCCESS_TEXT", "Service erfolgreich gestoppt" },
                { "STOP_NOINSTANCES_TEXT", "Der Service {0} ist bereits auf allen bevorzugten und verfügbaren Instanzen gestoppt." },//# {0}: service name
                { "INSTANCE_ALREADY_STOPPED", "Der Service {0} ist bereits auf Instanz {1} gestoppt." },//# {0}: service name, {1}: instance name
                { "STOP_SUCCESS_ONE_INSTANCE", "Der Service {0} wurde erfolgreich auf Instanz {1} gestoppt." },//# {0}: service name, {1}: instance name
                { "STOP_SUCCESS_ALL_INSTANCES", "Der Service {0} wurde erfolgreich auf allen Instanzen gestoppt." },//# {0}: service name
                { "STOP_SUCCESS_SERVICE", "Der Service {0} wurde erfolgreich gestoppt." },//# {0}: service name
                { "SERVICE_ALREADY_STOPPED", "Der Service {0} ist bereits gestoppt." },//# operationResult - Stop Service failed as the service is in stopped state
                { "RELOCATE_ERROR", "Service umspeichern: Fehler" },//# title for error dialog
                { "RELOCATE_INFO", "Service umspeichern" },//# text in top portion of message dialog and also operation in progress
                { "RELOCATE_SUCCESS", "Service umspeichern: Erfolgreich" },//# text in success dialog and also success
                { "RELOCATE_SUCCESS_TEXT", "Der Service {0} wurde erfolgreich von Instanz {1} zu Instanz {2} umgespeichert." },//# {0}: service name, {1}: source instance, {2}: target instance
                { "RELOCATE_NOINSTANCES_TEXT", "Der ausgewählte Service kann nicht umgespeichert werden. Entweder ist der Service aktuell auf keiner der Instanzen gestartet oder es sind keine Ziel-Instanzen verfügbar." },
                { "RELOCATE_FROMINST_NOTSTARTED", "Der Service {0} kann nicht von Instanz {1} umgespeichert werden. Der Service ist aktuell nicht auf Instanz {1} gestartet. Zur Umspeicherung wählen Sie eine Instanz, auf der der Service gestartet ist." },//# {0}: service name, {1}: instance name
                { "RELOCATE_NOTARGETINST", "Der Service {0} kann nicht umgespeichert werden. Es sind keine Ziel-Instanzen zur Umspeicherung verfügbar. Zur Umspeicherung stellen Sie sicher, dass der Service gestoppt und auf mindestens einer Instanz aktiviert ist. Außerdem muss die Umspeicherung zwischen einer bevorzugten und einer verfügbaren Instanz erfolgen." },//# {0}: service name
                { "RELOCATE_NOTARGETINST_112", "Der {0} Service kann nicht umgespeichert werden. Es sind keine Zielinstanzen zur Umspeicherung vorhanden. Zur Umspeicherung stellen Sie sicher, dass der Service gestoppt und auf mindestens einer Instanz aktiviert ist." },//# {0}: service name

                { "DISABLED_TEXT", "Deaktiviert" },
                { "STOPPED_TEXT", "Gestoppt" },
                { "STARTED_TEXT", "Wird ausgeführt" },
                { "UNKNOWN_TEXT", "Unbekannt" },
                { "PREFERRED_TEXT", "Bevorzugt" },
                { "AVAILABLE_TEXT", "Verfügbar" },
                { "NOT_USED_TEXT", "Nicht verwendet" },
				{ "PROCESS_START_SERVICE_TEXT", "Service {0} wird gestartet..." },
                { "PROCESS_STOP_SERVICE_TEXT", "Service {0} wird gestoppt..." },
                { "PROCESS_ENABLE_SERVICE_TEXT", "Service {0} wird aktiviert..." },
                { "PROCESS_DISABLE_SERVICE_TEXT", "Service {0} wird deaktiviert..." },
                { "PROCESS_CREATE_SERVICE_TEXT", "Service {0} wird erstellt..." },
                { "PROCESS_EDIT_SERVICE_TEXT", "Service {0} wird bearbeitet..." },
                { "PROCESS_DELETE_SERVICE_TEXT", "Service {0} wird gelöscht..." },
                { "PROCESS_START_TEXT", "Service {0} wird auf Instanz {1} gestartet..." },
                { "PROCESS_STOP_TEXT", "Service {0} wird auf Instanz {1} gestoppt..." },
                { "PROCESS_ENABLE_TEXT", "Service {0} wird auf Instanz {1} aktiviert..." },
                { "PROCESS_DISABLE_TEXT", "Service {0} wird auf Instanz {1} deaktiviert..." },
                { "PROCESS_RELOCATE_TEXT", "Service {0} wird von Instanz {1} zu Instanz {2} umgespeichert..." },
				{ "PROCESS_PAGELOAD_TEXT", "Statusinformationen werden abgerufen..." },
	            { "PROCESS_TNS_CREATE_SERVICE_TEXT", "Service-Alias {0} wird in Datei tnsnames.ora erstellt..."	},//#-- {0}: service name
	            { "PROCESS_TNS_EDIT_SERVICE_TEXT", "Service-Alias {0} wird in Datei tnsnames.ora bearbeitet...", },//#-- {0}: service name
	            { "PROCESS_TNS_DELETE_SERVICE_TEXT", "Service-Alias {0} wird in Datei tnsnames.ora gelöscht...", },//#-- {0}: service name

                { "CONFIRM_OP_HEADER", "Bestätigung" },
                { "CONFIRM_DISABLE_SERVICE_TEXT", "Möchten Sie den Service {0} wirklich deaktivieren?" },//# {0}: service name
                { "CONFIRM_STOP_SERVICE_TEXT", "Möchten Sie den Service {0} wirklich stoppen?" },//# {0}: service name
                { "CONFIRM_DISABLE_TEXT", "Möchten Sie den Service {0} wirklich auf Instanz {1} deaktivieren?" },// {0}: service name, {1}: instance name
                { "CONFIRM_STOP_TEXT", "Möchten Sie den Service {0} wirklich auf Instanz {1} stoppen?" },// {0}: service name, {1}: instance name
                { "NO_BUTTON", "Nein" },
                { "YES_BUTTON", "Ja" },
                { "CREATE_SERVICE_TITLE", "Service erstellen" },
                { "CREATE_SERVICE_DESC", "Definieren Sie einen High Availability Service, indem Sie bevorzugte und verfügbare Instanzen angeben. Sie können auch Service-Eigenschaften angeben, um Failover-Verfahren anzupassen sowie Schwellenwerte und Ressourcenverwaltung zu überwachen. " },
				{ "CREATE_SERVICE_POLICYDB_DESC", "Definieren Sie einen High Availability Service, indem Sie den Server-Pool und die Service-Kardinalität angeben. Sie können auch Service-Eigenschaften angeben, um Failover-Verfahren anzupassen oder Schwellenwerte und Ressourcenverwaltung zu überwachen. " },
                { "EDIT_SERVICE_TITLE", "Service bearbeiten: {0}" },//# {0}: service name
                { "EDIT_SERVICE_DESC", "Bearbeiten Sie Instanzkonfiguration und Eigenschaften für den ausgewählten datenbankverwalteten Cluster-Service." },
				{ "EDIT_SERVICE_POLICYDB_DESC", "Bearbeiten Sie Service-Konfiguration und Eigenschaften für den ausgewählten datenbankverwalteten Cluster-Service." },
                { "DELETE_SERVICE_TITLE", "Service löschen: {0}" },// {0}: service name
                { "DELETE_SERVICE_DESC", "Möchten Sie den Service {0} wirklich löschen? Der Service wird gestoppt, bevor er entfernt wird." },// {0}: service name
                { "TAF_NONE", "Keine" },
                { "TAF_BASIC", "Basis" },
                { "TAF_PRECONNECT", "Im Voraus anmelden" },
                { "INSTANCE_CONFIGURATION", "High Availability-Konfiguration" },
				{ "PQ_SERVICE_CONFIG", "Hilfsservicekonfiguration für parallele Abfragen"},
                { "CREATE_SUCCESS", "Service erstellen: Erfolgreich" },//# text in success dialog and also success
                { "CREATE_SUCCESS_TEXT", "Der Service {0} wurde erfolgreich erstellt." },//# {0}: service name
                { "CREATE_ERROR", "Service erstellen: Fehler" },//# title for error dialog
                { "CREATE_INFO", "Service erstellen" },

                { "UPDATE_TNS_SUCCESS_TEXT", " Datei tnsnames.ora in Speicherort {0} auf folgenden Hosts {1} für Service-Alias {2} aktualisiert." },// {0}: location, {1}: hosts, {2}: service alias
                { "UPDATE_TNS_SUCCESS_SHARED_TEXT", " Datei tnsnames.ora in gemeinsam verwendetem Speicherort {0} für Service-Alias {1} aktualisiert." },// {0}: shared location, {1}: service alias
               { "NO_UPDATE_TNS_TEXT", " Kein Update für Datei tnsnames.ora." },

                { "EDIT_SUCCESS", "Service bearbeiten: Erfolgreich" },//# text in success dialog and also success
                { "EDIT_SUCCESS_TEXT", "Der {0} Service wurde erfolgreich geändert." },//# {0}: service name
                { "EDIT_ERROR", "Service bearbeiten: Fehler" },//# title for error dialog
                { "EDIT_INFO", "Service bearbeiten" },//# text in top portion of message dialog and also operation in progress
                { "DELETE_SUCCESS", "Service löschen: Erfolgreich" },//# text in success dialog and also success
                { "DELETE_SUCCESS_TEXT", "Der Service \"{0}\" wurde erfolgreich gelöscht." },//# {0}: service name
                { "DELETE_ERROR", "Service löschen: Fehler" },//# title for error dialog
                { "DELETE_INFO", "Service löschen" },//# text in top portion of message dialog and also operation in progress
                { "NO_PREF_INST_SELECTED", "Wählen Sie mindestens eine bevorzugte Instanz für den neuen Service." },
				{ "SERVICE_EXISTS",  "Ein Service mit dem Namen {0} ist bereits vorhanden."},
				{ "DTP_CARDINALITY_ONE", "Wählen Sie genau eine bevorzugte Instanz, um die Verarbeitung von verteilten Transaktionen (DTP) zu aktivieren." },
				{ "DTP_SINGLETON", "Verteilte Transaktionsverarbeitung (DTP) kann nur für SINGLETON Services aktiviert werden." },
                { "DISCONNECT_EXISTING_SESSIONS", "Bestehende Sessions beenden" },//# -- checkbox for editing services
                { "START_SERVICE_AFTER_ADD", "Service nach Erstellen starten" },//# -- checkbox for creating a new service
			    { "INSTANCE_CONFIG_TABLE_TIP", "Sie müssen mindestens eine bevorzugte Instanz auswählen."},
				{ "TEST_CONNECTION",  "Verbindung testen"},
			    { "TEST_CONNECTION_SUCCESS", "Anmeldung bei dem Service {0} erfolgreich."},
				{ "TEST_CONNECTION_ERROR", "Anmeldung bei dem Service {0} nicht möglich: {1}"},
                { "TEST_CONNECTION_SERVICE_DOWN", "Starten Sie den Service auf mindestens einer Instanz, bevor Sie die Verbindung testen." },
				{ "SERVICE_PROPERTIES", "Service-Eigenschaften" },
                { "NOTIFICATION_PROPERTIES", "Benachrichtigungseigenschaften" },
                { "RESOURCE_MGMT_PROPERTIES", "Eigenschaften der Ressourcenverwaltung" },
				{ "ENABLE_METRICS_POSTING", "Load Balancing Advisory aktivieren" },
				{ "ENABLE_METRICS_POSTING_TIP", "Advisory für Load Balancing basierend auf Service-Qualität aktivieren"},
				{ "SERVICE_TIME", "Service-Zeit" },// "Goal" radio button when CLB type is selected
                { "VELOCITY", "Durchsatz" },// "Goal" radio button when CLB type is selected
                { "ENABLE_PQHELPER", "Hilfsservice für parallele Abfragen aktivieren" },
				{ "PQ_HELPER_NAME", "PQ-Servicename" },
				{ "PQ_HELPER_POOL", "PQ-Serverpool" },
				{ "ENABLE_PQ_TIP", "Aktivieren Sie einen Hilfsservice für parallele Abfragen auf Blattknoten des Clusters."},
				{ "PDB_NAME", "Integrierbare Datenbank" },
				{ "NOTIFICATIONS_DESC", "Aktivieren Sie die folgenden Eigenschaften für High Availability." },
				{ "ENABLE_AQ_HA_NOTIFICATIONS", "Fast Application Notification (FAN) für OCI- und ODP.NET-Anwendungen aktivieren" },
				{ "ENABLE_AQ_HA_NOTIFICATIONS_TIP", "Registrierung der OCI-Anwendung für HA-Ereignisbenachrichtigung durch Streams Active Queueing aktivieren." },
				{ "ENABLE_DTP", "Verarbeitung von verteilten Transaktionen aktivieren" },
				{ "ENABLE_DTP_TIP", "Wählen Sie diese Option für alle verteilen Transaktionen, einschließlich XA, JTA. Services mit genau einer bevorzugten Instanz können dies aktivieren." },
				{ "CLB", "Connection Load Balancing-Ziel" },
				{ "CLB_TIP", "Lastausgleichsverbindungen basierend auf Anzahl der Sessions (Lang) oder abgelaufener Zeit (Kurz)." },
				{ "CLB_LONG", "Lang" },// "Long" radio button when CLB type is selected
				{ "CLB_SHORT", "Kurz" },// "Short" radio button when CLB type is selected
				{ "SERVICE_THRESHOLD_LEVELS", "Ebenen für Service-Schwellenwerte" },
			    { "THRESHOLDS_DESC", "Wenn Schwellenwerte angegeben sind, werden Alerts veröffentlicht, wenn die abgelaufene Antwortzeit und/oder die CPU-Zeit des Service den Schwellenwert überschreitet."},
			    { "ELAPSED_TIME", "Schwellenwert für abgelaufene Zeit (ms)"},
				{ "ELAPSED_TIME_THRESH_WARNING", "Warnung: Schwellenwert für abgelaufene Zeit (ms)"},
				{ "ELAPSED_TIME_THRESH_CRITICAL", "Schwellenwert für abgelaufene Zeit (ms) kritisch"},
				{ "ELAPSED_TIME_TIP", "AWR-Server-Alerts werden veröffentlicht, wenn die abgelaufene Antwortzeit den angegebenen Schwellenwert überschreitet."},
				{ "CPU_TIME", "Schwellenwert für CPU-Zeit (ms)"},
				{ "CPU_TIME_THRESH_WARNING", "Warnung: Schwellenwert für CPU-Zeit (ms)"},
				{ "CPU_TIME_THRESH_CRITICAL", "Schwellenwert für CPU-Zeit (ms) kritisch"},
				{ "CPU_TIME_TIP", "AWR-Server-Alerts werden veröffentlicht, wenn die CPU-Zeit den angegebenen Schwellenwert überschreitet."},
				{ "WARNING", "Warnung"},
				{ "CRITICAL", "Kritisch"},
			    { "RESOURCE_MGMT_DESC", "Verknüpfen Sie diesen Service mit einer vordefinierten Nutzungsgruppe oder Jobklasse."},
                { "CONS_GROUP_LINK_TIP", "So bearbeiten Sie Service-Verknüpfungen mit einer oder mehreren Nutzungsgruppen:" }, //# -- consumer group link related messages
                { "JOB_CLASS_LINK_TIP", "So bearbeiten Sie Service-Verknüpfungen mit einer oder mehreren Jobklassen:" },
                { "CONSUMER_GROUP_MAPPING", "Nutzungsgruppenzuordnung" },
                { "CONSUMER_GROUP_MAPPING_TIP", "Wählen Sie eine vordefinierte Nutzungsgruppe, die dem aktuellen Service zugeordnet werden soll." },
                { "JOB_SCHEDULER_MAPPING", "Job Scheduler-Zuordnung" },
                { "JOB_SCHEDULER_MAPPING_TIP", "Wählen Sie eine vordefinierte Jobklasse, die dem aktuellen Service zugeordnet werden soll." },
                { "SQL_ERROR", "SQL-Fehler" },
                { "NONE", "Keine" },

                { "CLICK_HERE", "Klicken Sie hier." },
                { "PROBLEM_SERVICE_ICON_TOOLTIP", "Zeigt die Anzahl Services mit Konfigurations- oder Performanceproblemen an." },
                { "PERFORMANCE_PAGE_LINK", "Service-Performance" },//# -- hyperlink text
				{ "MIN_RESPONSE_TIME_TOOLTIP", "Instanz mit minimaler Antwortzeit: {0}"},//# {0}: instance name
				{ "MAX_RESPONSE_TIME_TOOLTIP", "Instanz mit maximaler Antwortzeit: {0}" },//# {0}: instance name
				{ "AVG_RESPONSE_TIME_TOOLTIP", "Durchschnittliche Antwortzeit über alle Instanzen" },
                { "PERCENTAGE_CPU_LOAD_TOOLTIP", "% CPU-Load, mit Beitrag von dem Service über das gesamte Cluster" },
				{ "CRITICAL_ALERTS_TOOLTIP", "Kritische Alerts für diesen Service über alle Instanzen hinweg" },
				{ "WARNING_ALERTS_TOOLTIP", "Warnungsalerts für diesen Service über alle Instanzen hinweg" },
                { "CPU_TIME_FORINST", "CPU-Zeit (pro Benutzeraufruf) (Millisekunden)" },
                { "RESPONSE_TIME_FORINST", "Antwortzeit (pro Benutzeraufruf) (Millisekunden)" },

                { "FAILOVER_METHOD", "Failover-Methode" },
				{ "FAILOVER_TYPE", "Failover-Typ" },
				{ "FAILOVER_DELAY", "Failover-Verzögerung (ms)" },
				{ "FAILOVER_RETRIES", "Failover-Wiederholungen" },
                { "FAILOVER_TYPE_NONE", "Keine" },
                { "FAILOVER_TYPE_SESSION", "Session" },
                { "FAILOVER_TYPE_SELECT", "Auswählen" },
				{ "FAILOVER_METHOD_NONE", "Keine" },
				{ "FAILOVER_METHOD_BASIC", "Basis" },
				{ "SERVICE_ROLES", "Service-Rollen" },
				{ "SERVICE_ROLES_PRIMARY", "Primär" },
				{ "SERVICE_ROLES_PHYSICAL_STANDBY", "Physikalische Standby-Datenbank" },
				{ "SERVICE_ROLES_LOGICAL_STANDBY", "Logische Standby-Datenbank" },
				{ "SERVICE_ROLES_SNAPSHOT_STANDBY", "Snapshot Standby" },
			    { "SERVICE_ROLES_DESC", "Sie können optional eine oder mehrere Rollen für den Service angeben, falls die Datenbank Teil einer Data Guard-Konfiguration ist. Die Services werden gestartet, sobald die Datenbank in der Rolle geöffnet wird, die für den Service spezifiziert wurde. Oracle empfiehlt, alle erstellten rollenbasierten Services auch für alle anderen Datenbanken innerhalb der Data Guard-Konfiguration zu erstellen."},
			    { "EDITION", "Edition" },// Edition for using editions based redefinition not translatable
			    { "MANAGEMENT_POLICY", "Management-Policy" },// management Policy for the service
				{ "AUTOMATIC", "Automatisch" },// management Policy for the service
			    { "MANUAL", "Manuell" },// management Policy for the service

			    { "RAC_ONE_NODE_LAST_SERVICE_MSG", "" },
	};

	/**
	 * ListResourceBundle calls this the first time a lookup or key listing needs its table, then
	 * builds a HashMap from the returned pairs and keeps that map for the life of the instance.
	 * Rows are read in array order, which is why a repeated key keeps its last value. For example,
	 * a later getString("START_ALL") is answered from that map with "Alle starten" without calling
	 * this method again.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a copy, so every instance of
		// this bundle builds its lookup from one shared table. Changing an entry here changes the
		// text for every caller that loads this bundle afterwards. A lookup map that an instance
		// has already built keeps the values it read at that time.
		return contents;
	}

}
