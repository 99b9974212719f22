package com.google.android.apps.youtube.app.extensions.reel.watch.fragment;

import unnamed.ChangeListener;

/**
 * Told when the Shorts bottom bar must update for a player state change. DeferredActionCallable case 2 hands it to
 * DispatchingConsumer4 kind 1, whose target is a ChangeListener, so it is one.
 */
public interface ReelBottomBarUpdatedListener extends ChangeListener {
}
