package com.google.android.libraries.youtube.mdx.tvsignin;

import android.app.Activity;

/** The TV sign-in screen MultiTaskRunnable kind 2 starts with the sign-in extras; it has no own code in the slice. */
public class TvSignInActivity extends Activity {
}
