// Stand-in for the image editor extension: each method reads a picture, changes it and writes the
// result as a new PNG file in the app's files, answering that file's path.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageEditor extends AndroidNonvisibleComponent {
  private int saved;

  public ImageEditor(ComponentContainer container) {
    super(container.$form());
  }

  /** Scales the picture to cover width by height, then crops the centre. */
  public String ScaleCenterCrop(String path, int width, int height) throws IOException {
    Bitmap source = MediaUtil.loadBitmap(form, path);
    if (source == null) {
      return "";
    }
    float scale = Math.max((float) width / source.getWidth(), (float) height / source.getHeight());
    int scaledWidth = Math.max(width, Math.round(source.getWidth() * scale));
    int scaledHeight = Math.max(height, Math.round(source.getHeight() * scale));
    Bitmap scaled = Bitmap.createScaledBitmap(source, scaledWidth, scaledHeight, true);
    return save(Bitmap.createBitmap(scaled, (scaledWidth - width) / 2, (scaledHeight - height) / 2, width, height));
  }

  /** Rounds the picture's corners with the given radius. */
  public String RoundCorner(String path, int radius) throws IOException {
    Bitmap source = MediaUtil.loadBitmap(form, path);
    if (source == null) {
      return "";
    }
    Bitmap rounded = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    new Canvas(rounded).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
    return save(rounded);
  }

  private String save(Bitmap bitmap) throws IOException {
    File file = new File(form.getFilesDir(), "ImageEditor" + System.identityHashCode(this) + "_" + ++saved + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file.getPath();
  }
}
