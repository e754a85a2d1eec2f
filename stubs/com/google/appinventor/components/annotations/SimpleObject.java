// Stand-in for the component annotations: marks a class as a component.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external() default false;
}
