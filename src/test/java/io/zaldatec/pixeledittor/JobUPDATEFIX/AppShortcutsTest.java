/*
 * Checks through Robolectric that App_Shortcuts publishes dynamic launcher shortcuts for a
 * Profile_Company activity, and that a call naming an unknown screen or a missing icon leaves the
 * published set as it was. Both tests build the activity, store its ShortcutManager in the shared
 * field, call the Create_Shortcuts methods, then compare the sorted "id label" strings from
 * published() with the expected lists.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import static org.junit.Assert.*;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import yt.DeepHost.App_Shortcuts.App_Shortcuts;

@RunWith(RobolectricTestRunner.class)
public class AppShortcutsTest {
  /**
   * Icon file name and target screen name passed to every Create_Shortcuts call.
   */
  private static final String ICON = "prifile_icon.png", PROFILE = "Profile_Company";
  /**
   * Set by each test before published() reads it, so published() must not run before the activity
   * is built.
   */
  private ShortcutManager manager;

  @Test
  public void publishesLauncherShortcuts() {
    Profile_Company screen = Robolectric.buildActivity(Profile_Company.class).setup().get();
    manager = screen.getSystemService(ShortcutManager.class);
    App_Shortcuts shortcuts = new App_Shortcuts(screen);
    shortcuts.Create_Shortcuts_1("Profile", ICON, PROFILE);
    assertEquals(List.of("shortcut1 Profile"), published());
    ShortcutInfo one = manager.getDynamicShortcuts().get(0);
    // The shortcut's intent names the Profile_Company activity by its full class name.
    assertEquals(Profile_Company.class.getName(), one.getIntent().getComponent().getClassName());
    assertEquals(48, one.getIcon().getBitmap().getWidth());

    shortcuts.Create_Shortcuts_2("A", "B", ICON, ICON, PROFILE, PROFILE);
    // The earlier "shortcut1 Profile" is gone, so each call replaces the whole dynamic set rather
    // than adding to it.
    assertEquals(List.of("shortcut1 A", "shortcut2 B"), published());
    shortcuts.Create_Shortcuts_3("A", "B", "C", ICON, ICON, ICON, PROFILE, PROFILE, PROFILE);
    assertEquals(List.of("shortcut1 A", "shortcut2 B", "shortcut3 C"), published());
  }

  @Test
  public void anUnknownScreenOrMissingIconPublishesNothing() {
    Profile_Company screen = Robolectric.buildActivity(Profile_Company.class).setup().get();
    manager = screen.getSystemService(ShortcutManager.class);
    App_Shortcuts shortcuts = new App_Shortcuts(screen);
    shortcuts.Create_Shortcuts_2("A", "B", ICON, ICON, PROFILE, PROFILE);
    shortcuts.Create_Shortcuts_1("C", ICON, "No_Such_Screen");
    // Only the second icon is missing, yet shortcut C is not published either: the call publishes
    // all of its shortcuts or none.
    shortcuts.Create_Shortcuts_2("C", "D", ICON, "no_such_icon.png", PROFILE, PROFILE);
    shortcuts.Create_Shortcuts_4("C", "D", "E", "F", ICON, ICON, ICON, ICON, PROFILE, PROFILE, "No_Such_Screen", PROFILE);
    assertEquals(List.of("shortcut1 A", "shortcut2 B"), published());
  }

  /**
   * Sorting makes the comparison independent of the order the manager returns shortcuts in.
   */
  private List<String> published() {
    List<String> list = new ArrayList<>();
    for (ShortcutInfo shortcut : manager.getDynamicShortcuts()) {
      list.add(shortcut.getId() + " " + shortcut.getShortLabel());
    }
    Collections.sort(list);
    return list;
  }
}
