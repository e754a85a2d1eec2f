/*
 * Checks that Preview shows the job whose id arrives as the start value, and that Edit forwards
 * that id. The test writes two jobs to the Jobs sheet and starts Preview on "J2". It then checks
 * the labels filled from that row, the intent Edit sends, and that back finishes the screen.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.SheetStore;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
  @Test
  public void showsTheChosenJob() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    File jobs = SheetStore.file(context, "Jobs");
    jobs.getParentFile().mkdirs();
    // J2's description is quoted and contains a comma, so it shows whole only if the sheet is read
    // with CSV quoting.
    Files.writeString(jobs.toPath(), "J1,Paint,Walls,Acme,555,Ann,111,Town,1/1,2/1,High,Pending,1/1\n"
        + "J2,Fix,\"Roof, north side\",Acme,555,Bob,222,City,1/1,3/1,Low,Done,1/1\n");
    // START_VALUE carries the job id, which is matched against the first column of each row.
    Intent intent = new Intent(context, Preview.class).putExtra(Form.START_VALUE, "J2");
    Preview preview = Robolectric.buildActivity(Preview.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Fix", preview.Title_lbl.Text());
    assertEquals("Roof, north side", preview.Description_lbl.Text());
    assertEquals("Employee: Bob", preview.Employee_lbl.Text());
    assertEquals("Status: Done", preview.Status_lbl.Text());

    // Edit starts the Edit screen with the same id as its start value.
    preview.Edit_btn.getView().performClick();
    Intent edit = shadowOf(preview).getNextStartedActivity();
    assertEquals(Edit.class.getName(), edit.getComponent().getClassName());
    assertEquals("J2", edit.getStringExtra(Form.START_VALUE));
    preview.onBackPressed();
    assertTrue(preview.isFinishing());
  }
}
