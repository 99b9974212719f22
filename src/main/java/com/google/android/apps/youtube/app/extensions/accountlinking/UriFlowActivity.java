package com.google.android.apps.youtube.app.extensions.accountlinking;

import android.app.Activity;

/**
 * The account-linking screen that runs a URI flow (UriFlowActivityHolder keeps one). No file shows
 * members of it beyond its being an activity.
 */
public class UriFlowActivity extends Activity {
}
