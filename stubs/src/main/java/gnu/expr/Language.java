/* Stand-in for Kawa 1.x's gnu.expr.Language: the language that code runs in. The registry serves only Kawa 3.1.1, which lacks the Kawa 1.x API that the compiled screens call. */
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
