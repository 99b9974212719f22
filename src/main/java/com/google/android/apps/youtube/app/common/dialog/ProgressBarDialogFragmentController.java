package com.google.android.apps.youtube.app.common.dialog;

/**
 * Controls the progress-bar dialog shown while a request runs (CallbackDispatcher6 kind 1 hides it when the response
 * arrives; SettingsRequestHolder and OfflineComponentFactory only pass it on). No body is shown in the slice.
 */
public interface ProgressBarDialogFragmentController extends DialogFragmentController {
    void hide();

    /** Dismissing the progress dialog hides it. */
    @Override
    default void dismissDialog() {
        hide();
    }
}
