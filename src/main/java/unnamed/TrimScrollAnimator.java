/*
 * Drives frame-by-frame scrolling of the trim view as a Runnable that re-posts itself on each
 * animation frame while active. Its state selects the behaviour: 1 stops, 2 is a decelerating
 * fling, and 3 is a constant-speed scroll that keeps running while the view is held at an edge.
 * Each frame measures time since lastFrameTimeMillis, adds to the accumulated scrollOffset, and
 * calls scrollBy between editableVideo's u and v calls with the BOTH selection value.
 */
package unnamed;

import android.view.animation.AnimationUtils;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

public final class TrimScrollAnimator implements Runnable {
    public long lastFrameTimeMillis;
    public long scrollOffset;
    public int state;
    public final ShortsVideoTrimView2 trimView;
    public float velocity;

    public TrimScrollAnimator(ShortsVideoTrimView2 shortsVideoTrimView2) {
        this.trimView = shortsVideoTrimView2;
        Checks.checkArgument(true);
        Checks.checkArgument(true);
        // The animator starts in state 1, so a run before any setup just stops.
        this.state = 1;
    }

    /**
     * Removing pending callbacks means no further frame is queued. Setting state 1 makes a run
     * that is already in flight stop as well.
     */
    public final void stop() {
        this.state = 1;
        this.trimView.removeCallbacks(this);
    }

    @Override // java.lang.Runnable
    public final void run() {
        TrimSelection trimSelection = TrimSelection.BEGIN;
        if (this.state == 0) {
            throw null;
        }
        switch (this.state - 1) {
            case 0:
                stop();
                break;
            case 1:
                // Decelerating fling: velocity shrinks by a fixed rate every frame.
                long now = AnimationUtils.currentAnimationTimeMillis();
                float elapsed = now - this.lastFrameTimeMillis;
                // Deceleration opposes the velocity by 80 per elapsed millisecond. With velocity
                // 2000 and 16 ms, it is -1280, the offset grows by 32000 - 10240 = 21760, and the
                // velocity becomes 720.
                float deceleration = -Math.signum(this.velocity) * 80.0f * elapsed;
                this.scrollOffset += (long) (this.velocity * elapsed + deceleration * elapsed * 0.5f);
                EditableVideo editableVideo = this.trimView.editableVideo;
                if (editableVideo != null) {
                    editableVideo.u(TrimSelection.BOTH.value);
                }
                long applied = this.trimView.scrollBy(this.scrollOffset, true);
                EditableVideo editableVideo2 = this.trimView.editableVideo;
                if (editableVideo2 != null) {
                    editableVideo2.v(TrimSelection.BOTH.value);
                }
                // The fling continues only while the velocity exceeds one frame's deceleration and
                // scrollBy applied the whole offset; velocity 720 over 16 ms stops, since 720 <=
                // 1280. Otherwise the animator goes idle, or switches to edge scrolling when the
                // view is held at either edge.
                if (!(Math.abs(this.velocity) <= elapsed * 80.0f) && Math.abs(applied) >= Math.abs(this.scrollOffset)) {
                    this.state = 2;
                    this.velocity += deceleration;
                } else {
                    this.state = 1;
                    if (this.trimView.isHeldAtStartEdge() || this.trimView.isHeldAtEndEdge()) {
                        this.state = 3;
                    }
                }
                // Posting again even after going idle lets the next frame run stop(), which
                // removes callbacks.
                this.lastFrameTimeMillis = now;
                this.trimView.postOnAnimation(this);
                break;
            case 2:
                // Constant-speed scroll in the direction of the session's start position.
                long now2 = AnimationUtils.currentAnimationTimeMillis();
                long elapsedMillis = now2 - this.lastFrameTimeMillis;
                TrimSession trimSession = this.trimView.trimSession;
                // Direction comes from the sign of the session's position at fraction 0, at 10000
                // per millisecond. A positive start and 16 ms add 160000, and a missing session
                // adds nothing.
                this.scrollOffset += trimSession == null ? 0L : (long) (Math.signum(trimSession.positionAt(0.0f)) * 10000.0f * elapsedMillis);
                EditableVideo editableVideo3 = this.trimView.editableVideo;
                if (editableVideo3 != null) {
                    editableVideo3.u(TrimSelection.BOTH.value);
                }
                this.trimView.scrollBy(this.scrollOffset, true);
                EditableVideo editableVideo4 = this.trimView.editableVideo;
                if (editableVideo4 != null) {
                    editableVideo4.v(TrimSelection.BOTH.value);
                }
                // Edge scrolling continues only while the view is still held at an edge; otherwise
                // the next frame stops.
                if (!this.trimView.isHeldAtStartEdge() && !this.trimView.isHeldAtEndEdge()) {
                    this.state = 1;
                } else {
                    this.state = 3;
                }
                this.lastFrameTimeMillis = now2;
                this.trimView.postOnAnimation(this);
                break;
        }
    }
}
