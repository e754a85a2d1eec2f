// Stand-in for the component runtime's ListView: shows Elements one text a row; tapping a row sets
// SelectionIndex (from 1) and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;

public class ListView extends AndroidViewComponent {
  private final LinearLayout view;
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container);
    // A plain LinearLayout never scrolls, unlike the runtime's ListView, whose rows scroll once
    // they overflow the screen.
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
      TextView row = new TextView(view.getContext());
      row.setText(String.valueOf(element));
      int index = view.getChildCount() + 1;
      row.setOnClickListener(clicked -> {
        selectionIndex = index;
        EventDispatcher.dispatchEvent(this, "AfterPicking");
      });
      view.addView(row);
    }
  }

  public int SelectionIndex() {
    return selectionIndex;
  }
}
