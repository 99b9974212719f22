package com.google.android.apps.youtube.app.common.ui.elements.activestate;

import android.view.View;

import java.util.Optional;

import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;

/** Scroll selection for elements lists with an active state: selects a given item view (members come with their callers). */
public class ActiveStateScrollSelectionController extends DefaultScrollSelectionController {
    /** Selects the view and its adapter position; null clears the selection. */
    public void setSelectedView(View view) {
        Optional position = view == null || selectionTracker == null
                ? Optional.empty() : Optional.of(selectionTracker.positionOf(view));
        select(Optional.ofNullable(view), position, false, false);
    }
}
