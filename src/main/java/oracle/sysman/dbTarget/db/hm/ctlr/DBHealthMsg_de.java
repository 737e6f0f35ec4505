/*
 * Supplies German text for database health page labels, charts and messages as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for German locales through the _de
 * suffix.
 */
package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table fall back to a parent bundle, if one is set.
 */
public class DBHealthMsg_de extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair that ListResourceBundle loads into a map on the first
     * lookup, so a duplicate key would keep its last value. Through MessageFormat,
     * ATTR_LEGEND_PROBLEM formatted with 3 gives "Problem 3".
     */
    public static final Object[][] s_contents = {
        { "CHOICE_LAST_24_HOURS", "Letzte 24 Stunden" },
        { "CHOICE_LAST_7_DAYS", "Letzte 7 Tage" },
        { "CHOICE_CUSTOM", "Benutzerdefiniert" },
        { "HEADER_DBHEALTH_INCIDENT", "Vorfälle" },
        { "HEADER_DBHEALTH_ALERT", "Nicht-Vorfall-Alerts" },
        { "HEADER_DBHEALTH_ADDM", "ADDM" },
        { "DESC_DBHEALTH", "Mit den folgenden Diagrammen können Sie generierte Vorfälle/Alerts mit Systemperformanceproblemen innerhalb der letzten 24 Stunden korrelieren." },
        { "TEXT_PERFORMANCE", "Performance" },
        { "TEXT_SWB", "Support Workbench" },
        { "MSG_NO_INCIDENTS", "Es sind keine Vorfälle vorhanden" },
        { "MSG_NO_ALERTS", "Es sind keine Alerts vorhanden" },
        { "TITLE_DB_HEALTH_PAGE", "Integrität der Datenbankinstanz" },
        { "TITLE_DB_HEALTH", "DB-Integrität" },
        { "TITLE_ALERT_Y_AXIS", "Alerts nach Typ" },
        { "TITLE_INCIDENT_Y_AXIS", "Vorfälle nach Problem" },
        { "ATTR_LEGEND_PROBLEM", "Problem {0}" },
        { "NO_ADDM_CHART_MSG", "Das ADDM-Diagramm konnte nicht generiert werden. Datenbankdiagnose-Pack fehlt." }
    };

    /**
     * Gets the localized strings of this bundle.
     * @return the key/value pairs of this bundle
     */
    public Object[][] getContents() { return s_contents; }

}
