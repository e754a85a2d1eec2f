/*
 * Checks Search's list of the saved company's jobs, its text and voice filters, opening a job, and
 * both ways back. The fixture writes three jobs and saves mobile 555 before building the screen.
 * Titles are read from each row of ColinTreeListView1's view. Typing, tapping and the Mic drive
 * the screen, with the main looper idled so the filter runs before the titles are read.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.util.SheetStore;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
  /** Opens Search as company 555 over three jobs, one of another company. */
  private Search open() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    File jobs = SheetStore.file(context, "Jobs");
    jobs.getParentFile().mkdirs();
    // J3 belongs to mobile 777, so it never appears even though "roof" matches its title.
    Files.writeString(jobs.toPath(),
        "J1,Fix Roof,Tiles,Acme,555,Ann,111,Town,1/1,2/1,High,Pending,1/1\n"
        + "J2,Paint fence,White,Acme,555,Bob,222,Town,1/1,3/1,Low,Done,1/1\n"
        + "J3,Roof gutter,Clean,Other,777,Cy,333,City,1/1,4/1,Low,Pending,1/1\n");
    context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Mobile number", "555").commit();
    Search screen = Robolectric.buildActivity(Search.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static ViewGroup rows(Search screen) {
    return (ViewGroup) screen.ColinTreeListView1.getView();
  }

  private static List<String> titles(Search screen) {
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < rows(screen).getChildCount(); i++) {
      // Child 1 of each row holds the job title.
      titles.add(((TextView) ((ViewGroup) rows(screen).getChildAt(i)).getChildAt(1)).getText().toString());
    }
    return titles;
  }

  private static List<String> type(Search screen, String text) {
    ((EditText) screen.Search_input.getView()).setText(text);
    shadowOf(Looper.getMainLooper()).idle();
    return titles(screen);
  }

  private static String openedJob(Search screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // Fails unless the screen opened is Preview, then returns the job id passed to it.
    assertEquals(Search.class.getPackage().getName() + ".Preview", intent.getComponent().getClassName());
    return intent.getStringExtra(Form.START_VALUE);
  }

  @Test
  public void searchByText() throws Exception {
    Search screen = open();
    assertEquals(List.of("Fix Roof", "Paint fence"), titles(screen));
    // Matching ignores case: "rOOf" finds "Fix Roof".
    assertEquals(List.of("Fix Roof"), type(screen, "rOOf"));
    // Clearing the box restores the company's full list.
    assertEquals(List.of("Fix Roof", "Paint fence"), type(screen, ""));
    assertEquals(List.of(), type(screen, "garden"));
  }

  @Test
  public void searchByVoice() throws Exception {
    Search screen = open();
    // The recognizer hands back spokenText as the heard words. The screen copies them into the box
    // and filters as if they had been typed.
    SpeechRecognizer.spokenText = "PAINT";
    screen.Mic.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("PAINT", screen.Search_input.Text());
    assertEquals(List.of("Paint fence"), titles(screen));
  }

  @Test
  public void openResult() throws Exception {
    Search screen = open();
    // In the full list index 1 is J2.
    rows(screen).getChildAt(1).performClick();
    assertEquals("J2", openedJob(screen));
    type(screen, "roof");
    ((ViewGroup) rows(screen).getChildAt(0)).getChildAt(2).performClick();
    assertEquals("J1", openedJob(screen));
  }

  @Test
  public void backClosesTheScreen() throws Exception {
    Search screen = open();
    screen.Back.getView().performClick();
    assertTrue(screen.isFinishing());
    // A second screen is opened because the first has already finished.
    Search other = open();
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }
}
