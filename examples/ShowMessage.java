import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the message for an error code in one locale, looked up as any caller does.
 * Run after the build: java -cp target/classes examples/ShowMessage.java th 06006
 */
public class ShowMessage
{

    /**
     * @param args A language tag (sv, th, tr, zh-CN or zh-TW) and an error code (06001 to 06007).
     */
    public static void main (String[] args)
    {
        Locale locale = Locale.forLanguageTag (args[0]);
        // An unknown code throws MissingResourceException. A tag with no bundle of its own falls
        // back to the default locale's bundle, then the base one.
        System.out.println (ResourceBundle.getBundle ("oracle.i18n.lcsd.Messages", locale)
                .getString (args[1]));
    }
}
