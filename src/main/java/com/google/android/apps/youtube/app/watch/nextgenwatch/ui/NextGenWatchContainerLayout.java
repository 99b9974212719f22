package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.ContainerPanelState;
import unnamed.ContainerPlayerLayout;
import unnamed.PanelTransition;

/**
 * The watch screen's container view (view id R.id.watch_container, found by ViewFinder kind 4). Members are
 * added with the callers that use them (WatchPanelController2).
 */
public class NextGenWatchContainerLayout extends FrameLayout {
    /** The panel state the container takes while no watch panel is active. */
    public final ContainerPanelState panelState = new ContainerPanelState();
    /** The player part of the container and the playback state source it follows. */
    public final ContainerPlayerLayout playerLayout = new ContainerPlayerLayout();
    /**
     * The panel slide-in (PanelTransition over this container); no file shows its duration, so it
     * is null until whoever sets the container up makes it.
     */
    public PanelTransition panelTransition;
    /** The views the slide-in moves and fades; no file shows their ids, so they are set from outside. */
    public View primaryView;
    public View secondaryView;
    public View backgroundView;

    public NextGenWatchContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays the container out again after its panel state changed. */
    public void updateLayout() {
        requestLayout();
    }
}
