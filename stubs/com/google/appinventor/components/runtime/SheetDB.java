// Stand-in for the sheet database extension whose events carry several values (GotAllRows with
// three, GotCell with four). It works on the one store; see SheetComponent.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SheetDB extends SheetComponent {
  public SheetDB(ComponentContainer container) {
    super(container);
  }

  /** Raises GotAllRows with the sheet's name, its number of rows and the rows as lists. */
  public void GetAllRows(String sheet) {
    try {
      List<List<String>> rows = rows(sheet);
      List<Object> lists = new ArrayList<>();
      for (List<String> row : rows) {
        lists.add(YailList.makeList(row));
      }
      raise("GotAllRows", sheet, rows.size(), YailList.makeList(lists));
    } catch (IOException e) {
      fail("GetAllRows", e);
    }
  }

  /** Raises GotCell with the sheet's name, row, column and the text there ("" where none). */
  public void ReadCell(String sheet, int row, int column) {
    try {
      raise("GotCell", sheet, row, column, cell(sheet, row, column));
    } catch (IOException e) {
      fail("ReadCell", e);
    }
  }
}
