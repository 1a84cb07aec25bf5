package oracle.i18n.lcsd;

import java.util.ListResourceBundle;

/**
 * Thai messages keyed by the same five-digit error codes as every other locale bundle.
 */
public class Messages_th extends ListResourceBundle
{

    /**
     * @return An array of the locale-specific messages.
     */
    @Override
    public Object[][] getContents ()
    {
        // ListResourceBundle calls this once when it loads the bundle, and every key and value
        // must be non-null or loading fails.
        return contents;
    }

    /**
     * A duplicate key in this array is not rejected; the entry listed later replaces the earlier
     * one.
     */
    private Object[][] contents = {
            // DO NOT LOCALIZE THE ERROR CODE
            { "06001", " ใช้โปรไฟล์ LCSDetector ไม่ได้" },
            { "06002", 
            "ชื่อชุดอักขระของ IANA ไม่ถูกต้อง หรือไม่พบชื่อของ Oracle ที่ตรงกัน" },
            { "06003", 
            "ชื่อภาษา ISO ไม่ถูกต้อง หรือไม่พบชื่อของ Oracle ที่ตรงกัน" },
            { "06004", 
            "กำหนดฟิลเตอร์ชุดอักขระและฟิลเตอร์ภาษาพร้อมกันไม่ได้" },
            { "06005", 
            "ต้องมีการรีเซ็ตก่อน  LCSDetector จึงสามารถทำงานกับที่มาข้อมูลอื่น" },
            { "06006", "ข้อมูลที่สุ่มไม่มากพอ" },
            { "06007", "ไม่รองรับชุดอักขระที่ตรวจพบใน Java หรือ GDK" }
    };
}
