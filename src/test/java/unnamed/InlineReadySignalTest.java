/*
 * Tests the delayed ready signal with RxJava's computation scheduler swapped for a test scheduler,
 * so the timeout runs on virtual time. signal() builds a config snapshot whose startup settings
 * carry the timeout and hands the signal a supplier of it.
 */
package unnamed;

import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

/**
 * Inline playback's ready signal: the flow completes when the player first moves into state 3, or without an error
 * once the startup settings' inline start timeout has passed.
 */
public class InlineReadySignalTest {
    private final TestScheduler time = new TestScheduler();

    private DelayedReadySignal signal(long timeoutSeconds) {
        // The handler is installed before the signal is built, so any timer it creates uses the
        // test scheduler; the After method resets it.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);
        MessageBuilder settings = StartupSettings.DEFAULT_INSTANCE.createBuilder();
        settings.copyOnWrite();
        ((StartupSettings) settings.instance).inlineStartTimeoutSeconds = timeoutSeconds;
        MessageBuilder config = AppConfig2.DEFAULT_INSTANCE.createBuilder();
        config.copyOnWrite();
        ((AppConfig2) config.instance).startupSettings = (StartupSettings) settings.build();
        AppConfig2 snapshot = (AppConfig2) config.build();
        return new DelayedReadySignal(() -> snapshot);
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void completesWhenThePlayerFirstEntersState3() {
        DelayedReadySignal signal = signal(60);
        TestObserver<Void> ready = signal.readyFlow.test();
        // Only the last call, a change from another state into 3, completes the flow; an event
        // from 3 to 3 does not count.
        signal.onPlaybackEvent(null, 1, 2);
        signal.onPlaybackEvent(null, 3, 3);
        ready.assertNotComplete();
        signal.onPlaybackEvent(null, 2, 3);
        ready.assertComplete().assertNoErrors();
    }

    @Test
    public void completesQuietlyWhenTheStartTimeoutPasses() {
        DelayedReadySignal signal = signal(5);
        TestObserver<Void> ready = signal.readyFlow.test();
        // With a 5-second timeout, 4 seconds of virtual time leave the flow pending, and the fifth
        // second completes it.
        time.advanceTimeBy(4, TimeUnit.SECONDS);
        ready.assertNotComplete();
        time.advanceTimeBy(1, TimeUnit.SECONDS);
        ready.assertComplete().assertNoErrors();
    }
}
