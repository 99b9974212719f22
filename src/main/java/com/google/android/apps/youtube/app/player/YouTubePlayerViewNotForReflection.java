package com.google.android.apps.youtube.app.player;

/**
 * The player view's active flag; ConsumerAdapter kind 7 changes it and calls onActiveChanged only on a
 * real change. No body of onActiveChanged and no creator are shown in the slice.
 */
public abstract class YouTubePlayerViewNotForReflection {
    public boolean active;

    public abstract void onActiveChanged();
}
