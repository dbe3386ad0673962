// Stand-in for the runtime library's locale item: a locale named by its code, "_default_" being the default one.
package org.colos.ejs.library.utils;

public class LocaleItem {
  private final String name;

  private LocaleItem(String name) { this.name = name; }

  public static LocaleItem getLocaleItem(String name) { return name == null ? null : new LocaleItem(name); }

  public boolean isDefaultItem() { return "_default_".equals(name); }

  @Override
  public boolean equals(Object other) { return other instanceof LocaleItem && name.equals(((LocaleItem) other).name); }

  @Override
  public int hashCode() { return name.hashCode(); }
}
