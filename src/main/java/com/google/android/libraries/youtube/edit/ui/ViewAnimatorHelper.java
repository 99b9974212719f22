package com.google.android.libraries.youtube.edit.ui;

import android.view.View;
import android.widget.ViewAnimator;

/**
 * Switches a ViewAnimator between its screens by the screens' view ids.
 */
public class ViewAnimatorHelper {
    private final ViewAnimator viewAnimator;

    public ViewAnimatorHelper(ViewAnimator viewAnimator) {
        this.viewAnimator = viewAnimator;
    }

    /** The id of the screen showing, or View.NO_ID when there is none. */
    public final int currentViewId() {
        View current = this.viewAnimator.getCurrentView();
        return current == null ? View.NO_ID : current.getId();
    }

    /** Shows the child whose id is viewId; an id no child has changes nothing. */
    public final void showView(int viewId) {
        for (int i = 0; i < this.viewAnimator.getChildCount(); i++) {
            if (this.viewAnimator.getChildAt(i).getId() == viewId) {
                if (this.viewAnimator.getDisplayedChild() != i) {
                    this.viewAnimator.setDisplayedChild(i);
                }
                return;
            }
        }
    }
}
