/*
 * Checks how getBundle resolves bundles. English reaches its own GefCoreMsg subclass, and a
 * language without a bundle ends at the base class. Key constants from the ID interfaces find
 * German texts, and an absent key throws.
 */
package oracle.sysman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.db.gefcore.pojo.rsc.GefCoreMsg;
import oracle.sysman.db.gefcore.pojo.rsc.GefCoreMsg_en;
import oracle.sysman.db.pdb.model.relocate.rb.PdbRelocateMsgID;
import oracle.sysman.wlm.WLMMsgID;
import org.junit.jupiter.api.Test;

class KeyTypesTest
{
    private static final String GEF_CORE = "oracle.sysman.db.gefcore.pojo.rsc.GefCoreMsg";

    @Test
    void gefCoreEnglishComesThroughItsOwnBundleAndOtherLocalesEndAtTheBase()
    {
        ResourceBundle english = ResourceBundle.getBundle(GEF_CORE, Locale.ENGLISH);
        assertSame(GefCoreMsg_en.class, english.getClass());
        assertEquals("Repository connection not found. ", english.getString("NO_REPOS_CONN"));

        // The no-fallback control keeps getBundle from trying the default locale, so Dutch ends at
        // the base GefCoreMsg whatever the JVM's locale is.
        ResourceBundle dutch = ResourceBundle.getBundle(GEF_CORE, new Locale("nl"),
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
        assertSame(GefCoreMsg.class, dutch.getClass());
    }

    @Test
    void keyConstantsNameTheBundlesKeys()
    {
        assertEquals("Clusternamenknoten wählen",
            ResourceBundle.getBundle("oracle.sysman.wlm.WLMMsg", Locale.GERMAN).getString(WLMMsgID.SELECT_ROOT_ROW));
        assertEquals("Fehler bei Initialisierung des Assistenten.",
            ResourceBundle.getBundle("oracle.sysman.db.pdb.model.relocate.rb.PdbRelocateMsg", Locale.GERMAN)
                .getString(PdbRelocateMsgID.PDBRELOCATE_ERR_INITIALIZATION));
    }

    @Test
    void aKeyThatNoBundleHoldsIsMissing()
    {
        // getString searches the German bundle and its parents down to the base; none of them
        // holds the key, so it throws MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle(GEF_CORE, Locale.GERMAN);
        assertThrows(MissingResourceException.class, () -> bundle.getString("NO_SUCH_KEY"));
    }
}
