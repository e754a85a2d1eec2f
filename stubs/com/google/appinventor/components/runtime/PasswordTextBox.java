// Stand-in for the component runtime's PasswordTextBox: a text field that hides what is typed
// until PasswordVisible shows it plainly.
package com.google.appinventor.components.runtime;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public class PasswordTextBox extends TextBox {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
    PasswordVisible(false);
  }

  public void PasswordVisible(boolean visible) {
    ((EditText) getView()).setTransformationMethod(visible ? null : PasswordTransformationMethod.getInstance());
  }
}
