package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class My_Tasks$frame0 extends ModuleBody {
  Object $alldata;
  Object $name;
  final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 1, null, 4097);
  final ModuleMethod proc$Fn84;

  public My_Tasks$frame0()
  {
    ModuleMethod localModuleMethod = new ModuleMethod(this, 2, My_Tasks.Lit398, 4097);
    this.proc$Fn84 = localModuleMethod;
  }

  Object addItemsFromCsv(Object paramObject)
    throws Throwable
  {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(My_Tasks.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(this.$alldata instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$alldata), My_Tasks.Lit362, "list from csv table"), paramObject instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit363), " is not bound in the current context" }), "Unbound Variable") : paramObject), My_Tasks.Lit364, "select list item"), My_Tasks.Lit137), My_Tasks.Lit365, "select list item")), My_Tasks.Lit366, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(My_Tasks.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(this.$alldata instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$alldata), My_Tasks.Lit367, "list from csv table"), paramObject instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit363), " is not bound in the current context" }), "Unbound Variable") : paramObject), My_Tasks.Lit368, "select list item"), My_Tasks.Lit369), My_Tasks.Lit370, "select list item")), My_Tasks.Lit371, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(My_Tasks.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(this.$alldata instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$alldata), My_Tasks.Lit372, "list from csv table"), paramObject instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit363), " is not bound in the current context" }), "Unbound Variable") : paramObject), My_Tasks.Lit373, "select list item"), My_Tasks.Lit374), My_Tasks.Lit375, "select list item")), My_Tasks.Lit376, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(My_Tasks.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(this.$alldata instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$alldata), My_Tasks.Lit377, "list from csv table"), paramObject instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit363), " is not bound in the current context" }), "Unbound Variable") : paramObject), My_Tasks.Lit378, "select list item"), My_Tasks.Lit379), My_Tasks.Lit380, "select list item")), My_Tasks.Lit381, "add items to list");
  }

  public Object lambda85proc(Object paramObject)
    throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(paramObject instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit388), " is not bound in the current context" }), "Unbound Variable") : paramObject, runtime.callComponentMethod(My_Tasks.Lit278, My_Tasks.Lit329, LList.list2("Mobile number", ""), My_Tasks.Lit389)), My_Tasks.Lit390, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit391), " is not bound in the current context" }), "Unbound Variable") : this.$name, paramObject instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(My_Tasks.Lit388), " is not bound in the current context" }), "Unbound Variable") : paramObject), My_Tasks.Lit392, "add items to list");
    }
    return Values.empty;
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 1:
      return addItemsFromCsv(paramObject);
    case 2:
      return lambda85proc(paramObject);
    default:
      return super.apply1(paramModuleMethod, paramObject);
    }
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1:
    case 2:
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
}
