package com.google.android.apps.youtube.app.watch.panel.ui;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import unnamed.EventRecorder;
import unnamed.TooltipQueue;

/** The watch page's panel view controller (one role); members as its callers use them. */
public class DefaultWatchPanelViewController {
    /** The panel's list. */
    public RecyclerView recyclerView;
    /** The list's layout manager. */
    public LinearLayoutManager panelLayout;
    /** The tooltips waiting to be shown over the panel, and the recorder they log to. */
    public TooltipQueue controlsCallback;
    public EventRecorder eventRecorder;
}
