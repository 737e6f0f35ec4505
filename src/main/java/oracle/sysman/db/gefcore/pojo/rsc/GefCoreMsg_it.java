/*
 * Gives the Italian-locale text for four message keys through the ListResourceBundle contract,
 * chosen for the _it suffix.
 */
package oracle.sysman.db.gefcore.pojo.rsc;

import java.util.ListResourceBundle;

public class GefCoreMsg_it extends ListResourceBundle
{
    /**
     * A key absent from these rows is searched in parent bundles; if none has it, getString throws
     * MissingResourceException.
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
