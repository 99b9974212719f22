package com.google.android.apps.youtube.app.settings;

import androidx.fragment.app.Fragment;

import unnamed.HelpLauncher;

/**
 * The settings "About" screen. Its members so far are the ones NavigationCommandHandler uses for
 * the help endpoint: the pending feedback it drops and the help launcher it opens help with.
 */
public class AboutPrefsFragment extends Fragment {
    public final FeedbackHolder feedbackHolder = new FeedbackHolder();
    public HelpLauncher helpLauncher;

    /** Feedback waiting to be sent from this screen; null when none. */
    public static final class FeedbackHolder {
        public Object pending;
    }
}
