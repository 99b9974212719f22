package unnamed;

/**
 * The monitor PanelControllerFactory.monitorProvider supplies; WatchPanelControllerFactory takes it twice (one
 * instance for each monitor argument) and hands both to FeedViewController. No file shows a member of it or a class
 * that builds it.
 */
public interface Monitor {

    /** ComponentFactory3 case 1068: the monitor built from the storage access, project source and startup runner. */
    static StorageMonitor provideMonitor(StorageAccess storageAccess, ProjectSource projectSource, Clock2 clock, ExperimentFlags6 monitorFlags, ExperimentFlags6 watchFlags, ComponentProvider4 watchComponentProvider, StartupRunner startupRunner) {
        return new StorageMonitor(storageAccess, projectSource, clock, monitorFlags, watchFlags, watchComponentProvider, startupRunner);
    }

    /** The monitor of ComponentFactory3 case 1068; no file reads a monitor member, so it keeps its inputs. */
    public static final class StorageMonitor implements Monitor {
        public final StorageAccess storageAccess;
        public final ProjectSource projectSource;
        public final Clock2 clock;
        public final ExperimentFlags6 monitorFlags;
        public final ExperimentFlags6 watchFlags;
        public final ComponentProvider4 watchComponentProvider;
        public final StartupRunner startupRunner;

        public StorageMonitor(StorageAccess storageAccess, ProjectSource projectSource, Clock2 clock, ExperimentFlags6 monitorFlags, ExperimentFlags6 watchFlags, ComponentProvider4 watchComponentProvider, StartupRunner startupRunner) {
            this.storageAccess = storageAccess;
            this.projectSource = projectSource;
            this.clock = clock;
            this.monitorFlags = monitorFlags;
            this.watchFlags = watchFlags;
            this.watchComponentProvider = watchComponentProvider;
            this.startupRunner = startupRunner;
        }
    }
}
