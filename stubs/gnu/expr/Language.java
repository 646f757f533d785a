// Replaces Kawa 1.11 for Screen1: the language whose rules a module runs by.
package gnu.expr;

public abstract class Language
{
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
