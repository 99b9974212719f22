package com.google.android.apps.youtube.app.mdx;

/**
 * Type of the ActivityComponent.watchOnTvMenuItemProvider binding (ComponentFactory4 case 209; PlaybackUiFactory passes
 * it on); the slice shows no member of it and no class that builds it.
 */
public interface WatchOnTvMenuItem {
}
