// Stand-in for the space component: empty room between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  private final View space;

  public SpaceView(ComponentContainer container) {
    super(container);
    space = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return space;
  }
}
