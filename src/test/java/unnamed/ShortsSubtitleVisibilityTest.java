/*
 * Sets subtitle settings on a ReelOverlayController and checks the visibility of the subtitle line
 * inside the overlay's view after each updateSubtitleVisibility call. The line is found inside
 * overlay.view, and overlay.renderer decides whether the request is followed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Shorts overlay's subtitle line: while the overlay's subtitles are enabled it shows or hides as asked; when
 * they are disabled it stays shown; with no subtitle settings yet nothing changes.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsSubtitleVisibilityTest {
    /**
     * The overlay is built with nulls; the test sets only its view and renderer fields.
     */
    private final ReelOverlayController overlay = new ReelOverlayController(null, null, null);
    private final YouTubeTextView subtitle = new YouTubeTextView(RuntimeEnvironment.getApplication());

    /**
     * Builds subtitle settings whose only set field is the enabled flag.
     */
    private static SubtitleRenderer subtitles(boolean enabled) {
        MessageBuilder builder = SubtitleRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((SubtitleRenderer) builder.instance).enabled = enabled;
        return (SubtitleRenderer) builder.build();
    }

    @Test
    public void subtitleLineFollowsTheRequestOnlyWhileSubtitlesAreEnabled() {
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
        // The id is what lets the overlay find the line inside its view.
        subtitle.setId(2131428472);
        view.addView(subtitle);
        overlay.view = view;
        overlay.updateSubtitleVisibility(false);
        // With no renderer set, a hide request leaves the line in its starting VISIBLE state.
        assertEquals(View.VISIBLE, subtitle.getVisibility());

        overlay.renderer = subtitles(true);
        overlay.updateSubtitleVisibility(false);
        assertEquals(View.GONE, subtitle.getVisibility());
        overlay.updateSubtitleVisibility(true);
        assertEquals(View.VISIBLE, subtitle.getVisibility());

        overlay.renderer = subtitles(false);
        // Hidden by hand first, so the VISIBLE result shows the call itself showed the line.
        subtitle.setVisibility(View.GONE);
        overlay.updateSubtitleVisibility(false);
        assertEquals(View.VISIBLE, subtitle.getVisibility());
    }
}
