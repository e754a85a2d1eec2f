// Stand-in for the blocks runtime (written for this project from the calls its screens make): the
// block primitives, as procedures this module runs by selector, and the helpers that set and read
// component properties, call component methods and look up names in the current screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.CsvUtil;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = prim(1, "yail-equal?", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(2, "yail-list-get-item", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(3, "yail-list-add-to-list!", 1, -1);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = prim(4, "yail-list-from-csv-table", 1, 1);
  public static final ModuleMethod make$Mnyail$Mnlist = prim(5, "make-yail-list", 0, -1);
  public static final ModuleMethod string$Mncontains = prim(6, "string-contains", 2, 2);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = prim(7, "string-to-lower-case", 1, 1);
  public static final ModuleMethod close$Mnscreen = prim(8, "close-screen", 0, 0);
  public static final ModuleMethod get$Mnproperty = prim(9, "get-property", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnlength = prim(10, "yail-list-length", 1, 1);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim(11, "yail-list-empty?", 1, 1);
  public static final ModuleMethod string$Mnempty$Qu = prim(12, "string-empty?", 1, 1);
  public static final ModuleMethod open$Mnanother$Mnscreen = prim(13, "open-another-screen", 1, 1);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = prim(14, "open-another-screen-with-start-value", 2, 2);
  public static final ModuleMethod get$Mnstart$Mnvalue = prim(15, "get-start-value", 0, 0);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim(16, "yail-not-equal?", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnindex = prim(17, "yail-list-index", 2, 2);
  public static final ModuleMethod string$Mntrim = prim(20, "string-trim", 1, 1);
  public static final ModuleMethod $Mn = prim(30, "-", 2, 2);
  public static final ModuleMethod yail$Mnfor$Mnrange = prim(31, "yail-for-range", 4, 4);
  public static final ModuleMethod $Gr = prim(40, ">", 2, 2);

  /** Properties a component keeps no field for, by component. */
  private static final Map<Object, Map<String, Object>> OTHER_PROPERTIES = new WeakHashMap<>();

  private static ModuleMethod prim(int selector, String name, int min, int max) {
    return new ModuleMethod($instance, selector, name, (max << 12) | (min & 0xFFF));
  }

  @Override
  public void run() {
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    context.values = args;
    context.proc = method;
    context.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return ((YailList) a[0]).get(position(a[0], a[1], "Select list item"));
      case 3:
        for (int i = 1; i < a.length; i++) {
          ((YailList) a[0]).add(a[i]);
        }
        return Values.empty;
      case 4: {
        YailList table = new YailList();
        for (List<String> row : CsvUtil.fromCsvTable(a[0].toString())) {
          table.add(YailList.makeList(row));
        }
        return table;
      }
      case 5:
        return YailList.makeList(List.of(a));
      case 6:
        return a[0].toString().contains(a[1].toString());
      case 7:
        return a[0].toString().toLowerCase();
      case 8:
        currentForm().finish();
        return Values.empty;
      case 9:
        return getProperty(a[0], a[1]);
      case 10:
        return ((YailList) a[0]).size();
      case 11:
        return ((YailList) a[0]).size() == 0;
      case 12:
        return a[0].toString().isEmpty();
      case 13:
      case 14:
        // The start value is passed as its display text, where the blocks runtime hands it to the
        // new screen JSON-encoded.
        currentForm().startNewForm(a[0].toString(), a.length > 1 ? getDisplayRepresentation(a[1]) : null);
        return Values.empty;
      case 15:
        return currentForm().getStartValue();
      case 16:
        return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 17: {
        List<Object> items = ((YailList) a[1]).items();
        for (int i = 0; i < items.size(); i++) {
          if (yailEqual(a[0], items.get(i))) {
            return i + 1;
          }
        }
        return 0;
      }
      case 20:
        return a[0].toString().trim();
      case 30: {
        // Gives a Java Long or Double, where the blocks runtime's subtraction gives Kawa numbers
        // such as IntNum; for example 5 - 2.0 is 3.0, which strips to 3 with scale 0 and so comes
        // back as the Long 3.
        BigDecimal difference = number(a[0]).subtract(number(a[1]));
        return difference.stripTrailingZeros().scale() <= 0 ? (Object) difference.longValue() : (Object) difference.doubleValue();
      }
      case 31:
        // (proc start end step), step positive: proc runs for start, start + step, ... up to end.
        for (long i = ((Number) a[1]).longValue(); i <= ((Number) a[2]).longValue(); i += ((Number) a[3]).longValue()) {
          ((gnu.mapping.Procedure) a[0]).apply1(i);
        }
        return Values.empty;
      case 40: {
        // Numbers (or texts that read as numbers) compare by value; anything else is not greater.
        BigDecimal x = number(a[0]);
        BigDecimal y = number(a[1]);
        return x != null && y != null && x.compareTo(y) > 0;
      }
      default:
        return super.applyN(method, a);
    }
  }

  private static int position(Object list, Object index, String operation) {
    int position = ((Number) index).intValue();
    int size = ((YailList) list).size();
    if (position < 1 || position > size) {
      throw new YailRuntimeError(operation + ": Attempt to get item number " + position + " of a list of length "
          + size + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return position;
  }

  /** Numbers and texts that read as numbers compare by value, everything else as equal?. */
  public static boolean yailEqual(Object a, Object b) {
    BigDecimal x = number(a);
    BigDecimal y = number(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return a != null && b != null && a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }

  private static BigDecimal number(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static Form currentForm() {
    return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How a value shows in a text block. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null || value == Values.empty) {
      return "";
    } else if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number) : Double.toString(number);
    }
    // A list shows as YailList.toString gives it, such as [a, b], where the blocks runtime shows
    // (a b).
    return value.toString();
  }

  /**
   * Java lists and arrays from components become blocks lists; booleans (reflection boxes them
   * anew) become the shared constants, which compiled blocks compare by identity.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    // Maps and Java numbers pass unchanged, where the blocks runtime turns maps into dictionaries
    // and numbers into Kawa numbers.
    if (data instanceof YailList || !(data instanceof Collection || data instanceof Object[])) {
      return data;
    }
    List<Object> items = new ArrayList<>();
    for (Object item : data instanceof Object[] ? List.of((Object[]) data) : (Collection<?>) data) {
      items.add(sanitizeComponentData(item));
    }
    return YailList.makeList(items);
  }

  private static final Object BAD = new Object();

  /** The value as the type a block's socket takes, or BAD. */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "text":
        return value == null ? BAD : getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal number = number(value);
        if (number == null) {
          return BAD;
        }
        return number.scale() <= 0 ? (Object) number.longValue() : (Object) number.doubleValue();
      case "boolean":
        return value instanceof Boolean ? value : BAD;
      case "list":
        Object list = sanitizeComponentData(value);
        return list instanceof YailList ? list : BAD;
      // Other types, such as component or dictionary, pass unchecked; the blocks runtime converts
      // or checks those as well.
      default:
        return value;
    }
  }

  private static Object[] coerceAll(Object args, Object types, String operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeArray = types instanceof LList ? ((LList) types).toArray() : new Object[0];
    for (int i = 0; i < values.length; i++) {
      Object value = coerce(values[i], i < typeArray.length ? typeArray[i] : "any");
      if (value == BAD) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + ((LList) args).toString(), "Bad arguments to " + operation);
      }
      values[i] = value;
    }
    return values;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((gnu.mapping.Procedure) primitive).applyN(coerceAll(args, types, String.valueOf(name)));
  }

  private static Object component(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = currentForm().lookupInFormEnvironment((Symbol) name);
    if (component == null || component == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + name, "Invalid component");
    }
    return component;
  }

  /** An argument in the Java type a component's method or property takes. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) coerce(value, "number")).intValue();
    } else if (type == long.class || type == Long.class) {
      return ((Number) coerce(value, "number")).longValue();
    } else if (type == double.class || type == Double.class) {
      return ((Number) coerce(value, "number")).doubleValue();
    } else if (type == float.class || type == Float.class) {
      return ((Number) coerce(value, "number")).floatValue();
    } else if (type == String.class) {
      return getDisplayRepresentation(value);
    }
    return value;
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first public method with that name and argument count is taken; the blocks runtime's
    // invoke chooses among same-named overloads by argument type.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        try {
          for (int i = 0; i < args.length; i++) {
            values[i] = toJava(args[i], types[i]);
          }
        } catch (ClassCastException e) {
          throw new YailRuntimeError("Cannot pass " + List.of(args) + " to " + name, "Bad arguments to " + name);
        }
        try {
          Object result = method.invoke(target, values);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == BAD) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value),
          "Bad property value for " + property);
    }
    try {
      return invoke(target, property.toString(), new Object[] {coerced});
    } catch (NoSuchMethodException e) {
      // With no such setter the value is kept in OTHER_PROPERTIES for getProperty to read back,
      // where the blocks runtime's invoke fails instead.
      synchronized (OTHER_PROPERTIES) {
        OTHER_PROPERTIES.computeIfAbsent(target, key -> new HashMap<>()).put(property.toString(), coerced);
      }
      return Values.empty;
    }
  }

  public static Object getProperty(Object component, Object property) throws Throwable {
    Object target = component(component);
    try {
      return invoke(target, property.toString(), new Object[0]);
    } catch (NoSuchMethodException e) {
      synchronized (OTHER_PROPERTIES) {
        // A property with no getter that was never set gives null here rather than an error.
        return OTHER_PROPERTIES.getOrDefault(target, Map.of()).get(property.toString());
      }
    }
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Form form = currentForm();
    Object component = gnu.kawa.reflect.Invoke.make.apply2(type, component(container));
    gnu.kawa.reflect.SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    return initThunk instanceof gnu.mapping.Procedure ? ((gnu.mapping.Procedure) initThunk).apply0() : Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  private static Environment globals() throws Throwable {
    return (Environment) gnu.kawa.reflect.SlotGet.field.apply2(currentForm(), "global$Mnvar$Mnenvironment");
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globals().put(name, value);
    return null;
  }
}
