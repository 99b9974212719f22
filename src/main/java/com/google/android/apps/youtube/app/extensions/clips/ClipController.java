package com.google.android.apps.youtube.app.extensions.clips;

import j$.util.Optional;
import javax.inject.Provider;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import unnamed.AuthContext;
import unnamed.ChatAction;
import unnamed.ClipEngagementPanel;
import unnamed.MessageBuilder;
import unnamed.VideoTimeRange;

/** The clip controller: the listener/subscriber ActionRunnable kinds 7/8 register (no builder shown). */
public class ClipController {
    public Provider playerControllerProvider;
    public Object playerListener;
    public Provider eventBusProvider;
    public Object eventSubscriber;
    /** The clip panel, once ClipPanelFactory has made it; panelAttached/panelShowing track it. */
    public ClipEngagementPanel panel;
    public boolean panelAttached;
    public boolean panelShowing;
    /** The current clip: its video, ad state (0 = no ad), range, params and id (EventRouter2 kind 1). */
    public String videoId;
    public int adState;
    public VideoTimeRange timeRange;
    public Optional clipParams = Optional.empty();
    public String clipId;
    /** The last clip description event handled (kind 1 skips the same object delivered again). */
    public Optional lastClipEvent = Optional.empty();
    /** The panel stays open while the range starts no later than thresholdMs (kind 0). */
    public long thresholdMs;
    public boolean withinThreshold;
    public boolean adPlaying;
    /** Options: also store the clip panel's ad state, and rebind an attached panel instead of opening it. */
    public boolean syncClipPanelAdState;
    public boolean updatePanelInPlace;
    public Provider entityStoreProvider;
    /** Runs the show/hide panel commands. */
    public AuthContext authContext;

    private static final String CLIP_VIEW_PANEL = "engagement-panel-clip-view";

    /** Where the clip panel opens for the config's anchor time (ClipPanelFactory); reading chosen: the anchor kept
     * within the clip's range. */
    public long positionFor(long anchorMs) {
        return Math.max(timeRange.startMs(), Math.min(timeRange.endMs(), anchorMs));
    }

    /** Reading chosen: ready once both the clip's video and its range are known. */
    public boolean isReady() {
        return videoId != null && timeRange != null;
    }

    /** Forgets the previous clip before a new one is written. */
    public void resetState() {
        videoId = null;
        adState = 0;
        timeRange = null;
        clipParams = Optional.empty();
        clipId = null;
        withinThreshold = false;
    }

    public void setClipId(String clipId) {
        this.clipId = clipId;
    }

    /** Dispatches the command that shows the clip view panel (as WatchEventListener shows a panel by id). */
    public void openPanel() {
        MessageBuilder endpointBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpointBuilder.copyOnWrite();
        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.instance;
        endpoint.bitField0 = 1;
        endpoint.panelIdentifier = CLIP_VIEW_PANEL;
        MessageBuilder actionBuilder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.setExtension(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint, endpointBuilder.build());
        authContext.dispatchCommand((ChatAction) actionBuilder.build());
        panelShowing = true;
    }

    /** Dispatches the command that hides the panel with this id. */
    public void closePanel(String panelId) {
        MessageBuilder endpointBuilder = HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpointBuilder.copyOnWrite();
        HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint endpoint = (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint) endpointBuilder.instance;
        endpoint.presenceBits = 1;
        endpoint.panelIdentifier = panelId;
        MessageBuilder actionBuilder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.setExtension(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint, endpointBuilder.build());
        authContext.dispatchCommand((ChatAction) actionBuilder.build());
        if (CLIP_VIEW_PANEL.equals(panelId)) {
            panelShowing = false;
        }
    }

    public void dismissEngagementPanels(String[] panelIds) {
        for (String panelId : panelIds) {
            closePanel(panelId);
        }
    }
}
