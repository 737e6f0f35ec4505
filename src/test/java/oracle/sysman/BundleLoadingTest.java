/*
 * Checks that every localized bundle class compiled beside GefCoreMsg loads through getBundle for
 * the locale its own name gives. It also checks that two translated option labels read as
 * expected. The first test walks the class directory, keeps top-level class names that carry a
 * language suffix, loads each of them and counts them.
 */
package oracle.sysman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import oracle.sysman.db.gefcore.pojo.rsc.GefCoreMsg;
import org.junit.jupiter.api.Test;

class BundleLoadingTest
{
    /** A bundle's class name: its base name, then its language and an optional country. */
    private static final Pattern BUNDLE_NAME = Pattern.compile("(.*)_([a-z]{2})(?:_([A-Z]{2}))?");

    @Test
    void everyBundleLoadsForItsOwnLocaleAndServesStrings() throws Exception
    {
        // The class directory is found from where GefCoreMsg was loaded, so only bundles in that
        // same code source are scanned.
        Path classes = Paths.get(GefCoreMsg.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes))
        {
            // Paths become class names: nested classes (containing $) are dropped, the .class
            // suffix is cut and slashes turn into dots.
            names = files.map(file -> classes.relativize(file).toString())
                .filter(file -> file.endsWith(".class") && !file.contains("$"))
                .map(file -> file.substring(0, file.length() - ".class".length()).replace('/', '.'))
                .collect(Collectors.toList());
        }
        int bundles = 0;
        for (String name : names)
        {
            Matcher matcher = BUNDLE_NAME.matcher(name);
            if (!matcher.matches())
            {
                continue;
            }
            // For example, oracle.sysman.db.gefcore.pojo.rsc.GefCoreMsg_en gives that base name
            // without _en, language en and an empty country, while a name ending in _de_DE also
            // sets country DE.
            Locale locale = new Locale(matcher.group(2), matcher.group(3) == null ? "" : matcher.group(3));
            ResourceBundle bundle = ResourceBundle.getBundle(matcher.group(1), locale);
            // The same class shows that getBundle resolved this exact bundle rather than falling
            // back to a parent or the base.
            assertSame(Class.forName(name), bundle.getClass(), name);
            for (String key : Collections.list(bundle.getKeys()))
            {
                // getString throws if a value is not a String, so reading every key checks each
                // entry's type.
                bundle.getString(key);
            }
            bundles++;
        }
        // This count must change whenever a localized bundle class is added or removed.
        assertEquals(130, bundles);
    }

    @Test
    void optionLabelsSayWhatTheirOptionDoes()
    {
        assertEquals("Ignora e continua",
            ResourceBundle.getBundle("oracle.sysman.db.provisioning.ui.rb.provision.DbProvisioningMsg", Locale.ITALIAN)
                .getString("CHECK_FAILURE_IGNORE"));
        assertEquals("Transportable Tablespaces in Lese-/Schreibmodus versetzen",
            ResourceBundle.getBundle("oracle.sysman.db.rsc.impexp.TransportMsg", Locale.GERMAN)
                .getString("READ_WRITE_CHECK"));
    }
}
