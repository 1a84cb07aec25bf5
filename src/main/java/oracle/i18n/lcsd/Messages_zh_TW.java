package oracle.i18n.lcsd;

import java.util.ListResourceBundle;

/**
 * Localizable messages.
 */
public class Messages_zh_TW extends ListResourceBundle
{

    /**
     * @return An array of the locale-specific messages.
     */
    @Override
    public Object[][] getContents ()
    {
        // Traditional Chinese messages; a code left out here is looked up in the parent bundle
        // instead.
        return contents;
    }

    //USE THE ERROR CODE AS THE KEY FOR THE LOCALIZED MESSAGE
    private Object[][] contents = { 
            { "06001", " 沒有 LCSDetector 設定檔" },
            {"06002", "無效的 IANA 字元集名稱或找不到對應的 Oracle 名稱"},
            { "06003", 
            "無效的 ISO 語言名稱或找不到對應的 Oracle 名稱" },
            { "06004", "不能同時設定字元集篩選和語言篩選." },
            { "06005", "必須重設 LCSDetector 才能使用不同的資料來源." },
            { "06006", 
            "抽樣資料不足" },
            { "06007", "Java 或 GDK 不支援偵測到的字元集." } 
    };
}
