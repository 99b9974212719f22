/*
 * Each test builds its controller through controller(), which reads the fields flagDelay and
 * overrideMillis at that moment, so a test sets them first and builds a new controller after
 * changing them. offer() adds a "next <reason>" line to passed each time a continuation runs.
 * bound collects what the controller registers with its subscription scope. ShadowLooper moves the
 * main looper's clock so timed starts can be checked to the millisecond.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The inline start-delay stage: an item offered for reason 2 that can play inline is held for the delay flag's
 * milliseconds and then goes on; other reasons, no delay or an item that can't play go on at once, and an update
 * cancels the pending start. A flag of exactly 1500 stands for the configured delay: the autoplay override when set
 * (which also binds a listener for config changes), else the default.
 */
@RunWith(RobolectricTestRunner.class)
public class DelayedPlayControllerTest {
    /**
     * Records each continuation that ran, in order. An empty list means nothing went on yet.
     */
    private final List<String> passed = new ArrayList<>();
    /**
     * Holds the first argument of every call made on the SubscriptionScope proxy. Its size shows
     * whether a config listener was bound.
     */
    private final List<Object> bound = new ArrayList<>();
    /**
     * Written into the flag snapshot only when controller() runs. Changing it later has no effect
     * on a controller that already exists.
     */
    private long flagDelay;
    /**
     * -1 means no autoplay override. Any value of 0 or more, including 0, adds the override to the
     * playback config.
     */
    private int overrideMillis = -1;

    /**
     * Answers every method of the proxied interface by name alone and ignores the arguments.
     */
    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, java.util.function.Function<String, Object> answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, method, args) -> answer.apply(method.getName()));
    }

    private DelayedPlayController controller() {
        MessageBuilder flagConfig = FlagConfig.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before the builder's instance is read or changed, so the edits below
        // land on the builder's own message.
        flagConfig.copyOnWrite();
        FlagConfig stored = (FlagConfig) flagConfig.instance;
        // The map is copied before the put at 142, so the entry goes into this message's own map.
        stored.flags = stored.flags.mutableCopy();
        MessageBuilder value = FlagValue.DEFAULT_INSTANCE.createBuilder();
        value.copyOnWrite();
        ((FlagValue) value.instance).valueCase = 2;
        ((FlagValue) value.instance).value = flagDelay;
        // Stores flagDelay under the delay flag's id, with value case 2 set just above.
        stored.flags.put(45365518L, (FlagValue) value.build());
        MessageBuilder config = AppConfig2.DEFAULT_INSTANCE.createBuilder();
        config.copyOnWrite();
        ((AppConfig2) config.instance).flagConfig = (FlagConfig) flagConfig.build();
        AppConfig2 snapshot = (AppConfig2) config.build();
        // The supplier always hands back the same built snapshot. The one flags object is passed
        // to the controller twice at 165.
        ExperimentFlags6 flags = new ExperimentFlags6(() -> snapshot, null);

        MessageBuilder playback = PlaybackConfig.DEFAULT_INSTANCE.createBuilder();
        // Only a non-negative overrideMillis builds AutoplaySettings, with bitField0 = 1 and the
        // delay override set.
        if (overrideMillis >= 0) {
            MessageBuilder delay = AutoplayDelayConfig.DEFAULT_INSTANCE.createBuilder();
            delay.copyOnWrite();
            ((AutoplayDelayConfig) delay.instance).delayMillis = overrideMillis;
            MessageBuilder autoplay = AutoplaySettings.DEFAULT_INSTANCE.createBuilder();
            autoplay.copyOnWrite();
            ((AutoplaySettings) autoplay.instance).bitField0 = 1;
            ((AutoplaySettings) autoplay.instance).delayOverride = (AutoplayDelayConfig) delay.build();
            playback.copyOnWrite();
            ((PlaybackConfig) playback.instance).ac = (AutoplaySettings) autoplay.build();
        }
        PlaybackConfig playbackConfig = (PlaybackConfig) playback.build();
        // Every lifecycle method returns playbackConfig, which is how the controller sees the
        // override or its absence.
        ScreenLifecycle lifecycle = proxy(ScreenLifecycle.class, name -> playbackConfig);
        // Each call on the scope adds args[0] to bound. The conditional yields null on both
        // branches, so every call returns null.
        SubscriptionScope scope = (SubscriptionScope) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SubscriptionScope.class}, (p, method, args) -> bound.add(args[0]) ? null : null);
        return new DelayedPlayController(lifecycle, null, null, new InlinePlaybackLifecycleController(), null, flags, flags, scope);
    }

    private static InlineSlot item(boolean playable) {
        // canPlayInline answers with the playable argument. Every other method of the target
        // returns null.
        InlinePlaybackTarget target = proxy(InlinePlaybackTarget.class, name -> name.equals("canPlayInline") ? (Object) playable : null);
        return new InlineSlot(new View(RuntimeEnvironment.getApplication()), target);
    }

    private void offer(DelayedPlayController controller, InlineSlot item, int reason) {
        // The reason is captured in the lambda, so passed shows which offer each continuation came
        // from.
        controller.offer(item, reason, () -> passed.add("next " + reason));
    }

    @Test
    public void reasonTwoIsHeldForTheFlagDelay() {
        flagDelay = 300;
        offer(controller(), item(true), 2);
        // At 299 of 300 ms the start is still held. The extra millisecond at 183 reaches the delay
        // exactly and runs it once.
        ShadowLooper.idleMainLooper(299, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(passed.isEmpty());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(List.of("next 2"), passed);
    }

    @Test
    public void otherReasonsNoDelayOrAnUnplayableItemGoOnAtOnce() {
        flagDelay = 300;
        DelayedPlayController controller = controller();
        // Reason 1 goes on at once.
        offer(controller, item(true), 1);
        // An item that can't play goes on at once even for reason 2.
        offer(controller, item(false), 2);
        // A new controller is built at 194 because the old one kept the 300 ms snapshot.
        flagDelay = 0;
        offer(controller(), item(true), 2);
        // All three continuations ran during offer itself, because the looper was never idled.
        assertEquals(List.of("next 1", "next 2", "next 2"), passed);
    }

    @Test
    public void anUpdateCancelsThePendingStart() {
        flagDelay = 300;
        DelayedPlayController controller = controller();
        InlineSlot item = item(true);
        offer(controller, item, 2);
        controller.onItemUpdated(item);
        // A whole second is far past the 300 ms delay. Nothing runs because onItemUpdated
        // cancelled the pending start.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(passed.isEmpty());
    }

    @Test
    public void flag1500StandsForTheConfiguredOverrideOrTheDefault() {
        flagDelay = 1500;
        offer(controller(), item(true), 2);
        // With no override, flag 1500 lets the item go on at once.
        assertEquals(List.of("next 2"), passed);
        // With no override, no config listener is bound.
        assertTrue(bound.isEmpty());
        overrideMillis = 800;
        offer(controller(), item(true), 2);
        // With an 800 ms override, one listener is bound with the scope.
        assertEquals(1, bound.size());
        ShadowLooper.idleMainLooper(799, java.util.concurrent.TimeUnit.MILLISECONDS);
        // After 799 ms only the first test line is present. The 1 ms step at 220 reaches 800 and
        // adds the second.
        assertEquals(1, passed.size());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(List.of("next 2", "next 2"), passed);
    }
}
