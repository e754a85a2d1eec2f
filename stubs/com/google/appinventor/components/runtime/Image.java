// Stand-in for the component runtime's Image: shows a picture from the app's assets or a file
// path (file:// URLs too).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path == null ? "" : path;
    Bitmap bitmap = MediaUtil.loadBitmap(container.$context(), picture);
    view.setImageBitmap(bitmap);
  }
}
