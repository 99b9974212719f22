package com.google.android.apps.youtube.app.player.infocards;

import android.content.Context;
import unnamed.ActionDispatcher3;
import unnamed.EventSink2;
import unnamed.InfoCardHost;
import unnamed.ModuleProvider;
import unnamed.PanelOwner;
import unnamed.ReplaySupportController;
import unnamed.VideoPresenter;

/**
 * The player's info card overlay presenter, built by PlayerOverlayFactory.createInfoCardOverlayPresenter from the
 * engagement panel owner, the module provider, the overlay layout manager, the action dispatcher, the replay support
 * controller, the video presenter and the client sequence source. No file calls a member of it, so only its
 * dependencies are kept.
 */
public final class YouTubeInfoCardOverlayPresenter {
    public final Context context;
    public final PanelOwner engagementPanelOwner;
    public final ModuleProvider moduleProvider;
    public final InfoCardHost playerOverlayLayoutManager;
    public final ActionDispatcher3 dispatchAction;
    public final ReplaySupportController replaySupportController;
    public final VideoPresenter videoPresenter;
    public final EventSink2 clientSequenceProvider;

    public YouTubeInfoCardOverlayPresenter(Context context, PanelOwner engagementPanelOwner, ModuleProvider moduleProvider,
            InfoCardHost playerOverlayLayoutManager, ActionDispatcher3 dispatchAction, ReplaySupportController replaySupportController,
            VideoPresenter videoPresenter, EventSink2 clientSequenceProvider) {
        this.context = context;
        this.engagementPanelOwner = engagementPanelOwner;
        this.moduleProvider = moduleProvider;
        this.playerOverlayLayoutManager = playerOverlayLayoutManager;
        this.dispatchAction = dispatchAction;
        this.replaySupportController = replaySupportController;
        this.videoPresenter = videoPresenter;
        this.clientSequenceProvider = clientSequenceProvider;
    }
}
