/*
 * Follows the app from Screen1 through each screen it opens and prints the visible text of each
 * screen as it goes. HTTP is routed through a local lookup server by proxy properties, and a
 * Settings sheet with maintenance off is written if none exists. Each round runs the current
 * activity's looper and prints its view tree. It then builds the next activity from the intent the
 * current one started and pauses the current one first. The run ends when no screen is started,
 * when the class cannot be found, or after the tenth screen.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.SheetStore;
import iplookup.IpLookupServer;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app (not a test; run it with mvn -B -q test -Dtest=RunApp): starts the IP-lookup
 * stand-in, launches Screen1 and follows each screen the app opens (at most 10), printing what
 * each one shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
  @Test
  public void run() throws Exception {
    IpLookupServer lookup = new IpLookupServer();
    String url = lookup.start();
    // Every IpTracker, whatever its AUrl, reaches the stand-in: it is this run's HTTP proxy.
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", url.substring(url.lastIndexOf(':') + 1, url.length() - 1));
    File settings = SheetStore.file(RuntimeEnvironment.getApplication(), "Settings");
    if (!settings.exists()) {
      settings.getParentFile().mkdirs();
      // Maintenance "OFF" lets Screen1 move on instead of stopping at its notice.
      Files.writeString(settings.toPath(), "OFF,0,\n");
    }
    ActivityController<? extends Activity> screen = Robolectric.buildActivity(Screen1.class).setup();
    for (int count = 1; ; count++) {
      Activity activity = screen.get();
      // Twenty rounds give half a second of real sleep, so background replies can land, and two
      // seconds of virtual clock, so delayed navigation fires.
      for (int i = 0; i < 20; i++) {
        Thread.sleep(25);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      }
      System.out.println("== " + activity.getClass().getSimpleName());
      print(activity.findViewById(android.R.id.content));
      Intent next = shadowOf(activity).getNextStartedActivity();
      // Counting from 1, the tenth screen is printed and then the run stops.
      if (next == null || count == 10) {
        break;
      }
      String name = next.getComponent().getClassName();
      Class<? extends Activity> type;
      try {
        type = Class.forName(name).asSubclass(Activity.class);
      } catch (ClassNotFoundException e) {
        System.out.println("== " + name.substring(name.lastIndexOf('.') + 1) + " (screen not written yet)");
        break;
      }
      // Pausing the current screen before building the next mirrors leaving it.
      screen.pause();
      screen = Robolectric.buildActivity(type, next).setup();
    }
    lookup.stop();
  }

  /** Prints the texts of the visible views under view. */
  private static void print(View view) {
    // A hidden view hides its whole subtree, so nothing under it is printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      String shown = ((TextView) view).getText().toString();
      if (view instanceof EditText) {
        // Brackets mark editable fields. An empty EditText still prints as "[]", while an empty
        // label is skipped.
        shown = "[" + shown + "]";
      }
      if (!shown.isEmpty()) {
        System.out.println("  " + view.getClass().getSimpleName() + ": " + shown);
      }
    }
    if (view instanceof ViewGroup) {
      // Recurses depth-first, so texts print in layout order.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
