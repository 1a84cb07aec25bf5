/*
 * Supplies Turkish text for the LCSDetector error messages, each keyed by the same code string
 * (06001 to 06007) that callers pass to getString.
 */
package oracle.i18n.lcsd;

import java.util.ListResourceBundle;

/**
 * Localizable messages.
 */
public class Messages_tr extends ListResourceBundle
{

    /**
     * @return An array of the locale-specific messages.
     */
    @Override
    public Object[][] getContents ()
    {
        // Returns the field itself rather than a copy; ListResourceBundle loads these pairs into
        // its lookup map on first access, and a key missing here falls back to the parent bundle.
        return contents;
    }

    //USE THE ERROR CODE AS THE KEY FOR THE LOCALIZED MESSAGE
    private Object[][] contents = {
            { "06001", " LCSDetector profili yok" },
            { "06002", 
            "IANA karakter kümesi adı geçersiz veya buna karşılık gelen Oracle adı bulunamadı" },
            { "06003", 
            "ISO dil adı geçersiz veya buna karşılık gelen Oracle adı bulunamadı" },
            { "06004", 
            "Aynı anda hem karakter kümesi filtresi hem de dil filtresi ayarlanamaz." },
            { "06005", 
            "LCSDetector uygulamasının farklı bir veri kaynağıyla çalışabilmesi için öncelikle sıfırlanması gereklidir." },
            { "06006", 
            "örnekleme verileri yeterince büyük değil" },
            { "06007", 
            "Algılanan karakter kümesi Java veya Globalization Development Kit'te desteklenmiyor." } 
    };
}
