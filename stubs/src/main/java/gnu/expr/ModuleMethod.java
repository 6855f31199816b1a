/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, called through the module
 * body by its selector. numArgs holds the most arguments in bits 12 and up (-1: any) and the fewest
 * below. The registry serves only Kawa 3.1.1, which lacks the Kawa 1.x API that the compiled screens call.
 */
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw ModuleBody.noSuchMethod(this, args.length);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "lambda at " + properties.getOrDefault("source-location", selector);
  }
}
