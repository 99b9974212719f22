package com.google.android.apps.youtube.app.player.autonav;

import unnamed.AuthContext;
import unnamed.LazyStubController;

/**
 * The autonav toggle: a lazily inflated stub controller whose data is an AutonavToggleData.
 * ConsumerAdapter kind 13 reads the autonav settings store for the remaining toggle budget, sends the
 * on or off endpoint of the data's config through commandSender and stores the lowered count. The
 * activity module provides it; no creator is shown.
 */
public abstract class AutonavToggleController extends LazyStubController {
    public YouTubeAutonavSettings settings;
    public AuthContext commandSender;
}
