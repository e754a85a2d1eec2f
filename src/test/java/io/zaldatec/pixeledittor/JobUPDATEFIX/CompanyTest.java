/*
 * Drives the Company screen: posting a job through field checks to a CSV row in the Jobs sheet
 * file, menu navigation to screens, web pages and logout, the update button driven by the Settings
 * row, and the double back-press exit. open() seeds the TinyDB1 preferences with a logged-in
 * company before each screen starts. click() and idle() run the main looper so posted work and
 * callbacks finish before each assertion.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.SheetStore;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompanyTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private Company open() {
    // Name and Mobile number reappear in the posted row as company name and mobile (Acme, 555);
    // commit writes at once, so the screen sees them during setup.
    context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Name", "Acme").putString("Mobile number", "555")
        .putString("Type", "Company").commit();
    Company screen = Robolectric.buildActivity(Company.class).setup().get();
    idle();
    return screen;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void type(Object textBox, String text) {
    ((TextView) ((com.google.appinventor.components.runtime.TextBox) textBox).getView()).setText(text);
  }

  private static void click(com.google.appinventor.components.runtime.AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  @Test
  public void postsAJob() throws Exception {
    // Binding to port 0 takes any free port; the server answers every path with fixed JSON, and
    // pointing AUrl at it makes the job location come out as "Nairobi, Kenya".
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = "{\"country\":\"Kenya\",\"countryCode\":\"KE\",\"city\":\"Nairobi\",\"zip\":100}".getBytes();
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    Company screen = open();
    screen.IpTracker1.AUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    File jobs = SheetStore.file(context, "Jobs");
    // An empty title is rejected first, then a missing employee mobile, and no Jobs file is
    // written in either case.
    click(screen.Arrow_continue);
    assertEquals("Please enter the job title", screen.Alert_text.Text());
    assertTrue(screen.Alert_box.Visible());
    type(screen.Job_title, "Fix the sink");
    // Typing into a field hides the alert, as asserted here.
    assertFalse(screen.Alert_box.Visible());
    click(screen.Arrow_continue);
    assertEquals("Please enter the employee's mobile number", screen.Alert_text.Text());
    assertFalse(jobs.exists());

    type(screen.Description, "Kitchen");
    type(screen.Employee_name, "Bob");
    type(screen.Employee_mobile, "777");
    type(screen.Start_date, "01/01/2027");
    type(screen.Due_date, "02/01/2027");
    type(screen.Priority, "High");
    click(screen.Arrow_continue);
    // The row is written only after the HTTP reply, so this polls up to 500 times at 10 ms (about
    // 5 seconds), idling the looper each time so callbacks can run.
    for (int i = 0; i < 500 && !jobs.exists(); i++) {
      Thread.sleep(10);
      idle();
    }
    server.stop(0);
    idle();
    // The -1 limit keeps trailing empty fields; row[0] is the generated job ID, checked as 12 or
    // more digits, and the rest of the line is compared after dropping it and its comma.
    String[] row = Files.readAllLines(jobs.toPath()).get(0).split(",", -1);
    assertTrue(row[0].matches("\\d{12,}"));
    // The location is quoted because it holds a comma, and the last field is today's date in
    // dd/MM/yyyy.
    assertEquals("Fix the sink,Kitchen,Acme,555,Bob,777,\"Nairobi, Kenya\",01/01/2027,02/01/2027,High,Pending,"
        + new SimpleDateFormat("dd/MM/yyyy").format(new Date()),
        Files.readAllLines(jobs.toPath()).get(0).substring(row[0].length() + 1));
    assertEquals("The job has been sent to the employee", screen.Alert_text.Text());
    assertEquals("", screen.Job_title.Text());
    assertEquals("", screen.Employee_mobile.Text());
  }

  @Test
  public void menuLeadsToTheOtherScreensAndPages() {
    Company screen = open();
    assertFalse(screen.Menu_panel.Visible());
    click(screen.Menu);
    assertTrue(screen.Menu_panel.Visible());
    click(screen.Label11_copy);
    assertFalse(screen.Menu_panel.Visible());
    click(screen.Menu);
    click(screen.Home_HZ_copy);
    assertFalse(screen.Menu_panel.Visible());

    String pkg = Company.class.getPackage().getName() + ".";
    // Each pair is a clickable component and its target: a class name for screens, a URL for web
    // pages; an icon and its label lead to the same place.
    Object[][] rows = {{screen.All_Posted_Jobs_arr, pkg + "Home"}, {screen.All_Posted_Jobs_lbl, pkg + "Home"},
        {screen.Profile_copy, pkg + "Profile_Company"}, {screen.Label11_copy_copy, pkg + "Profile_Company"},
        {screen.Priavcy_Policy_copy, Company.privacyPolicyUrl}, {screen.Label11_copy_copy_copy, Company.privacyPolicyUrl},
        {screen.Terms_and_condiiton_copy, Company.termsUrl}, {screen.Label11_copy_copy1_copy, Company.termsUrl},
        {screen.Contact_us_copy, Company.contactUrl}, {screen.Label11_copy_copy1_copy_copy, Company.contactUrl}};
    for (Object[] row : rows) {
      click((com.google.appinventor.components.runtime.AndroidViewComponent) row[0]);
      Intent next = shadowOf(screen).getNextStartedActivity();
      // Screen intents are compared by component class name, web intents by their data string and
      // must use ACTION_VIEW.
      assertEquals(row[1], next.getComponent() != null ? next.getComponent().getClassName() : next.getDataString());
      assertTrue(next.getComponent() != null || Intent.ACTION_VIEW.equals(next.getAction()));
    }
    click(screen.Logout_lbl);
    // Logout empties every TinyDB1 preference and then starts Login.
    assertTrue(context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll().isEmpty());
    assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".Login"));
  }

  @Test
  public void updateShowsOnlyForANewerVersion() throws Exception {
    File settings = SheetStore.file(context, "Settings");
    settings.getParentFile().mkdirs();
    // The second field acts as the version and the third as the download link: version 1 keeps the
    // button hidden, version 2 shows it.
    Files.write(settings.toPath(), "OFF,1,https://example.com/old.apk\n".getBytes());
    assertFalse(open().Update_copy.Visible());
    Files.write(settings.toPath(), "OFF,2,https://example.com/new.apk\n".getBytes());
    Company screen = open();
    assertTrue(screen.Update_copy.Visible());
    click(screen.Update_copy);
    idle();
    assertEquals("https://example.com/new.apk", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void backTwiceWithinTheIntervalLeaves() {
    Company screen = open();
    screen.onBackPressed();
    assertEquals("Press back again to exit", screen.Alert_text.Text());
    // Waiting 3 seconds lets the back-press interval expire, so the next press counts as a first
    // press again and only a third press finishes the screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
