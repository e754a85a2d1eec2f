// Stand-in for the component annotations: marks a component's method.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description() default "";
}
