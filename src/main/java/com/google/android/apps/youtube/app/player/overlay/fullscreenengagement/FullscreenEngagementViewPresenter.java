package com.google.android.apps.youtube.app.player.overlay.fullscreenengagement;

/** Presenter of the fullscreen engagement overlay (OverlayEventHandler kind 9; setRenderer comes with its renderer type). */
public class FullscreenEngagementViewPresenter {
}
