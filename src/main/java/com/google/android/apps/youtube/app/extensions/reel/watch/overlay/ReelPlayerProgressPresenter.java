package com.google.android.apps.youtube.app.extensions.reel.watch.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.ProgressBarTheming;

/**
 * The Shorts player's progress bar view in the reel watch overlay (ReelWatchOverlayView finds it
 * in its layout, fades it and binds it per reel). It keeps what a bind gives it: the server's
 * theming (null when the renderer has none), whether the reel is disabled, the three theme colour
 * attributes for the bar's layout and the bar's height scale; and whether the bar is paused.
 */
public class ReelPlayerProgressPresenter extends FrameLayout {
    public ProgressBarTheming theming;
    public boolean disabled;
    public int primaryColorAttr;
    public int secondaryColorAttr;
    public int tertiaryColorAttr;
    public float heightScale;
    public boolean paused;

    public ReelPlayerProgressPresenter(Context context) {
        super(context);
    }

    public ReelPlayerProgressPresenter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void bindProgressBar(ProgressBarTheming theming, boolean disabled, int primaryColorAttr, int secondaryColorAttr, int tertiaryColorAttr, float heightScale) {
        this.theming = theming;
        this.disabled = disabled;
        this.primaryColorAttr = primaryColorAttr;
        this.secondaryColorAttr = secondaryColorAttr;
        this.tertiaryColorAttr = tertiaryColorAttr;
        this.heightScale = heightScale;
    }

    public final void setPaused(boolean paused) {
        this.paused = paused;
    }

    /** Shows or hides the progress bar (ReelWatchViewHolder hides it while the header shows and shows it again). */
    public final void setVisible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }
}
