package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Executor;

/**
 * The go-live add-participant flow: its add request goes through the broadcast service (not in the build), whose
 * answer reaches a ParticipantAddHandler(this, retries, participantId, kind != 0); retries run on scheduler.
 */
public abstract class ParticipantAddController {
    public final Context context;
    public final ListeningScheduledExecutorService scheduler;
    public final Executor executor;
    /** Told when the add failed for good. */
    public final ParticipantJoinView joinView;

    protected ParticipantAddController(Context context, ListeningScheduledExecutorService scheduler, Executor executor, ParticipantJoinView joinView) {
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
        this.joinView = joinView;
    }

    /** Sends the add request for participantId with the retries left. */
    public abstract void submit(String participantId, int retries);

    /** Starts the added participant's stream with the stream screen and ingestion settings. */
    public abstract void startStream(MobileStreamScreenRenderer screen, LiveIngestionSettingsRenderer ingestion);
}
