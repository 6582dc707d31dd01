// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written for this app: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Strings are equal when their characters are; other values when equals says so. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence)
      return a.toString().equals(b.toString());
    return Objects.equals(a, b);
  }
}
