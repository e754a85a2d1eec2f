/*
 * Holds a one-argument procedure, proc$Fn26, that lowercases an item and a form property read
 * through get-property, then appends the item to the list in $Search_list when the item's text
 * contains the property's text. Calls on proc$Fn26 arrive with selector 1, which match1 accepts
 * without type checks and apply1 routes to lambda27proc. $Search_list is read on each call, so it
 * has to hold the target list before the procedure runs.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Lambda frame for the Search module.
 */
public class Search$frame0 extends ModuleBody {

  /**
   * Target list that matching items are added to in place. An unbound value here makes the add
   * branch signal an Unbound Variable error.
   */
  Object $Search_list;
  /**
   * Procedure object for lambda27proc, tied to this frame with selector 1 so that match1 and
   * apply1 can route its calls.
   */
  final ModuleMethod proc$Fn26
      = new ModuleMethod(this, 1, Search.Lit115, 0x1001);

  /** Adds the item to the search list when it contains the search text, ignoring case. */
  public Object lambda27proc(Object item) throws Throwable {
    Object itemValue = item;
    // a Package instance marks an unbound variable
    boolean itemUnbound = item instanceof Package;
    Object result;
    // Both sides are lowercased before the contains test, so letter case never decides a match.
    // Example: item "Red Apple" with property text "APP" compares "red apple" with "app" and takes
    // the add branch.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
              LList.list1(itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Search.Lit103), " is not bound in the current context"),
                    "Unbound Variable") : itemValue), Search.Lit104, "downcase"),
            runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
              LList.list1(runtime.get$Mnproperty.apply2(Search.Lit97, Search.Lit81)), Search.Lit105, "downcase")),
          Search.Lit106, "contains") != Boolean.FALSE) {
      Object searchList = $Search_list;
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(searchList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Search.Lit107), " is not bound in the current context"),
                "Unbound Variable") : searchList,
            itemUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Search.Lit103), " is not bound in the current context"),
                "Unbound Variable") : itemValue), Search.Lit108, "add items to list");
    } else {
      // Items that do not match leave the list unchanged and yield no value.
      result = Values.empty;
    }
    return result;
  }

  public int match1(ModuleMethod moduleMethod, Object arg1,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      default:
      return super.match1(moduleMethod, arg1, callContext);
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
      return lambda27proc(arg1);
      default:
      return super.apply1(moduleMethod, arg1);
    }
  }

}
