/*
 * Appends the cells of one CSV row to thirteen global lists in the current form's environment, one
 * cell per list, using App Inventor YAIL runtime primitives. The row is chosen by the single
 * argument. The frame keeps the CSV text in $alldata and exposes lambda0addItems through one
 * ModuleMethod, lambda$Fn197. apply1 routes direct calls with selector 1 to that method, and
 * match1 routes calls made through a CallContext. Each of the thirteen column blocks looks up its
 * target list, parses the whole table again from $alldata, selects the row and then one cell, and
 * appends that cell.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Edit$frame0 extends ModuleBody {
  /**
   * Holds the CSV text that every column block parses again. It is only read in this code, so it
   * must be set on the frame before lambda0addItems runs. A Package value counts as unbound and
   * makes the read raise an Unbound Variable runtime error; any other value goes straight to the
   * CSV parser.
   */
  Object $alldata;

  /**
   * Callable handle for lambda0addItems, built in the constructor with selector 1 so that apply1
   * and match1 can recognise it and dispatch to it.
   */
  final ModuleMethod lambda$Fn197;

  // Adds the cells of the selected CSV row to the global column lists, one list per column.
  Object lambda0addItems(Object index)
    throws Throwable
  {
    // These locals are shared by all thirteen column blocks, and each block overwrites them in the
    // same order: list, alldata, data, table, row, item.
    Object list;
    Object alldata;
    Object data;
    Object table;
    Object row;
    Object item;
    boolean unboundIndex;

    // Looks up the first target list by the global name in Edit.Lit19. If no such global exists,
    // the runtime's null value is used instead. The list is looked up again in every block rather
    // than cached.
    list = runtime.lookupGlobalVarInCurrentFormEnvironment(Edit.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St);
    alldata = $alldata;
    // Turns an unbound $alldata into a runtime error before any parsing starts. The same check
    // repeats in every block because the field is read again each time.
    data = alldata instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit495), " is not bound in the current context"), "Unbound Variable"):alldata;
    // Parses the CSV text into a list of rows, each row a list of cells. The Edit literal passed
    // alongside goes to callYailPrimitive with the primitive, and the string names the block.
    table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,LList.list1(data) , Edit.Lit496, "list from csv table");
    // The index binding check runs only once and is reused by all thirteen row selections. An
    // unbound index therefore fails after the first list lookup and table parse, but before
    // anything has been appended.
    unboundIndex = index instanceof Package;
    // Picks the row at position index, and the runtime's select list item counts from 1. For
    // example, index 3 on a table parsed from four lines returns the third line's cells. An index
    // outside the row count makes the primitive report an error.
    row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(table,unboundIndex?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit497), " is not bound in the current context"), "Unbound Variable"):index) , Edit.Lit498, "select list item");
    // Takes from the chosen row the cell at the column position held in Edit.Lit499. That one
    // cell, not the whole row, is what gets appended.
    item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(row,Edit.Lit499) , Edit.Lit500, "select list item");
    // Appends to the global list object itself, so the new item shows through the global variable
    // without any reassignment.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,LList.list2(list,item) , Edit.Lit501, "add items to list");

    // The second column block repeats the lookup, parse, row and cell steps for the list named by
    // Edit.Lit7. Only the list name, the column literal and the per-call literals differ from
    // block to block.
    list = runtime.lookupGlobalVarInCurrentFormEnvironment(Edit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    alldata = $alldata;
    data = alldata instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit495), " is not bound in the current context"), "Unbound Variable"):alldata;
    // Parsing the CSV again in every block means thirteen full parses of $alldata per call, so the
    // work grows with the table size times thirteen.
    table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,LList.list1(data) , Edit.Lit502, "list from csv table");
    row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(table,unboundIndex?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit497), " is not bound in the current context"), "Unbound Variable"):index) , Edit.Lit503, "select list item");
    item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(row,Edit.Lit22) , Edit.Lit504, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,LList.list2(list,item) , Edit.Lit505, "add items to list");

    // If any block fails, the items appended by earlier blocks stay in their lists; nothing is
    // undone. For example, a row shorter than the column in Edit.Lit84 leaves the first two lists
    // one item longer than the rest.
    list = runtime.lookupGlobalVarInCurrentFormEnvironment(Edit.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    alldata = $alldata;
    data = alldata instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit495), " is not bound in the current context"), "Unbound Variable"):alldata;
    table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,LList.list1(data) , Edit.Lit506, "list from csv table");
    row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(table,unboundIndex?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit497), " is not bound in the current context"), "Unbound Variable"):index) , Edit.Lit507, "select list item");
    // Each block reads one fixed column position from an Edit literal, so the order of blocks
    // decides which column goes to which list.
    item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(row,Edit.Lit84) , Edit.Lit508, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,LList.list2(list,item) , Edit.Lit509, "add items to list");

    // Fourth block, with a target list from Edit.Lit9 and a column from Edit.Lit358.
    list = runtime.lookupGlobalVarInCurrentFormEnvironment(Edit.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
    alldata = $alldata;
    data = alldata instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit495), " is not bound in the current context"), "Unbound Variable"):alldata;
    table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,LList.list1(data) , Edit.Lit510, "list from csv table");
    row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(table,unboundIndex?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit497), " is not bound in the current context"), "Unbound Variable"):index) , Edit.Lit511, "select list item");
    item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(row,Edit.Lit358) , Edit.Lit512, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,LList.list2(list,item) , Edit.Lit513, "add items to list");

    // Fifth block, for the list named by Edit.Lit18. Its list lookup, like every other, falls back
    // to the runtime's null value.
    list = runtime.lookupGlobalVarInCurrentFormEnvironment(Edit.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);
    alldata = $alldata;
    data = alldata instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit495), " is not bound in the current context"), "Unbound Variable"):alldata;
    table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,LList.list1(data) , Edit.Lit514, "list from csv table");
    row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(table,unboundIndex?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit497), " is not bound in the current context"), "Unbound Variable"):index) , Edit.Lit515, "select list item");
    item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(row,Edit.Lit516) , Edit.Lit517, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,LList.list2(list,item) , Edit.Lit518, "add items to list");

    // Sixth block, with a target list from Edit.Lit14 and a column from Edit.Lit412.
    list = runtime.lookupGlobalVarInCurrentFormEnvironment(Edit.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St);
    alldata = $alldata;
    data = alldata instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit495), " is not bound in the current context"), "Unbound Variable"):alldata;
    table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,LList.list1(data) , Edit.Lit519, "list from csv table");
    row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(table,unboundIndex?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit497), " is not bound in the current context"), "Unbound Variable"):index) , Edit.Lit520, "select list item");
    item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(row,Edit.Lit412) , Edit.Lit521, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,LList.list2(list,item) , Edit.Lit522, "add items to list");

    // Seventh block, for the list named by Edit.Lit6.
    list = runtime.lookupGlobalVarInCurrentFormEnvironment(Edit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
    alldata = $alldata;
    data = alldata instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit495), " is not bound in the current context"), "Unbound Variable"):alldata;
    table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,LList.list1(data) , Edit.Lit523, "list from csv table");
    row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(table,unboundIndex?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit497), " is not bound in the current context"), "Unbound Variable"):index) , Edit.Lit524, "select list item");
    item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(row,Edit.Lit39) , Edit.Lit525, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,LList.list2(list,item) , Edit.Lit526, "add items to list");

    // Eighth block, with a target list from Edit.Lit12 and a column from Edit.Lit130.
    list = runtime.lookupGlobalVarInCurrentFormEnvironment(Edit.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
    alldata = $alldata;
    data = alldata instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit495), " is not bound in the current context"), "Unbound Variable"):alldata;
    table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,LList.list1(data) , Edit.Lit527, "list from csv table");
    row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(table,unboundIndex?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit497), " is not bound in the current context"), "Unbound Variable"):index) , Edit.Lit528, "select list item");
    item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(row,Edit.Lit130) , Edit.Lit529, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,LList.list2(list,item) , Edit.Lit530, "add items to list");

    // Ninth block, for the list named by Edit.Lit13.
    list = runtime.lookupGlobalVarInCurrentFormEnvironment(Edit.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
    alldata = $alldata;
    data = alldata instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit495), " is not bound in the current context"), "Unbound Variable"):alldata;
    table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,LList.list1(data) , Edit.Lit531, "list from csv table");
    row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(table,unboundIndex?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit497), " is not bound in the current context"), "Unbound Variable"):index) , Edit.Lit532, "select list item");
    item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(row,Edit.Lit533) , Edit.Lit534, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,LList.list2(list,item) , Edit.Lit535, "add items to list");

    // Tenth block, with a target list from Edit.Lit16 and a column from Edit.Lit445.
    list = runtime.lookupGlobalVarInCurrentFormEnvironment(Edit.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    alldata = $alldata;
    data = alldata instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit495), " is not bound in the current context"), "Unbound Variable"):alldata;
    table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,LList.list1(data) , Edit.Lit536, "list from csv table");
    row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(table,unboundIndex?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit497), " is not bound in the current context"), "Unbound Variable"):index) , Edit.Lit537, "select list item");
    item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(row,Edit.Lit445) , Edit.Lit538, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,LList.list2(list,item) , Edit.Lit539, "add items to list");

    // Eleventh block, for the list named by Edit.Lit15.
    list = runtime.lookupGlobalVarInCurrentFormEnvironment(Edit.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
    alldata = $alldata;
    data = alldata instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit495), " is not bound in the current context"), "Unbound Variable"):alldata;
    table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,LList.list1(data) , Edit.Lit540, "list from csv table");
    row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(table,unboundIndex?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit497), " is not bound in the current context"), "Unbound Variable"):index) , Edit.Lit541, "select list item");
    item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(row,Edit.Lit342) , Edit.Lit542, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,LList.list2(list,item) , Edit.Lit543, "add items to list");

    // Twelfth block, with a target list from Edit.Lit17 and a column from Edit.Lit185.
    list = runtime.lookupGlobalVarInCurrentFormEnvironment(Edit.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
    alldata = $alldata;
    data = alldata instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit495), " is not bound in the current context"), "Unbound Variable"):alldata;
    table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,LList.list1(data) , Edit.Lit544, "list from csv table");
    row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(table,unboundIndex?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit497), " is not bound in the current context"), "Unbound Variable"):index) , Edit.Lit545, "select list item");
    item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(row,Edit.Lit185) , Edit.Lit546, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,LList.list2(list,item) , Edit.Lit547, "add items to list");

    // Last block, for the list named by Edit.Lit20. Only its append result leaves the method.
    list = runtime.lookupGlobalVarInCurrentFormEnvironment(Edit.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
    alldata = $alldata;
    data = alldata instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit495), " is not bound in the current context"), "Unbound Variable"):alldata;
    table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,LList.list1(data) , Edit.Lit548, "list from csv table");
    row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(table,unboundIndex?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Edit.Lit497), " is not bound in the current context"), "Unbound Variable"):index) , Edit.Lit549, "select list item");
    item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(row,Edit.Lit175) , Edit.Lit550, "select list item");
    // The method's result is whatever the final add items to list primitive returns. Results of
    // the earlier twelve appends are discarded.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,LList.list2(list,item) , Edit.Lit551, "add items to list");
  }

  /**
   * Binds lambda$Fn197 to this frame, so calls through that handle come back into this object's
   * apply1 and match1.
   */
  public Edit$frame0()
  {
    // Selector 1 is the key shared with apply1 and match1, and changing it here requires changing
    // both checks.
    this.lambda$Fn197 = new ModuleMethod(this, 1, null, 4097);
  }

  /**
   * One-argument dispatch entry: the runtime passes the ModuleMethod that was called together with
   * its argument.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Only selector 1 belongs to this frame, and it runs lambda0addItems with the argument as the
    // row index.
    if (method.selector == 1) {
      return lambda0addItems(arg);
    }
    // Any other selector is handed to ModuleBody's default handling.
    return super.apply1(method, arg);
  }

  /**
   * Argument check for one-argument calls made through a CallContext, run before the body
   * executes.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Accepts only selector 1 and leaves every other selector to ModuleBody.
    if (proc.selector == 1)
    {
      // Stores the argument, the procedure and its pc in the context so that a later run through
      // the context reaches this frame's method. The return of 0 reports the match.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Any other selector is checked by ModuleBody.
    return super.match1(proc, value1, context);
  }
}
