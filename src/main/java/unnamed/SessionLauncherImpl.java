package unnamed;

import android.content.Context;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

public final class SessionLauncherImpl implements SessionLauncher {
    public static final int DEFAULT_STATE;

    static {
        // DEFAULT_STATE is always 0.
        DEFAULT_STATE = 0;
        Duration.ofSeconds(5L);
    }

    public SessionLauncherImpl() {
        Instant start = Instant.EPOCH;
}

    /** Hands the component to the session detection broadcast. */
    public final synchronized void start(

             Context context,
             TargetBinder component,
             Optional intent,
             Optional apiKey) {
// The method is synchronized, so concurrent start calls send their broadcasts one at a time. The
// component is wrapped in a receiver for the reply.
ShareUtils.sendSessionDetectionBroadcast(context, intent,  new MeetingStatusReceiver(component), apiKey);
    }

    /**
     * Starts session detection as start does, and settles the callback with the first meeting state the reply gives
     * (TaskRunner2's default kind turns this into a future). An error on the way fails the callback.
     */
    public final synchronized void launch(Context context, CompleterCallback callback, Optional intent, Optional apiKey) {
        io.reactivex.rxjava3.processors.BehaviorProcessor states = io.reactivex.rxjava3.processors.BehaviorProcessor.create();
        states.firstElement().subscribe(callback::onSuccess, error -> callback.onFailure((Throwable) error));
        TargetBinder listener = new TargetBinder();
        listener.wrapped = states;
        start(context, listener, intent, apiKey);
    }
}
