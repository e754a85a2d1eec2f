/*
 * Checks Screen1's start-up choice from the Settings sheet and the saved account. Each test writes
 * a Settings row with the given maintenance cell, optionally saves a mobile and type in TinyDB1,
 * then starts Screen1 and reads the activity it launched. With maintenance on only the notice
 * shows. With no saved account Login opens, and a saved company or employee opens Company or
 * My_Tasks.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.SheetStore;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String PACKAGE = "io.zaldatec.pixeledittor.JobUPDATEFIX.";

  /** Starts Screen1 with Settings' Maintenance cell and a saved account (mobile, type). */
  private Screen1 start(String maintenance, String mobile, String type) throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    File settings = SheetStore.file(context, "Settings");
    settings.getParentFile().mkdirs();
    // The row is the maintenance cell, a number and a URL; only the first cell varies between
    // tests.
    Files.writeString(settings.toPath(), maintenance + ",2,https://example.com/app\n");
    // A null mobile leaves TinyDB1 empty, so no Type is saved either.
    if (mobile != null) {
      context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Mobile number", mobile).putString("Type", type).commit();
    }
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Idling lets the sheet read finish and any navigation be recorded.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static String opened(Screen1 screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // Gives null when Screen1 started nothing.
    return intent == null ? null : intent.getComponent().getClassName();
  }

  @Test
  public void maintenanceShowsTheNotice() throws Exception {
    // Even with a saved company, maintenance ON must keep the app on Screen1.
    Screen1 screen = start("ON", "555", "Company");
    assertTrue(screen.Maintenance_notice.Visible());
    assertTrue(screen.Maintenance_notice.Text().contains("maintenance"));
    assertNull(opened(screen));
  }

  @Test
  public void noAccountOpensLogin() throws Exception {
    Screen1 screen = start("OFF", null, null);
    assertFalse(screen.Maintenance_notice.Visible());
    assertEquals(PACKAGE + "Login", opened(screen));
  }

  @Test
  public void savedCompanyOpensCompany() throws Exception {
    assertEquals(PACKAGE + "Company", opened(start("OFF", "555", "Company")));
  }

  @Test
  public void savedEmployeeOpensMyTasks() throws Exception {
    assertEquals(PACKAGE + "My_Tasks", opened(start("OFF", "777", "Employee")));
  }
}
