// Stand-in for Kawa's gnu.mapping.Values, written for this app.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /**
   * Kawa spreads a Values over several writes; here any value is one write.
   */
  public static void writeValues(Object value, Consumer out) { out.writeObject(value); }
}
