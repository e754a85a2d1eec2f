// Stand-in for the component runtime's ImagePicker: a button for choosing a picture. The system's
// picture chooser is not part of the stand-in; picked(path) delivers its answer and raises
// AfterPicking with the chosen file.
package com.google.appinventor.components.runtime;

public class ImagePicker extends Button {
  public ImagePicker(ComponentContainer container) {
    super(container);
  }

  public void picked(String path) {
    EventDispatcher.dispatchEvent(this, "AfterPicking", path);
  }
}
