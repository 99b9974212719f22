package com.google.android.apps.youtube.app.innertube.guide.impl;

/**
 * The guide controller's lifecycle observer of the watch-while activity, in the package GuideController imports it from.
 * Memberless: GuideController only stores it and no file reads a member of it.
 */
public interface GuideControllerImpl$WatchWhileLifecycleObserver {
}
