/*
 * Supplies Swedish text for the LCSDetector error messages as a ListResourceBundle, keyed by code
 * strings 06001 to 06007.
 */
package oracle.i18n.lcsd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _sv suffix when a Swedish locale is
 * requested.
 */
public class Messages_sv extends ListResourceBundle
{

    /**
     * @return An array of the locale-specific messages.
     */
    @Override
    public Object[][] getContents ()
    {
        // Hands back the field itself, not a copy; ListResourceBundle reads it once to build its
        // lookup table.
        return contents;
    }

    private Object[][] contents = { // DO NOT LOCALIZE THE ERROR CODE
            {"06001", " Profilen LCSDetector är inte tillgänglig"},
            {"06002", 
             "ogiltigt namn på IANA-teckenuppsättning eller så finns inget motsvarande Oracle-namn"},
            {"06003", 
             "ogiltigt namn på ISO-språk eller så finns inget motsvarande Oracle-namn"},
            {"06004", 
             "Kan inte ange ett teckenuppsättningsfilter och ett språkfilter samtidigt."},
            {"06005", 
             "Du måste återställa LCSDetector innan du kan arbeta med en annan datakälla."},
            {"06006", 
             "datamängden otillräcklig för sampling"}, 
            {"06007", "Den identifierade teckenuppsättningen stöds inte i Java eller GDK."}
    };
}
