package com.google.android.apps.youtube.app.player.overlay;

import android.graphics.Rect;

import unnamed.EngagementPanelHost;
import unnamed.PanelOverlayBase;
import unnamed.WatchMode;

/** The fullscreen engagement panel overlay of the player; members are added as the files that call them come in. */
public class FullscreenEngagementPanelOverlay extends PanelOverlayBase {
    /** The panel slides in from the side (not up from the bottom). */
    public boolean slidesHorizontally;
    /** The layout is mirrored (right to left). */
    public boolean mirrored;
    public boolean panelOpen;
    public boolean panelAttached;
    public boolean panelFullHeight;
    /** The panel's insets on each side. */
    public final Rect panelInsets = new Rect();
    /** The panel is shown in the overlay. */
    public boolean panelShowing;
    /** Where the panel lies. */
    public final Rect panelBounds = new Rect();
    /** The overlay itself is visible (reading chosen: separate from panelShowing, the panel's own state). */
    public boolean panelVisible;
    /**
     * Whether the overlay is visible, under the shrunk name InfoCardTeaser reads (a teaser is not shown over it). Kept
     * equal to panelVisible by setPanelVisible, the one place that sets it (reading chosen: panelVisible, not
     * panelShowing).
     */
    public boolean j;
    /** The inset host of the landscape player overlay (WatchWhileModule.overlayMap sets its BottomInsetController here). */
    public EngagementPanelHost insetController;

    /** What PlayerOverlayModule.createFullscreenEngagementPanel builds it with; no file reads these back. The panel controller's type is not in the build, so it is kept as Object. */
    public android.content.Context context;
    public unnamed.PlayerModeState modeState;
    public unnamed.ComponentFactory componentFactory;
    public Object panelController;
    public unnamed.AppState appState;
    public unnamed.ComponentFactory secondComponentFactory;
    public unnamed.ExperimentFlags6 experimentFlags;
    public unnamed.AdSlotFactory adSlotFactory;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public unnamed.ScreenStateTracker screenStateTracker;
    public unnamed.PlayerEventBus eventBus;

    public FullscreenEngagementPanelOverlay() {
    }

    public FullscreenEngagementPanelOverlay(android.content.Context context, unnamed.PlayerModeState modeState, unnamed.ComponentFactory componentFactory, Object panelController, unnamed.AppState appState, unnamed.ComponentFactory secondComponentFactory, unnamed.ExperimentFlags6 experimentFlags, unnamed.AdSlotFactory adSlotFactory, io.reactivex.rxjava3.core.Scheduler scheduler, unnamed.ScreenStateTracker screenStateTracker, unnamed.PlayerEventBus eventBus) {
        this.context = context;
        this.modeState = modeState;
        this.componentFactory = componentFactory;
        this.panelController = panelController;
        this.appState = appState;
        this.secondComponentFactory = secondComponentFactory;
        this.experimentFlags = experimentFlags;
        this.adSlotFactory = adSlotFactory;
        this.scheduler = scheduler;
        this.screenStateTracker = screenStateTracker;
        this.eventBus = eventBus;
    }

    /**
     * Each change of panelVisible, starting with false (InfoCardTeaser hides its teaser while the overlay shows;
     * FullscreenEngagementController keeps its controls locked while it shows). A value is emitted only when it changes.
     */
    public final io.reactivex.rxjava3.processors.BehaviorProcessor stateChanges = io.reactivex.rxjava3.processors.BehaviorProcessor.createDefault(Boolean.FALSE);

    public void setPanelVisible(boolean visible) {
        boolean changed = panelVisible != visible;
        panelVisible = visible;
        j = visible;
        if (changed) {
            stateChanges.onNext(visible);
        }
    }

    public boolean isMirrored() {
        return mirrored;
    }

    /**
     * Whether the overlay can show its panel in this watch mode (StateCombiner's mode 0): only the watch-while
     * fullscreen player, as PinchZoomController treats that mode alone as fullscreen (VR fullscreen has its own view).
     */
    public static boolean supportsMode(WatchMode mode) {
        return mode == WatchMode.WATCH_WHILE_FULLSCREEN;
    }
}
