/*
 * Holds the state and bodies of two one-argument procedures and dispatches to them by selector
 * number. addItemsFromCsv parses $alldata as a CSV table, takes the row at the given index, and
 * appends four of that row's columns to four global lists. lambda85proc appends an item to the
 * list held in $name when the item equals the value a component method returns. The runtime calls
 * match1, which records the argument, and then apply1, which routes to the body by selector. Any
 * variable read whose value is a Package is treated as unbound and raises an "Unbound Variable"
 * runtime error instead.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class My_Tasks$frame0 extends ModuleBody {
  /**
   * The CSV text that addItemsFromCsv parses again in each of its four statements.
   */
  Object $alldata;
  /**
   * The list that lambda85proc appends to; it is changed in place, not replaced.
   */
  Object $name;
  /**
   * Selector 1 maps to addItemsFromCsv and selector 2 to lambda85proc, and apply1 and match1
   * depend on these exact numbers.
   */
  final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 1, null, 4097);
  final ModuleMethod proc$Fn84;

  public My_Tasks$frame0()
  {
    // Unlike lambda$Fn83, this procedure is given a name, taken from the static My_Tasks.Lit398.
    this.proc$Fn84 = new ModuleMethod(this, 2, My_Tasks.Lit398, 4097);
  }

  /**
   * index selects the row, and App Inventor list positions start at 1. For index 2, each statement
   * takes row 2 of the parsed table, picks one column from it and appends that cell to one global
   * list. The four statements differ only in the target list and the column literal, and the
   * result of the last append is returned.
   */
  Object addItemsFromCsv(Object index)
    throws Throwable
  {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(My_Tasks.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(this.$alldata instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$alldata), My_Tasks.Lit362, "list from csv table"), index instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit363), " is not bound in the current context" }), "Unbound Variable") : index), My_Tasks.Lit364, "select list item"), My_Tasks.Lit137), My_Tasks.Lit365, "select list item")), My_Tasks.Lit366, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(My_Tasks.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(this.$alldata instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$alldata), My_Tasks.Lit367, "list from csv table"), index instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit363), " is not bound in the current context" }), "Unbound Variable") : index), My_Tasks.Lit368, "select list item"), My_Tasks.Lit369), My_Tasks.Lit370, "select list item")), My_Tasks.Lit371, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(My_Tasks.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(this.$alldata instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$alldata), My_Tasks.Lit372, "list from csv table"), index instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit363), " is not bound in the current context" }), "Unbound Variable") : index), My_Tasks.Lit373, "select list item"), My_Tasks.Lit374), My_Tasks.Lit375, "select list item")), My_Tasks.Lit376, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(My_Tasks.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(this.$alldata instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$alldata), My_Tasks.Lit377, "list from csv table"), index instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit363), " is not bound in the current context" }), "Unbound Variable") : index), My_Tasks.Lit378, "select list item"), My_Tasks.Lit379), My_Tasks.Lit380, "select list item")), My_Tasks.Lit381, "add items to list");
  }

  public Object lambda85proc(Object item)
    throws Throwable
  {
    // The result is compared with != Boolean.FALSE, so any value other than false counts as a
    // match. The comparison value comes from a component method called with "Mobile number" and
    // "".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit388), " is not bound in the current context" }), "Unbound Variable") : item, runtime.callComponentMethod(My_Tasks.Lit278, My_Tasks.Lit329, LList.list2("Mobile number", ""), My_Tasks.Lit389)), My_Tasks.Lit390, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit391), " is not bound in the current context" }), "Unbound Variable") : this.$name, item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit388), " is not bound in the current context" }), "Unbound Variable") : item), My_Tasks.Lit392, "add items to list");
    }
    // When there is no match, nothing is appended and the procedure returns no value.
    return Values.empty;
  }

  /**
   * Routes a one-argument call to the body its selector names; any other selector is handled by
   * ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return addItemsFromCsv(arg);
    case 2:
      return lambda85proc(arg);
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * For selectors 1 and 2, control leaves the switch and falls to the lines below. There the
   * argument and procedure are stored in the CallContext, and 0 is returned to accept the call.
   * Other selectors take the default branch to ModuleBody.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
    case 2:
    }
    // The value stored here is the argument that the runtime later passes to apply1 for this
    // procedure.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
