// Part of the stand-ins for the sheet database extensions: what they share. They all work on the
// one store of util.SheetStore and, like the online services they stand in for, answer later: each
// result comes as an event posted to the main thread. Rows and columns count from 1.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.SheetStore;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class SheetComponent extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  protected SheetComponent(ComponentContainer container) {
    super(container.$form());
  }

  protected List<List<String>> rows(String sheet) throws IOException {
    return SheetStore.read(form, sheet);
  }

  /** The text at row, column of sheet; "" where the sheet has none. */
  protected String cell(String sheet, int row, int column) throws IOException {
    List<List<String>> rows = rows(sheet);
    List<String> cells = row <= rows.size() ? rows.get(row - 1) : List.of();
    return column <= cells.size() ? cells.get(column - 1) : "";
  }

  /** A blocks list's items as the texts of a row. */
  protected static List<String> texts(YailList values) {
    List<String> cells = new ArrayList<>();
    for (Object value : values.items()) {
      cells.add(String.valueOf(value));
    }
    return cells;
  }

  protected void write(String sheet, List<? extends List<?>> rows) throws IOException {
    SheetStore.write(form, sheet, rows);
  }

  /** Raises the event later on the main thread. */
  protected void raise(String event, Object... args) {
    handler.post(() -> EventDispatcher.dispatchEvent(this, event, args));
  }

  /** Reports a failed store operation through the screen's ErrorOccurred. */
  protected void fail(String function, Exception e) {
    handler.post(() -> form.dispatchErrorOccurredEvent(this, function, 3001, String.valueOf(e.getMessage())));
  }
}
