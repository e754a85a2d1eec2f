// Stand-in for the recycler list extension: a vertical list of ItemCount views, none reused. For
// each position (from 1) it adds an empty holder arrangement, asks the blocks to build it
// (OnCreateView with the holder), then to fill it (OnBindView with the holder and the position).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class RecyclerList extends HVArrangement {
  public RecyclerList(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  /** Rebuilds the list with count views. */
  public void ItemCount(int count) {
    layout.removeAllViews();
    for (int position = 1; position <= count; position++) {
      VerticalArrangement holder = new VerticalArrangement(this);
      EventDispatcher.dispatchEvent(this, "OnCreateView", holder);
      EventDispatcher.dispatchEvent(this, "OnBindView", holder, position);
    }
  }
}
