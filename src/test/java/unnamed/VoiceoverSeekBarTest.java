/*
 * Places a VoiceoverSeekBar in an activity with a fixed size and padding. It gives the bar a stub
 * player that only reports a duration, plus two markers, then draws onto a canvas that records
 * every red rounded rectangle. Those rectangles are the painted markers, so the list shows both
 * where a complete marker lands and that the incomplete one is left out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The voiceover seek bar in an activity paints each complete voiceover marker as a bar at its place on the timeline
 * (start and length scaled by the bar's width over the player's duration) and skips markers missing a part.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceoverSeekBarTest {
    /**
     * Builds a marker from a time range and a flags word. The test passes 3 for a complete marker
     * and 1 for one missing a part.
     */
    private static VoiceoverMarker marker(int start, int duration, int flags) {
        MessageBuilder range = VoiceoverTimeRange.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before fields are written straight into the builder's instance, so the
        // default instances stay untouched.
        range.copyOnWrite();
        ((VoiceoverTimeRange) range.instance).start = start;
        ((VoiceoverTimeRange) range.instance).duration = duration;
        MessageBuilder marker = VoiceoverMarker.DEFAULT_INSTANCE.createBuilder();
        marker.copyOnWrite();
        ((VoiceoverMarker) marker.instance).range = (VoiceoverTimeRange) range.build();
        ((VoiceoverMarker) marker.instance).flags = flags;
        return (VoiceoverMarker) marker.build();
    }

    @Test
    public void completeMarkersArePaintedAtTheirPlaceOnTheTimeline() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VoiceoverSeekBar bar = new VoiceoverSeekBar(activity, null);
        activity.setContentView(bar, new ViewGroup.LayoutParams(1020, 100));
        bar.setPadding(10, 0, 10, 0);
        // layout fixes the width at 1020 before drawing. With 10 px of padding on each side, the
        // track is 1000 px wide.
        bar.layout(0, 0, 1020, 100);
        // Only getDuration matters for placement: its 20000 sets the scale, while the other
        // methods do nothing or return empty values.
        bar.player = new VoiceoverPlayer() {
            @Override public void play() {}
            @Override public void pause() {}
            @Override public boolean isPlaying() { return false; }
            @Override public void seekTo(long positionMs) {}
            @Override public long getCurrentPosition() { return 0; }
            @Override public long getDuration() { return 20000; }
            @Override public void onPlaybackLooped() {}
            @Override public void attach(VideoSurfaceHost surfaceHost, PlayerViewConfig config) {}
            @Override public PlaybackContext getPlaybackContext() { return null; }
            @Override public String getTrackUrl() { return null; }
            @Override public void play(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor) {}
        };
        // The second marker carries flags 1, so it is skipped. Had it been drawn, it would span
        // 510..710 px (10000 and 14000 times 0.05, plus 10) and break the single-rectangle
        // assertion.
        bar.markers = new VoiceoverMarkerList(Arrays.asList(marker(4000, 2000, 3), marker(10000, 4000, 1)));

        List<RectF> painted = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(1020, 100, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
                // Only red paint is recorded, so any other rounded rectangles the bar draws don't
                // enter the list.
                if (paint.getColor() == Color.RED) {
                    painted.add(new RectF(left, top, right, bottom));
                }
                // The call still goes through to the real canvas, so the drawing itself is
                // unchanged.
                super.drawRoundRect(left, top, right, bottom, rx, ry, paint);
            }
        };
        bar.draw(canvas);

        // 1000 px over 20000 ms: the marker at 4000 for 2000 spans 200..300 px after the 10 px padding.
        assertEquals(Arrays.asList(new RectF(210, 16, 310, 84)), painted);
    }
}
