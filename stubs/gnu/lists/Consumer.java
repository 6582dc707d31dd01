// Stand-in for Kawa's gnu.lists.Consumer, written for this app: where values are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
