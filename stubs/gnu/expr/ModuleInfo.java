// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this app: the module instances, by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  public static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) { instances.put(module.getClass().getName(), module); }
}
