// Stand-in for the circular progress component: an indeterminate spinner.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

public class MakeroidCircularProgress extends AndroidViewComponent {
  private final ProgressBar bar;

  public MakeroidCircularProgress(ComponentContainer container) {
    super(container);
    bar = new ProgressBar(container.$context());
    bar.setIndeterminate(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return bar;
  }
}
