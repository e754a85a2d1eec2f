/*
 * Holds one callable closure, lambda$Fn176, that takes a row index and fills five global lists
 * with cells from that row of the CSV text in $alldata. The Kawa runtime first calls match1 to
 * accept the single argument and then calls apply1. Both methods route by selector 1, which the
 * constructor gives the closure, and hand any other selector to ModuleBody. The only state is
 * $alldata, which is read again for each of the five cells.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Preview$frame0 extends ModuleBody {
   /**
    * CSV text that lambda177 reads before every parse; no code in this class assigns it.
    */
   Object $alldata;
   /**
    * Procedure object that the runtime calls for this closure; apply1 and match1 recognise it by
    * its selector.
    */
   final ModuleMethod lambda$Fn176;

   public Preview$frame0() {
      // Selector 1 ties this method object to lambda177 through apply1 and match1, so changing it
      // means changing both of them.
      this.lambda$Fn176 = new ModuleMethod(this, 1, null, 4097);
   }

   // Parses $alldata as a CSV table, picks the row at the given index and
   // appends one column of that row to each of five global lists.
   Object lambda177(Object index) throws Throwable {
      // Global list that receives the first cell; if the name has no binding, the runtime null
      // value is looked up in its place.
      Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Preview.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object data = this.$alldata;
      // A Package object is the marker this code treats as unbound: it signals an Unbound Variable
      // error, and whatever that call returns replaces data.
      if (data instanceof Package) {
         data = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Preview.Lit420), " is not bound in the current context"), "Unbound Variable");
      }

      // Parses the whole text into a list of rows; every block repeats this, so the table is
      // parsed five times per call.
      Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(data), Preview.Lit421, "list from csv table");
      Object rowIndex = index;
      if (index instanceof Package) {
         rowIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Preview.Lit422), " is not bound in the current context"), "Unbound Variable");
      }

      // App Inventor list indices start at 1, so an index of 1 picks the first row; an index
      // outside the table makes the primitive report an error.
      Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, rowIndex), Preview.Lit423, "select list item");
      // Each block names its own column literal here, and that literal decides which cell of the
      // chosen row goes into that block's list.
      Object cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Preview.Lit424), Preview.Lit425, "select list item");
      // Changes the global list in place; the result of the add is dropped in every block except
      // the last.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(firstList, cell), Preview.Lit426, "add items to list");

      Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Preview.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
      data = this.$alldata;
      if (data instanceof Package) {
         data = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Preview.Lit420), " is not bound in the current context"), "Unbound Variable");
      }

      table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(data), Preview.Lit427, "list from csv table");
      rowIndex = index;
      if (index instanceof Package) {
         rowIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Preview.Lit422), " is not bound in the current context"), "Unbound Variable");
      }

      row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, rowIndex), Preview.Lit428, "select list item");
      cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Preview.Lit429), Preview.Lit430, "select list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(secondList, cell), Preview.Lit431, "add items to list");

      Object thirdList = runtime.lookupGlobalVarInCurrentFormEnvironment(Preview.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
      data = this.$alldata;
      if (data instanceof Package) {
         data = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Preview.Lit420), " is not bound in the current context"), "Unbound Variable");
      }

      table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(data), Preview.Lit432, "list from csv table");
      rowIndex = index;
      if (index instanceof Package) {
         rowIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Preview.Lit422), " is not bound in the current context"), "Unbound Variable");
      }

      row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, rowIndex), Preview.Lit433, "select list item");
      cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Preview.Lit361), Preview.Lit434, "select list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(thirdList, cell), Preview.Lit435, "add items to list");

      Object fourthList = runtime.lookupGlobalVarInCurrentFormEnvironment(Preview.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
      data = this.$alldata;
      if (data instanceof Package) {
         data = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Preview.Lit420), " is not bound in the current context"), "Unbound Variable");
      }

      table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(data), Preview.Lit436, "list from csv table");
      rowIndex = index;
      if (index instanceof Package) {
         rowIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Preview.Lit422), " is not bound in the current context"), "Unbound Variable");
      }

      row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, rowIndex), Preview.Lit437, "select list item");
      cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Preview.Lit438), Preview.Lit439, "select list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(fourthList, cell), Preview.Lit440, "add items to list");

      // The fifth block follows the same steps as the first; only its add result leaves the
      // method.
      Object fifthList = runtime.lookupGlobalVarInCurrentFormEnvironment(Preview.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
      data = this.$alldata;
      if (data instanceof Package) {
         data = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Preview.Lit420), " is not bound in the current context"), "Unbound Variable");
      }

      table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(data), Preview.Lit441, "list from csv table");
      rowIndex = index;
      if (index instanceof Package) {
         rowIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Preview.Lit422), " is not bound in the current context"), "Unbound Variable");
      }

      row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, rowIndex), Preview.Lit442, "select list item");
      cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Preview.Lit102), Preview.Lit443, "select list item");
      // The caller gets whatever the add primitive returns for the fifth list and nothing from the
      // other four.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(fifthList, cell), Preview.Lit444, "add items to list");
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only selector 1 runs lambda177; the argument is passed unchecked because lambda177 accepts
      // any object.
      return method.selector == 1 ? this.lambda177(arg) : super.apply1(method, arg);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Accepts any single value for selector 1: it stores the value and the procedure, sets pc to
      // 1 to match the one stored value, and returns 0 to signal a match.
      if (proc.selector == 1) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
