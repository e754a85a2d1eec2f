// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances that have been created.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Object, Boolean> INSTANCES = new WeakHashMap<>();

  public static synchronized void register(Object instance) {
    INSTANCES.put(instance, Boolean.TRUE);
  }
}
