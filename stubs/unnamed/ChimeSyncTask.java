package unnamed;

// Stand-in for the notifications (Chime/GNP) library's sync task (ChimeSyncTask).

import java.util.concurrent.Executor;

/** The notifications (Chime) sync task ProviderSet kind 0 builds from the message filter, global config, experiment snapshot and executor; no file of this slice calls a member of it, so it keeps only its dependencies. */
public final class ChimeSyncTask {
    public final MessageFilter messageFilter;
    public final GlobalConfig globalConfig;
    public final ExperimentSnapshot experimentSnapshot;
    public final Executor executor;

    public ChimeSyncTask(MessageFilter messageFilter, GlobalConfig globalConfig, ExperimentSnapshot experimentSnapshot, Executor executor) {
        this.messageFilter = messageFilter;
        this.globalConfig = globalConfig;
        this.experimentSnapshot = experimentSnapshot;
        this.executor = executor;
    }
}
