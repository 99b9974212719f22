package com.google.android.apps.youtube.app.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewSwitcher;

import androidx.preference.Preference;

/**
 * The preference that shows the playback area: its summary is the area name the request answers,
 * and its view switcher shows the name (child 0) or the loading state (ConsumerDispatcher2 kinds 14
 * and 15 drive it). The switcher is null until the preference's view is bound.
 */
public class UpdatePlaybackAreaPreference extends Preference {
    public ViewSwitcher viewSwitcher;

    public UpdatePlaybackAreaPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the loading state while the request runs. */
    public void showLoading() {
        if (viewSwitcher != null) {
            viewSwitcher.setDisplayedChild(1);
        }
    }

    /** The request failed or gave no area: the switcher goes back to the summary line. */
    public void showError() {
        if (viewSwitcher != null) {
            viewSwitcher.setDisplayedChild(0);
        }
    }
}
