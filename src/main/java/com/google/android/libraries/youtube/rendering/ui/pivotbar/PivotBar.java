package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import unnamed.PivotBarListener;

/**
 * The main screen's bottom tab bar. Each child view is one tab; one tab at a time is selected, and a
 * selection made with notify set is reported to the listener.
 */
public class PivotBar extends LinearLayout {
    /** The bar's resources (labels and counts are formatted from them). */
    public final Resources a;
    public PivotBarListener listener;
    /** The presenter that owns the bar. */
    public Object presenter;
    /** Set once the bar's tabs are in place. */
    public boolean ready;
    private int selectedIndex = -1;

    public PivotBar(Context context) {
        this(context, null);
    }

    public PivotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        this.a = getResources();
    }

    public final int getTabCount() {
        return getChildCount();
    }

    /** The tab view at index (PivotTabListener binds one). */
    public final View getTab(int index) {
        return getChildAt(index);
    }

    public final void setTabVisible(int index, boolean visible) {
        if (index < 0 || index >= getChildCount()) {
            return;
        }
        getChildAt(index).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void selectTab(int index, boolean notify) {
        selectTab(index, notify, 0);
    }

    /** Selects the tab at index (-1 clears the selection). */
    public final void selectTab(int index, boolean notify, int reason) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
        selectedIndex = index >= 0 && index < getChildCount() ? index : -1;
        if (notify && selectedIndex >= 0 && listener != null) {
            listener.onTabSelected(selectedIndex, reason);
        }
    }

    /** Drops the tabs and the selection; the bar is not ready until its tabs are added again. */
    public final void reset() {
        selectTab(-1, false, 0);
        removeAllViews();
        ready = false;
    }

    /** Tints the tabs' icons and ripples (PivotBarItem recolors a tab's icon and ripple from its style). */
    public final TintHelper g = new TintHelper();

    /** The icon colors of a tab: selectedColor while the tab is selected, color otherwise. */
    public final android.content.res.ColorStateList a(int color, int selectedColor) {
        return new android.content.res.ColorStateList(
                new int[][] {new int[] {android.R.attr.state_selected}, new int[0]},
                new int[] {selectedColor, color});
    }

    /** Color state lists and tinted drawables for the bar's tabs. */
    public static final class TintHelper {
        /** A tinted copy of the drawable (the original is left as it is); null stays null. */
        public android.graphics.drawable.Drawable c(android.graphics.drawable.Drawable drawable, android.content.res.ColorStateList tint) {
            if (drawable == null) {
                return null;
            }
            android.graphics.drawable.Drawable tinted = drawable.mutate();
            tinted.setTintList(tint);
            return tinted;
        }

        /**
         * A color state list of the pressed, focused, selected, activated, hovered and default colors, in that order of
         * precedence.
         */
        public android.content.res.ColorStateList a(int pressed, int focused, int selected, int activated, int hovered, int normal) {
            return new android.content.res.ColorStateList(
                    new int[][] {
                        new int[] {android.R.attr.state_pressed},
                        new int[] {android.R.attr.state_focused},
                        new int[] {android.R.attr.state_selected},
                        new int[] {android.R.attr.state_activated},
                        new int[] {android.R.attr.state_hovered},
                        new int[0]
                    },
                    new int[] {pressed, focused, selected, activated, hovered, normal});
        }
    }
}
