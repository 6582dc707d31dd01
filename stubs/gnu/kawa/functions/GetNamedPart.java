// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this app: (obj:name) gives a
// procedure that calls obj's public method of that name with as many arguments as it is given.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          // Takes the first method of that arity; Kawa picks among overloads by argument types.
          if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < types.length; i++) {
              if (methodArgs[i] instanceof Number number)
                methodArgs[i] = (types[i] == int.class) ? number.intValue() : (types[i] == float.class) ? number.floatValue() : methodArgs[i];
            }
            try {
              return method.invoke(target, methodArgs);
            } catch (InvocationTargetException exception) {
              throw exception.getCause();
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
      }
    };
  }
}
