// Stand-in for the speech recognizer component. No microphone here: GetText hands back the text
// last put in spokenText (by a test, or a person driving the app) and, like a device's recognizer,
// answers later with AfterGettingText(result, partial = false) on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
  public static String spokenText = "";
  private final Handler handler = new Handler(Looper.getMainLooper());

  public SpeechRecognizer(ComponentContainer container) {
    super(container.$form());
  }

  public void GetText() {
    String result = spokenText;
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AfterGettingText", result, false));
  }
}
