/*
 * Lets an App Inventor app publish up to four dynamic launcher shortcuts, each opening a screen
 * class of the same app. Each of the four block functions takes matching label, icon-asset and
 * class-name arguments. It first turns every class name into an explicit VIEW intent, then decodes
 * each icon from the app assets and builds a ShortcutInfo with a fixed id from shortcut1 to
 * shortcut4. Only when every step succeeds does it hand the whole list to ShortcutManager, which
 * replaces the app's current dynamic shortcuts with that list. The built shortcuts stay in fields
 * that all four functions share.
 */
package yt.DeepHost.App_Shortcuts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Registers the class as a non-visible extension, so it appears in the designer's extension
 * category and adds no view to the screen.
 */
@DesignerComponent(version = App_Shortcuts.VERSION,
    description = "<p>ExampleDev - App Shortcuts Extension <br><br>  <a href = \"https://www.youtube.com/c/ExampleDev\" target = \"_blank\">Youtube Channel Link</a> </a> <br><br></p>",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://res.cloudinary.com/example-account/image/upload/v1545063005/ic.png")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
public final class App_Shortcuts extends AndroidNonvisibleComponent implements Component {

    /**
     * Version number read by the designer annotation above; it must be a compile-time constant to
     * be usable inside that annotation.
     */
    public static final int VERSION = 1;

    private final Activity activity;

    /**
     * Used only to read the package name that prefixes every class name passed to the functions
     * below.
     */
    private Context context;
    private ComponentContainer container;

    /**
     * These fields live across calls. If building a shortcut fails, its field keeps whatever it
     * held from an earlier call, or null if none was ever built, and the call publishes nothing.
     */
    private ShortcutInfo shortcut1;
    private ShortcutInfo shortcut2;
    private ShortcutInfo shortcut3;
    private ShortcutInfo shortcut4;

    /**
     * App Inventor builds the component with its container. The container's context is an
     * Activity, as the assignment to the Activity field shows, and it supplies both the asset
     * files and the shortcut system service.
     */
    public App_Shortcuts(ComponentContainer container) {
        super(container.$form());
        Log.d("Share", "Share Created");
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();

    }

    /**
     * Publishes a single shortcut. Because setDynamicShortcuts replaces the whole dynamic set,
     * calling this after a larger variant leaves only shortcut1 on the launcher.
     */
    @SimpleFunction
    public void Create_Shortcuts_1(final String Label1, final String Icon1,  final String class1) {
        // ShortcutManager is a system service available from API level 25; it is looked up again
        // on every call instead of being cached.
        ShortcutManager shortcutManager = container.$context().getSystemService(ShortcutManager.class);
        Intent i1 = null;
        try {
            // The class name is resolved against the app's own package. For example, package "a.b"
            // with class1 "Screen2" loads "a.b.Screen2". If that class is not found, the call
            // publishes nothing.
            i1 = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName() + "." + class1));
            i1.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }

        {
            // Icon1 is a path inside the app's assets, so "home.png" opens assets/home.png. A
            // missing asset throws IOException and the call stops before publishing. The
            // try-with-resources block closes the stream once the bitmap is decoded.
            try (InputStream inputStream = container.$context().getAssets().open(Icon1)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                shortcut1 = new ShortcutInfo.Builder(container.$context(), "shortcut1")
                .setIntent(i1)
                    .setShortLabel(Label1)
                .setIcon(Icon.createWithBitmap(bitmap))
                .build();
            }catch (IOException e) {
                e.printStackTrace();
                return;
            }}

            // Publishes a one-element list, so any id from an earlier call that is absent here,
            // such as shortcut2, is removed from the dynamic set.
            shortcutManager.setDynamicShortcuts(Arrays.asList(shortcut1));

        }

    /**
     * Same flow as the single version, for two screens. All class names are checked before any
     * icon is read, so a bad class name changes no field. A bad second icon, by contrast, leaves
     * shortcut1 already rebuilt with the new label and icon, although nothing is published.
     */
    @SimpleFunction
    public void Create_Shortcuts_2(final String Label1, final String Label2, final String Icon1, final String Icon2,  final String class1, final String class2) {
        ShortcutManager shortcutManager = container.$context().getSystemService(ShortcutManager.class);

        Intent i1 = null;
        try {
            i1 = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName() + "." + class1));
            i1.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }

        // Each intent is built in its own try, so the first missing class ends the call. For
        // example, if class1 "Main" resolves and class2 "Settings" does not, the call returns here
        // with no shortcut built.
        Intent i2 = null;
        try {
            i2 = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName() + "." + class2));
            i2.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }

        {
            try (InputStream inputStream = container.$context().getAssets().open(Icon1)) {
                Bitmap bitmap1 = BitmapFactory.decodeStream(inputStream);
                // The id is fixed by position, so calling again with a new label updates the
                // shortcut that has this id instead of adding another one.
                shortcut1 = new ShortcutInfo.Builder(container.$context(), "shortcut1")
                    .setIntent(i1)
                    .setShortLabel(Label1)
                    .setIcon(Icon.createWithBitmap(bitmap1))
                    .build();
            }catch (IOException e) {
                e.printStackTrace();
                return;
            }}
        {
        try (InputStream inputStream = container.$context().getAssets().open(Icon2)) {
            Bitmap bitmap2 = BitmapFactory.decodeStream(inputStream);
            shortcut2 = new ShortcutInfo.Builder(container.$context(), "shortcut2")
                    .setIntent(i2)
                    .setShortLabel(Label2)
                    .setIcon(Icon.createWithBitmap(bitmap2))
                    .build();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }}

        // Publishes both in descending id order, shortcut2 before shortcut1; the list replaces
        // every dynamic shortcut the app had.
        shortcutManager.setDynamicShortcuts(Arrays.asList(shortcut2, shortcut1));



    }

    /**
     * Three-shortcut variant of the same flow; all three class lookups finish before the first
     * icon is opened.
     */
    @SimpleFunction
    public void Create_Shortcuts_3(final String Label1, final String Label2, final String Label3, final String Icon1,
                                   final String Icon2, final String Icon3,
                                   final String class1, final String class2, final String class3){
        ShortcutManager shortcutManager = container.$context().getSystemService(ShortcutManager.class);

        Intent i1 = null;
        try {
            i1 = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName() + "." + class1));
            i1.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        Intent i2 = null;
        try {
            i2 = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName() + "." + class2));
            i2.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        Intent i3 = null;
        try {
            // An empty class3 yields a name ending in a dot, such as "a.b.", which cannot load, so
            // the call returns here.
            i3 = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName() + "." + class3));
            i3.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }

            {
            try (InputStream inputStream = container.$context().getAssets().open(Icon1)) {
                Bitmap bitmap1 = BitmapFactory.decodeStream(inputStream);
                shortcut1 = new ShortcutInfo.Builder(container.$context(), "shortcut1")
                        .setIntent(i1)
                        .setShortLabel(Label1)
                        .setIcon(Icon.createWithBitmap(bitmap1))
                        .build();
            }catch (IOException e) {
                e.printStackTrace();
                return;
            }}
            {
                try (InputStream inputStream = container.$context().getAssets().open(Icon2)) {
                    Bitmap bitmap2 = BitmapFactory.decodeStream(inputStream);
                    shortcut2 = new ShortcutInfo.Builder(container.$context(), "shortcut2")
                            .setIntent(i2)
                            .setShortLabel(Label2)
                            .setIcon(Icon.createWithBitmap(bitmap2))
                            .build();
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }}
            {
                // If Icon3 fails, shortcut1 and shortcut2 have already been rebuilt from this
                // call's arguments, but the published dynamic set stays as it was.
                try (InputStream inputStream = container.$context().getAssets().open(Icon3)) {
                    Bitmap bitmap3 = BitmapFactory.decodeStream(inputStream);
                    shortcut3 = new ShortcutInfo.Builder(container.$context(), "shortcut3")
                            .setIntent(i3)
                            .setShortLabel(Label3)
                            .setIcon(Icon.createWithBitmap(bitmap3))
                            .build();
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }}

        // Replaces the dynamic set with these three. A shortcut4 published by an earlier
        // four-shortcut call is dropped from the launcher, though its field still holds it.
        shortcutManager.setDynamicShortcuts(Arrays.asList(shortcut3, shortcut2, shortcut1));

    }

    /**
     * Four-shortcut variant. Its twelve arguments come as all labels, then all icons, then all
     * class names, so the Nth label, icon and class together form shortcut N.
     */
    @SimpleFunction
    public void Create_Shortcuts_4(final String Label1, final String Label2, final String Label3,
                                   final String Label4, final String Icon1, final String Icon2,
                                   final String Icon3, final String Icon4,
                                   final String class1, final String class2, final String class3, final String class4){
        ShortcutManager shortcutManager = container.$context().getSystemService(ShortcutManager.class);

        Intent i1 = null;
        try {
            i1 = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName() + "." + class1));
            i1.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        Intent i2 = null;
        try {
            i2 = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName() + "." + class2));
            i2.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        Intent i3 = null;
        try {
            i3 = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName() + "." + class3));
            i3.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        Intent i4 = null;
        try {
            i4 = new Intent(container.$context().getApplicationContext(), Class.forName(context.getPackageName() + "." + class4));
            i4.setAction(Intent.ACTION_VIEW);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }

        {
            try (InputStream inputStream = container.$context().getAssets().open(Icon1)) {
                Bitmap bitmap1 = BitmapFactory.decodeStream(inputStream);
                shortcut1 = new ShortcutInfo.Builder(container.$context(), "shortcut1")
                        .setIntent(i1)
                        .setShortLabel(Label1)
                        .setIcon(Icon.createWithBitmap(bitmap1))
                        .build();
            }catch (IOException e) {
                e.printStackTrace();
                return;
            }}
        {
            try (InputStream inputStream = container.$context().getAssets().open(Icon2)) {
                Bitmap bitmap2 = BitmapFactory.decodeStream(inputStream);
                shortcut2 = new ShortcutInfo.Builder(container.$context(), "shortcut2")
                        .setIntent(i2)
                        .setShortLabel(Label2)
                        .setIcon(Icon.createWithBitmap(bitmap2))
                        .build();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }}
        {
            try (InputStream inputStream = container.$context().getAssets().open(Icon3)) {
                Bitmap bitmap3 = BitmapFactory.decodeStream(inputStream);
                shortcut3 = new ShortcutInfo.Builder(container.$context(), "shortcut3")
                        .setIntent(i3)
                        .setShortLabel(Label3)
                        .setIcon(Icon.createWithBitmap(bitmap3))
                        .build();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }}
            {
                // The fourth icon is the last step that can fail. Reaching the publish call below
                // means all four fields hold shortcuts built from this call.
                try (InputStream inputStream = container.$context().getAssets().open(Icon4)) {
                    Bitmap bitmap4 = BitmapFactory.decodeStream(inputStream);
                    shortcut4 = new ShortcutInfo.Builder(container.$context(), "shortcut4")
                            .setIntent(i4)
                            .setShortLabel(Label4)
                            .setIcon(Icon.createWithBitmap(bitmap4))
                            .build();
                } catch (IOException e) {
                    // A failure here returns with shortcut1 to shortcut3 already replaced but
                    // unpublished. Any later call rebuilds every field it publishes before
                    // publishing, so a list never mixes shortcuts from different calls.
                    e.printStackTrace();
                    return;
                }}

        // All four shortcuts are set at once in descending id order.
        shortcutManager.setDynamicShortcuts(Arrays.asList(shortcut4, shortcut3, shortcut2, shortcut1));

    }
}
