package oracle.i18n.lcsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * Reads the bundles through ResourceBundle.getBundle, as a caller does.
 */
public class MessagesTest
{

    /**
     * The five locales, each with its message for 06006 written with escapes, so that a build
     * that reads the sources in another encoding than UTF-8 fails.
     */
    private static final String[][] LOCALES = {
            { "sv", "datam\u00e4ngden otillr\u00e4cklig f\u00f6r sampling" },
            { "th", "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e48"
                    + "\u0e21\u0e44\u0e21\u0e48\u0e21\u0e32\u0e01\u0e1e\u0e2d" },
            { "tr", "\u00f6rnekleme verileri yeterince b\u00fcy\u00fck de\u011fil" },
            { "zh-CN", "\u62bd\u6837\u6570\u636e\u4e0d\u591f\u5927" },
            { "zh-TW", "\u62bd\u6a23\u8cc7\u6599\u4e0d\u8db3" }
    };

    /**
     * @param tag A language tag.
     * @return The bundle a caller gets for that tag.
     */
    private static ResourceBundle bundle (String tag)
    {
        return ResourceBundle.getBundle ("oracle.i18n.lcsd.Messages", Locale.forLanguageTag (tag));
    }

    /**
     * Each locale finds its own bundle, and its message reads as written.
     */
    @Test
    public void eachLocaleGetsItsOwnMessage ()
    {
        for (String[] row : LOCALES)
        {
            ResourceBundle messages = bundle (row[0]);
            // A fallback to the default locale or the base bundle would also yield text, so this
            // catches a bundle that is missing for this tag.
            assertEquals (row[0], Locale.forLanguageTag (row[0]), messages.getLocale ());
            assertEquals (row[0], row[1], messages.getString ("06006"));
        }
    }

    /**
     * Every bundle holds exactly the codes 06001 to 06007, each with text, and no other code.
     */
    @Test
    public void everyBundleHoldsExactlyTheErrorCodes ()
    {
        Set<String> codes = new HashSet<String> (Arrays.asList (
                "06001", "06002", "06003", "06004", "06005", "06006", "06007"));
        for (String[] row : LOCALES)
        {
            ResourceBundle messages = bundle (row[0]);
            // keySet also takes in keys from parent bundles, so an extra code anywhere in the
            // fallback chain fails here.
            assertEquals (row[0], codes, messages.keySet ());
            for (String code : codes)
            {
                // A value of only whitespace counts as missing.
                assertFalse (row[0] + " " + code, messages.getString (code).trim ().isEmpty ());
            }
            try
            {
                // 06008 is just past the range. getString searches the parents too, so no bundle
                // in the chain may define it.
                messages.getString ("06008");
                fail (row[0] + ": 06008 was found");
            }
            catch (MissingResourceException expected)
            {
                assertEquals ("06008", expected.getKey ());
            }
        }
    }
}
