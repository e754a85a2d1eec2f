/*
 * Turns one row of a CSV text into entries in five global lists of the form. lambda422 parses the
 * text in $alldata, selects the row at the given index and appends one field to each list. The
 * first three fields come from fixed column positions. For the last two, the column depends on
 * whether a global value equals a component property, and that comparison is evaluated separately
 * before each of those appends. Calls arrive through lambda$Fn421, whose selector 1 is routed by
 * match1 and apply1 to lambda422, and $alldata is reread before every append.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame0 extends ModuleBody
{
   /**
    * CSV text read by lambda422. A value that is an instance of Package counts as unbound and
    * raises an Unbound Variable runtime error instead of being parsed.
    */
   Object $alldata;
   /**
    * One-argument procedure object; selector 1 links it to the case 1 branches below, which
    * forward to lambda422.
    */
   final ModuleMethod lambda$Fn421;
   
   // Picks one row out of the CSV table and appends its columns to the form's global lists;
   // the last two columns taken depend on whether the stored value matches the compared property.
   Object lambda422(final Object index) throws Throwable {
      // The first target list is looked up before parsing, with the runtime null value passed as
      // the lookup's fallback.
      Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object data = this.$alldata;
      // This parsed table serves only the first append. Each later block parses $alldata again.
      final Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(((data instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit1117), " is not bound in the current context"), "Unbound Variable") : data)), Login.Lit1118, "list from csv table");
      // Tested in every block before that block selects a row, so an unbound index fails at the
      // first append.
      final boolean indexUnbound = index instanceof Package;
      // Selects the row at index, then the field at column Login.Lit567, and appends it. For
      // example, with 1-based selection, text "a,b\nc,d" and index 2 select row (c d), and column
      // 2 would append d.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, (indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit1119), " is not bound in the current context"), "Unbound Variable") : index)), Login.Lit1120, "select list item"), Login.Lit567), Login.Lit1121, "select list item")), Login.Lit1122, "add items to list");
      Object data2 = this.$alldata;
      // Same steps for the global named by Login.Lit13 using column Login.Lit864, followed by
      // Login.Lit16 using column Login.Lit24.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(((data2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit1117), " is not bound in the current context"), "Unbound Variable") : data2)), Login.Lit1123, "list from csv table"), (indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit1119), " is not bound in the current context"), "Unbound Variable") : index)), Login.Lit1124, "select list item"), Login.Lit864), Login.Lit1125, "select list item")), Login.Lit1126, "add items to list");
      Object data3 = this.$alldata;
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(((data3 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit1117), " is not bound in the current context"), "Unbound Variable") : data3)), Login.Lit1127, "list from csv table"), (indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit1119), " is not bound in the current context"), "Unbound Variable") : index)), Login.Lit1128, "select list item"), Login.Lit24), Login.Lit1129, "select list item")), Login.Lit1130, "add items to list");
      // Looked up before the comparison, so this target list is the same whichever branch runs.
      Object target4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod getItem4;
      Pair args4;
      PairWithPosition position4;
      // Compares the global named by Login.Lit15 with property Login.Lit32 of component
      // Login.Lit661. Any result other than Boolean.FALSE counts as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Login.Lit661, Login.Lit32)), Login.Lit1131, "=") != Boolean.FALSE) {
         // Both branches use the same selection primitive and differ only in the column literal
         // and the position literal. A match takes column Login.Lit864, the same column the second
         // append used; a mismatch takes Login.Lit134.
         getItem4 = runtime.yail$Mnlist$Mnget$Mnitem;
         Object data4 = this.$alldata;
         // The row selection runs inside the branch, while the outer column selection waits until
         // after the if-else.
         args4 = LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(((data4 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit1117), " is not bound in the current context"), "Unbound Variable") : data4)), Login.Lit1132, "list from csv table"), (indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit1119), " is not bound in the current context"), "Unbound Variable") : index)), Login.Lit1133, "select list item"), Login.Lit864);
         position4 = Login.Lit1134;
      }
      else {
         getItem4 = runtime.yail$Mnlist$Mnget$Mnitem;
         Object data4 = this.$alldata;
         args4 = LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(((data4 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit1117), " is not bound in the current context"), "Unbound Variable") : data4)), Login.Lit1135, "list from csv table"), (indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit1119), " is not bound in the current context"), "Unbound Variable") : index)), Login.Lit1136, "select list item"), Login.Lit134);
         position4 = Login.Lit1137;
      }
      // Runs the outer column selection with the arguments the branch chose and appends the
      // resulting field.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target4, runtime.callYailPrimitive(getItem4, args4, position4, "select list item")), Login.Lit1138, "add items to list");
      Object target5 = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod getItem5;
      Pair args5;
      PairWithPosition position5;
      // Evaluates the comparison again and reads the property a second time. If the value changes
      // between the two reads, the two conditional appends can follow different branches.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Login.Lit661, Login.Lit32)), Login.Lit1139, "=") != Boolean.FALSE) {
         getItem5 = runtime.yail$Mnlist$Mnget$Mnitem;
         Object data5 = this.$alldata;
         // A match takes column Login.Lit134, the column the fourth append takes on a mismatch; a
         // mismatch here takes Login.Lit218.
         args5 = LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(((data5 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit1117), " is not bound in the current context"), "Unbound Variable") : data5)), Login.Lit1140, "list from csv table"), (indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit1119), " is not bound in the current context"), "Unbound Variable") : index)), Login.Lit1141, "select list item"), Login.Lit134);
         position5 = Login.Lit1142;
      }
      else {
         getItem5 = runtime.yail$Mnlist$Mnget$Mnitem;
         Object data5 = this.$alldata;
         args5 = LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(((data5 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit1117), " is not bound in the current context"), "Unbound Variable") : data5)), Login.Lit1143, "list from csv table"), (indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit1119), " is not bound in the current context"), "Unbound Variable") : index)), Login.Lit1144, "select list item"), Login.Lit218);
         position5 = Login.Lit1145;
      }
      // Returns the fifth append's result. Appends already made stay in place if any selection
      // raises an error.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target5, runtime.callYailPrimitive(getItem5, args5, position5, "select list item")), Login.Lit1146, "add items to list");
   }
   
   @Override
   public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
      // Only selector 1 reaches lambda422; other selectors use the ModuleBody default.
      switch (moduleMethod.selector) {
         case 1: {
            return this.lambda422(o);
         }
         default: {
            return super.apply1(moduleMethod, o);
         }
      }
   }
   
   @Override
   public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1: {
            // Saves the argument and this procedure in the call context and records 1 as pc.
            // Returning 0 marks the argument as accepted.
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         default: {
            return super.match1(moduleMethod, o, callContext);
         }
      }
   }
   
   public Login$frame0() {
      // Created once per instance, binding the procedure to this object's $alldata.
      this.lambda$Fn421 = new ModuleMethod(this, 1, null, 4097);
   }
}
