// Stand-in for the component runtime's MediaUtil: finds a picture by the name a block gives it.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
  private MediaUtil() {
  }

  /** The file a path or file:// URL names, or null for an asset name. */
  public static File file(String path) {
    String name = path.startsWith("file://") ? path.substring(7) : path;
    return name.startsWith("/") ? new File(name) : null;
  }

  /** The picture, or null when there is none by that name. */
  public static Bitmap loadBitmap(Context context, String path) {
    if (path.isEmpty()) {
      return null;
    }
    File file = file(path);
    if (file != null) {
      return BitmapFactory.decodeFile(file.getPath());
    }
    try (InputStream in = context.getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      return null;
    }
  }
}
