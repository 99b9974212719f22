/*
 * Keeps a horizontally scrolling filter row, hidden at first, inside this frame and fades it in or
 * out. togglePresets flips presetsExpanded and runs a 225 ms alpha fade. The fade-out's end
 * callback reads that same flag, so a later toggle can stop it from hiding the row.
 * updateSelection either selects a filter by id in the shared preset or refreshes the preset.
 */
package com.google.android.libraries.youtube.edit.filters.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;

import unnamed.AccessibilityAnnounceListener;
import unnamed.DotState;
import unnamed.FilterAvailabilityListener;
import unnamed.FilterPreset;

/**
 * The camera's filter picker: a horizontally scrolling row of filters ({@link #filterPreset} binds
 * and selects them) that can be expanded over the preview or collapsed away.
 */
public class ChooseFilterView extends FrameLayout {
    /**
     * Length of both the fade-in and the fade-out.
     */
    private static final long TOGGLE_DURATION_MS = 225;

    /**
     * getSelectedPreset and getAdapter both return this same instance.
     */
    public final FilterPreset filterPreset = new FilterPreset();
    public final HorizontalScrollView scrollView;
    public final LinearLayout filterRow;
    public DotState dotState;
    public boolean alwaysShowFilterIconDot;
    public boolean alwaysShowEffectThumbnailDot;
    public FilterAvailabilityListener filterAvailabilityListener;
    /** The subscription to the offered filters; replaced whenever the filter assets reload. */
    public Object filterSubscription;
    public boolean presetsExpanded;

    public ChooseFilterView(Context context) {
        this(context, null);
    }

    public ChooseFilterView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.scrollView = new HorizontalScrollView(context);
        this.scrollView.setHorizontalScrollBarEnabled(false);
        this.filterRow = new LinearLayout(context);
        this.filterRow.setOrientation(LinearLayout.HORIZONTAL);
        // Wrapping the content width lets the row grow wider than the view, so it can scroll.
        this.scrollView.addView(this.filterRow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        // The row starts hidden, so the first togglePresets call expands it.
        this.scrollView.setVisibility(INVISIBLE);
        addView(this.scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public final FilterPreset getSelectedPreset() {
        return this.filterPreset;
    }

    public final FilterPreset getAdapter() {
        return this.filterPreset;
    }

    /** Shows the selection: {@code selected} when given, else the row's own one. */
    public final void updateSelection(FilterMapTable.FilterDescriptor selected, Object lifecycleHost) {
        if (selected != null) {
            // The second argument is passed as true. A null descriptor falls through to a plain
            // refresh.
            this.filterPreset.select(selected.id, true);
        } else {
            this.filterPreset.refresh();
        }
    }

    /** Expands the filter row (announcing the selected filter) or collapses it. */
    public final void togglePresets() {
        this.presetsExpanded = !this.presetsExpanded;
        final HorizontalScrollView row = this.scrollView;
        // Stops any fade still running, so a quick second toggle starts from the row's current
        // alpha.
        row.animate().cancel();
        if (this.presetsExpanded) {
            // Resets alpha to zero so the fade-in always starts from fully transparent, even after
            // an interrupted fade-out.
            row.setAlpha(0.0f);
            row.setVisibility(VISIBLE);
            this.filterPreset.refresh();
            row.animate().alpha(1.0f).setDuration(TOGGLE_DURATION_MS).setListener(new AccessibilityAnnounceListener(this)).start();
        } else {
            row.animate().alpha(0.0f).setDuration(TOGGLE_DURATION_MS).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    // The flag is rechecked because a re-expand may have happened after this fade
                    // began. Hiding the row then would leave the expanded row invisible.
                    if (!presetsExpanded) {
                        row.setVisibility(INVISIBLE);
                    }
                }
            }).start();
        }
    }
}
