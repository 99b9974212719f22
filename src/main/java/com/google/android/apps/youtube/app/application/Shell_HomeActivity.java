package com.google.android.apps.youtube.app.application;

import unnamed.ShellHomeActivityBase;

/**
 * The launcher activity. What it does is in BaseHomeActivity; ShellHomeActivityBase injects its fields.
 */
public class Shell_HomeActivity extends ShellHomeActivityBase {
}
