// Stand-in for the component runtime's palette categories.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
