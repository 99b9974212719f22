package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ValueFunction's combiners with rules: the remaining fraction of segments (rounded to hundredths, clamped, 0 with no
 * segments); an item is kept for a target only when its override id (if it has an override) or own id matches; an
 * overlay hides for another video and starts showing once its video plays; player-config flags gate the right-edge
 * offset and the chapter title (a missing ui config counts as the default, both off).
 */
@RunWith(RobolectricTestRunner.class)
public class ValueFunctionTest {
    @Test
    public void remainingFractionIsRoundedClampedAndZeroWithoutSegments() {
        assertEquals(0.63f, (Float) ValueFunction.FUNCTION_2.apply(3, 8), 0f);
        assertEquals(0.0f, (Float) ValueFunction.FUNCTION_2.apply(10, 8), 0f);
        assertEquals(0.0f, (Float) ValueFunction.FUNCTION_2.apply(3, 0), 0f);
    }

    @Test
    public void itemIsKeptOnlyWhenItsEffectiveIdMatchesTheTarget() {
        PlaybackTarget target = () -> "v1";
        OverridablePlaybackItem overridden = item(Optional.of("o"), "v1", "own");
        OverridablePlaybackItem plain = item(Optional.empty(), "other", "v1");
        assertEquals(Optional.of(overridden), ValueFunction.FUNCTION_0.apply(overridden, target));
        assertEquals(Optional.of(plain), ValueFunction.FUNCTION_0.apply(plain, target));
        assertEquals(Optional.empty(), ValueFunction.FUNCTION_0.apply(item(Optional.of("o"), "x", "v1"), target));
    }

    @Test
    public void overlayHidesForOtherVideosAndStartsShowingWhenItsVideoPlays() {
        assertEquals(VisibilityUpdateAction.HIDE, ValueFunction.FUNCTION_13.apply(event(VideoStage.VIDEO_PLAYING, "a"), "b"));
        assertEquals(VisibilityUpdateAction.START_SHOW, ValueFunction.FUNCTION_13.apply(event(VideoStage.VIDEO_PLAYING, "a"), "a"));
        assertEquals(VisibilityUpdateAction.CONTINUE_SHOWING_IF_VISIBLE,
                ValueFunction.FUNCTION_13.apply(event(VideoStage.PLAYBACK_LOADED, "a"), "a"));
    }

    @Test
    public void uiConfigFlagsGateRightEdgeAndChapterTitle() {
        Rect bounds = new Rect(0, 0, 40, 10);
        ChapterModel chapter = new ChapterModel("Intro");
        AppConfig2 noUi = AppConfig2.DEFAULT_INSTANCE;
        assertEquals(0, ValueFunction.FUNCTION_8.apply(noUi, bounds));
        assertEquals("", ValueFunction.FUNCTION_17.apply(noUi, chapter));

        MessageBuilder ui = PlayerUiConfig.DEFAULT_INSTANCE.createBuilder();
        ui.copyOnWrite();
        ((PlayerUiConfig) ui.instance).useRightEdgeOffset = true;
        ((PlayerUiConfig) ui.instance).showChapterTitles = true;
        MessageBuilder app = AppConfig2.DEFAULT_INSTANCE.createBuilder();
        app.copyOnWrite();
        ((AppConfig2) app.instance).uiConfig = (PlayerUiConfig) ui.build();
        AppConfig2 withUi = (AppConfig2) app.build();
        assertEquals(40, ValueFunction.FUNCTION_8.apply(withUi, bounds));
        assertEquals("Intro", ValueFunction.FUNCTION_17.apply(withUi, chapter));
    }

    private static VideoStageEvent event(VideoStage stage, String videoId) {
        return new VideoStageEvent(stage, null, null, videoId, null);
    }

    private static OverridablePlaybackItem item(Optional override, String overrideId, String id) {
        return new OverridablePlaybackItem() {
            public Optional getOverride() { return override; }
            public String getOverrideId() { return overrideId; }
            public String getId() { return id; }
        };
    }
}
