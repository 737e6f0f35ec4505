package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Spanish messages for the DataBrowser classes
 */
public class DataBrowserMsg_es extends ListResourceBundle
{
    /**
     * Returns the contents of this Resource Bundle
     *
     * @return the contents of the resource bundle
     */
    public Object[][] getContents()
    {
        // Keys must match those of the other DataBrowserMsg bundles. A key missing here is looked
        // up in the parent bundle, if one was found. If a key appeared twice, the later entry
        // would win in the lookup table.
        return contents;
    }

    // the contents of this Resource Bundle
    static final Object[][] contents = new Object[][]
    {
        {"OPTION_HEADER", "Acotar Consulta para {0}: {1}"},
        {"DISPLAY_CONTENTS_HEADER", "Ver Datos para {0}: {1}"},
        {"BIG_TABLE_TO_DISPLAY", "La tabla {0} contiene más de {1} filas. Se puede tardar bastante tiempo en mostrar todas las columnas y filas de la tabla."},
        {"BIG_VIEW_TO_DISPLAY", "La vista {0} contiene {1} filas. Se puede tardar bastante tiempo en mostrar todas las columnas y filas de la vista."},
        {"WOULD_LIKE_TEXT", "¿Desea: "},
        {"DISPLAY_CONTENT_TIP", "Las siguientes columnas no están en formato visible o el tamaño es demasiado grande para visualizarse. Se recomienda excluirlas del juego de resultados: {0}"},
        {"NEED_COLUMN_MSG", "Seleccione al menos una columna que mostrar."},
    };
}
