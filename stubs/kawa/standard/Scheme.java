// Stand-in for Kawa's kawa.standard.Scheme, written for this app: the language, and its apply
// procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the items of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> items = new ArrayList<>();
      // Only args[1] is spread; Scheme's apply also allows arguments before the list.
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        items.add(((Pair)rest).getCar());
      return procedure(args[0]).applyN(items.toArray());
    }
  };

  /** (proc arg ...): calls the first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() { return instance; }

  /** A value that is not a procedure, such as #f where no handler is bound, can't be applied. */
  private static Procedure procedure(Object value) {
    try {
      return (Procedure)value;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "apply", 1, value);
    }
  }
}
