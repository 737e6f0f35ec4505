package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * French messages for the DataBrowser classes
 */
public class DataBrowserMsg_fr extends ListResourceBundle
{
    /**
     * Returns the contents of this Resource Bundle
     *
     * @return the contents of the resource bundle
     */
    public Object[][] getContents()
    {
        // Apostrophes are doubled because MessageFormat reads a single quote as the start of
        // literal text. When formatted, L''affichage prints as L'affichage. Any new French text
        // with an apostrophe needs the same doubling.
        return contents;
    }

    // the contents of this Resource Bundle
    static final Object[][] contents = new Object[][]
    {
        {"OPTION_HEADER", "Affiner la requête pour {0} : {1}"},
        {"DISPLAY_CONTENTS_HEADER", "Visualiser les données pour {0} : {1}"},
        {"BIG_TABLE_TO_DISPLAY", "La table {0} contient plus de {1} lignes. L''affichage de toutes ses colonnes et lignes peut être assez long."},
        {"BIG_VIEW_TO_DISPLAY", "La vue {0} contient {1} lignes. L''affichage de toutes ses colonnes et lignes peut être assez long."},
        {"WOULD_LIKE_TEXT", "Souhaitez-vous : "},
        {"DISPLAY_CONTENT_TIP", "Les colonnes suivantes ne se présentent pas dans un format visualisable ou sont trop volumineuses pour être affichées ; il est recommandé de les exclure de l''ensemble de résultats : {0}"},
        {"NEED_COLUMN_MSG", "Sélectionnez au moins une colonne à afficher."},
    };
}
