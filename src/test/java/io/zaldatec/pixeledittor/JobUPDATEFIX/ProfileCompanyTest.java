/*
 * Checks what Profile_Company shows for a company saved in TinyDB1. The test first writes a 300 by
 * 200 PNG logo and stores its plain file path with the name, mobile and password. It then opens
 * the screen and checks the text fields and the size of the shown image. It also checks that the
 * loading view gives way to the main arrangement after a second. Finally it checks how
 * ErrorOccurred is handled with and without the screen's handler, and that back finishes the
 * screen.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileCompanyTest {
  @Test
  public void showsTheSavedCompany() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    File logo = new File(app.getFilesDir(), "logo.png");
    try (FileOutputStream out = new FileOutputStream(logo)) {
      // A non-square source shows the crop: a 300 by 200 image can only come out square if a side
      // was cut before scaling.
      Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Name", "Acme")
        .putString("Mobile number", "555").putString("Password", "pw").putString("Logo", logo.getPath()).commit();
    Profile_Company screen = Robolectric.buildActivity(Profile_Company.class).setup().get();
    assertEquals("Acme", screen.Company_name.Text());
    assertEquals("555", screen.Mobile_Number.Text());
    assertEquals("pw", screen.Password.Text());
    // Cropped, then rounded (legacy graphics: sizes, no pixels).
    Bitmap shown = BitmapFactory.decodeFile(screen.Image1.Picture());
    assertEquals("120x120", shown.getWidth() + "x" + shown.getHeight());

    // The loading view shows first and the main arrangement stays hidden until one second of clock
    // has passed.
    assertTrue(screen.Loadig.Visible() && !screen.Mai_arr.Visible());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(!screen.Loadig.Visible() && screen.Mai_arr.Visible());

    // While the screen handles ErrorOccurred itself, the error shows no toast.
    screen.dispatchErrorOccurredEvent(screen, "f", 908, "ignored");
    assertNull(ShadowToast.getTextOfLatestToast());
    // Unhandled, it would show.
    EventDispatcher.unregisterEventForDelegation(screen, "Profile_Company", "ErrorOccurred");
    screen.dispatchErrorOccurredEvent(screen, "f", 908, "shown");
    assertEquals("shown", ShadowToast.getTextOfLatestToast());

    // A down event followed by an up event, as a real back press sends them.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }
}
