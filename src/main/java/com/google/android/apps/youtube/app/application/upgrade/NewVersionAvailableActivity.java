package com.google.android.apps.youtube.app.application.upgrade;

import android.app.Activity;

/** The forced-upgrade screen started with "show_force_upgrade" (its layout and texts are in no file). */
public class NewVersionAvailableActivity extends Activity {
}
