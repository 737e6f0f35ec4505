/*
 * Holds the base English texts of the GefCoreMsg family as a ListResourceBundle. getContents hands
 * the key/text pairs to the superclass, which looks them up by key.
 */
package oracle.sysman.db.gefcore.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Base bundle of the GefCoreMsg family, with its English texts: getBundle ends here for a locale
 * that has no bundle of its own.
 */
public class GefCoreMsg extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text, and every text ends with a space; getContents
     * returns this same array on every call.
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
