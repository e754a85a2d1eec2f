/*
 * Checks that My_Tasks lists only the jobs of the employee saved in TinyDB1 and that each card's
 * controls act on that job's row alone. Each test seeds TinyDB1 with mobile 555 and writes a Jobs
 * sheet, then builds the screen. It reads cards from RecyclerList1's view and rewritten rows from
 * the sheet file. A job row holds id, title, description, company, company mobile, employee,
 * employee mobile, place, two dates, priority, status and a final date.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.SheetStore;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyTasksTest {
  /**
   * Ann's employee mobile is 555, so ROOF and PAINT belong to the saved employee, while OTHER,
   * Bob's at 777, never shows.
   */
  private static final String ROOF = "J1,Fix roof,Tiles,Acme,111,Ann,555,Town,1/12,20/12,High,Pending,1/12\n";
  private static final String OTHER = "J2,Wash,Cars,Acme,111,Bob,777,Town,1/12,21/12,Low,Pending,1/12\n";
  private static final String PAINT = "J3,Paint,Walls,Beta,222,Ann,555,City,2/12,24/12,Low,Pending,2/12\n";
  private final Context context = RuntimeEnvironment.getApplication();

  private My_Tasks open(String jobs) throws Exception {
    // The saved mobile decides whose tasks appear, so it is committed before the activity is
    // built.
    context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Mobile number", "555").commit();
    File file = SheetStore.file(context, "Jobs");
    file.getParentFile().mkdirs();
    Files.writeString(file.toPath(), jobs);
    My_Tasks screen = Robolectric.buildActivity(My_Tasks.class).setup().get();
    // Idling lets the sheet load and the list fill before any assertion.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static ViewGroup card(My_Tasks screen, int index) {
    // Each card is a ViewGroup. Child 0 is the info text, child 1 the Done control and child 2 the
    // Stop chip.
    return (ViewGroup) ((ViewGroup) screen.RecyclerList1.getView()).getChildAt(index);
  }

  private static String info(My_Tasks screen, int index) {
    return ((TextView) card(screen, index).getChildAt(0)).getText().toString();
  }

  private String jobs() throws Exception {
    return Files.readString(SheetStore.file(context, "Jobs").toPath());
  }

  @Test
  public void listsMarksDoneAndStopsTheEmployeesTasks() throws Exception {
    My_Tasks screen = open(ROOF + OTHER + PAINT);
    assertEquals(2, ((ViewGroup) screen.RecyclerList1.getView()).getChildCount());
    // The card text is the title, company, due date from the tenth column and status, one per
    // line.
    assertEquals("Fix roof\nAcme\nDue: 20/12\nStatus: Pending", info(screen, 0));
    assertEquals("Paint\nBeta\nDue: 24/12\nStatus: Pending", info(screen, 1));
    assertFalse(screen.Empty_lbl.Visible());

    // Done on the second card: its row only, confirmed, and the card shows it.
    card(screen, 1).getChildAt(1).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Only PAINT's status changes from Pending to Done. The other rows keep their exact text and
    // order.
    assertEquals(ROOF + OTHER + PAINT.replace("Pending", "Done"), jobs());
    assertTrue(screen.Alert_arr.Visible());
    assertEquals("Task marked as done", screen.Alert_lbl.Text());
    assertEquals("Paint\nBeta\nDue: 24/12\nStatus: Done", info(screen, 1));
    // The confirmation bar hides by itself after three seconds.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertFalse(screen.Alert_arr.Visible());

    // Stop through the label of the first card's Stop chip: that row goes, and its card.
    ((ViewGroup) card(screen, 0).getChildAt(2)).getChildAt(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Stop deletes the row from the sheet and its card from the list, so the former second card
    // moves to index 0.
    assertEquals(OTHER + PAINT.replace("Pending", "Done"), jobs());
    assertEquals("Task stopped", screen.Alert_lbl.Text());
    assertEquals(1, ((ViewGroup) screen.RecyclerList1.getView()).getChildCount());
    assertEquals("Paint\nBeta\nDue: 24/12\nStatus: Done", info(screen, 0));

    screen.Arrow_back.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void showsTheEmptyMessageAndBackCloses() throws Exception {
    // Only Bob's job is present, so no card matches 555 and the empty label shows instead.
    My_Tasks screen = open(OTHER);
    assertEquals(0, ((ViewGroup) screen.RecyclerList1.getView()).getChildCount());
    assertTrue(screen.Empty_lbl.Visible());
    assertEquals("You have no tasks yet.", screen.Empty_lbl.Text());
    screen.Back.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
