/*
 * Stand-in for the simulation framework's locale item (no registry serves the framework):
 * a language the program's texts can be shown in; the default item is the base texts.
 */
package org.colos.ejs.library.utils;

import java.util.Arrays;
import java.util.Locale;

public class LocaleItem {
  private static final LocaleItem DEFAULT = new LocaleItem(Locale.ROOT);
  private final Locale locale;

  private LocaleItem(Locale locale) {
    this.locale = locale;
  }

  public static LocaleItem getDefaultItem() {
    return DEFAULT;
  }

  /** The item for a language code such as "es", the default item for "" or "default", else null. */
  public static LocaleItem getLocaleItem(String code) {
    if (code == null) return null;
    String trimmed = code.trim();
    if (trimmed.isEmpty() || trimmed.equalsIgnoreCase("default")) return DEFAULT;
    Locale locale = Locale.forLanguageTag(trimmed.replace('_', '-'));
    if (!Arrays.asList(Locale.getISOLanguages()).contains(locale.getLanguage())) return null;
    return new LocaleItem(locale);
  }

  public Locale getLocale() {
    return locale;
  }

  public boolean isDefaultItem() {
    return locale.equals(Locale.ROOT);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof LocaleItem && ((LocaleItem) other).locale.equals(locale);
  }

  @Override
  public int hashCode() {
    return locale.hashCode();
  }
}
