/*
 * Stand-in for the simulation framework's translator (no registry serves the framework): it
 * reads the program's texts from a resource bundle in the current language.
 */
package org.colos.ejs.library.utils;

import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

public class TranslatorResourceUtil {
  private final String bundleName;
  private final Set<String> languages = new HashSet<>();
  private ResourceBundle bundle;

  public TranslatorResourceUtil(String bundleName) {
    this.bundleName = bundleName;
    setLocaleItem(LocaleItem.getDefaultItem());
  }

  /** Adds a language whose texts the bundle has. */
  public void addTranslation(String language) {
    languages.add(language);
  }

  /** Reads the texts of that language when it was added, else the base texts. */
  public void setLocaleItem(LocaleItem item) {
    Locale locale = languages.contains(item.getLocale().getLanguage()) ? item.getLocale() : Locale.ROOT;
    try {
      bundle = ResourceBundle.getBundle(bundleName, locale,
          ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
    } catch (MissingResourceException exc) {
      System.err.println("No texts found for " + bundleName + ": " + exc.getMessage());
      bundle = null;
    }
  }

  /** The bundle's value for the key, else the default. */
  public String translateString(String key, String defaultValue) {
    return bundle != null && bundle.containsKey(key) ? bundle.getString(key) : defaultValue;
  }

  /** The bundle's value for the key, else the key itself. */
  public String getString(String key) {
    return translateString(key, key);
  }
}
