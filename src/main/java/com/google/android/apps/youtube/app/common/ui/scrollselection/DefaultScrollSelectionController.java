package com.google.android.apps.youtube.app.common.ui.scrollselection;

import android.graphics.Rect;
import android.view.View;

import java.util.Iterator;
import j$.util.Optional;

import unnamed.ViewPositionTracker;

/** Selects the item a feed list's scrolling settles on (members come with the engine: select, onUserScroll, selectionTracker). */
public class DefaultScrollSelectionController {
    /** The watched item views; null until a list is attached. */
    public ViewPositionTracker selectionTracker;
    public Optional selectedPosition = Optional.empty();

    /**
     * Marks the view (when tracked) as the selected one (state 2) and selects the position, -1 when absent.
     * Reading chosen: the two flags (true, true from the scroll listener) change nothing here; no file shows them used.
     */
    public void select(Optional view, Optional position, boolean fromScroll, boolean notify) {
        ViewPositionTracker tracker = this.selectionTracker;
        if (tracker != null) {
            View selected = (View) view.orElse(null);
            if (tracker.viewStates.containsKey(selected)) {
                tracker.viewStates.put(selected, 2);
            }
        }
        select(((Integer) position.orElse(-1)).intValue());
    }

    public void select(int position) {
        this.selectedPosition = position < 0 ? Optional.empty() : Optional.of(position);
    }

    /** Reading chosen: after a user scroll the tracked view with the most visible height becomes the selection. */
    public void onUserScroll() {
        ViewPositionTracker tracker = this.selectionTracker;
        if (tracker == null) {
            return;
        }
        View best = null;
        int bestHeight = 0;
        Rect rect = new Rect();
        for (Iterator it = tracker.viewStates.keySet().iterator(); it.hasNext(); ) {
            View view = (View) it.next();
            if (tracker.positionOf(view) >= 0 && view.getGlobalVisibleRect(rect) && rect.height() > bestHeight) {
                best = view;
                bestHeight = rect.height();
            }
        }
        if (best != null) {
            select(Optional.of(best), Optional.of(tracker.positionOf(best)), true, true);
        }
    }
}
