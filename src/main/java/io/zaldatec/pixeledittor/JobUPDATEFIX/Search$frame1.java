/*
 * Holds two captured values used by a Search form closure and exposes two one-argument procedures
 * to the Kawa runtime. addRows takes a row index and reads the CSV text in $alldata. It appends
 * one cell of that row to each of six form-level global lists. addSearchItem takes an element of
 * one of those globals, adds an icon file name and an empty string to make a three-item list, and
 * appends that list to the captured $List. Callers reach both procedures through lambda$Fn59 and
 * lambda$Fn60: match1 stores the argument in the CallContext, then apply1 picks the method by
 * selector.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Search$frame1 extends ModuleBody {
    /**
     * Captured list that addSearchItem appends entries to; a Package value here is read as an
     * unbound variable.
     */
    Object $List;
    /**
     * Captured CSV text that addRows parses into a table in each of its six steps.
     */
    Object $alldata;
    /**
     * Selector 2 routes to addRows in both apply1 and match1; 4097 packs a minimum and maximum
     * argument count of one each (1 + 1 × 4096).
     */
    final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 2, null, 4097);
    /**
     * Selector 3 routes to addSearchItem, with the same one-argument count encoding.
     */
    final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 3, null, 4097);

    // Copies selected columns of the CSV row at the given index into six global lists.
    Object addRows(Object index) throws Throwable {
        // The first target global is looked up in the form environment, with the runtime's null
        // value as the fallback when it is absent.
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Search.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object data = this.$alldata;
        // A Package in the field marks an unbound variable, so an "Unbound Variable" runtime error
        // is signalled and its result stands in for the data.
        if (data instanceof Package) {
            data = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit231), " is not bound in the current context"), "Unbound Variable");
        }
        // Turns the CSV text into a list of rows, each row a list of cells.
        Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(data), Search.Lit232, "list from csv table");
        // The unbound check on index is done once and reused by all six steps, since index is
        // never reassigned.
        boolean indexUnbound = index instanceof Package;
        Object rowIndex = index;
        if (indexUnbound) {
            rowIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit233), " is not bound in the current context"), "Unbound Variable");
        }
        // The inner select picks the row at rowIndex, the outer select picks the cell at this
        // step's column constant from that row, and the cell is appended to the first target list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, rowIndex), Search.Lit234, "select list item"), Search.Lit129), Search.Lit235, "select list item")), Search.Lit236, "add items to list");
        // The second step repeats the same sequence with its own target global and column
        // constant; $alldata is read and parsed again, so each step works from the field's current
        // value.
        Object targetList2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Search.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object data2 = this.$alldata;
        if (data2 instanceof Package) {
            data2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit231), " is not bound in the current context"), "Unbound Variable");
        }
        Object table2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(data2), Search.Lit237, "list from csv table");
        Object rowIndex2 = index;
        if (indexUnbound) {
            rowIndex2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit233), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table2, rowIndex2), Search.Lit238, "select list item"), Search.Lit59), Search.Lit239, "select list item")), Search.Lit240, "add items to list");
        // Third step; this target global is the same one addSearchItem reads its elements from.
        Object targetList3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Search.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object data3 = this.$alldata;
        if (data3 instanceof Package) {
            data3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit231), " is not bound in the current context"), "Unbound Variable");
        }
        Object table3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(data3), Search.Lit241, "list from csv table");
        Object rowIndex3 = index;
        if (indexUnbound) {
            rowIndex3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit233), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table3, rowIndex3), Search.Lit242, "select list item"), Search.Lit21), Search.Lit243, "select list item")), Search.Lit244, "add items to list");
        // Fourth step, with its own target global and column constant.
        Object targetList4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Search.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object data4 = this.$alldata;
        if (data4 instanceof Package) {
            data4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit231), " is not bound in the current context"), "Unbound Variable");
        }
        Object table4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(data4), Search.Lit245, "list from csv table");
        Object rowIndex4 = index;
        if (indexUnbound) {
            rowIndex4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit233), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table4, rowIndex4), Search.Lit246, "select list item"), Search.Lit247), Search.Lit248, "select list item")), Search.Lit249, "add items to list");
        // Fifth step, with its own target global and column constant.
        Object targetList5 = runtime.lookupGlobalVarInCurrentFormEnvironment(Search.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object data5 = this.$alldata;
        if (data5 instanceof Package) {
            data5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit231), " is not bound in the current context"), "Unbound Variable");
        }
        Object table5 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(data5), Search.Lit250, "list from csv table");
        Object rowIndex5 = index;
        if (indexUnbound) {
            rowIndex5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit233), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table5, rowIndex5), Search.Lit251, "select list item"), Search.Lit78), Search.Lit252, "select list item")), Search.Lit253, "add items to list");
        // Sixth and last step, with its own target global and column constant.
        Object targetList6 = runtime.lookupGlobalVarInCurrentFormEnvironment(Search.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object data6 = this.$alldata;
        if (data6 instanceof Package) {
            data6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit231), " is not bound in the current context"), "Unbound Variable");
        }
        Object table6 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(data6), Search.Lit254, "list from csv table");
        Object rowIndex6 = index;
        if (indexUnbound) {
            rowIndex6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit233), " is not bound in the current context"), "Unbound Variable");
        }
        // The method returns whatever this final add-items call returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table6, rowIndex6), Search.Lit255, "select list item"), Search.Lit256), Search.Lit257, "select list item")), Search.Lit258, "add items to list");
    }

    // Appends an entry (icon, item of the global list at the given index, "") to the result list.
    Object addSearchItem(Object index) throws Throwable {
        // The captured result list receives the new entry; it goes through the same unbound check
        // as the fields in addRows.
        Object resultList = this.$List;
        if (resultList instanceof Package) {
            resultList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit267), " is not bound in the current context"), "Unbound Variable");
        }
        // Reads the global that addRows fills in its third step, so cells added there become the
        // visible text of search entries here.
        Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Search.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object itemIndex = index;
        if (itemIndex instanceof Package) {
            itemIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit233), " is not bound in the current context"), "Unbound Variable");
        }
        // Builds a three-element list of the icon file name, the selected element and an empty
        // string, then appends it to resultList; for index 2 the entry's middle item is element 2
        // of the global.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(resultList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("search-interface-symbol.png", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, itemIndex), Search.Lit268, "select list item"), ""), Search.Lit269, "make a list")), Search.Lit270, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        int selector = method.selector;
        // Selector 2 belongs to lambda$Fn59 and runs addRows with the single argument.
        if (selector == 2) {
            return addRows(value);
        }
        // Any selector other than 2 or 3 is handed to ModuleBody's own handling.
        if (selector != 3) {
            return super.apply1(method, value);
        }
        return addSearchItem(value);
    }

    @Override
    public int match1(ModuleMethod method, Object value, CallContext context) {
        int selector = method.selector;
        // For both selectors, match1 stores the single argument and the method in the context,
        // sets pc to 1 to mark a one-argument call, and returns 0 to report a match so the call
        // can proceed to apply1.
        if (selector == 2 || selector == 3) {
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
        // Selectors not defined here are matched by ModuleBody.
        return super.match1(method, value, context);
    }
}
