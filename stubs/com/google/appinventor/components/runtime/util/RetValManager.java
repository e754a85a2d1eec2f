// Stand-in for the component runtime's RetValManager: reports errors, here on standard error.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    System.err.println("Error: " + error);
  }
}
