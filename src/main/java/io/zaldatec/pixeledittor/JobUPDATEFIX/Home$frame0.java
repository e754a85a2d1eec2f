/*
 * Turns one row of a CSV text into entries in seven global lists of the form. lambda304 parses the
 * text held in $alldata into a list of rows and selects the row at the given index. For each
 * target list it then selects one field at a fixed literal column position and appends that field.
 * The runtime calls it through lambda$Fn303, whose selector 1 is routed by match1 and apply1 to
 * lambda304. $alldata is the shared state, and it is read again before every append, so each
 * append parses the text as it is at that moment rather than a cached table.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame0 extends ModuleBody
{
   /**
    * CSV text read by lambda304. A value that is an instance of Package is treated as unbound and
    * raises an Unbound Variable runtime error instead of being parsed.
    */
   Object $alldata;
   /**
    * Procedure object the runtime calls with one argument. Selector 1 ties it to the case 1
    * branches of apply1 and match1, which forward to lambda304.
    */
   final ModuleMethod lambda$Fn303;
   
   // Picks one row out of the CSV table and appends its columns to the form's global lists.
   Object lambda304(final Object index) throws Throwable {
      // The first target list is looked up before the table is parsed, with the runtime null value
      // passed as the lookup's fallback.
      Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object data = this.$alldata;
      // Parses the whole text into a list of rows, each row a list of fields. This parsed table is
      // reused only by the first append; later blocks parse again.
      final Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(((data instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1218), " is not bound in the current context"), "Unbound Variable") : data)), Home.Lit1219, "list from csv table");
      // Computed once because index does not change inside the method, but it is tested again in
      // every block before that block selects a row.
      final boolean indexUnbound = index instanceof Package;
      // Two nested selections: first the row at index, then the field at a constant column
      // position, and that field is appended to the target list. For example, with 1-based
      // selection, text "a,b\nc,d" and index 2 give row (c d), and a column position of 1 would
      // append c.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, (indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit30), " is not bound in the current context"), "Unbound Variable") : index)), Home.Lit1220, "select list item"), Home.Lit189), Home.Lit1221, "select list item")), Home.Lit1222, "add items to list");
      // Every later block repeats the same parse, row and column selection against a different
      // global list and column literal.
      Object data2 = this.$alldata;
      // The appends run strictly in order, so a selection that raises an error stops the method
      // after earlier lists have already grown.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(((data2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1218), " is not bound in the current context"), "Unbound Variable") : data2)), Home.Lit1223, "list from csv table"), (indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit30), " is not bound in the current context"), "Unbound Variable") : index)), Home.Lit1224, "select list item"), Home.Lit1225), Home.Lit1226, "select list item")), Home.Lit1227, "add items to list");
      Object data3 = this.$alldata;
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(((data3 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1218), " is not bound in the current context"), "Unbound Variable") : data3)), Home.Lit1228, "list from csv table"), (indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit30), " is not bound in the current context"), "Unbound Variable") : index)), Home.Lit1229, "select list item"), Home.Lit81), Home.Lit1230, "select list item")), Home.Lit1231, "add items to list");
      Object data4 = this.$alldata;
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(((data4 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1218), " is not bound in the current context"), "Unbound Variable") : data4)), Home.Lit1232, "list from csv table"), (indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit30), " is not bound in the current context"), "Unbound Variable") : index)), Home.Lit1233, "select list item"), Home.Lit601), Home.Lit1234, "select list item")), Home.Lit1235, "add items to list");
      Object data5 = this.$alldata;
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(((data5 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1218), " is not bound in the current context"), "Unbound Variable") : data5)), Home.Lit1236, "list from csv table"), (indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit30), " is not bound in the current context"), "Unbound Variable") : index)), Home.Lit1237, "select list item"), Home.Lit1238), Home.Lit1239, "select list item")), Home.Lit1240, "add items to list");
      Object data6 = this.$alldata;
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(((data6 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1218), " is not bound in the current context"), "Unbound Variable") : data6)), Home.Lit1241, "list from csv table"), (indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit30), " is not bound in the current context"), "Unbound Variable") : index)), Home.Lit1242, "select list item"), Home.Lit1243), Home.Lit1244, "select list item")), Home.Lit1245, "add items to list");
      Object data7 = this.$alldata;
      // Returns whatever the seventh append returns; the first six run only for their effect on
      // the lists.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(((data7 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1218), " is not bound in the current context"), "Unbound Variable") : data7)), Home.Lit1246, "list from csv table"), (indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit30), " is not bound in the current context"), "Unbound Variable") : index)), Home.Lit1247, "select list item"), Home.Lit910), Home.Lit1248, "select list item")), Home.Lit1249, "add items to list");
   }
   
   @Override
   public Object apply1(final ModuleMethod moduleMethod, final Object arg) throws Throwable {
      // Only selector 1 is handled here; any other selector falls back to the ModuleBody default.
      switch (moduleMethod.selector) {
         case 1: {
            return this.lambda304(arg);
         }
         default: {
            return super.apply1(moduleMethod, arg);
         }
      }
   }
   
   @Override
   public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1: {
            // Stores the single argument and this procedure in the call context and records 1 as
            // pc. Returning 0 reports that the argument was accepted.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         default: {
            return super.match1(moduleMethod, value1, callContext);
         }
      }
   }
   
   public Home$frame0() {
      // Created once per instance, so the procedure stays bound to this object and the $alldata it
      // reads.
      this.lambda$Fn303 = new ModuleMethod(this, 1, null, 4097);
   }
}
