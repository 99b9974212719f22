/*
 * Prints a trace of a real app start under Robolectric instead of asserting anything: the
 * application class, the launcher activity it resolves, that activity's view tree, and any
 * activity it starts next. Standard output is the result, so a manifest with no launcher ends the
 * run early and the run still passes.
 */
package com.google.android.apps.youtube.app.application;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as a device would: Robolectric creates the manifest's Application and runs its
 * onCreate (the startup sequence), then this starts the launcher activity and prints what it shows.
 * Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * The launcher is found with the same MAIN plus LAUNCHER intent a home screen sends, limited
     * to this package. setup() then drives the activity through create, start and resume.
     */
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName() + " (onCreate done)");

        Intent launch = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Flag 0 adds no extra match flags. If several activities match, only the first one is
        // started.
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
        if (launchers.isEmpty()) {
            System.out.println("No launcher activity in the manifest");
            return;
        }
        String launcherName = launchers.get(0).activityInfo.name;
        System.out.println("Launcher: " + launcherName);
        // asSubclass throws ClassCastException when the manifest names a class that is not an
        // Activity, which fails the run.
        Class<? extends Activity> launcher = Class.forName(launcherName).asSubclass(Activity.class);
        // setClassName changes launch itself, so the activity receives the same intent that found
        // it, now made explicit.
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(launcher, launch.setClassName(app, launcherName)).setup();
        Activity activity = controller.get();
        // The "(finishing)" marker shows that the activity finished itself during setup; anything
        // it started in its place is reported below.
        System.out.println("Shows: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), "  ");
        // getNextStartedActivity returns the earliest intent the activity started, or null when it
        // started none.
        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("Started next: " + next.getComponent());
        }
    }

    /**
     * Walks the tree depth-first and prints one line per view, adding two spaces of indent per
     * level. Ids print as raw numbers, and any view that is not VISIBLE (INVISIBLE or GONE) is
     * marked "(hidden)".
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName()
                + (view.getId() != View.NO_ID ? " #" + view.getId() : "")
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
