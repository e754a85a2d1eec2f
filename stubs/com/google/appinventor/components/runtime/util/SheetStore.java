// Part of the stand-ins for the sheet database extensions: the one store they all read and write.
// Each sheet is the CSV file sheets/<SheetName>.csv in the app's files, with no header row; row N
// of the sheet is the Nth record.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public final class SheetStore {
  private SheetStore() {
  }

  public static File file(Context context, String sheet) {
    return new File(new File(context.getFilesDir(), "sheets"), sheet + ".csv");
  }

  /** The sheet's rows; none when it has no file yet. */
  public static synchronized List<List<String>> read(Context context, String sheet) throws IOException {
    File file = file(context, sheet);
    return CsvUtil.fromCsvTable(file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "");
  }

  public static synchronized void write(Context context, String sheet, List<? extends List<?>> rows) throws IOException {
    File file = file(context, sheet);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), CsvUtil.toCsvTable(rows).getBytes(StandardCharsets.UTF_8));
  }
}
