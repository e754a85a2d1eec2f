// Stand-in for the component runtime's AsynchUtil: runs work off the main thread.
package com.google.appinventor.components.runtime.util;

public final class AsynchUtil {
  private AsynchUtil() {
  }

  public static void runAsynchronously(Runnable work) {
    new Thread(work).start();
  }
}
