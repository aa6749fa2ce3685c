/*
 * Stand-in for the simulation framework's record of a localized HTML page (no registry serves
 * the framework): the page's locale, address and tooltip.
 */
package org.colos.ejs.library.utils;

public class HtmlPageInfo {
  private final LocaleItem localeItem;
  private final String link;
  private final String tooltip;

  public HtmlPageInfo(LocaleItem localeItem, String link, String tooltip) {
    this.localeItem = localeItem;
    this.link = link;
    this.tooltip = tooltip;
  }

  public LocaleItem getLocaleItem() {
    return localeItem;
  }
}
