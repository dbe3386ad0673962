// Stand-in for the runtime library's description page record: no page is shown here, so only its locale is kept.
package org.colos.ejs.library.utils;

public class HtmlPageInfo {
  private final LocaleItem localeItem;

  public HtmlPageInfo(LocaleItem localeItem, String url, String path) { this.localeItem = localeItem; }

  public LocaleItem getLocaleItem() { return localeItem; }
}
