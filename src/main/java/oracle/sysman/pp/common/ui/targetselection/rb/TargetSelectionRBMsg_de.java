/*
 * Supplies German labels and messages for the target-selection host table as a ListResourceBundle.
 * ResourceBundle.getBundle can select it for the de locale by its class-name suffix, falling back
 * to the parent bundle for keys not listed here. The text covers path and credential dropdown
 * options, column headers, empty-field and wrong-credential errors, and the dialog for adding or
 * removing columns. getContents passes the static key-value table to the base class, which builds
 * a map on first lookup and serves later getString calls from it. Most short column errors have a
 * "_DET_ERR_MSG" partner whose {0} slot takes a list of targets.
 */
package oracle.sysman.pp.common.ui.targetselection.rb;

import java.util.ListResourceBundle;

/** 
 *  This resource bundle stores information needed to display
 *  the labels in DE language.
 */

public class TargetSelectionRBMsg_de extends ListResourceBundle 
{
	/**
	 * Rows are {key, value} pairs, and both entries must be non-null Strings. The comment lines
	 * inside only group related keys and have no effect on lookup. Keys are matched
	 * case-sensitively, so they must equal exactly what the calling code requests. A key absent
	 * here and in every parent bundle makes getString throw MissingResourceException. If a caller
	 * formats a value with java.text.MessageFormat, a doubled apostrophe becomes one quote:
	 * NO_TGT_SELECTED then shows 'Hinzufügen...' with single quotes, while plain getString shows
	 * both apostrophes. The backslash-escaped quotes in TGT_SEL_INSTR_TXT are ordinary Java string
	 * escapes and appear as plain double quotes.
	 */
	static final Object [][] contents =
	{
	// Path field
		{"PATH_DD_OPT_SAME", "Für alle Hosts gleich"},
		{"PATH_DD_OPT_DIFF", "Für jeden Host unterschiedlich"},
	//Credentials field
		{"CRED_DD_OPT_PREF", "Bevorzugt"},
		{"CRED_DD_OPT_OVR_SAME", "Außer Kraft setzen - für alle Hosts gleich"},
		{"CRED_DD_OPT_OVR_DIFF", "Außer Kraft setzen - für jeden Host unterschiedlich"},
	//Common to both host and target table
		{"TARGET_SELECTION_TABLE_COLUMN_HOST", "Hostname"},
		{"TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME", "Benutzerdefinierter Hostname"},
	//Target selection table columns
		{"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME", "Oracle Home-Name"},
		{"TARGET_SELECTION_TABLE_COLUMN_PATH", "Pfad"},
		{"TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE", "Oracle Base"},
		{"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME", "Oracle Home"},
		{"TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR","Arbeitsverzeichnis"},
		{"TARGET_SELECTION_TABLE_COLUMN_ORCL_CRED","Zugangsdaten von Oracle-Standardverzeichnis"},
		{"TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", "Benutzername"},
		{"TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD","Kennwort"},
		{"TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED", "Zugangsdaten Agent-Home"},
		{"TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME", "Benutzername"},
		{"TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD", "Kennwort"},
		{"TARGET_SELECTION_TABLE_ACTION_REMOVE", "Entfernen"},
		{"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "Alle entfernen"},
		{"TGT_STAGE_LOC_CHK_TXT","In gemeinsamen Speicherort zwischenspeichern" },
		{"TGT_STAGE_LOCATION_LOV_TXT", "Gemeinsamer Speicherort"},
	//host table columns
		{"TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED", "Root-Zugangsdaten"},
		{"TARGET_SELECTION_TABLE_COLUMN_CRED_NAME", "Zugangsdatenname"},
	//Target Selection Tab related constants.
		{"COLUMN_ORACLE_CRED_ERR_MSG", "Oracle Home-Zugangsdaten müssen angegeben werden"},
		{"COLUMN_ROOT_CRED_ERR_MSG", "Root-Zugangsdaten müssen angegeben werden"},
		{"COLUMN_AGENT_CRED_ERR_MSG", "Agent-Zugangsdaten müssen angegeben werden"},
		{"COLUMN_ORACLE_CRED_DET_ERR_MSG", "Oracle Home-Zugangsdaten für die folgenden Ziele müssen angegeben werden: {0}"},
		{"COLUMN_AGENT_CRED_DET_ERR_MSG", "Agent-Zugangsdaten für die folgenden Ziele müssen angegeben werden: {0}"},
		{"COLUMN_ROOT_CRED_DET_ERR_MSG", "Root-Zugangsdaten für die folgenden Ziele müssen angegeben werden: {0}"},
		{"COLUMN_ORACLE_CRED_INCORR_DET_ERR_MSG", "Die Oracle Home-Zugangsdaten für die folgenden Ziele waren falsch: {0}. Stellen Sie sicher, dass die gewählten Zugangsdaten ordnungsgemäß definiert sind."},
		{"COLUMN_AGENT_CRED_INCORR_DET_ERR_MSG", "Die Agent-Zugangsdaten für die folgenden Ziele waren falsch: {0}. Stellen Sie sicher, dass die gewählten Zugangsdaten ordnungsgemäß definiert sind."},
		{"COLUMN_ROOT_CRED_INCORR_DET_ERR_MSG", "Die Root-Zugangsdaten für die folgenden Ziele waren falsch: {0}. Stellen Sie sicher, dass die gewählten Zugangsdaten ordnungsgemäß definiert sind."},
		{"TGT_ROOT_PREF_CRED_ERR_MSG", "Die bevorzugten Zugangsdaten für den Root-Benutzer sind nicht für alle gewählten Ziele festgelegt."},
        {"COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG", "Der Benutzername bzw. das Kennwort für das Oracle-Standardverzeichnis war falsch für die folgenden Ziele: {0}. Prüfen Sie die Schreibweise des Benutzernamens, und geben Sie das Kennwort erneut ein. Stellen Sie sicher, dass die Feststelltaste nicht gedrückt ist."},
        {"COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG", "Der Benutzername bzw. das Kennwort für den Agent war falsch für die folgenden Ziele: {0}. Prüfen Sie die Schreibweise des Benutzernamens, und geben Sie das Kennwort erneut ein. Stellen Sie sicher, dass die Feststelltaste nicht gedrückt ist."},
        {"TGT_SEL_SEC_HDR", "Zielhosteinstellungen angeben"},
        {"TGT_SEL_INSTR_TXT", "Fügen Sie mindestens ein Ziel für das Provisioning hinzu, oder klonen Sie Oracle Home. Für jedes Ziel sind alle Felder obligatorisch. Oracle Home und Oracle Base müssen beide ein leeres Verzeichnis sein oder ein Verzeichnis, das nicht auf dem Host vorhanden ist. Für jeden Zielhost ist ein Arbeitsverzeichnis zum Zwischenspeichern temporärer Dateien erforderlich. Wählen Sie \"Hosteinstellungen anpassen\", um Agent Home-Zugangsdaten anzugeben, wenn die Zugangsdaten für das Agent Home und Oracle Home unterschiedlich sind."},
        {"NO_TGT_SELECTED", "Keine Ziele ausgewählt. Neue Ziele können mit der ''Hinzufügen...''-Option ausgewählt werden."},
        {"ADD_BTN_NAME", "Hinzufügen..."},
        {"TBL_PATH_DD_LBL", "Pfade"},
        {"TBL_CRED_DD_LBL", "Zugangsdaten"},
        {"TGT_SEL_ADV_SEC_HDR", "Erweiterte Installationsparameter"},
        {"ADDITIONAL_PARAMETER", "Zusätzliche Parameter des Installationsprogramms"},
        {"ADDITIONAL_PARAMETER_TIP", "Beispiel: -debug -force"},
        {"CREATE_STAGE_LOC_TIP", "Der Speicherort sollte auf allen Zielhosts gemeinsam verwendet werden."},
	    {"TGT_SEL_ERR_MSG", "Wählen Sie mindestens ein Ziel."},
		{"TGT_PREF_CRED_ERR_MSG", "Die bevorzugten Zugangsdaten sind nicht für alle gewählten Ziele festgelegt."},
	    {"TGT_AGENT_PREF_CRED_ERR_MSG", "Die bevorzugten Agent-Zugangsdaten sind nicht für alle gewählten Ziele festgelegt."},
	//common table errors
	    {"COLUMN_ORACLE_BASE_ERR_MSG","Oracle Base ist leer" },
	    {"COLUMN_CUST_HOST_NAME_ERR_MSG","Benutzerdefinierter Hostname ist leer" }, 
	    {"COLUMN_CUST_HOME_NAME_ERR_MSG","Name des Oracle-Standardverzeichnisses ist leer" },
		{"COLUMN_ORACLE_HOME_ERR_MSG", "Oracle-Standardverzeichnis ist leer"},
		{"COLUMN_WORKING_DIR_ERR_MSG", "Arbeitsverzeichnis ist leer"},
		{"COLUMN_ORACLE_USER_NAME_ERR_MSG","Benutzername Oracle Standardverzeichnis ist leer" }, 
		{"COLUMN_ORACLE_PASSWORD_ERR_MSG","Kennwort Oracle Standardverzeichnis ist leer" },
		{"COLUMN_AGENT_USR_NAME_ERR_MSG","Agent-Benutzername ist leer" }, 
		{"COLUMN_AGENT_PASSWORD_ERR_MSG","Agent-Kennwort ist leer" }, 
    //Details of columns for error.
		{"COLUMN_CUST_HOST_NAME_DET_ERR_MSG","Benutzerdefinierter Hostname ist leer für die folgenden Ziele: {0}" },
		{"COLUMN_CUST_HOME_NAME_DET_ERR_MSG","Name des Oracle-Standardverzeichnisses ist leer für die folgenden Ziele: {0}" },
		{"COLUMN_ORACLE_BASE_DET_ERR_MSG","Oracle Base ist leer für die folgenden Ziele: {0}"},
		{"COLUMN_ORACLE_HOME_DET_ERR_MSG","Oracle-Standardverzeichnis ist leer für die folgenden Ziele: {0}"},
		{"COLUMN_ORACLE_HOME_BASE_SAME_DET_ERR_MSG","Die Speicherorte für Oracle Base und Oracle Home sind bei den folgenden Zielen identisch: {0}. Speicherorte für Oracle Base und Oracle Home dürfen nicht identisch sein. Oracle empfiehlt, dass Sie die Oracle-Software im Oracle-Hauptverzeichnis speichern. Passen Sie Oracle Home oder Oracle Base entsprechend an."},
		{"COLUMN_WORKING_DIR_DET_ERR_MSG","Arbeitsverzeichnis ist leer für die folgenden Ziele: {0}"},
		{"COLUMN_ORACLE_USER_NAME_DET_ERR_MSG","Benutzername Oracle-Standardverzeichnis ist leer für die folgenden Ziele: {0}"},
		{"COLUMN_ORACLE_PASSWORD_DET_ERR_MSG","Kennwort Oracle-Standardverzeichnis ist leer für die folgenden Ziele: {0}"},
		{"COLUMN_AGENT_USR_NAME_DET_ERR_MSG","Agent-Benutzername ist leer für die folgenden Ziele: {0}"},
		{"COLUMN_AGENT_PASSWORD_DET_ERR_MSG","Agent-Kennwort ist leer für die folgenden Ziele: {0}"},
		{"ERROR_NO_STAGE_LOC", "Gemeinsam verwendeter Speicherort für Bereitstellung nicht angegeben."},
	//Add-remove columns feature
		{"ADD_COLS_HDR","Hosteinstellungen anpassen"},
		{"ADD_REMOVE_COLS_BTN","Hosteinstellungen anpassen..."},
		{"ADD_COLS_DESC","Bereitstellungsvorgang durch Markieren/Aufheben von Markierungen von Spalten anpassen."},
		{"ADD_REMOVE_COLS_BTN_DESC","Klicken Sie auf diese Schaltfläche, um Spalten hinzuzufügen/zu entfernen"},
		{"RESET_BUTTON","Zurücksetzen"},
		{"RESET_BUTTON_DESC","Stellt die ursprüngliche Spaltenauswahl wieder her."},
		{"ADD_REMOVE_POPUP_BTN","Anpassen"},
		{"COL_SELECT","Wählen"},
		{"COL_SELECT_DESC","Hinzuzufügende Spalte wählen"},
		{"COL_COLUMN_NAME","Spaltenname"},
		{"COL_COLUMN_DESC","Beschreibung"},
		{"AGENT_HOME_CREDS","Zugangsdaten Agent-Home"},
		{"AGENT_HOME_CREDS_DESC","Ermöglicht die Angabe der Zugangsdaten für das Agent-Standardverzeichnis. Verwenden Sie diese Option, wenn die Zugangsdaten für das Agent-Standardverzeichnis und das Oracle-Standardverzeichnis unterschiedlich sind."},
		{"CUSTOM_HOME_NAME","Benutzerdefinierter Standardverzeichnisname"},
		{"CUSTOM_HOME_NAME_DESC","Ermöglicht die Angabe eines Namens für die Installation."},
		{"CUSTOM_HOST_NAME","Benutzerdefinierter Hostname"},
		{"CUSTOM_HOST_NAME_DESC","Er kann verwendet werden, um zu erzwingen, dass die Installation einen anderen Hostnamen statt des ersten auf dem System vorgefundenen Hostnamens verwendet (z.B. bei Systemen mit mehreren Hostnamen und Netzwerkschnittstellen)."}
	};			
	
	/**
	 * Implements the only abstract method of ListResourceBundle. The base class calls it itself
	 * when its lookup map is first needed, so callers normally reach these strings through
	 * getString or getObject rather than calling this method.
	 */
	@Override
	public Object[][] getContents()
    {
      // Hands back the shared static array directly, not a copy. Because the base class builds its
      // map from it a single time, later changes to the array are not seen by a bundle that is
      // already loaded. A key repeated in the table would resolve to whichever row comes last.
      return contents;
    }		 		
}
