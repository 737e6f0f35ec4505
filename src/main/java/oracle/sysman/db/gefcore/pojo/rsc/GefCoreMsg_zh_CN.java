/*
 * Supplies text for four message keys for Chinese with country CN, reached through getBundle's
 * locale candidate search and read via getContents.
 */
package oracle.sysman.db.gefcore.pojo.rsc;

import java.util.ListResourceBundle;

public class GefCoreMsg_zh_CN extends ListResourceBundle
{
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

    /**
     * Returns the shared static array itself rather than a copy; the bundle reads it only once, on
     * the first lookup, to fill its map.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}
