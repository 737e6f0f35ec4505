/*
 * Provides Japanese-locale text for four message keys as a ListResourceBundle selected by the _ja
 * suffix.
 */
package oracle.sysman.db.gefcore.pojo.rsc;

import java.util.ListResourceBundle;

public class GefCoreMsg_ja extends ListResourceBundle
{
    /**
     * A null key or value in any row would make the first lookup throw NullPointerException while
     * the bundle builds its map.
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
