package unnamed;

import io.reactivex.rxjava3.core.Completable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Signals subject the first time the player moves into state 3. readyFlow is derived from it using
 * info.bw seconds.
 */
public final class DelayedReadySignal implements InlinePlaybackEventListener {
    public final Completable readyFlow;
    final avhl subject;
    private final AtomicBoolean started;

    public DelayedReadySignal(AppSettingsHolder briskLateHolder) {
        avhl subject = avhl.ad();
        this.subject = subject;
        this.started = new AtomicBoolean(false);
        
        StartupSettings info = briskLateHolder.snapshot().e;
        // Falls back to StartupSettings.a when no settings are present.
        if (info == null) {
            info = StartupSettings.a;
        }
        
        long delay = info.bw;
        this.readyFlow = subject.I(delay, TimeUnit.SECONDS).F();
    }

    @Override
    public final void onPlaybackEvent(InlinePlaybackEvent event, int oldState, int newState) {
        // compareAndSet lets only the first move into state 3 signal, even with concurrent
        // callbacks. Later moves are ignored.
        if (oldState != 3 && newState == 3 && started.compareAndSet(false, true)) {
            subject.tV();
        }
    }
}
