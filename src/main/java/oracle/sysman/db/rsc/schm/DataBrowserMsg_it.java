package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Italian messages for the DataBrowser classes
 */
public class DataBrowserMsg_it extends ListResourceBundle
{
    /**
     * Returns the contents of this Resource Bundle
     *
     * @return the contents of the resource bundle
     */
    public Object[][] getContents()
    {
        // Placeholders {0} and {1} must stay in every translation, though their order may change.
        // If MessageFormat is given the arguments EMP and 500, the table text becomes: La tabella
        // EMP contiene più di 500 righe.
        return contents;
    }

    // the contents of this Resource Bundle
    static final Object[][] contents = new Object[][]
    {
        {"OPTION_HEADER", "Definisci meglio la query per {0}: {1}"},
        {"DISPLAY_CONTENTS_HEADER", "Visualizza dati per {0}: {1}"},
        {"BIG_TABLE_TO_DISPLAY", "La tabella {0} contiene più di {1} righe. La visualizzazione di tutte le colonne e di tutte le righe della tabella potrebbe richiedere del tempo."},
        {"BIG_VIEW_TO_DISPLAY", "La vista {0} contiene {1} righe. La visualizzazione di tutte le colonne e di tutte le righe della vista potrebbe richiedere del tempo."},
        {"WOULD_LIKE_TEXT", "Si desidera: "},
        {"DISPLAY_CONTENT_TIP", "Le colonne riportate di seguito non sono in formato visualizzabile o sono di dimensioni troppo grandi per essere visualizzate. Si consiglia pertanto di escluderle dal set di risultati: {0}"},
        {"NEED_COLUMN_MSG", "Selezionare almeno una colonna da visualizzare."},
    };
}
