/*
 * Runs through nine screen classes, checking that each one's event-dispatch procedures reach
 * handlers bound in the form environment, and that its exception procedure shows a
 * YailRuntimeError's message in an alert dialog. procedure() fetches each ModuleMethod by public
 * field name, or by index for Search, so the same calls work on every screen.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /** Each screen's dispatchEvent, dispatchGenericEvent and process-exception procedures do their work. */
  @Test
  public void screensRunTheirFormProcedures() throws Throwable {
    for (Class<? extends Form> type : List.of(Screen1.class, Login.class, Company.class, Profile_Company.class,
        Home.class, Preview.class, Edit.class, Search.class, My_Tasks.class)) {
      Form screen = Robolectric.buildActivity(type).setup().get();
      String name = type.getSimpleName();
      List<Object> calls = new ArrayList<>();
      // Records each call's arguments as a list in calls; the return value is add's result, true.
      Procedure handler = new Procedure() {
        public Object applyN(Object[] args) {
          return calls.add(Arrays.asList(args));
        }
      };
      // As a screen with a component Probe, a Probe.Ping handler and an any-screen Ping handler.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Probe"), screen);
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Probe$Ping"), handler);
      screen.addToFormEnvironment(SimpleSymbol.valueOf("any$" + name + "$Ping"), handler);
      // Dispatching event Ping for component Probe returns TRUE and passes the event arguments,
      // here just "a", to the Probe$Ping handler.
      assertEquals(name, Boolean.TRUE, procedure(screen, "dispatchEvent", 13).applyN(
          new Object[] {screen, "Probe", "Ping", new Object[] {"a"}}));
      procedure(screen, "dispatchGenericEvent", 14).applyN(new Object[] {screen, "Ping", Boolean.FALSE, new Object[] {"b"}});
      // The generic handler gets the component, then the boolean flag, then the event arguments.
      assertEquals(name, List.of(List.of("a"), List.of(screen, Boolean.FALSE, "b")), calls);
      procedure(screen, "process$Mnexception", 12).applyN(new Object[] {new YailRuntimeError("Probe failed", "Probe")});
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(name, "Probe failed", Shadows.shadowOf(alert).getMessage().toString());
      // Dismissing the dialog makes sure the next screen's latest dialog is its own.
      alert.dismiss();
    }
  }

  /** The screen's procedure by field name; Search keeps its own in one array. */
  private static ModuleMethod procedure(Form screen, String field, int index) throws Exception {
    // Indexes 13, 14 and 12 match dispatchEvent, dispatchGenericEvent and process$Mnexception in
    // Search's array.
    return screen instanceof Search ? ((Search) screen).procedures[index]
        : (ModuleMethod) screen.getClass().getField(field).get(screen);
  }
}
