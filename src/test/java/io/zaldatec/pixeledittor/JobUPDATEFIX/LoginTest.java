/*
 * Drives the Login screen through company and employee registration, sign-in and password
 * visibility. Each test first writes the Companies and Employees sheets as CSV files through
 * SheetStore and then builds the activity. The helpers type into the EditTexts, click views, and
 * idle the main looper. They then read back the alert text, the sheet files, the TinyDB1
 * preferences and the next started activity. Going by the test data, a company row holds name,
 * mobile, password, logo URL, country and city. An employee row holds name, mobile, password,
 * company mobile, country and city.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.SheetStore;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  /**
   * The sheets and TinyDB1 both sit under this application context, so the test's writes and the
   * screen's reads touch the same files.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private Login screen;

  private Login open(String companies, String employees) throws Exception {
    write("Companies", companies);
    write("Employees", employees);
    screen = Robolectric.buildActivity(Login.class).setup().get();
    // Keeps the screen's tracker on a local URL, off the network. A test that needs a location
    // calls Response directly.
    screen.IpTracker1.AUrl = "http://127.0.0.1:9/";
    return screen;
  }

  /**
   * Parent folders are made first so that the sheet can be written in a fresh sandbox.
   */
  private void write(String sheet, String csv) throws Exception {
    File file = SheetStore.file(context, sheet);
    file.getParentFile().mkdirs();
    Files.writeString(file.toPath(), csv);
  }

  private String sheet(String sheet) throws Exception {
    return Files.readString(SheetStore.file(context, sheet).toPath());
  }

  private void type(AndroidViewComponent box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  /** Clicks, lets the sheets answer and returns what the alert bar says. */
  private String click(AndroidViewComponent component) {
    // Clearing first means a click that raises no alert returns "" instead of a stale message.
    screen.Alert_text.Text("");
    component.getView().performClick();
    // Idling runs the work the click posted, so sheet reads and writes have finished before the
    // alert bar is read.
    shadowOf(Looper.getMainLooper()).idle();
    return screen.Alert_text.Text();
  }

  private String opened() {
    // Navigation waits on the clock, so two seconds are run first. The result is the short class
    // name, such as ".Company".
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
  }

  /** Picks folder/logo.png holding content as the company logo. */
  private void pick(String folder, String content) throws Exception {
    File logo = new File(context.getCacheDir(), folder + "/logo.png");
    logo.getParentFile().mkdirs();
    Files.writeString(logo.toPath(), content);
    // Calls picked() as if the image picker had returned this file.
    screen.Company_logo.picked(logo.getPath());
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * TinyDB1 is the preferences file the screen saves the account into. The tests read Name, Type,
   * Mobile number and Logo from it.
   */
  private SharedPreferences tinyDb() {
    return context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Test
  public void registersACompany() throws Exception {
    // Company 111 already exists, so registering mobile 111 again must be refused.
    open("Acme,111,pw,,,\n", "");
    // Opens the register form in its default company mode.
    click(screen.Sign_In_copy);
    // Feeding Response by hand gives the screen country India and city Kochi, which must reach the
    // new Companies row.
    screen.IpTracker1.Response("1.2.3.4", "India", "", "IN", "Kerala", "KL", "Kochi", "682001", "", "", 0.0, 0.0);
    type(screen.Name, "Beta");
    type(screen.Mobile, "111");
    type(screen.Password, "pw");
    // No logo has been picked yet, and the form treats the logo as a required field.
    assertEquals("Please fill in every field", click(screen.Continue_on_register));
    pick("a", "A's logo");
    type(screen.Password_copy, "px");
    assertEquals("The passwords do not match", click(screen.Continue_on_register));
    type(screen.Password_copy, "pw");
    // The duplicate-mobile check comes after the field and password checks. When it fails, neither
    // the sheet nor TinyDB1 changes.
    assertEquals("This mobile number is already registered", click(screen.Continue_on_register));
    assertEquals("Acme,111,pw,,,\n", sheet("Companies"));
    assertFalse(tinyDb().contains("Name"));
    type(screen.Mobile, "222");
    assertEquals("Welcome", click(screen.Continue_on_register));
    String url = tinyDb().getString("Logo", "");
    // The new company is appended after the existing row, with the stored logo URL, country and
    // city from the tracker.
    assertEquals("Acme,111,pw,,,\nBeta,222,pw," + url + ",India,Kochi\n", sheet("Companies"));
    assertEquals("Company", tinyDb().getString("Type", ""));
    assertEquals(".Company", opened());
    // A second registration on the same screen keeps the earlier password and location but uses a
    // new logo.
    pick("b", "B's logo");
    type(screen.Name, "Gamma");
    type(screen.Mobile, "333");
    assertEquals("Welcome", click(screen.Continue_on_register));
    String url2 = tinyDb().getString("Logo", "");
    assertTrue(sheet("Companies").endsWith(url + ",India,Kochi\nGamma,333,pw," + url2 + ",India,Kochi\n"));
    assertEquals("A's logo", Files.readString(new File(url.substring(7)).toPath()));
    assertEquals("B's logo", Files.readString(new File(url2.substring(7)).toPath()));
  }

  @Test
  public void registersAnEmployee() throws Exception {
    // Employee Bob already holds mobile 333 under company 111.
    open("Acme,111,pw,,,\n", "Bob,333,pw,111,,\n");
    // Switches the screen to employee mode before the register form is opened.
    click(screen.Employee_rediro);
    click(screen.Sign_In_copy);
    type(screen.Name, "Eve");
    type(screen.Mobile, "333");
    type(screen.Password, "pw");
    // Company_mobile is still blank; the employee form requires it.
    assertEquals("Please fill in every field", click(screen.Continue_on_register));
    type(screen.Company_mobile, "999");
    // The company mobile is looked up in Companies before any duplicate-employee check.
    assertEquals("No company has this mobile number", click(screen.Continue_on_register));
    type(screen.Company_mobile, "111");
    assertEquals("This mobile number is already registered", click(screen.Continue_on_register));
    assertEquals("Bob,333,pw,111,,\n", sheet("Employees"));
    assertFalse(tinyDb().contains("Name"));
    type(screen.Mobile, "444");
    assertEquals("Welcome", click(screen.Continue_on_register));
    // The employee row ends with empty country and city because no Response was fed in this test.
    assertEquals("Bob,333,pw,111,,\nEve,444,pw,111,,\n", sheet("Employees"));
    assertEquals("Employee", tinyDb().getString("Type", ""));
    assertEquals("444", tinyDb().getString("Mobile number", ""));
    assertEquals(".My_Tasks", opened());
  }

  @Test
  public void signsIn() throws Exception {
    open("Acme,111,pw,file:///logo.png,India,Kochi\n", "Bob,333,pw2,111,India,Kochi\n");
    // All login fields are empty.
    assertEquals("Please fill in every field", click(screen.Continue_login));
    type(screen.Login_mobile, "111");
    type(screen.Login_password, "bad");
    assertEquals("Wrong password", click(screen.Continue_login));
    type(screen.Login_mobile, "999");
    // Once the mobile is unknown the error changes, so "Wrong password" comes only when an account
    // was found.
    assertEquals("No account has this mobile number", click(screen.Continue_login));
    // Failed logins must start no screen and save nothing, even after the navigation delay has
    // passed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(tinyDb().contains("Name"));
    type(screen.Login_mobile, "111");
    type(screen.Login_password, "pw");
    assertEquals("Welcome", click(screen.Continue_login));
    assertEquals("Acme", tinyDb().getString("Name", ""));
    // A successful sign-in copies the matched row's fields into TinyDB1.
    assertEquals("file:///logo.png", tinyDb().getString("Logo", ""));
    assertEquals(".Company", opened());
    // Employee mode on the same screen makes the login search Employees instead of Companies.
    click(screen.Employee_rediro);
    type(screen.Login_mobile, "333");
    type(screen.Login_password, "pw2");
    assertEquals("Welcome", click(screen.Continue_login));
    assertEquals("Bob", tinyDb().getString("Name", ""));
    assertEquals("Employee", tinyDb().getString("Type", ""));
    assertEquals(".My_Tasks", opened());
  }

  @Test
  public void loginLeftBehindHidesItsOwnAlert() throws Exception {
    open("Acme,111,pw,,,\n", "");
    type(screen.Login_mobile, "111");
    type(screen.Login_password, "pw");
    assertEquals("Welcome", click(screen.Continue_login));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    // Starting Company from the captured intent leaves Login behind in the background, as the app
    // would.
    Robolectric.buildActivity(Company.class, shadowOf(screen).getNextStartedActivity()).setup();
    // Five seconds is long enough for the welcome alert to run its course. Afterwards no dialog
    // may be left and Login's own alert bar must be hidden.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.Alert.Visible());
  }

  @Test
  public void showsAndHidesPasswords() throws Exception {
    open("", "");
    // Each row holds a password field, its show icon and its hide icon.
    Object[][] eyes = {{screen.Login_password, screen.visibility_login, screen.visibility_off_login},
        {screen.Password, screen.visibility, screen.visibility_off},
        {screen.Password_copy, screen.visibility_copy, screen.visibility_off_copy}};
    for (Object[] eye : eyes) {
      EditText field = (EditText) ((AndroidViewComponent) eye[0]).getView();
      // Every field starts masked. Show removes the mask and brings up the hide icon, and hide
      // restores both.
      assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
      click((AndroidViewComponent) eye[1]);
      assertNull(field.getTransformationMethod());
      assertTrue(((AndroidViewComponent) eye[2]).Visible());
      click((AndroidViewComponent) eye[2]);
      assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
      assertTrue(((AndroidViewComponent) eye[1]).Visible());
    }
  }
}
