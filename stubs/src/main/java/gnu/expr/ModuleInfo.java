/* Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: keeps the running instance of each module class. The registry serves only Kawa 3.1.1, which lacks the Kawa 1.x API that the compiled screens call. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
