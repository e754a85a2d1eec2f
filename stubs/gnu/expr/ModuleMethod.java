// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module runs by selector.
// numArgs packs (max << 12) | min; a negative max takes any count.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * Kawa's ModuleMethod pairs setProperty with a getProperty that reads the value back; this stub
 * stores it with no way to read it.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;
  private final Object name;
  private final HashMap<String, Object> properties = new HashMap<>();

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
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    CallContext context = CallContext.getInstance();
    int code = args.length < min || (max >= 0 && args.length > max) ? ModuleBody.NO_MATCH : match(args, context);
    if (code != 0) {
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments refused (" + code + ")");
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  private int match(Object[] args, CallContext context) {
    switch (args.length) {
      case 0:
        return module.match0(this, context);
      case 1:
        return module.match1(this, args[0], context);
      case 2:
        return module.match2(this, args[0], args[1], context);
      case 3:
        return module.match3(this, args[0], args[1], args[2], context);
      case 4:
        return module.match4(this, args[0], args[1], args[2], args[3], context);
      default:
        return module.matchN(this, args, context);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : "selector " + selector) + ">";
  }
}
