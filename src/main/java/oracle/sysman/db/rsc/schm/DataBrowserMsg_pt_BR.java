package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages for the DataBrowser classes
 */
public class DataBrowserMsg_pt_BR extends ListResourceBundle
{
    /**
     * Returns the contents of this Resource Bundle
     *
     * @return the contents of the resource bundle
     */
    public Object[][] getContents()
    {
        // The _pt_BR suffix makes getBundle pick this class for Brazilian Portuguese. A plain pt
        // locale never selects it and falls back to other candidate bundles instead.
        return contents;
    }

    // the contents of this Resource Bundle
    static final Object[][] contents = new Object[][]
    {
        {"OPTION_HEADER", "Refinar Consulta para {0}: {1}"},
        {"DISPLAY_CONTENTS_HEADER", "Exibir Dados para {0}: {1}"},
        {"BIG_TABLE_TO_DISPLAY", "A tabela {0} contém mais de {1} linhas. Exibir todas as colunas e linhas da tabela pode demorar algum tempo."},
        {"BIG_VIEW_TO_DISPLAY", "A view {0} contém {1} linhas. Exibir todas as colunas e linhas da view pode demorar algum tempo."},
        {"WOULD_LIKE_TEXT", "Gostaria de: "},
        {"DISPLAY_CONTENT_TIP", "As seguintes colunas não estão em um formato visível ou o tamanho é grande demais para exibição, e recomendamos que elas sejam excluídas do conjunto de resultados: {0}"},
        {"NEED_COLUMN_MSG", "Selecione pelo menos uma coluna para exibição."},
    };
}
