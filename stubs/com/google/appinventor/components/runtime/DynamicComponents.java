// Stand-in for the dynamic components extension: Create makes a component of a type of this
// package (Label, MakeroidCardView, ...) inside a container at run time and at once raises
// ComponentBuilt with the component, the id it was given and its type.
package com.google.appinventor.components.runtime;

public class DynamicComponents extends AndroidNonvisibleComponent {
  public DynamicComponents(ComponentContainer container) {
    super(container.$form());
  }

  public void Create(ComponentContainer in, String type, String id) throws Exception {
    Object component = Class.forName(getClass().getPackage().getName() + "." + type)
        .getConstructor(ComponentContainer.class).newInstance(in);
    EventDispatcher.dispatchEvent(this, "ComponentBuilt", component, id, type);
  }
}
