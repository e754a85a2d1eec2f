// Stand-in for the radio button component: shows Text with a check mark; a tap checks it and
// raises Changed with the new state (setting Checked from the blocks raises nothing).
package com.google.appinventor.components.runtime;

import android.view.View;

public class RadioButton extends AndroidViewComponent {
  private final android.widget.RadioButton view;

  public RadioButton(ComponentContainer container) {
    super(container);
    view = new android.widget.RadioButton(container.$context());
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Changed", view.isChecked()));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Checked(boolean checked) {
    view.setChecked(checked);
  }
}
