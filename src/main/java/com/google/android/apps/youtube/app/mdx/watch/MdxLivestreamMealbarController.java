package com.google.android.apps.youtube.app.mdx.watch;

import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

import unnamed.LivestreamDialog;

/**
 * Offers a livestream's cast options in a mealbar. Known only from ClickDispatcher kind 15: a click gets a new
 * livestream dialog from dialogProvider, gives it dialogListener, adds it through fragmentManager (tagged with the
 * dialog's class name) and logs the click. No file constructs one.
 */
public abstract class MdxLivestreamMealbarController {
    /** Makes the dialog a click shows. */
    public Provider<LivestreamDialog> dialogProvider;
    /** Handed to each dialog shown; its type is not shown. */
    public Object dialogListener;
    /** Adds the dialog. */
    public FragmentManager fragmentManager;
}
