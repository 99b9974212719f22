package com.google.android.apps.youtube.app.extensions.accountlinking;

import androidx.lifecycle.LifecycleOwner;

/** Play billing for account linking; ActionRunnable kind 6 observes its lifecycle. */
public class PlayBilling {
    public LifecycleOwner lifecycleOwner;
}
