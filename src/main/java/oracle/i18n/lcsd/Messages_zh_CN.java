package oracle.i18n.lcsd;

import java.util.ListResourceBundle;

/**
 * Localizable messages.
 */
public class Messages_zh_CN extends ListResourceBundle
{
  /**
   * @return An array of the locale-specific messages.
   */
  @Override
  public Object[][] getContents()
  {
    // Called by ListResourceBundle to fill its lookup table; each row is a pair of error code and
    // message.
    return contents;
  }

  /**
   * Simplified Chinese text; the error code keys must match the other locales exactly.
   */
  private Object[][] contents = // DO NOT LOCALIZE THE ERROR CODE
  {
    {"06001", " LCSDetector 概要文件不可用"},
    {"06002", "IANA 字符集名称无效或者未找到对应的 Oracle 名称"},
    {"06003", "ISO 语言名称无效或者未找到对应的 Oracle 名称"},   
    {"06004", "不能同时设置字符集过滤器和语言过滤器。"},
    {"06005", "必须先重新设置, 然后才能将 LCSDetector 与不同的数据源一起使用。"},
    {"06006", "抽样数据不够大"},
    {"06007", "Java 或 GDK 不支持检测到的字符集。"}
  };
}
