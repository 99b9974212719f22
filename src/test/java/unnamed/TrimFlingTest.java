package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * A fling on the trim timeline: each frame moves the playhead by the decelerating velocity until it is spent, then
 * goes idle; a fling stopped short at the trim end goes idle; while a handle is held at the edge a spent fling
 * turns into a constant-speed scroll (towards the start of what is shown) that ends when the handle is let go.
 */
@RunWith(RobolectricTestRunner.class)
public class TrimFlingTest {
    private final ShortsVideoTrimView2 trimView = new ShortsVideoTrimView2(RuntimeEnvironment.getApplication());
    private final TrimScrollAnimator animator = new TrimScrollAnimator(trimView);

    {
        trimView.editableVideo = new EditableVideo(new EditableVideoEdits(), new VideoMetaData(null, 10_000_000L, 0, 0, 0));
    }

    private void fling(float velocity) {
        animator.state = 2;
        animator.velocity = velocity;
        animator.lastFrameTimeMillis = android.view.animation.AnimationUtils.currentAnimationTimeMillis();
    }

    private void frame() {
        ShadowSystemClock.advanceBy(Duration.ofMillis(16));
        animator.run();
    }

    @Test
    public void flingDeceleratesFrameByFrameUntilSpent() {
        trimView.setPlayheadPositionUs(1_000_000L);
        fling(5000f);
        frame();
        assertEquals(1_069_760L, trimView.getPlayheadPositionUs());
        assertEquals(3720f, animator.velocity, 0f);
        int frames = 1;
        while (animator.state == 2) {
            frame();
            frames++;
        }
        assertEquals(4, frames);
        assertEquals(1_156_160L, trimView.getPlayheadPositionUs());
        assertEquals(1, animator.state);
    }

    @Test
    public void flingStoppedShortAtTheTrimEndGoesIdle() {
        trimView.editableVideo.I(0L, 100_000L);
        fling(5000f);
        frame();
        frame();
        assertEquals(100_000L, trimView.getPlayheadPositionUs());
        assertEquals(1, animator.state);
    }

    @Test
    public void aSpentFlingScrollsAtConstantSpeedWhileAHandleIsHeld() {
        trimView.setPlayheadPositionUs(1_000_000L);
        trimView.trimSession = new TrimSession(new Interpolator2() {
            public float valueAt(long time) { return 0f; }
            public long timeAt(float value) { return 0L; }
            public long positionAt(float value) { return -1L; }
        }, null);
        trimView.heldAtEndEdge = true;
        fling(5000f);
        for (int i = 0; i < 4; i++) {
            frame();
        }
        assertEquals(3, animator.state);
        frame();
        assertEquals(1_156_160L - 160_000L, trimView.getPlayheadPositionUs());
        trimView.heldAtEndEdge = false;
        frame();
        assertEquals(1, animator.state);
    }
}
