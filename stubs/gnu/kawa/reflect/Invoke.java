// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class-name arg ...) builds an instance with
// the public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
      outer:
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length != args.length - 1) {
          continue;
        }
        for (int i = 0; i < types.length; i++) {
          // A primitive parameter never matches a non-null argument here, since isInstance is
          // false for it, whereas Kawa's make converts such arguments.
          if (args[i + 1] != null && !types[i].isInstance(args[i + 1])) {
            continue outer;
          }
        }
        Object[] values = new Object[types.length];
        System.arraycopy(args, 1, values, 0, values.length);
        return constructor.newInstance(values);
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for these arguments");
    }
  };
}
