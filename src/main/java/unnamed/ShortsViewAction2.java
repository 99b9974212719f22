/*
 * Packs many small view and playback steps into one Consumer class. Each instance holds an action
 * code, and accept casts its argument to the type that code expects and runs the matching step.
 * The steps include showing or hiding a view, animating the zoom slider, resuming, pausing or
 * releasing an engine, pausing or rewinding playback, ending a scrub, and showing, hiding,
 * updating or detaching an engagement item. The named constants are shared instances that can be
 * passed anywhere a Consumer is wanted.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;

import java.util.function.Consumer;

public final class ShortsViewAction2 implements Consumer {
    /**
     * Code 20 has no case of its own and reaches the default branch, which updates the item just
     * as code 11 does.
     */
    public static final ShortsViewAction2 ENGAGEMENT_UPDATE_2 = new ShortsViewAction2(20);
    public static final ShortsViewAction2 ENGAGEMENT_DETACH = new ShortsViewAction2(19);
    public static final ShortsViewAction2 ENGAGEMENT_SHOW_3 = new ShortsViewAction2(18);
    public static final ShortsViewAction2 ENGAGEMENT_HIDE_2 = new ShortsViewAction2(17);
    public static final ShortsViewAction2 ENGAGEMENT_SHOW_2 = new ShortsViewAction2(16);
    public static final ShortsViewAction2 ENGAGEMENT_HIDE = new ShortsViewAction2(15);
    public static final ShortsViewAction2 ENGAGEMENT_SHOW = new ShortsViewAction2(14);
    public static final ShortsViewAction2 ENGAGEMENT_UPDATE = new ShortsViewAction2(11);
    public static final ShortsViewAction2 END_SCRUB = new ShortsViewAction2(10);
    public static final ShortsViewAction2 SEEK_TO_START = new ShortsViewAction2(9);
    public static final ShortsViewAction2 PAUSE_PLAYBACK = new ShortsViewAction2(8);
    public static final ShortsViewAction2 ENGINE_RELEASE = new ShortsViewAction2(7);
    public static final ShortsViewAction2 ENGINE_PAUSE = new ShortsViewAction2(6);
    public static final ShortsViewAction2 ENGINE_RESUME = new ShortsViewAction2(5);
    public static final ShortsViewAction2 ZOOM_SLIDER_SHOW = new ShortsViewAction2(4);
    public static final ShortsViewAction2 ZOOM_SLIDER_ANIMATE_OUT = new ShortsViewAction2(3);
    /**
     * Codes 2, 12 and 13 are handled by accept but have no constant in this class.
     */
    public static final ShortsViewAction2 HIDE_VIEW = new ShortsViewAction2(1);
    public static final ShortsViewAction2 SHOW_VIEW = new ShortsViewAction2(0);

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Chains through Consumer's default, so this action runs first and then the given
        // consumer.
        return Consumer.super.andThen(consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The argument must be of the type the chosen case casts to, or accept throws
        // ClassCastException.
        switch (this.action) {
            case 0:
                ((View) obj).setVisibility(0);
                return;
            case 1:
                ((View) obj).setVisibility(4);
                return;
            case 2:
                ((ShortsZoomSlider) obj).update(false, 0);
                return;
            case 3:
                ((ShortsZoomSlider) obj).animateOut();
                return;
            case 4:
                ShortsZoomSlider shortsZoomSlider = (ShortsZoomSlider) obj;
                // Made visible before animateIn, so the slider is on screen while it animates.
                shortsZoomSlider.setVisibility(0);
                shortsZoomSlider.animateIn();
                return;
            case 5:
                ((EngineLifecycle) obj).resume();
                return;
            case 6:
                ((EngineLifecycle) obj).pause();
                return;
            case 7:
                ((EngineLifecycle) obj).release();
                return;
            case 8:
                ((ReelWatchHost) obj).pausePlayback();
                return;
            case 9:
                ((AudioPlayer) obj).seekTo(0L);
                return;
            case 10:
                ReelScrubGestureHandler reelScrubGestureHandler = (ReelScrubGestureHandler) obj;
                // Acts only while an enabled handler is scrubbing. It applies the accumulated
                // delta, resumes playback and clears both the delta and the flag, so a second call
                // does nothing.
                if (reelScrubGestureHandler.enabled && reelScrubGestureHandler.scrubbing) {
                    reelScrubGestureHandler.seekController.seekBy(reelScrubGestureHandler.scrubDelta);
                    reelScrubGestureHandler.playback.setPlaying(true);
                    reelScrubGestureHandler.scrubDelta = 0;
                    reelScrubGestureHandler.scrubbing = false;
                    return;
                }
                return;
            case 11:
                ((EngagementItem) obj).update();
                return;
            case 12:
                // Codes 12 and 13 both report that the reel item's entry closed.
                ReelPageController.notifyEntryClosed((ReelItem) obj);
                return;
            case 13:
                ReelPageController.notifyEntryClosed((ReelItem) obj);
                return;
            // Codes 14, 16 and 18 all show the item and codes 15 and 17 all hide it; they differ
            // only as separate shared instances.
            case 14:
                ((EngagementItem) obj).show();
                return;
            case 15:
                ((EngagementItem) obj).hide();
                return;
            case 16:
                ((EngagementItem) obj).show();
                return;
            case 17:
                ((EngagementItem) obj).hide();
                return;
            case 18:
                ((EngagementItem) obj).show();
                return;
            case 19:
                // Clears the active flag and pending value first, then removes the content from
                // its container and marks it hidden.
                EngagementItem engagementItem = (EngagementItem) obj;
                engagementItem.active = false;
                engagementItem.pending = null;
                engagementItem.container.detach(engagementItem.content);
                ChatDefaults.setHidden(engagementItem.content, true);
                return;
            // Reached by code 20 and by any other code not listed above.
            default:
                ((EngagementItem) obj).update();
                return;
        }
    }

    public ShortsViewAction2(int action) {
        this.action = action;
    }

    // Selects which action accept() runs.
    private final int action;
}
