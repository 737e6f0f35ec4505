/*
 * Supplies the Spanish-locale strings for the same four keys, loaded by ResourceBundle.getBundle
 * when the requested locale resolves to the _es suffix.
 */
package oracle.sysman.db.gefcore.pojo.rsc;

import java.util.ListResourceBundle;

public class GefCoreMsg_es extends ListResourceBundle
{
    /**
     * Each text keeps its trailing space, and getString returns it with that space unchanged.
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
