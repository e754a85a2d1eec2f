// Stand-in for the tree list view extension: shows Elements one row each. An element is a list
// (icon, title, extra text) or just a title. Tapping a row raises ElementClick, tapping its extra
// button ExtraButtonClick, each with the row's position (from 1).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
  private final LinearLayout view;

  public ColinTreeListView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(YailList elements) {
    view.removeAllViews();
    for (Object element : elements.items()) {
      List<Object> parts = element instanceof YailList ? ((YailList) element).items() : List.of("", element, "");
      int position = view.getChildCount() + 1;
      LinearLayout row = new LinearLayout(view.getContext());
      ImageView icon = new ImageView(view.getContext());
      icon.setImageBitmap(MediaUtil.loadBitmap(view.getContext(), String.valueOf(parts.get(0))));
      TextView title = new TextView(view.getContext());
      title.setText(String.valueOf(parts.get(1)));
      android.widget.Button extra = new android.widget.Button(view.getContext());
      extra.setText(String.valueOf(parts.get(2)));
      row.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "ElementClick", position));
      extra.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", position));
      row.addView(icon);
      row.addView(title);
      row.addView(extra);
      view.addView(row);
    }
  }
}
