package com.google.android.apps.youtube.app.extensions.reel.watch.fragment;

/**
 * The Shorts comments bottom bar's update listener: TaskCallable 15 takes it as its target and
 * follows its comments state's updates. That state's type is shown by no file, so it is not
 * written yet; the listener's own code is in no file.
 */
public class ReelCommentsBottomBarUpdatedListener {
}
