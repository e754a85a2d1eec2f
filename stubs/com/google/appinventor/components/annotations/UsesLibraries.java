// Stand-in for the component annotations: libraries a component needs.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
  String libraries();
}
