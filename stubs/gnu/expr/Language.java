// Stand-in for Kawa's gnu.expr.Language, written for this app.
package gnu.expr;

public class Language {
  private static Language defaults;

  /** Records the language that the running module is written in. */
  public static void setDefaults(Language language) { defaults = language; }
}
