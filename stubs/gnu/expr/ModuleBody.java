// Stand-in for Kawa's gnu.expr.ModuleBody, written for this app: a compiled module, whose
// ModuleMethods call back into it with the method, so it can switch on the method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { throw wrongArguments(method, 0); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw wrongArguments(method, 1); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw wrongArguments(method, 2); }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw wrongArguments(method, 4); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Kawa's ModuleBody also sends three arguments to apply3; this stub has none, so three fail.
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(method, args.length);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("Wrong number of arguments (" + count + ") to " + method.getName());
  }

  /** Puts back the consumer that the module body replaced, and rethrows a failure of the body. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure instanceof RuntimeException)
      throw (RuntimeException)failure;
    if (failure instanceof Error)
      throw (Error)failure;
    if (failure != null)
      throw new RuntimeException(failure);
  }
}
