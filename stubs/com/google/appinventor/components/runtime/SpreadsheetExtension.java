// Stand-in for the sheet database extension whose events carry one value (GotCell, ...). It works
// on the one store; see SheetComponent.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.CsvUtil;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SpreadsheetExtension extends SheetComponent {
  public SpreadsheetExtension(ComponentContainer container) {
    super(container);
  }

  /** Raises GotCell with the text at row, column of sheet ("" where the sheet has none). */
  public void ReadCell(String sheet, int row, int column) {
    try {
      raise("GotCell", cell(sheet, row, column));
    } catch (IOException e) {
      fail("ReadCell", e);
    }
  }

  /** Raises GotAllData with the whole sheet as CSV text. */
  public void GetAllData(String sheet) {
    try {
      raise("GotAllData", CsvUtil.toCsvTable(rows(sheet)));
    } catch (IOException e) {
      fail("GetAllData", e);
    }
  }

  /** Replaces row of sheet with values and raises RowUpdated with the row number. */
  public void UpdateRow(String sheet, int row, YailList values) {
    try {
      List<List<String>> rows = rows(sheet);
      rows.set(row - 1, texts(values));
      write(sheet, rows);
      raise("RowUpdated", row);
    } catch (IOException | RuntimeException e) {
      fail("UpdateRow", e);
    }
  }

  /** Raises GotColumn with the texts of column of sheet, row by row ("" where a row is short). */
  public void ReadColumn(String sheet, int column) {
    try {
      List<String> cells = new ArrayList<>();
      for (List<String> row : rows(sheet)) {
        cells.add(column <= row.size() ? row.get(column - 1) : "");
      }
      raise("GotColumn", YailList.makeList(cells));
    } catch (IOException e) {
      fail("ReadColumn", e);
    }
  }

  /** Appends values as a new last row of sheet and raises DataStored with its row number. */
  public void AddRow(String sheet, YailList values) {
    try {
      List<List<String>> rows = rows(sheet);
      rows.add(texts(values));
      write(sheet, rows);
      raise("DataStored", rows.size());
    } catch (IOException e) {
      fail("AddRow", e);
    }
  }

  /** Writes value into row, column of sheet and raises CellUpdated with the row number. */
  public void UpdateCell(String sheet, int row, int column, String value) {
    try {
      List<List<String>> rows = rows(sheet);
      List<String> cells = rows.get(row - 1);
      while (cells.size() < column) {
        cells.add("");
      }
      cells.set(column - 1, value);
      write(sheet, rows);
      raise("CellUpdated", row);
    } catch (IOException | RuntimeException e) {
      fail("UpdateCell", e);
    }
  }

  /** Removes row of sheet (the rows below move up) and raises RowDeleted with its number. */
  public void DeleteRow(String sheet, int row) {
    try {
      List<List<String>> rows = rows(sheet);
      rows.remove(row - 1);
      write(sheet, rows);
      raise("RowDeleted", row);
    } catch (IOException | RuntimeException e) {
      fail("DeleteRow", e);
    }
  }
}
