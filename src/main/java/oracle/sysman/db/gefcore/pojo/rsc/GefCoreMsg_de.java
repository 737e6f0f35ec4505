/*
 * Supplies the German-locale strings for four message keys; ResourceBundle.getBundle picks this
 * class by its _de suffix and reads the rows through getContents.
 */
package oracle.sysman.db.gefcore.pojo.rsc;

import java.util.ListResourceBundle;

public class GefCoreMsg_de extends ListResourceBundle
{
    /**
     * Rows of key and text; the comma after the last row is legal Java and adds no entry.
     */
    static final Object[][] contents =
    {
        {
            "REGISTER_ANALYTICS",
            "Register Analytics with ETL Framework. "
        },

        {
            "NO_REPOS_CONN",
            "Repository connection not found. "
        },

        {
            "DIR_NOT_FOUND",
            "Directory containing integrators json file not found. "
        },
        {
            "NO_FILES_FOUND",
            "No integrator json(s) found. "
        },

    };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}
