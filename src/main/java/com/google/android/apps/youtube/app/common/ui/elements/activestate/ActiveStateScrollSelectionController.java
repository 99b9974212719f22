package com.google.android.apps.youtube.app.common.ui.elements.activestate;

import android.view.View;

import j$.util.Optional;

import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;

/** Scroll selection for elements lists with an active state: selects a given item view (members come with their callers). */
public class ActiveStateScrollSelectionController extends DefaultScrollSelectionController {
    /** The list whose item views this controller now selects from; null when none is active. */
    public unnamed.ViewPositionTracker activeItem;

    /** Reading chosen: activating a list makes it the active one and selects its most visible item at once. */
    public void activate(unnamed.ViewPositionTracker list) {
        setActiveItem(list);
        onUserScroll();
    }

    /** Makes the list the one tracked for selection; null clears the active list and the selection. */
    public void setActiveItem(unnamed.ViewPositionTracker list) {
        this.activeItem = list;
        this.selectionTracker = list;
        if (list == null) {
            select(-1);
        }
    }

    /** Selects the view and its adapter position; null clears the selection. */
    public void setSelectedView(View view) {
        Optional position = view == null || selectionTracker == null
                ? Optional.empty() : Optional.of(selectionTracker.positionOf(view));
        select(Optional.ofNullable(view), position, false, false);
    }

    /**
     * Makes a panel's list the active one (DispatchingConsumer8 kind 0, with the watch panel's list). Reading chosen:
     * its recycler view's item views are tracked and the most visible one selected, as activate does.
     */
    public void l(unnamed.PanelLayoutSource source) {
        activate(new unnamed.ViewPositionTracker(source.getRecyclerView()));
    }
}
