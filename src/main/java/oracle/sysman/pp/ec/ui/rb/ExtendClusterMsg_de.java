/*
 * Supplies the German texts for the wizard that extends a Real Application Clusters setup onto new
 * nodes: page headers, button labels, table columns, tips, prerequisite notes, credential field
 * titles and validation errors. The class is a java.util.ListResourceBundle whose name ends in
 * _de, so ResourceBundle.getBundle with the base name ExtendClusterMsg and a German locale picks
 * it. A key it lacks falls back to a parent bundle for that base name, if one is found. All data
 * lives in the static contents table and reaches callers only through getContents, which the
 * ResourceBundle machinery calls itself.
 */
package oracle.sysman.pp.ec.ui.rb;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so every instance serves the same entries. Lookups such
 * as getString go through ListResourceBundle, which builds a key-to-value map from getContents the
 * first time it is needed. Later calls reuse that map. A missing key that no parent bundle
 * supplies ends in a MissingResourceException.
 */
public class ExtendClusterMsg_de extends ListResourceBundle {

    /**
     * Each inner array is one pair: a String key, then its German text as the value. Lookup
     * matches keys exactly, so a key here must keep the same spelling as the key the caller asks
     * for. The credential keys join an action part directly to a segment suffix with no separator,
     * as in CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY followed by CREDENTIALS_SEGMENT_DB_INSTANCE. A null
     * key or value makes ListResourceBundle throw a NullPointerException when it builds its map.
     * If a key appears twice, the later pair replaces the earlier one. Literals joined with + form
     * one message.
     */
    static final Object[][] contents = {
    /**********************************************************************************************
     * Hdr & BtnLabels
     **********************************************************************************************/

    { "CANCEL_POPUP", "Möchten Sie diese Prozedur wirklich abbrechen?" }, { "EXTEND_CLUSTER_PAGE_HEADER",
            "Real Application Clusters erweitern" }, {
            "CLUSTER_IDENTIFICATION_HEADER",
            "Real Application Clusters (RAC) auswählen" },
            { "CLUSTER_IDENTIFICATION_TEXT", "Wählen Sie die Oracle Real Application Clusters (RAC), die erweitert werden sollen. "
                    + "Clusterware und Automatic Storage Management (ASM) werden ebenfalls erweitert, wenn sie noch nicht vorhanden sind."
      },

    { "TARGET_SELECTION_HEADER", "Neue Knoten auswählen" }, {
            "TARGET_SELECTION_TEXT",
            "Wählen Sie die Zielhosts, und geben Sie die entsprechenden virtuellen Knotennamen ein." },

    {
            "SELECTED_CLUSTER_HOST_MSG_TITLE",
            "Ausgewähltes Quellcluster" },

    { "ERROR_CLUSTER_HOST_NEED_REFRESH", "Einige Konfigurationsinformationen fehlen. Führen Sie \"Hostkonfiguration aktualisieren\" für Host {0} aus."
            + " Plattform-ID ist {1}, Betriebssystemhersteller ist {2}, Betriebssystemversion ist {3}" },

    /**********************************************************************************************
     * Table Columns & Tiptext
     **********************************************************************************************/
    { "TARGET_SELECTION_TABLE_COLUMN_HOST", "Host" },
    { "TARGET_SELECTION_TABLE_COLUMN_PRIV_NAME", "Privater Knotenname" },
    { "TARGET_SELECTION_TABLE_COLUMN_PRIV_IP", "Private IP (Optional)" },
    { "TARGET_SELECTION_TABLE_COLUMN_TMP_DIR", "Arbeitsverzeichnis" },
    { "TARGET_SELECTION_TABLE_COLUMN_VIP_IP", "Virtuelles IP (Optional)" },
    { "TARGET_SELECTION_TABLE_COLUMN_VIP_NAME", "Virtueller Knotenname" },
    { "TARGET_SELECTION_TABLE_COLUMN_ASM", "ASM-Instanz" }, { "TARGET_SELECTION_TABLE_COLUMN_RAC", "RAC-Instanz" },
            { "TARGET_SELECTION_TABLE_COLUMN_ROLE", "Rolle" },
    { "TARGET_SELECTION_TABLE_COLUMN_REMOVE", "Entfernen" },

    /********************************************************************************************** Review Page
     **********************************************************************************************/
    { "REVIEW_HEADER_PREREQS", "Voraussetzungen" },
    { "PREREQS_HEADER_SKIP", "Voraussetzungsprüfungen (Voraussetzungsprüfungen und Korrekturen überspringen)" },
    // prereq run
    { "PREREQS_HEADER_RUN", "Voraussetzungsprüfungen (Voraussetzungsprüfungen und Korrekturen ausführen)" },
    // label for skip
    { "LBL_SKIP_PREREQS", "Voraussetzungsprüfungen und Korrekturen überspringen" },
    // label for skip prereq tip text
    {
            "SKIP_PREREQ_TIP_TEXT",
            "Sie können die Schritte der Voraussetzungsprüfungen überspringen, wenn Sie die Voraussetzungsprüfungen und Korrekturen bereits ausgeführt haben." },

    { "PREREQ_DIFF_WORK_DIR",
            "Wählen Sie unterschiedliche Speicherorte für Arbeitsverzeichnisse, falls Quell- und Zielhost für diese einen gemeinsamen Datenträger verwenden." },

    { "PREREQ_HOST_MANAGED_BY_EM", "Stellen Sie sicher, dass die Hosts von Oracle Management Agent Version 12.1.0.1.0 oder höher verwaltet werden." },

    { "PREREQ_OS_GROUP", "Die Betriebssystembenutzer, wie \"oracle\" und \"crsuser\", welche die Installation für die jeweiligen Standardverzeichnisse durchführen, sollten auf allen Knoten verfügbar sein."
            + " Sie müssen zu den relevanten Betriebssystemgruppen, wie \"dba\" und \"oinstall\", gehören." },

    { "PREREQ_SAME_USER_ID", "Benutzer-IDs für die Betriebssystembenutzer und die Gruppen-ID für die Betriebssystemgruppen sollten auf allen Knoten des Clusters identisch sein." },

    {
            "PREREQ_USER_ROOT_PRIV",
            "Die Benutzer sollten Root-Skripte mit sudo/pbrun ausführen können. Bei Verwendung der Impersonierung sollten die für die Anmeldung als Installationsbenutzer "
                    + "verwendeten Zugangsdaten über die Berechtigung zur Ausführung von Root-Skripten verfügen." },

    { "PREREQ_ORACLE_BASE_SET", "Stellen Sie bei Version 10gR2 von Oracle Database sicher, dass ORACLE_BASE in der Umgebung verfügbar ist." },

    { "PREREQ_MIN_RAM",
           "Auf jedem der gewählten Hosts wird mindestens 1 GB physischer Speicher benötigt. "
                   + "Außerdem wird ein Swap-Bereich benötigt, der eineinhalbmal so groß ist wie der gesamte Speicher. "
                   + "Erhöhen Sie bei AIX-Systemen mit mindestens 1 GB Speicherplatz den Swap-Bereich nicht über 2 GB. "
                   + "Weitere Informationen zur Konfiguration des Swap-Bereichs finden Sie unter der jeweiligen Plattform in der \"Oracle Database Administrators Reference\"." },

    { "PREREQ_SHARED_LOCATION",
            "Die Shared Storage-Speicherorte für die Speicherung von Clusterware und Datendateien sollten auf allen Knoten des Clusters verfügbar sein." },

    { "PREREQ_VENDOR_CLUSTER_HEALTH",
      "Wenn Vendor Clusterware verwendet wird, müssen Sie sicherstellen, dass die Vendor Clusterware Services auf allen Knoten des Clusters fehlerfrei funktionieren." },

    {
            "PREREQ_VENDOR_CLUSTER_GROUP",
            "Wenn Vendor Clusterware verwendet wird, müssen Sie sicherstellen, dass die \"Root\"- und Betriebssystembenutzer, wie \"oracle\" und \"crsuser\", "
                    + " die Eigentümer der Clusterware und von verschiedenen Oracle-Standardverzeichnissen sind, zu den Betriebssystemgruppen gehören, die von der Vendor Clusterware angefordert werden."
                    + " Beispiel: Wenn Ihr System High Availability Cluster Multiprocessing-(HACMP-)Clusterware verwendet, erstellen Sie die Gruppe \"hagsuser\", "
                    + "oder prüfen Sie, ob diese vorhanden ist. Stellen Sie sicher, dass die relevanten Betriebssystembenutzer und \"Root\"-Benutzer zu dieser Gruppe gehören."
                    + " Einzelheiten dazu finden Sie im \"Oracle Clusterware and Oracle Real Application Clusters Installation and Configuration Guide\"." },

    {
            "PREREQ_PLATFORM_SPECIFIC",
            "Zum erfolgreichen Deployment müssen plattformspezifische Voraussetzungen erfüllt werden. Einzelheiten dazu finden Sie im "
                    + "\"Clusterware Installation Guide\" und im \"Real Application Clusters Installation Guide\"." },

    { "PREREQ_REVIEW_SKIP_PREREQ_MESSAGE", "Voraussetzungsprüfungen und Anpassungen überspringen" },

    { "PREREQ_REVIEW_RUN_PREREQ_MESSAGE", "Voraussetzungsprüfungen und Anpassungen ausführen" },

    /********************************************************************************************** Target Selection Page
     **********************************************************************************************/
    { "TARGET_SELECTION_TABLE_ALT_TEXT", "Um neue Knoten auszuwählen, verwenden Sie die Option ''{0}'' oder die Option ''{1}''" },

    {
            "TARGET_SELECTION_HEADER_INFO",
            "Um neue Knoten auszuwählen, klicken Sie auf 'Hinzufügen', um Knoten zu suchen und aus der Liste mit Knoten auszuwählen oder, "
                    + "oder importieren Sie die Cluster Configuration File, indem Sie auf 'Aus Datei importieren' klicken." },

    /********************************************************************************************** Buttons
     **********************************************************************************************/

    { "TARGET_SELECTION_TABLE_ACTION_ADD", "Hinzufügen..." }, { "TARGET_SELECTION_TABLE_ACTION_CCF", "Aus Datei importieren..." },
            { "TARGET_SELECTION_TABLE_ACTION_SIMPLE", "Optionen verbergen" }, { "TARGET_SELECTION_TABLE_ACTION_ADV", "Optionen anzeigen" }, { "TARGET_SELECTION_TABLE_ACTION_REMOVE", "Entfernen" }, { "TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "Alle entfernen" },

    /** Target Selection tips */
    {
            "TARGET_SELECTION_TIP_PATCH_LEVEL",
            "Stellen Sie sicher, dass alle ausgewählten Ziele dieselbe Patchebene haben." },
    { "TARGET_SELECTION_TIP_AG_VER",
      "Stellen Sie sicher, dass der Agent, der die gewählten Zielhosts verwaltet, die gleiche Version hat wie der Agent, der das vorhandene Cluster verwaltet."
              + " Beispiel: Wird das vorhandene Cluster von einem Agent der Version 12.1.0.1.0 verwaltet, müssen die Zielhosts auch von einem Agent mit Version 12.1.0.1.0 verwaltet werden." },

    /** Credentials Section Headers */
    { "CREDENTIALS_USE_PREF_CREDS_HEADER", "Benutzerzugangsdaten (Bevorzugte Zugangsdaten)" },
            {
                    "CREDENTIALS_COLLAPSED_TEXT",
                    "Einblenden, um die Benutzerzugangsdaten zu ändern. Die angegebenen Zugangsdaten müssen sudo-Berechtigungen auf den Zielhosts haben." },
    {
            "CREDENTIALS_OVERRIDE_PREF_CREDS_HEADER",
            "Benutzerzugangsdaten (Bevorzugte Zugangsdaten außer Kraft setzen)" },
            {
                    "CREDENTIALS_EXPANDED_TEXT",
                    "Wenn Sie \"Bevorzugte Zugangsdaten\" wählen, verwendet der Job die bevorzugten Zugangsdaten für jedes Ziel, wenn der Job ausgeführt wird, "
                            + "und erfordert deshalb, dass Zugangsdaten für alle Ziele festgelegt werden. Wenn Sie die bevorzugten Zugangsdaten außer Kraft setzen möchten, "
                            + "wird ein Zugangsdatenset für alle Ziele jedes Typs verwendet." },
    {
            "CREDENTIALS_PREF_CREDS_TEXT",
            "Bevorzugte Zugangsdaten werden nur aktiviert, wenn die Zugangsdaten für alle Ziele verfügbar sind. "
                    + "Sie können die bevorzugten Zugangsdaten festlegen, wenn Sie den Link 'Voreinstellungen' in Enterprise Manager auswählen." },

    { "CREDENTIALS_CLUSTER_HEADER", "Hostzugangsdaten" }, {
            "CREDENTIALS_CLUSTER_TIP",
            "Die root-berechtigten Zugangsdaten sind die Zugangsdaten des Hostbetriebssystems, mit denen privilegierte Aktionen ausgeführt werden, wie die Ausführung "
                    + "eines Root-Skripts." }, { "CREDENTIALS_HOST_TIP", "Geben Sie den Zugangsdaten für den Host an." },

    /** Credentials Library Step Header */
    { "CREDENTIALS_LIB_STEP_HEADER", "Zugangsdaten für Library-Schritte" },
    { "CREDENTIALS_ASM_HEADER", "Zugangsdaten für Automatic Storage Management (ASM)" },
    { "CREDENTIALS_DB_HEADER", "Zugangsdaten für Cluster-Datenbank" },
    { "CREDENTIALS_ROOT_HEADER", "Zugangsdaten für Root-Berechtigungen" },

    { "CREDENTIALS_TIP_DB_TEXT", "Geben Sie die Zugangsdaten für die zu erweiternde Cluster-Datenbank an." },
    { "CREDENTIALS_TIP_ASM_TEXT", "Geben Sie die Zugangsdaten für das zu erweiternde Automatic Storage Management (ASM) an." },

    /** Credentials Segment Title */
    /***** Host Credentials *****/
    { "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE", "Benutzername, der mit allen Oracle-Standardverzeichnissen verwendet werden muss" },
            { "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_HOMES_INSTANCE", "Kennwort, das mit allen Oracle-Standardverzeichnissen verwendet werden muss" },

            {
                    "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
                    "Eingabe für Benutzername ist leer. Geben Sie einen Benutzernamen an, der mit Clusterware- und Datenbank-Standardverzeichnissen verwendet werden muss." },
            {
                    "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
                    "Eingabe für Kennwort ist leer. Geben Sie ein Kennwort an, das mit Clusterware- und Datenbank-Standardverzeichnissen verwendet werden muss." },

            {
                    "CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
                    "Eingabe für Benutzername ist ungültig. Geben Sie einen Benutzernamen an, der mit Clusterware- und Datenbank-Standardverzeichnissen verwendet werden muss." },
            {
                    "CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
                    "Eingabe für Kennwort ist ungültig. Geben Sie ein Kennwort an, das mit Clusterware- und Datenbank-Standardverzeichnissen verwendet werden muss." },

            { "CREDS_SEG_TITLE_EACH_USERNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE", "Benutzernamen für jedes Oracle-Standardverzeichnis" },
            { "CREDS_SEG_TITLE_EACH_PASSWORDCREDENTIALS_SEGMENT_HOMES_INSTANCE", "Kennwörter für jedes Oracle-Standardverzeichnis" },
            { "CREDS_SEG_ERROR_EACH_USERNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
              "Kein Benutzername für ein oder mehrere Oracle-Standardverzeichnisse angegeben."
                      + " Stellen Sie sicher, dass der Benutzername, der mit jedem Oracle-Standardverzeichnis verwendet werden soll, angegeben ist." },
            { "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
              "Kein Kennwort für ein oder mehrere Oracle-Standardverzeichnisse angegeben. Stellen Sie sicher, dass das Kennwort, "
                      + "das mit jedem Oracle-Standardverzeichnis verwendet werden soll, angegeben ist." },

            {
                    "CREDS_SEG_ERROR_EACH_USERNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
                    "Benutzername für ein oder mehrere Oracle-Standardverzeichnisse ist ungültig. Stellen Sie sicher, dass der Benutzername, "
                            + "der mit jedem Oracle-Standardverzeichnis verwendet werden soll, gültig ist." },
            {
                    "CREDS_SEG_ERROR_EACH_PASSWORD_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
                    "Kennwort für ein oder mehrere Oracle-Standardverzeichnisse ist ungültig. Stellen Sie sicher, dass das Kennwort, "
                            + "das mit jedem Oracle-Standardverzeichnis verwendet werden soll, gültig ist." },

            /***** Library Step Credentials *****/
            { "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_LS_INSTANCE", "Benutzername für Ausführung von Library-Schritten" },
            { "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_LS_INSTANCE", "Kennwort für Ausführung von Library-Schritten" },
            {
                    "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE",
                    "Benutzername für Library-Schritte ist leer. Geben Sie einen Benutzernamen für die Ausführung von Library-Schritten auf allen Zielen an." },
            {
                    "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE",
                    "Kennwort für Library-Schritte ist leer. Geben Sie ein Kennwort für die Ausführung von Library-Schritten auf allen Zielen an." },

            {
                    "CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE",
                    "Benutzername für Library-Schritte ist ungültig. Geben Sie einen gültigen Benutzernamen für die Ausführung von Library-Schritten auf allen Zielen an." },
            {
                    "CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE",
                    "Kennwort für Library-Schritte ist ungültig. Geben Sie ein gültiges Kennwort für die Ausführung von Library-Schritten auf allen Zielen an." },

            /***** DB Instance User Credentials *****/
            { "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_DB_INSTANCE", "Datenbank-SYS-Benutzername" },
            { "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_DB_INSTANCE", "Datenbank-SYS-Kennwort" },
            {
                    "CREDS_SEG_TITLE_ALL_USERNAMECREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_DB_INSTANCE",
                    "Datenbankbenutzername/-kennwort" },

            { "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE", "Datenbank-SYS-Benutzername ist leer. Geben Sie den SYS-Benutzernamen an." },
            { "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE", "Datenbank-SYS-Kennwort ist leer. Geben Sie das SYS-Kennwort an." },

            {
                    "CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
                    "Datenbank-SYS-Benutzername ist ungültig. Geben Sie den gültigen SYS-Benutzernamen an." },
            {
                    "CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
                    "Datenbank-SYS-Kennwort ist ungültig. Datenbankfehler: {0} bei Anmeldung an der Datenbank als SYS. Prüfen Sie die Anmeldungsdetails, "
                            + "und stellen Sie sicher, dass das Kennwort gültig ist." },

            {
                    "CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
                    "Datenbankbenutzername/-kennwort ist ungültig. Datenbankfehler: {0} bei Anmeldung bei der Datenbank als Benutzer {1} mit SYSDBA-Rolle."
                            + " Prüfen Sie die Anmeldungsdetails, und stellen Sie sicher, dass Benutzername und Kennwort gültig sind." },

            /***** ASM Instance User Credentials *****/
            { "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_ASM_INSTANCE", "ASM-SYS-Benutzername" },
            { "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_ASM_INSTANCE", "ASM-SYS-Kennwort" },
            { "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE", "ASM-SYS-Benutzername ist leer. Geben Sie den SYS-Benutzernamen an." },
            { "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE", "ASM-SYS-Kennwort ist leer. Geben Sie das SYS-Kennwort an." },
            { "CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE",
              "ASM-SYS-Benutzername ist ungültig. Geben Sie den gültigen SYS-Benutzernamen an." },
            { "CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE",
              "ASM-SYS-Kennwort ist ungültig. Geben Sie das gültige SYS-Kennwort an." },

            /***** Named Credentials ******/
            { "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE",
              "Benannte Zugangsdaten, die mit allen Oracle Homes verwendet werden müssen" },
            {
                    "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
                    "Eingabe für benannte Zugangsdaten ist leer. Geben Sie benannte Zugangsdaten an, die mit Clusterware und Datenbank-Homes verwendet werden müssen." },
            {
                    "CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
                    "Eingabe für benannte Zugangsdaten ist ungültig. Geben Sie andere benannte Zugangsdaten an, die mit Clusterware und Datenbank-Homes verwendet werden müssen." },

            { "CREDS_SEG_TITLE_EACH_CREDNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE", "Benannte Zugangsdaten für jedes Oracle Home" },
            { "CREDS_SEG_ERROR_EACH_CREDNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
              "Keine benannten Zugangsdaten für mindestens ein Oracle Home angegeben."
                      + " Stellen Sie sicher, dass benannte Zugangsdaten, die mit jedem Oracle Home verwendet werden sollen, angegeben sind." },

            {
                    "CREDS_SEG_ERROR_EACH_CREDNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
                    "Benannte Zugangsdaten für mindestens ein Oracle Home sind ungültig."
                            + " Stellen Sie sicher, dass benannte Zugangsdaten, die mit jedem Oracle Home verwendet werden sollen, gültig sind." },

            { "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_LS_INSTANCE", "Benannte Zugangsdaten zur Ausführung von Library-Schritten" },
            {
                    "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE",
                    "Benannte Zugangsdaten für Library-Schritte sind leer. Geben Sie benannte Zugangsdaten für die Ausführung von Library-Schritten auf allen Zielen an." },
            {
                    "CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE",
                    "Benannte Zugangsdaten für Library-Schritte sind ungültig. Geben Sie gültige benannte Zugangsdaten für die Ausführung von Library-Schritten auf allen Zielen an." },

            { "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_DB_INSTANCE", "Benannte Datenbankzugangsdaten" },
            { "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE",
              "Benannte Datenbankzugangsdaten sind leer."
                      + " Geben Sie die benannten Zugangsdaten an." },
            { "CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE", "Benannte Datenbankzugangsdaten sind ungültig." },

            { "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_ASM_INSTANCE", "Benannte ASM-Zugangsdaten" },
            { "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE",
              "Benannte ASM-Zugangsdaten sind leer. Geben Sie die benannten Zugangsdaten an." },
            { "CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE", "Benannte ASM-Zugangsdaten sind ungültig." },

            {
                    "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_ROOT_INSTANCE",
                    "Benannte Zugangsdaten, die mit allen Zielhosts verwendet werden müssen" },
            {
                    "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE",
                    "Eingabe für benannte Zugangsdaten ist leer. Geben Sie benannte Zugangsdaten an, die verwendet werden müssen." },

            { "CREDS_SEG_TITLE_EACH_CREDNAMECREDENTIALS_SEGMENT_ROOT_INSTANCE", "Benannte Zugangsdaten für jeden Zielhost" },
            { "CREDS_SEG_ERROR_EACH_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE",
              "Keine benannten Zugangsdaten für mindestens einen Zielhost angegeben."
                      + " Stellen Sie sicher, dass benannte Zugangsdaten, die mit jedem Zielhost verwendet werden sollen, angegeben sind." },

            /***** Preferred Credentials *****/
            { "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_ROOT_INSTANCE", "Zugangsdatenset, das für Root-Berechtigung verwendet werden muss" },
            {
                    "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE",
                    "Eingabe für Zugangsdatenset ist leer. Geben Sie ein zu verwendendes Zugangsdatenset für Root-Berechtigung an." },
            {
                    "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_ROOT_INSTANCE",
                    "Eingabe für Zugangsdatenset ist ungültig. Wählen Sie ein anderes Set für die Root-Berechtigung." },

            { "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
              "Zugangsdatenset, das mit allen Oracle Homes verwendet werden muss" },
            {
                    "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
                    "Eingabe für Zugangsdatenset ist leer. Geben Sie ein zu verwendendes Zugangsdatenset für alle Oracle Homes an." },
            {
                    "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
                    "Eingabe für Zugangsdatenset ist ungültig. Wählen Sie ein anderes Set für alle Oracle Homes." },

            { "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_LS_INSTANCE", "Zu verwendendes Zugangsdatenset" },
            { "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE", "Eingabe für Zugangsdatenset ist leer. Geben Sie ein zu verwendendes Zugangsdatenset an." },

            { "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE", "Eingabe für Zugangsdatenset ist ungültig. Wählen Sie ein anderes Set." },

            { "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_DB_INSTANCE",
              "Zugangsdatenset, das mit allen Datenbankzielen verwendet werden muss" },
            { "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_ASM_INSTANCE", "Zugangsdatenset, das mit allen ASM-Zielen verwendet werden muss" },
            {
                    "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE",
                    "Eingabe für Zugangsdatenset ist leer. Geben Sie ein zu verwendendes Zugangsdatenset für alle Datenbankziele an." },
            {
                    "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
                    "Eingabe für Zugangsdatenset ist ungültig. Wählen Sie ein anderes Set für alle Datenbankziele." },

            {
                    "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE",
                    "Eingabe für Zugangsdatenset ist leer. Geben Sie ein zu verwendendes Zugangsdatenset für alle ASM-Ziele an." },
            {
                    "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE",
                    "Eingabe für Zugangsdatenset ist ungültig. Wählen Sie ein anderes Set für alle ASM-Ziele." },

            { "CREDENTIALS_CLUSTER_TIP_NG",
              "Die root-berechtigten Zugangsdaten sind die Zugangsdaten des Hostbetriebssystems, mit denen privilegierte Aktionen ausgeführt werden, wie "
                      + "die Ausführung eines Root-Skripts." },

            /********************************************************************************************** Review Page
             **********************************************************************************************/
            { "REVIEW_HEADER_TEXT", "Prüfen" },
            {
                    "REVIEW_LABEL_TEXT",
                    "Überprüfen Sie die Eingaben für den Vorgang Cluster-Datenbank erweitern. Um eine Eingabe zu ändern, gehen Sie zu der vorherigen Seite, indem Sie "
                            + "auf die Schaltfläche 'Zurück' klicken." },

            // Sections
            { "REVIEW_HEADER_ASM", "Oracle Automatic Storage Management (ASM)" }, { "REVIEW_HEADER_CRS", "Oracle Clusterware" },
            { "REVIEW_HEADER_EXISTING_NODES", "Bestehende Knoten" }, { "REVIEW_HEADER_NEW_NODES", "Erweiterung auf Knoten" },
            { "REVIEW_HEADER_RAC", "Oracle RAC" }, { "REVIEW_HEADER_SCHEDULE", "Ausführungsplan" }, { "REVIEW_LABEL_CLUSTER_NAME", "Clustername" },
            { "REVIEW_LABEL_EXCLUDE_FILE_LIST", "Auszuschließende Dateien" }, { "REVIEW_LABEL_ORACLE_HOME", "Oracle Home" }, { "REVIEW_LABEL_SCH", "Geplant" },
            { "REVIEW_LABEL_USER", "Benutzername" }, { "REVIEW_LABEL_CRED", "Zugangsdatenname" }, { "REVIEW_LABEL_SHARED_HOME", "Gemeinsam verwendetes Standardverzeichnis" },
            { "REVIEW_HEADER_OTHER_CRED", "Weitere gewählte Zugangsdaten" }, { "REVIEW_LABEL_ROOT_CRED", "Root-Berechtigungszugangsdaten" },
            { "REVIEW_LABEL_AGENT_CRED", "Zugangsdaten Agent-Home" }, { "REVIEW_VALUE_SHARED_YES", "Ja" }, { "REVIEW_VALUE_SHARED_NO", "Nein" }, { "BUTTON_LABEL_CANCEL", "Abbrechen" }, { "BUTTON_LABEL_REVIEW", "Prüfen" }, { "BUTTON_LABEL_SUBMIT", "Weiterleiten" },
            { "BUTTON_LABEL_SUBMIT_IGNORE", "Weiterleiten, Warnungen ignorieren" }, { "BUTTON_LABEL_FINISH", "Fertigstellen" }, { "BUTTON_LABEL_BACK", "Zurück" },

            /********************************************************************************************** Prereq Review Page
             **********************************************************************************************/
            { "BUTTON_LABEL_PREREQ_ONLY", "Nur Voraussetzungsprüfungen ausführen" },
    /********************************************************************************************** Shared Home Page
     **********************************************************************************************/
    { "SHARED_HOME_SECTION_HEADER", "Shared Storage-Optionen für Oracle-Standardverzeichnis" }, { "SHARED_HOME_COLUMN_IS_SHARED", "Wird gemeinsam verwendet" }, {
            "SHARED_HOME_COLUMN_ORACLE_HOME_LOC", "Speicherort des Standardverzeichnisses" }, { "SHARED_HOME_COLUMN_ORACLE_HOME_TYPE", "Standardverzeichnistyp" }, { "SHARED_HOME_TIP",
            "Mit dem Kontrollkästchen können Sie angeben, dass das Oracle-Standardverzeichnis im Shared Storage enthalten ist." },

    /********************************************************************************************** CCF Upload Msgs
     **********************************************************************************************/
    { "TITLE_CCF_UPLOAD", "Hochladen der Clusterkonfigurationsdatei" },
            { "WARNING_CCF_UPLOAD_EXISTING_RAC_NODES", "Die Cluster Configuration File enthält Details der Knoten, die Bestandteil der ausgewählten RAC-Instanz sind. Sie "
                        + "werden bei der Erweiterung ignoriert: {0}." },
            { "INFO_CCF_UPLOAD_AGENT_PUSH",
              "Die Cluster Configuration File enthält Details der Knoten, die nicht von Enterprise Manager verwaltet werden."
                      + " Überwachungs-Agents werden zu diesen Knoten hinzugefügt, bevor mit der Erweiterung begonnen wird: {0}." }, { "SELECTED_TARGETS_MSG_TITLE", "Ausgewählte Ziele" },

    /**********************************************************************************************
     * 
     * Summary Validation
     *
     **********************************************************************************************/
    /** Target Selection Errors */
    { "ERROR_NO_SELECTED_TARGETS",
      "Mindestens ein Ziel muss für den Erweitern-Vorgang ausgewählt sein. Die Optionen \"{0}\" oder \"{1}\" könnten verwendet werden, um Ziele für die Erweiterung hinzuzufügen." },
            { "ERROR_AGENT_VERSION_MISMATCH",
              "Ein oder mehrere der ausgewählten Ziele: {0} werden nicht von Agents mit Version - {1} verwaltet, wie das des ausgewählten Referenzhosts - {2}."
                      + " Fahren Sie ohne diese Hosts fort, oder nehmen Sie ein Upgrade der Management-Agents auf diesen Hosts vor, bevor Sie versuchen, diese Hosts auszuwählen." },
            { "ERROR_AGENT_TZ_MISMATCH",
              "Ein oder mehrere der ausgewählten Ziele: {0} werden nicht von Agents der Zeitzone - {1} verwaltet, wie das des ausgewählten Referenzhosts - {2}."
                      + " Fahren Sie ohne diese Hosts fort, oder nehmen Sie ein Upgrade der Zeitzonen auf diesen Hosts vor, damit sie mit dem Referenzhost übereinstimmen." },
            { "ERROR_AGENT_LOC_MISMATCH",
              "Ein oder mehrere der ausgewählten Ziele: {0} werden nicht von Agents mit Oracle-Standardverzeichnis - {1} verwaltet, wie das des ausgewählten Referenzhosts - {2}."
                      + " Fahren Sie ohne diese Hosts fort, oder stellen Sie sicher, dass die Agents in demselben Speicherort enthalten sind." },

    /** Contents of the Table * */
    { "NEW_TARGETS_TABLE_IS_CRS_REQD", "Clusterware erforderlich" }, { "NEW_TARGETS_TABLE_IS_ASM_REQD", "ASM erforderlich" }, { "YES", "Ja" }, { "NO", "Nein" },

    /** Summary Table Headers * */
    { "TITLE_PUB_HOST_NAME", "Öffentliche Hostnamen" }, { "TITLE_PRIV_HOST_NAME", "Private Hostnamen" }, { "TITLE_PRIV_HOST_IP", "Private IPs" }, { "TITLE_VIP_HOST_NAME", "Virtuelle Hostnamen" }, { "TITLE_VIP_HOST_IP", "Virtuelle IPs" }, { "TITLE_SUBNET", "Subnetz für die ausgewählten Ziele" }, { "TITLE_NODE_LIVELINESS", "Zugänglichkeit der ausgewählten Hosts" },

    /** Summary Table Errors * */
    { "PREREQ_COMP_EMPTY", "Prerequisite Checker-Komponente" },

    {
            "ERROR_BAD_CHAR_PUB_HOST_NAME",
            "Ein oder mehrere öffentliche Hostnamen enthalten fehlerhafte Zeichen. Stellen Sie sicher, dass öffentliche Hostnamen keines der folgenden Zeichen enthalten - \"{0}\"." },
    {
            "ERROR_BAD_CHAR_PRIV_HOST_NAME",
            "Ein oder mehrere private Hostnamen enthalten fehlerhafte Zeichen. Stellen Sie sicher, dass private Hostnamen keines der folgenden Zeichen enthalten - \"{0}\"." },
    {
            "ERROR_BAD_CHAR_VIP_HOST_NAME",
            "Ein oder mehrere virtuelle Hostnamen enthalten fehlerhafte Zeichen. Stellen Sie sicher, dass virtuelle Hostnamen keines der folgenden Zeichen enthalten - \"{0}\"." },
    {
            "ERROR_BAD_CHAR_PRIV_HOST_IP",
            "Ein oder mehrere private IPs enthalten fehlerhafte Zeichen. Stellen Sie sicher, dass private IPs keines der folgenden Zeichen enthalten - \"{0}\"." },
    {
            "ERROR_BAD_CHAR_VIP_HOST_IP",
            "Ein oder mehrere virtuelle IPs enthalten fehlerhafte Zeichen. Stellen Sie sicher, dass virtuelle IPs keines der folgenden Zeichen enthalten - \"{0}\"." },
    {
            "ERROR_INVALID_PUB_HOST_NAME",
            "Ein oder mehrere der angegebenen öffentlichen Hostnamen sind ungültig. Stellen Sie sicher, dass die öffentlichen Hostnamen gültige DNS-Namen sind." },
    {
      "ERROR_INVALID_PRIV_HOST_NAME",
      "Ein oder mehrere der angegebenen privaten Hostnamen sind ungültig. Stellen Sie sicher, dass die privaten Hostnamen gültige DNS-Namen sind."
    },
    {
      "ERROR_INVALID_VIP_HOST_NAME",
      "Ein oder mehrere der angegebenen virtuellen Hostnamen sind ungültig. Stellen Sie sicher, dass die virtuellen Hostnamen gültige DNS-Namen sind."
    },
    { "ERROR_INVALID_PRIV_HOST_IP", "Ein oder mehrere der angegebenen privaten IPs sind ungültig. Stellen Sie sicher, dass die privaten IPs gültige IP-Adressen sind." },
            {
                    "ERROR_INVALID_VIP_HOST_IP",
                    "Ein oder mehrere der angegebenen virtuellen IPs sind ungültig. Stellen Sie sicher, dass die virtuellen IPs gültige IP-Adressen sind." },

            { "ERROR_DUP_PUB_NODE_LIST", "Die Liste mit öffentlichen Hostnamen enthält doppelte Einträge." + " Stellen Sie sicher, dass ein Knoten nur einmal ausgewählt wird. " }, {
                    "ERROR_DUP_PRIV_NODE_LIST",
                    "Die Liste mit privaten Hostnamen enthält doppelte Einträge. Stellen Sie sicher, dass ein"
                            + " privater Hostname nur einem der Hosts in der Liste mit ausgewählten Hosts entspricht. " }, {
                    "ERROR_DUP_VIRTUAL_NODE_LIST", "Die Liste mit virtuellen Hostnamen enthält doppelte Einträge."
                            + " Stellen Sie sicher, dass ein virtueller Hostname nur einem der Hosts in der Liste mit ausgewählten Hosts entspricht. " }, { "ERROR_DUP_PRIV_IP_LIST",
                    "Die Liste mit den privaten IP-Adressen enthält doppelte Einträge. Stellen Sie sicher, dass ein privater IP-Adresswert nur für einen der Hosts "
                            + "in der Liste der ausgewählten Hosts angegeben wird." }, { "ERROR_DUP_VIRTUAL_IP_LIST",
                    "Die Liste mit virtuellen IP-Adresse enthält doppelte Einträge. Stellen Sie sicher, dass ein virtueller IP-Adresswert nur für einen der Hosts"
                            + " in der Liste mit ausgewählten Hosts angegeben wird." },

            { "ERROR_DUP_PUBNODE_AND_PRIVNODE", "Derselbe Hostname wird in den öffentlichen Hostnamen und einem oder mehreren privaten Hostnamen gefunden." }, {
                    "ERROR_DUP_PRIVNODE_AND_VIPNODE",
                    "Derselbe Hostname wird in den privaten Hostnamen und einem oder mehreren virtuellen Hostnamen gefunden." }, { "ERROR_DUP_PUBNODE_AND_VIPNODE",
                    "Derselbe Hostname wird in den öffentlichen Hostnamen und einem oder mehreren virtuellen Hostnamen gefunden." }, { "ERROR_DUP_PRIVIP_AND_VIPIP",
                    "Dieselbe IP-Adresse wird sowohl in dem privaten IP als auch einem oder mehreren virtuellen IPs gefunden." }, {
                    "ERROR_SUBNET_MISMATCH",
                    "Ausgewählte Hosts sind nicht Bestandteil desselben Subnetzes. Für den Erweitern-Vorgang müssen unbedingt Hosts aus demselben Subnetz ausgewählt werden." }, { "ERROR_NODES_UNREACHABLE",
                    "Auf die folgenden Knoten kann nicht zugegriffen werden - {0}" }, {
                    "ERROR_PREREQ_COMP_EMPTY",
                    "Das aktuelle Deployment enthält Schritte für Voraussetzungsprüfungen. Die obligatorische Komponente "
                            + "für die Plattform - {0} der ausgewählten Ziele wird nicht gefunden." },
            {
                    "INFO_PREREQ_COMP_OVERRIDE",
                    "Wenn die Voraussetzungsprüfungen außer Kraft gesetzt werden sollen, erstellen Sie eine Deployment-Prozedur, die die Voraussetzungsprüfungen "
                            + "deaktiviert, und führen Sie diese Prozedur aus." }, {
                    "WARNING_PREREQ_COMP_OVERRIDE",
                    "Das aktuelle Deployment enthält Schritte für Voraussetzungsprüfungen. Die obligatorische Komponente "
                            + "für die Plattform - {0} der ausgewählten Ziele wird nicht gefunden. Laden Sie die obligatorische Komponente hoch, und fahren Sie dann fort. Alternativ "
                            + "können Sie ''Weiterleiten, Warnungen ignorieren'' wählen, um die Voraussetzungsprüfung zu überspringen. " },
            { "TITLE_SUBMIT_PROC", "Fehler beim Weiterleiten der Prozedur" }, { "ERROR_SUBMIT_PROC_DISC", "Stacktrace der Ausnahme wird unten angezeigt" },
            { "ERROR_SUBMIT_PROC_UN_DISC", "Einblenden, um das Stacktrace der Ausnahme anzuzeigen" }, {
                    "WARNING_DATABASENAME_VALIDATION_MSG",
                    "Das Datenbank-Statusverzeichnis konnte im Datenbank-Home des Referenzhosts nicht gefunden werden. Daher war der Schritt zur Registrierung des Datenbankziels nicht "
                            + "erfolgreich. Beheben Sie diesen Fehler, indem Sie <DB_ORACLE_HOME>/bin/emca -config centralagent db -cluster ausführen. Nachdem die Zielregistrierungen "
                            + "erfolgreich ausgeführt wurden, können Sie den Fehler ignorieren und mit der Ausführung fortfahren" }, {
                    "WARNING_DATABASENAME_VALIDATION",
                    "Datenbank-Statusverzeichnis nicht gefunden" },

            { "TITLE_PROV_MIN_REG_AGENT", "Agent-Versionvoraussetzungen" }, {
                    "WARNING_PROV_MIN_REG_AGENT",
                    "Für das Provisioning-Verfahren müssen die Hosts von Agents der Version {0} oder höher verwaltet werden."
                            + " Die Knoten {1} erfüllen diese Voraussetzung nicht. Unter den My Oracle Support-Hinweisen 427577.1 und "
                            + "461409.1 werden die One-off-Patches aufgeführt, die für ein erfolgreiches Provisioning mit Agents der Version 10.2.0.3.0 erforderlich sind. "
                            + "Wenn die erforderlichen One-off-Patches eingespielt wurden, können Sie diese Warnung ignorieren und das Provisioning-Verfahren starten." },

            {
                    "ERROR_AGENT_STANDALONE",
                    "Mindestens eines der ausgewähltes Ziele: {0} wird nicht von Cluster-Agents verwaltet. "
                            + "Zum Konvertieren dieser Standalone Agents in Cluster-Agents siehe {1}." }, { "TITLE_CLUSTERS_MISSING", "Fehlende Cluster-Datenbanken" }, {
                    "INFO_CLUSTERS_MISSING",
                    "Wenn die zu erweiternde Clusterdatenbank nicht auf dieser Seite aufgeführt ist, könnte dies daran liegen, dass der Hostcluster von einem Masterknoten "
                            + "verwaltet wird, auf dem die Clusterware nicht installiert ist. Schalten Sie den Masterknoten der Clusterware zum Referenzknoten um, und versuchen Sie es erneut." }, {
                    "TABLE_SUMMARY_SHARED_HOME",
                    "Tabelle zur Angabe von Informationen zu freigegebenen Oracle-Standardverzeichnissen. Aktivieren Sie das Kontrollkästchen für das Oracle-Standardverzeichnis, um anzugeben, "
                            + "dass das Standardverzeichnis über die Knoten hinweg verwendet wird. Gemeinsam verwendete Oracle-Standardverzeichnisse erfordern eine spezielle Vorgehensweise." }, {
                    "TABLE_SUMMARY_HOSTS",
                    "Tabelle zur Anzeige der Zielknoten für den Erweiterungsvorgang. Knotenspezifische private und virtuelle Schnittstelleninformationen können in den jeweiligen Spaltendatenfeldern bearbeitet werden." }, {
                    "TABLE_SUMMARY_REVIEW_NEW",
                    "Tabelle zur Anzeige der Überprüfung der Zielknoten für den Erweiterungsvorgang. Knotenspezifische öffentliche, private und virtuelle Schnittstelleninformationen werden als Spalten der Tabelle angezeigt." }, {
                    "TABLE_SUMMARY_REVIEW_EXISTING",
                    "Tabelle zur Anzeige der Überprüfung der Quellknoten, die bereits zum Cluster gehören. Knotenspezifische öffentliche, private und virtuelle Schnittstelleninformationen werden als Spalten der Tabelle angezeigt." }, { "TITLE_REFTARGET_WORKDIR", "Arbeitsverzeichnis" }, {
                    "ERROR_EMPTY_REFTARGET_WORKDIR",
                    "Das Arbeitsverzeichnis des Referenzhosts darf nicht leer sein. Geben Sie einen gültigen Wert an" }, {
                    "TITLE_POLICY_DATABASE_SERVER_POOL",
                    "Für policy-verwaltete Datenbank" },
            {
                    "INFO_POLICY_DATABASE_SERVER_POOL",
                    " Die gewählte Datenbank {0} ist eine policy-verwaltete Datenbank. "
                            + "Wenn Knoten einer derartigen Datenbank hinzugefügt werden, muss beachtet werden, dass die Gesamtanzahl von Knoten niemals "
                            + "größer als die Kardinalität der Datenbank sein darf. "
                            + "Stellen Sie sicher, dass die Kardinalität der Datenbank auf einen Wert festgelegt ist, der zulässt, dass Sie mindestens einen neuen Knoten hinzufügen können. "
                            + "Gehen Sie zu \"Ziele -> Datenbanken\", um die aktuelle Kardinalität der Datenbank zu prüfen." }, {
                    "TITLE_RAC_NOTCONFIG", "Keine RAC-Instanz(en) konfiguriert"
            },
            {
            "ERROR_RAC_NOTCONFIG", "Folgende RAC-Instanz(en) ({0}) wurde(n) auf EM nicht konfiguriert. "
                    + "Sie können mit dem Deployment fortfahren, aber möglicherweise wird der Vorgang nicht erfolgreich beendet." }, {
                    "TITLE_ASM_NOTCONFIG", "ASM-Instanz nicht konfiguriert"
            },
            {
            "WARNING_ASM_NOTCONFIG", "Die folgende ASM-Instanz ({0}) auf Host {1} wurde nicht in EM konfiguriert. "
                    + "Sie können mit dem Deployment fortfahren, aber möglicherweise wird der Vorgang nicht erfolgreich beendet." }, {
                    "IS_DB_POLICY_MANAGED",
                    "Geben Sie an, ob die gewählte RAC-Datenbank Policy-verwaltet ist" },
            {
                    "IS_GNS_CONFIGURED_CLUSTER", "Geben Sie an, ob die gewählte Clusterware GNS-konfiguriert ist" }


    };

    /**
     * ListResourceBundle calls this to load its entries, not the wizard code directly. It returns
     * the shared static table, so no per-call work or allocation happens here. Many values are
     * templates in java.text.MessageFormat syntax, with {0}, {1} and so on as argument slots and
     * '' as one apostrophe. For example, ERROR_NODES_UNREACHABLE formatted with the argument "n1,
     * n2" reads "Auf die folgenden Knoten kann nicht zugegriffen werden - n1, n2".
     * ERROR_AGENT_VERSION_MISMATCH needs three arguments: the hosts, the version and the reference
     * host.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same array on each call rather than a copy. That is enough because
        // ListResourceBundle reads it once per bundle instance into its own lookup map. Edits to
        // the table take effect only for bundles loaded after the change.
        return contents;
    }
}
