/*
 * Checks that Edit, started with a job ID as its start value, loads that row of the Jobs sheet
 * into its fields, writes the edited fields back in place, and rejects a blank title. Columns are
 * ID, title, description, company, company mobile, employee, employee mobile, location, start,
 * due, priority, status and posted date.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.SheetStore;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditTest {
  @Test
  public void savesTheChangedJob() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    File jobs = SheetStore.file(context, "Jobs");
    jobs.getParentFile().mkdirs();
    // J1 must come back byte for byte after the save, proving other rows are left alone.
    String first = "J1,Paint,Walls,Acme,555,Ann,111,Town,1/1,2/1,High,Pending,1/1\n";
    // A quoted field may hold commas and doubled quotes; saving keeps them.
    Files.writeString(jobs.toPath(), first + "J2,Fix,\"Roof, \"\"flat\"\"\",Acme,555,Bob,222,City,1/3,3/3,Low,Pending,1/2\n");
    // The start value selects the row whose first column is J2.
    Intent intent = new Intent(context, Edit.class).putExtra(Form.START_VALUE, "J2");
    Edit edit = Robolectric.buildActivity(Edit.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Job ID: J2", edit.Job_id.Text());
    // Shown values drop the outer quotes and turn doubled quotes into single ones.
    assertEquals("Fix|Roof, \"flat\"|Acme|555|Bob|222|City|1/3|3/3|Low|Pending|1/2", String.join("|", edit.Job_title.Text(),
        edit.Description.Text(), edit.Company_name.Text(), edit.Company_mobile.Text(), edit.Employee_name.Text(),
        edit.Employee_mobile.Text(), edit.Location.Text(), edit.Start_date.Text(), edit.Due_date.Text(),
        edit.Priority.Text(), edit.Status.Text(), edit.Posted_on.Text()));

    ((EditText) edit.Job_title.getView()).setText("Fix the roof");
    ((EditText) edit.Status.getView()).setText("Done");
    edit.Save_btn.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Only J2's title and status change; its description is written back quoted exactly as before.
    String saved = first + "J2,Fix the roof,\"Roof, \"\"flat\"\"\",Acme,555,Bob,222,City,1/3,3/3,Low,Done,1/2\n";
    assertEquals(saved, Files.readString(jobs.toPath()));
    assertEquals("Job saved", ShadowToast.getTextOfLatestToast());

    ((EditText) edit.Job_title.getView()).setText("  ");
    edit.Save_btn.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Enter the job title", ShadowToast.getTextOfLatestToast());
    assertEquals(saved, Files.readString(jobs.toPath()));
  }
}
