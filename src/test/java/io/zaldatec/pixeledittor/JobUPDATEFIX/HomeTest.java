/*
 * Checks that Home lists only the jobs whose company mobile matches the stored "Mobile number",
 * shows the empty label when there are none, and reloads the list each time it resumes. Clicking a
 * row opens Preview with that job's ID, the search button opens Search, and a row with too few
 * columns raises the runtime's error alert. The same ViewGroup is read after every reload.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.SheetStore;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void listsTheCompanysJobs() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // 555 is compared with the fifth column, so J2 with 777 is left out below.
    context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Mobile number", "555").commit();
    ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
    Home home = controller.get();
    shadowOf(Looper.getMainLooper()).idle();
    ViewGroup rows = (ViewGroup) home.Jobs_list.getView();
    // With no Jobs file yet there are no rows and the empty label shows.
    assertEquals(0, rows.getChildCount());
    assertTrue(home.Empty_lbl.Visible());

    File jobs = SheetStore.file(context, "Jobs");
    jobs.getParentFile().mkdirs();
    Files.writeString(jobs.toPath(), "J1,Paint,Walls,Acme,555,Ann,111,Town,1/1,2/1,High,Pending,1/1\n"
        + "J2,Fix,Roof,Other,777,Bob,222,City,1/1,3/1,Low,Done,1/1\n"
        + "J3,Clean,Floor,Acme,555,Cid,333,Town,1/1,4/1,Low,Done,1/1\n");
    // Pausing and resuming rebuilds the list inside the same ViewGroup, so the rows reference
    // taken earlier stays valid.
    controller.pause().resume();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, rows.getChildCount());
    // Each row reads title, a newline, then employee, due date, status and priority joined by " ·
    // ".
    assertEquals("Paint\nAnn · Due 2/1 · Pending · High", ((TextView) rows.getChildAt(0)).getText().toString());
    assertEquals("Clean\nCid · Due 4/1 · Done · Low", ((TextView) rows.getChildAt(1)).getText().toString());
    assertFalse(home.Empty_lbl.Visible());

    // The second shown row is J3, and its ID is passed to Preview as the start value.
    rows.getChildAt(1).performClick();
    Intent preview = shadowOf(home).getNextStartedActivity();
    assertEquals(Preview.class.getName(), preview.getComponent().getClassName());
    assertEquals("J3", preview.getStringExtra(Form.START_VALUE));
    home.Search_btn.getView().performClick();
    assertTrue(shadowOf(home).getNextStartedActivity().getComponent().getClassName().endsWith(".Search"));

    // A row too short for its columns stops the blocks with the runtime's error alert.
    Files.writeString(jobs.toPath(), "J4,Short\n");
    controller.pause().resume();
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The alert title and message come from the runtime's list-operation error, not from the
    // screen's own code.
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("Select list item: Attempt to get item number"));
  }
}
