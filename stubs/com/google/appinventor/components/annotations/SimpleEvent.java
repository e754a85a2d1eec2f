// Stand-in for the component annotations: marks a component's event.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
  String description() default "";
}
