/*
 * Each test builds one OverlayUpdateConsumer from a target and a kind number, feeds it events
 * through accept, and records what the target does into the shared log list. Targets are either
 * anonymous subclasses that override their callbacks to log, or java.lang.reflect.Proxy stubs of
 * model interfaces that answer one method and return null for every other. Assertions compare the
 * log, or fields the target stores, with an expected list, so the order of the entries is part of
 * each check. stage builds VideoStageEvents carrying only the stage and the two response models.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.app.player.overlay.NoSoundMemoOverlay;
import com.google.android.apps.youtube.app.player.overlay.OverlayVerticalDragEngagementPanelResizeInputSource;
import com.google.android.apps.youtube.app.player.overlay.OverlayVerticalDragEngagementPanelResizeInputSource$1;
import com.google.android.apps.youtube.app.player.overlay.RepeatChapterPlaybackLoopController;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The overlay update consumer by kind: the no-sound memo shows the player's caption translation text only when each
 * step of the caption config is present, and clears for an empty state (1); the title view binds the watch-next response from VIDEO_WATCH_LOADED on, shows
 * only the player response's title from VIDEO_PLAYBACK_LOADED and clears below (3); the title slot shows text and
 * hides its placeholder (4); the play-all panel resets on NEW or PLAYBACK_PENDING (5, 6); the status panel stores its
 * flag before refreshing (7, 8) and refreshes on an interstitial change only (10); subtitle events reach the button
 * only while captions are available, and losing them clears the subtitle (17, 18), and the button keeps each stage and
 * logs its key shown at VIDEO_PLAYBACK_LOADED only (16); the drag input source, progress
 * label and (default) toggle store the value; the chapter loop counts each loop and, when it ends, logs the count with
 * the video id (13) and starts again from 0 (12, 14); the header toggle shows the active or default icon (unknown icon
 * numbers as UNKNOWN) and description, and marks its view state not loaded without both header icons (19).
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayUpdateConsumerTest {
    /**
     * JUnit creates a new test object for each method, so every test starts with an empty log.
     */
    private final List<Object> log = new ArrayList<>();

    /**
     * The last two VideoStageEvent arguments stay null; the chapter test passes a video id in the
     * fourth slot directly.
     */
    private static VideoStageEvent stage(VideoStage stage, PlayerResponseModel player, WatchNextResponseModel watchNext) {
        return new VideoStageEvent(stage, player, watchNext, null, null);
    }

    /**
     * Proxy stub: getTitle returns the given title, and every other method returns null.
     */
    private static PlayerResponseModel playerTitled(String title) {
        return (PlayerResponseModel) Proxy.newProxyInstance(OverlayUpdateConsumerTest.class.getClassLoader(),
                new Class<?>[] {PlayerResponseModel.class},
                (proxy, method, args) -> method.getName().equals("getTitle") ? title : null);
    }

    /**
     * Logs the bound model itself or "bind null", and the shown title as text, so the log shows
     * which call ran and with what.
     */
    private final TitleView titleView = new TitleView() {
        @Override public void bindWatchNext(WatchNextResponseModel model) { log.add(model == null ? "bind null" : model); }
        @Override public void showTitle(Spanned title) { log.add(title == null ? "title null" : "title " + title); }
    };

    /**
     * Logs the panel's three flags at each refresh, so the tests see the values stored before
     * refresh ran.
     */
    private final StatusPanel statusPanel = new StatusPanel() {
        @Override public void refresh(boolean animate) {
            log.add("refresh expanded=" + expanded + " hidden=" + hidden + " interstitial=" + interstitialShowing);
        }
        @Override public void bindElement(ElementRenderer element) { log.add(element); }
    };

    @Test
    public void titleViewPrefersWatchNextThenPlayerTitleThenClears() {
        OverlayUpdateConsumer consumer = new OverlayUpdateConsumer(titleView, 3);
        WatchNextResponseModel watchNext = new WatchNextResponseModel(WatchNextResponse.DEFAULT_INSTANCE);
        // VIDEO_PLAYING binds the watch-next model; at VIDEO_PLAYBACK_LOADED only the player's
        // title is shown, and a missing player gives a null title; INTERSTITIAL_PLAYING binds
        // null.
        consumer.accept(stage(VideoStage.VIDEO_PLAYING, playerTitled("Night drive"), watchNext));
        consumer.accept(stage(VideoStage.VIDEO_PLAYBACK_LOADED, playerTitled("Night drive"), watchNext));
        consumer.accept(stage(VideoStage.VIDEO_PLAYBACK_LOADED, null, watchNext));
        consumer.accept(stage(VideoStage.INTERSTITIAL_PLAYING, playerTitled("Night drive"), watchNext));
        assertEquals(List.of(watchNext, "title Night drive", "title null", "bind null"), log);
    }

    @Test
    public void titleSlotShowsTextAndHidesThePlaceholderOnlyWithBothViews() {
        TitleSlot slot = new TitleSlot();
        slot.textListener = new RenderedSlotListener(slot);
        OverlayUpdateConsumer consumer = new OverlayUpdateConsumer(slot, 4);
        // Before the views exist, both a string and a non-string value are ignored without
        // throwing.
        consumer.accept("ignored without views");
        consumer.accept(42);

        slot.textView = new TextView(RuntimeEnvironment.getApplication());
        slot.placeholderView = new View(RuntimeEnvironment.getApplication());
        // The text view starts gone so that the check sees the consumer make it visible.
        slot.textView.setVisibility(View.GONE);
        consumer.accept("Up next");
        assertEquals("Up next", slot.textView.getText().toString());
        assertEquals(View.VISIBLE, slot.textView.getVisibility());
        assertEquals(View.GONE, slot.placeholderView.getVisibility());
    }

    @Test
    public void playAllPanelResetsOnNewOrPendingAndNeedsAContainerForNew() {
        PlaybackPanel panel = new PlaybackPanel() {
            @Override public void reset() { log.add("reset"); }
        };
        OverlayUpdateConsumer onStage = new OverlayUpdateConsumer(panel, 5);
        // NEW arrives while the container is null, so there is no reset; VIDEO_PLAYING gives none
        // either, and NEW with a container gives the one reset.
        onStage.accept(stage(VideoStage.NEW, null, null));
        panel.container = new android.widget.FrameLayout(RuntimeEnvironment.getApplication());
        onStage.accept(stage(VideoStage.VIDEO_PLAYING, null, null));
        onStage.accept(stage(VideoStage.NEW, null, null));
        assertEquals(List.of("reset"), log);

        OverlayUpdateConsumer onPending = new OverlayUpdateConsumer(panel, 6);
        // Kind 6 ignores PLAYBACK_LOADED and resets on PLAYBACK_PENDING, which adds the second
        // reset.
        onPending.accept(stage(VideoStage.PLAYBACK_LOADED, null, null));
        onPending.accept(stage(VideoStage.PLAYBACK_PENDING, null, null));
        assertEquals(List.of("reset", "reset"), log);
    }

    @Test
    public void statusPanelStoresEachFlagBeforeRefreshing() {
        // Kind 7 writes expanded and kind 8 writes hidden before each refresh, so each log line
        // shows the flag just written and the other one kept.
        new OverlayUpdateConsumer(statusPanel, 7).accept(true);
        new OverlayUpdateConsumer(statusPanel, 8).accept(true);
        new OverlayUpdateConsumer(statusPanel, 7).accept(false);
        assertEquals(List.of("refresh expanded=true hidden=false interstitial=false",
                "refresh expanded=true hidden=true interstitial=false",
                "refresh expanded=false hidden=true interstitial=false"), log);
    }

    @Test
    public void statusPanelRefreshesOnlyWhenTheInterstitialFlagChanges() {
        OverlayUpdateConsumer consumer = new OverlayUpdateConsumer(statusPanel, 10);
        // Of these four stages, one change to true and one back to false give the two refreshes;
        // the other two stages leave the flag as it was and refresh nothing.
        consumer.accept(stage(VideoStage.VIDEO_PLAYING, null, null));
        consumer.accept(stage(VideoStage.INTERSTITIAL_REQUESTED, null, null));
        consumer.accept(stage(VideoStage.INTERSTITIAL_PLAYING, null, null));
        consumer.accept(stage(VideoStage.ENDED, null, null));
        assertEquals(List.of("refresh expanded=false hidden=false interstitial=true",
                "refresh expanded=false hidden=false interstitial=false"), log);
    }

    @Test
    public void subtitleEventsReachTheButtonOnlyWhileCaptionsAreAvailable() {
        // All the controller's constructor arguments are null; only its subtitle and caption
        // fields are used here.
        SubtitleButtonController button = new SubtitleButtonController(null, null, null, null, null, null, null, null);
        OverlayUpdateConsumer availability = new OverlayUpdateConsumer(button, 17);
        OverlayUpdateConsumer subtitles = new OverlayUpdateConsumer(button, 18);
        SubtitleTrack english = new SubtitleTrack("v1", false) {};

        // Captions are not yet reported as available, so this subtitle event is dropped.
        subtitles.accept(new SubtitleEvent(english, 1, "en"));
        assertNull(button.subtitleTrack);

        availability.accept(new CaptionsAvailabilityEvent(true));
        subtitles.accept(new SubtitleEvent(english, 1, "en"));
        assertSame(english, button.subtitleTrack);
        assertTrue(button.captionsOn);

        // Losing captions clears both the track and captionsOn, and a later subtitle event is
        // dropped again.
        availability.accept(new CaptionsAvailabilityEvent(false));
        assertNull(button.subtitleTrack);
        assertFalse(button.captionsOn);
        subtitles.accept(new SubtitleEvent(english, 1, "en"));
        assertNull(button.subtitleTrack);
    }

    @Test
    public void plainTargetsStoreTheValueAndTheToggleApplies() {
        OverlayVerticalDragEngagementPanelResizeInputSource source = new OverlayVerticalDragEngagementPanelResizeInputSource();
        // The $1 object passes the value to its outer input source, whose enabled field is then
        // read.
        new OverlayUpdateConsumer(new OverlayVerticalDragEngagementPanelResizeInputSource$1(source), 2).accept(true);
        assertTrue(source.enabled);

        ProgressLabel label = new ProgressLabel();
        // Kind 11 stores the int on the label's progress field.
        new OverlayUpdateConsumer(label, 11).accept(37);
        assertEquals(37, label.progress);

        ToggleController toggle = new ToggleController() {
            @Override public void apply() { log.add("apply enabled=" + enabled); }
        };
        // Kind 20 stores enabled before calling apply, which is why the logged line already shows
        // true.
        new OverlayUpdateConsumer(toggle, 20).accept(true);
        assertEquals(List.of("apply enabled=true"), log);
    }

    @Test
    public void chapterLoopCountsLoopsAndLogsTheCountWithTheVideoWhenItEnds() throws Exception {
        RepeatChapterPlaybackLoopController controller = new RepeatChapterPlaybackLoopController();
        controller.captionPicker = new CaptionPicker(null, (CaptionSettings) null);
        controller.timeline = new ChapterTimeline() {
            @Override public void setActive(boolean active) { log.add("active " + active); }
            @Override public TimelineMarker findMarker(MarkerType type) { return null; }
        };
        // The client logger records each event in the log after the timeline's setActive entries.
        controller.clientLogger = event -> log.add(event);

        new OverlayUpdateConsumer(controller, 13).accept(new VideoStageEvent(VideoStage.VIDEO_PLAYING, null, null, "v1", null));
        new OverlayUpdateConsumer(controller, 14).accept(new ChapterResult(2));
        new OverlayUpdateConsumer(controller, 14).accept(new ChapterResult(2));
        // Each ChapterResult counts one loop, so two results give 2.
        assertEquals(2, controller.loopCount);
        // Kind 12 ends the loop: it logs the count with the video id taken from the earlier stage
        // event, then resets loopCount to 0.
        new OverlayUpdateConsumer(controller, 12).accept(new ChapterEvent() {});

        assertEquals(List.of("active true", "active true", "active false"), log.subList(0, 3));
        // The logged details hold the RepeatChapter as serialized bytes, which are parsed back
        // with the message's parser.
        RepeatChapter logged = (RepeatChapter) RepeatChapter.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(((ClientLogDetails) log.get(3)).repeatChapter);
        assertEquals(2, logged.loopCount);
        assertEquals("v1", logged.videoId);
        assertEquals(0, controller.loopCount);
    }

    @Test
    public void chapterLoopShowsTheTitledChapterOneBased() {
        RepeatChapterPlaybackLoopController controller = new RepeatChapterPlaybackLoopController();
        controller.context = RuntimeEnvironment.getApplication();
        // Marker index 2 is shown as chapter 3, so the notice numbers chapters from one, and the
        // marker's title Intro becomes the notice text.
        TimelineMarker marker = new TimelineMarker(0L, 1000L, "Intro", null, null);
        marker.index = 2;
        controller.timeline = new ChapterTimeline() {
            @Override public void setActive(boolean active) { }
            @Override public TimelineMarker findMarker(MarkerType type) { return marker; }
        };
        controller.noticeFactory = (title, text, priority) -> {
            log.add(title + " / " + text + " / " + priority);
            return new Notice() {};
        };
        // The notice controller logs only the duration it is handed.
        controller.noticeController = (durationMs, showMs, hideMs, notice) -> log.add("shown " + durationMs);

        new OverlayUpdateConsumer(controller, 14).accept(new ChapterResult(2));
        assertEquals(List.of("Repeating chapter 3 / Intro / NORMAL", "shown 2000"), log);
    }

    /** A player response whose caption config carries a translation with memo text; the translation's bit as given. */
    private static PlayerResponseModel memoResponse(int translationBit) {
        // The caption chain is player extras, then caption config (bit 1), track, translation (bit
        // as given), caption text (bit 1), and finally the text, all written onto built messages.
        FormattedText text = (FormattedText) FormattedText.DEFAULT_INSTANCE.createBuilder().build();
        text.simpleText = "Sound is off";
        CaptionText captionText = (CaptionText) CaptionText.DEFAULT_INSTANCE.createBuilder().build();
        captionText.bits = 1;
        captionText.text = text;
        CaptionTranslation translation = (CaptionTranslation) CaptionTranslation.DEFAULT_INSTANCE.createBuilder().build();
        translation.bits = translationBit;
        translation.captionText = captionText;
        CaptionTrack track = (CaptionTrack) CaptionTrack.DEFAULT_INSTANCE.createBuilder().build();
        track.translation = translation;
        CaptionConfig config = (CaptionConfig) CaptionConfig.DEFAULT_INSTANCE.createBuilder().build();
        config.bits = 1;
        config.captionTrack = track;
        PlayerExtras extras = (PlayerExtras) PlayerExtras.DEFAULT_INSTANCE.createBuilder().build();
        extras.captionConfig = config;
        // Proxy stub that answers only getPlayerExtras.
        return (PlayerResponseModel) Proxy.newProxyInstance(OverlayUpdateConsumerTest.class.getClassLoader(),
                new Class<?>[] {PlayerResponseModel.class},
                (proxy, method, args) -> method.getName().equals("getPlayerExtras") ? extras : null);
    }

    @Test
    public void memoShowsTheCaptionTranslationTextOnlyWhenEveryStepIsPresent() {
        NoSoundMemoOverlay overlay = new NoSoundMemoOverlay() {
            @Override public void refreshLayout() { log.add("layout"); }
            @Override public void setMemoText(Spanned text) { log.add(text == null ? "memo null" : "memo " + text); }
        };
        OverlayUpdateConsumer consumer = new OverlayUpdateConsumer(overlay, 1);
        // Every bit set with a non-empty state shows the text; translation bit 0 gives null; an
        // empty state gives null even with every bit set; kind 0 only refreshes the layout.
        consumer.accept(new NoSoundMemoEvent("muted", memoResponse(1)));
        consumer.accept(new NoSoundMemoEvent("muted", memoResponse(0)));
        consumer.accept(new NoSoundMemoEvent("", memoResponse(1)));
        new OverlayUpdateConsumer(overlay, 0).accept(3);
        assertEquals(List.of("memo Sound is off", "memo null", "memo null", "layout"), log);
    }

    @Test
    public void toggleIconFollowsTheFlagOnlyWhenTheHeaderHasBothIcons() {
        TouchImageView icon = new TouchImageView(RuntimeEnvironment.getApplication());
        ImageBinding binding = new ImageBinding(null);
        binding.bindTo(new ViewTarget(icon));
        // Icon types are stored as ordinals; 99 matches no IconType, so the resolver receives
        // UNKNOWN.
        IconSpec like = (IconSpec) IconSpec.DEFAULT_INSTANCE.createBuilder().build();
        like.iconType = IconType.LIKE.ordinal();
        IconSpec unknownNumber = (IconSpec) IconSpec.DEFAULT_INSTANCE.createBuilder().build();
        unknownNumber.iconType = 99;
        HeaderRendererModel header = (HeaderRendererModel) HeaderRendererModel.DEFAULT_INSTANCE.createBuilder().build();
        // 0x408 carries both header icons' bits; the later value 0x400 drops the 0x8 bit.
        header.bits = 0x408;
        header.defaultIcon = like;
        header.defaultDescription = "Like";
        header.activeIcon = unknownNumber;
        header.activeDescription = "Liked";
        ThumbnailPresenter presenter = new ThumbnailPresenter(RuntimeEnvironment.getApplication(), null);
        // LIKE resolves to star_off and UNKNOWN to star_on, so the drawable's resource id shows
        // which icon was picked.
        presenter.bindToggle(binding, header, type -> type == IconType.LIKE
                ? android.R.drawable.star_off : type == IconType.UNKNOWN ? android.R.drawable.star_on : 0);
        OverlayUpdateConsumer consumer = new OverlayUpdateConsumer(presenter, 19);

        // true picks the active icon and description, and false the default ones.
        consumer.accept(true);
        assertEquals(android.R.drawable.star_on, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("Liked", icon.getContentDescription());
        consumer.accept(false);
        assertEquals(android.R.drawable.star_off, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("Like", icon.getContentDescription());
        assertTrue(presenter.viewState.loaded);

        header.bits = 0x400;
        // Without both icon bits, the view state becomes not loaded and the description stays at
        // the last applied value, Like.
        consumer.accept(true);
        assertFalse(presenter.viewState.loaded);
        assertEquals("Like", icon.getContentDescription());
    }

    @Test
    public void subtitleButtonKeepsEachStageAndLogsItsKeyShownOnlyAtPlaybackLoaded() {
        // Proxy logger that records the veType of each key passed to logShown and ignores every
        // other call.
        EventRecorder logger = (EventRecorder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {EventRecorder.class}, (proxy, method, args) -> {
                    if (method.getName().equals("logShown")) {
                        log.add(((SpotlightLogKey) args[0]).veType);
                    }
                    return null;
                });
        // The identity stub returns that logger from getInteractionLogger and null from everything
        // else.
        IdentityProvider identity = (IdentityProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IdentityProvider.class},
                (proxy, method, args) -> method.getName().equals("getInteractionLogger") ? logger : null);
        SubtitleButtonController button = new SubtitleButtonController(null, null, null, null, null, identity, null, null);
        OverlayUpdateConsumer consumer = new OverlayUpdateConsumer(button, 16);

        consumer.accept(stage(VideoStage.VIDEO_PLAYBACK_LOADED, null, null));
        CommandTarget key = new CommandTarget(7);
        // The screen key is set only after the first VIDEO_PLAYBACK_LOADED, so that first stage
        // logs nothing.
        button.screenKey = j$.util.Optional.of(key);
        consumer.accept(stage(VideoStage.PLAYBACK_LOADED, null, null));
        assertEquals(VideoStage.PLAYBACK_LOADED, button.loadState);
        consumer.accept(stage(VideoStage.VIDEO_PLAYBACK_LOADED, null, null));
        assertEquals(VideoStage.VIDEO_PLAYBACK_LOADED, button.loadState);
        // Only the second VIDEO_PLAYBACK_LOADED logs the key; PLAYBACK_LOADED is stored without
        // logging.
        assertEquals(List.of(key), log);
    }
}
