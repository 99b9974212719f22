package com.google.android.libraries.youtube.edit.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewAnimator;

/**
 * A ViewAnimator that switches between its screens by the screens' view ids (a view in the
 * creation layouts: LiveCreationController finds it by id and hides it).
 */
public class ViewAnimatorHelper extends ViewAnimator {
    public ViewAnimatorHelper(Context context) {
        super(context);
    }

    public ViewAnimatorHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The id of the screen showing, or View.NO_ID when there is none. */
    public final int currentViewId() {
        View current = getCurrentView();
        return current == null ? View.NO_ID : current.getId();
    }

    /** Shows the child whose id is viewId; an id no child has changes nothing. */
    public final void showView(int viewId) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getId() == viewId) {
                if (getDisplayedChild() != i) {
                    setDisplayedChild(i);
                }
                return;
            }
        }
    }
}
