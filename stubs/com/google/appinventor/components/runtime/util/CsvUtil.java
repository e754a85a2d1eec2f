// Stand-in for the component runtime's CsvUtil: reads and writes comma-separated text. Fields may
// be quoted with "", which then may hold commas, line breaks and doubled quotes.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class CsvUtil {
  private CsvUtil() {
  }

  /** The rows of a table; a blank line is no row. */
  public static List<List<String>> fromCsvTable(String text) {
    // Builds a Java list of string lists, where the component runtime's CsvUtil returns a YailList
    // of YailLists.
    List<List<String>> rows = new ArrayList<>();
    List<String> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    boolean any = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
          field.append(c);
          i++;
        } else if (c == '"') {
          quoted = false;
        } else {
          field.append(c);
        }
      } else if (c == '"') {
        quoted = any = true;
      } else if (c == ',') {
        row.add(field.toString());
        field.setLength(0);
        any = true;
      } else if (c == '\n' || c == '\r') {
        if (any || field.length() > 0) {
          row.add(field.toString());
          rows.add(row);
        }
        row = new ArrayList<>();
        field.setLength(0);
        any = false;
      } else {
        field.append(c);
        any = true;
      }
    }
    if (any || field.length() > 0) {
      row.add(field.toString());
      rows.add(row);
    }
    return rows;
  }

  public static String toCsvRow(List<?> fields) {
    StringBuilder line = new StringBuilder();
    for (int i = 0; i < fields.size(); i++) {
      String text = String.valueOf(fields.get(i));
      line.append(i > 0 ? "," : "");
      boolean quote = text.contains(",") || text.contains("\"") || text.contains("\n") || text.contains("\r");
      // Quotes a field only when it holds a comma, quote or line break, where the component
      // runtime's CsvUtil quotes every field.
      line.append(quote ? '"' + text.replace("\"", "\"\"") + '"' : text);
    }
    return line.toString();
  }

  public static String toCsvTable(List<? extends List<?>> rows) {
    StringBuilder table = new StringBuilder();
    for (List<?> row : rows) {
      table.append(toCsvRow(row)).append('\n');
    }
    return table.toString();
  }
}
