/*
 * Checks that IpTracker turns lookups into Response events with twelve arguments and reports a
 * failed lookup as a toast. The test hosts a tracker on a Profile_Company screen and binds a
 * Response procedure that records each event's arguments. It points the tracker at a local
 * IpLookupServer. Three lookups run in turn, and the test waits for each one by the number of
 * recorded answers. After the server stops, one more lookup must show a toast and record no
 * answer.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.torvano.IpTracker.IpTracker;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import iplookup.IpLookupServer;
import java.util.*;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IpTrackerTest {
  @Test
  public void tracksAddresses() throws Exception {
    // The tracker needs a running Form to live on, so a fully set-up Profile_Company activity
    // serves as its host screen.
    Profile_Company screen = Robolectric.buildActivity(Profile_Company.class).setup().get();
    IpTracker tracker = new IpTracker(screen);
    List<List<Object>> answers = new ArrayList<>();
    // As a screen with IpTracker1 and a Response handler.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("IpTracker1"), tracker);
    // Once delegation is registered, the screen dispatches IpTracker1's Response event to this
    // procedure, found under the "component$Event" name in the form environment.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("IpTracker1$Response"), new Procedure() {
      public Object applyN(Object[] args) {
        // Each Response call appends its whole argument list, so list index n holds the (n+1)th
        // event. The boolean from add is just the procedure's return value.
        return answers.add(Arrays.asList(args));
      }
    });
    EventDispatcher.registerEventForDelegation(screen, "IpTracker1", "Response");
    IpLookupServer server = new IpLookupServer();
    // start() returns the server's base URL, so every lookup this tracker makes goes to the local
    // server.
    tracker.AUrl = server.start();
    try {
      tracker.TrackCustomIP("198.51.100.7");
      // Responses arrive asynchronously, so the test waits for the count to grow instead of
      // asserting at once.
      await(() -> answers.size() == 1);
      // The arguments come in this order: the IP, country, flag image URL, country code, region,
      // region code, city, postal code, time zone, a name, then latitude and longitude as doubles.
      assertEquals(Arrays.asList("198.51.100.7", "United States", "https://corona.lmao.ninja/assets/img/flags/us.png",
          "US", "California", "CA", "Mountain View", "94043", "America/Los_Angeles", "Example Net Two", 37.422, -122.084),
          answers.get(0));
      // TrackYourIP reports the caller's own IP, which the local server sees as loopback, so only
      // the first two arguments are checked.
      tracker.TrackYourIP();
      await(() -> answers.size() == 2);
      assertEquals(Arrays.asList("127.0.0.1", "Jordan"), answers.get(1).subList(0, 2));
      tracker.TrackCustomIP("192.0.2.7");
      await(() -> answers.size() == 3);
      // subList(6, 8) takes indexes 6 and 7, the city and postal code.
      assertEquals(Arrays.asList("Dresden", "01067"), answers.get(2).subList(6, 8));
    } finally {
      // Stopping in finally frees the server even when an assertion above fails.
      server.stop();
    }
    // With the server gone the request fails, so the tracker shows a toast and fires no Response,
    // and the count stays at 3.
    tracker.TrackYourIP();
    await(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
    assertEquals(3, answers.size());
  }

  /** Runs the main looper until done (10 s at most). */
  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
