/*
 * Reacts to offset changes in one of three ways, chosen by mode. Mode 0 drives the controls
 * overlay's time bar: it moves the bar into or out of the controls frame and hides controls as its
 * layout mode requires. Mode 1 refreshes a RefreshableOverlay target on each state change, and
 * other modes fade an OverlayPresenter as it slides. While mode 0 handles a state change, the
 * overlay's updatingTimeBar stays true.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;

public final class SlideListener implements OffsetListener {
    private final int mode;
    final Object target;

    public SlideListener(YouTubeControlsOverlay youTubeControlsOverlay, int mode) {
        this.mode = mode;
        this.target = youTubeControlsOverlay;
    }

    public SlideListener(OverlayButtonController overlayButtonController, int mode) {
        this.mode = mode;
        this.target = overlayButtonController;
    }

    public SlideListener(OverlayPresenter overlayPresenter, int mode) {
        this.mode = mode;
        this.target = overlayPresenter;
    }

    @Override
    public final void onStateChanged(int i, int i2, int i3) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode == 1) {
                ((RefreshableOverlay) this.target).refresh();
            }
            return;
        }
        YouTubeControlsOverlay overlay = (YouTubeControlsOverlay) this.target;
        // If interceptTimeBarChange returns true the change is skipped, but updatingTimeBar is
        // still cleared after this block.
        overlay.updatingTimeBar = true;
        if (!overlay.interceptTimeBarChange(!overlay.timeBar.layoutMode.isInline())) {
            // Hide at once when states 1 or 2 arrive during playback
            boolean hideNow = (i == 2 || i == 1)
                    && overlay.timeBar.layoutMode.autoHidesOnChange()
                    && i3 != 0
                    && overlay.canAutoHide()
                    && overlay.stateEvent.state == PlayerPlaybackState.PLAYING;
            if (hideNow) {
                overlay.hideControls();
                overlay.scheduleAutoHide();
            }
            // Attach or detach runs only when the new state differs from the old. The parent
            // checks stop it from adding a bar that already has a parent, which ViewGroup.addView
            // rejects, or removing one that has none.
            if (i != i2) {
                // Attach or detach the time bar to match its layout mode
                if (!overlay.timeBar.layoutMode.isInline() && overlay.timeBar.getParent() == null) {
                    ChapterListPresenter chapterList = overlay.chapterList;
                    RecyclerView recyclerView = chapterList.recyclerView;
                    if (recyclerView != null) {
                        // The scroll helper is created once and then reused; if none exists after
                        // that, the adapter is set straight on the RecyclerView.
                        if (chapterList.scrollHelper == null) {
                            ScrollHelperFactory factory = chapterList.scrollHelperFactory;
                            ChapterAdapter adapter = chapterList.adapter;
                            chapterList.scrollHelper = ((DefaultScrollHelperFactory) factory).create(recyclerView, adapter);
                        }
                        ChapterScrollHelper scrollHelper = chapterList.scrollHelper;
                        if (scrollHelper != null) {
                            scrollHelper.attach(chapterList.recyclerView);
                        } else {
                            chapterList.recyclerView.setAdapter(chapterList.adapter);
                        }
                    }
                    // Width -1 and height -2 are MATCH_PARENT and WRAP_CONTENT, and gravity 80 is
                    // Gravity.BOTTOM, so the bar spans the frame along its bottom edge.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
                    layoutParams.gravity = 80;
                    overlay.timeBar.setLayoutParams(layoutParams);
                    FrameLayout frameLayout = overlay.controlsFrame;
                    frameLayout.getClass();
                    frameLayout.addView(overlay.timeBar);
                    // Brought to front so the added bar draws above the frame's other children.
                    overlay.timeBar.bringToFront();
                    overlay.onTimeBarAttached();
                } else if (overlay.timeBar.layoutMode.isInline() && overlay.timeBar.getParent() != null) {
                    ChapterListPresenter chapterList = overlay.chapterList;
                    RecyclerView recyclerView = chapterList.recyclerView;
                    if (recyclerView != null) {
                        ChapterScrollHelper scrollHelper = chapterList.scrollHelper;
                        if (scrollHelper != null) {
                            scrollHelper.detach(recyclerView);
                        } else {
                            recyclerView.setAdapter(chapterList.adapter);
                        }
                    }
                    overlay.timeBar.clearAnimation();
                    FrameLayout frameLayout = overlay.controlsFrame;
                    frameLayout.getClass();
                    frameLayout.removeView(overlay.timeBar);
                }
                // Skipped when hideNow already hid the controls, so they are hidden only once per
                // change.
                if (!hideNow && overlay.timeBar.layoutMode.hidesControlsOnChange()) {
                    overlay.hideControls();
                }
                // Reports true when the bar's layout mode is not inline.
                overlay.timeBarVisibilityListener.onVisibilityChanged(!overlay.timeBar.layoutMode.isInline());
            }
        }
        ((YouTubeControlsOverlay) this.target).updatingTimeBar = false;
    }

    @Override
    public final void onSlide(float f, boolean z) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                // Modes other than 0 and 1 fade only a shown presenter, which must be both an
                // OverlayChild and an OverlayPresenter. The fraction is 1 minus f clamped to 0..1:
                // f 0.25 gives 0.75, f 1.5 gives 0 and f -0.2 gives 1.
                if (((OverlayChild) this.target).shown) {
                    ((OverlayPresenter) this.target).inflate().fadeAnimator.setCurrentFraction(1.0f - androidx.core.math.MathUtils.clamp(f, 0.0f, 1.0f));
                    return;
                }
            }
            return;
        }
        // Mode 0 hides the controls on a slide only when z is true and the layout mode asks for
        // it; mode 1 ignores slides.
        if (z && ((YouTubeControlsOverlay) this.target).timeBar.layoutMode.hidesControlsOnSlide()) {
            ((YouTubeControlsOverlay) this.target).hideControls();
        }
    }
}
