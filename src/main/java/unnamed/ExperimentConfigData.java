package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Experiment config data bound by ComponentFactory3 case 494 (experimentConfigProvider) from the context and the executor service; the slice does not show its members' bodies (StartupTask calls refresh, TargetBinder and the upload injector read it), so it keeps only its dependencies. */
public final class ExperimentConfigData {
    public final Context context;
    public final ScheduledExecutorService executor;

    public ExperimentConfigData(Context context, ScheduledExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }

    /**
     * An entry left for the next shorts-creation command (InnertubeCommandHandler2 kind 7 reads and clears it in one
     * step, so only the first command after it was set sees it; who sets it is not shown). Null when none.
     */
    public Object pendingEntry;

    /** Whether the flow last started with a pending entry (recordStart). */
    private boolean startedWithPending;

    /** Start times (elapsed realtime, ms) of the stages begun and not yet ended. */
    private final java.util.Map<ExperimentStage, Long> stageStarts = new java.util.EnumMap<>(ExperimentStage.class);

    /** Durations (ms) of the stages ended so far, the last run of each. */
    private final java.util.Map<ExperimentStage, Long> stageDurations = new java.util.EnumMap<>(ExperimentStage.class);

    /** Records that a flow started, and whether a pending entry was there for it. */
    public final synchronized void recordStart(boolean pending) {
        startedWithPending = pending;
    }

    /** Marks the start of a timed stage. */
    public final synchronized void beginStage(ExperimentStage stage) {
        stageStarts.put(stage, android.os.SystemClock.elapsedRealtime());
    }

    /** Ends a timed stage and keeps its duration; a stage that was not begun is ignored. */
    public final synchronized void endStage(ExperimentStage stage) {
        Long start = stageStarts.remove(stage);
        if (start != null) {
            stageDurations.put(stage, android.os.SystemClock.elapsedRealtime() - start);
        }
    }

    /** The list TargetBinder.setTrack hands it (assigned just before update(true)). */
    public com.google.common.collect.ImmutableList items;

    /** The label SessionManager2 gives each reporting session it opens. */
    public String label;
}
