/*
 * Robolectric tests that start each menu and subject activity of two packages and check what
 * appears on screen. checkMenu starts a menu with start, takes its list from content, compares
 * each row's text and taps the row. It then reads the single activity that tap recorded and checks
 * its class against the expected subject in the same package. The subject test checks each subject
 * screen's content view against the layout resource it should be inflated from.
 */
package com.telsano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The jobs of shared/jobs.md, run as a user would: an activity is started as the manifest
 * declares it, its rows are read off the screen and tapped, and what each tap starts is read
 * from Robolectric's record. Every case runs for both packages.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Menu and subject class names are built by appending ".b", ".lca" and so on to these
     * prefixes, so both packages must declare activities with the same simple names.
     */
    private static final String[] PACKAGES = {"com.telsano", "com.Drariria"};

    @Test
    public void launchListShowsItsRowsAndOpensTheMenus() throws Exception {
        // Asks the package manager for launcher entries limited to the "com.telsano" package, then
        // runs each result through the top menu check before comparing the names.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.telsano");
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        List<String> names = new ArrayList<>();
        for (ResolveInfo launcher : launchers) {
            names.add(launcher.activityInfo.name);
            checkMenu(launcher.activityInfo.name,
                    new String[] {"Basic", "power", "power plus communication"},
                    new String[] {"b", "ps", "pc"});
        }
        // Sorting removes any dependence on the order the query returns. Uppercase "D" sorts
        // before lowercase "t", so the Drariria name comes first.
        Collections.sort(names);
        assertEquals(Arrays.asList("com.Drariria.MainActivity", "com.telsano.MainActivity"), names);
    }

    @Test
    public void basicMenuOpensItsSubjects() throws Exception {
        for (String pkg : PACKAGES) {
            checkMenu(pkg + ".b",
                    new String[] {"Linear Circuit analysis", "Electrical devices and circuits",
                            "Electrical network analysis", "Numerical analysis"},
                    new String[] {"lca", "edc", "ena", "na"});
        }
    }

    @Test
    public void powerMenuOpensItsSubjects() throws Exception {
        for (String pkg : PACKAGES) {
            checkMenu(pkg + ".ps",
                    new String[] {"Power System Protection", "Power System analysis",
                            "Power Transmission", "High Voltage"},
                    new String[] {"psp", "psa", "pt", "hv"});
        }
    }

    @Test
    public void powerPlusCommunicationMenuOpensItsSubjects() throws Exception {
        for (String pkg : PACKAGES) {
            checkMenu(pkg + ".pc",
                    new String[] {"signal and systems", "communiction system",
                            "linear control system", "electromagnetic field theory"},
                    new String[] {"ss", "cs", "lcs", "emt"});
        }
    }

    @Test
    public void subjectScreensShowTheirOwnLayouts() throws Exception {
        String[] subjects = {"lca", "edc", "ena", "na", "psp", "psa", "pt", "hv", "ss", "cs", "lcs",
                "emt"};
        // Paired with subjects by index: "na" at index 3 goes with naimlayout.
        int[] layouts = {R.layout.lcalayout, R.layout.edclayout, R.layout.enalayout,
                R.layout.naimlayout, R.layout.psplayout, R.layout.psalayout, R.layout.ptlayout,
                R.layout.hvlayout, R.layout.sslayout, R.layout.cslayout, R.layout.lcslayout,
                R.layout.emtlayout};
        for (String pkg : PACKAGES) {
            for (int i = 0; i < subjects.length; i++) {
                // The message names the failing activity, and getSourceLayoutResId gives the
                // layout resource the content root was inflated from.
                assertEquals(pkg + "." + subjects[i], layouts[i],
                        content(start(pkg + "." + subjects[i])).getSourceLayoutResId());
            }
        }
    }

    /** Starts a menu, reads its rows, taps each and checks which activity of its package starts. */
    private static void checkMenu(String menu, String[] rows, String[] opens) throws Exception {
        Activity activity = start(menu);
        ListView list = (ListView) content(activity);
        assertEquals(menu, rows.length, list.getCount());
        // Keeps the trailing dot: "com.telsano.b" becomes "com.telsano.", and adding "lca" gives
        // "com.telsano.lca".
        String pkg = menu.substring(0, menu.lastIndexOf('.') + 1);
        for (int i = 0; i < rows.length; i++) {
            // getChildAt(i) only matches row i while the list's first visible position is 0 and
            // every row is laid out as a TextView.
            assertEquals(rows[i], ((TextView) list.getChildAt(i)).getText().toString());
            list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
            // getNextStartedActivity removes the oldest recorded intent. The check below then
            // expects no other intent, so each tap must start exactly one activity.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(menu + " row " + i, pkg + opens[i], started.getComponent().getClassName());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    private static Activity start(String name) throws Exception {
        // setup runs create, start and resume so the views exist. Class.forName fails on a missing
        // class, and asSubclass fails on a class that is not an Activity.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    }

    private static View content(Activity activity) {
        // The content frame holds what setContentView set, so its child 0 is that layout's root
        // view.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
