package io.zaldatec.pixeledittor.JobUPDATEFIX;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileCompanyTest {
  @Test
  public void showsTheSavedCompany() {
    Context context = RuntimeEnvironment.getApplication();
    context.getSharedPreferences("TinyDB1", 0).edit().putString("Name", "Acme").putString("Mobile number", "555")
        .putString("Password", "pw").putString("Logo", "prifile_icon.png").commit();
    Profile_Company screen = Robolectric.buildActivity(Profile_Company.class).setup().get();
    assertEquals("Acme", screen.Company_name.Text());
    assertEquals("555", screen.Mobile_Number.Text());
  }
}
