package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * German messages for the DataBrowser classes
 */
public class DataBrowserMsg_de extends ListResourceBundle
{
    /**
     * Returns the contents of this Resource Bundle
     *
     * @return the contents of the resource bundle
     */
    public Object[][] getContents()
    {
        // The shared static array is returned without a copy. ListResourceBundle reads it once
        // into its lookup table on first use, so later edits to the array do not change lookups. A
        // null key or value fails there.
        return contents;
    }

    // the contents of this Resource Bundle
    static final Object[][] contents = new Object[][]
    {
        {"OPTION_HEADER", "Abfrage optimieren für {0}: {1}"},
        {"DISPLAY_CONTENTS_HEADER", "Daten anzeigen für {0}: {1}"},
        {"BIG_TABLE_TO_DISPLAY", "Die Tabelle {0} enthält mehr als {1} Zeilen. Die Anzeige aller Spalten und Zeilen der Tabelle könnte zeitaufwändig sein."},
        {"BIG_VIEW_TO_DISPLAY", "Die View {0} enthält {1} Zeilen. Die Anzeige aller Spalten und Zeilen der View könnte zeitaufwändig sein."},
        {"WOULD_LIKE_TEXT", "Möchten Sie:"},
        {"DISPLAY_CONTENT_TIP", "Die folgenden Spalten haben kein anzeigbares Format oder sind zu groß zur Anzeige. Es wird empfohlen, dass sie aus der Ergebnismenge ausgeschlossen werden: {0}"},
        {"NEED_COLUMN_MSG", "Wählen Sie mindestens eine Spalte zur Anzeige."},
    };
}
