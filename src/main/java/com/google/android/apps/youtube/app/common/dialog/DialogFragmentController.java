package com.google.android.apps.youtube.app.common.dialog;

/**
 * Controls a dialog fragment the app shows while a request runs; CallbackDispatcher5 kind 0 dismisses it when the
 * request fails (SettingsRequestHolder's progress-bar dialog controller).
 */
public interface DialogFragmentController {
    void dismissDialog();
}
