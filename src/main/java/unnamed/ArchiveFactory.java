package unnamed;

/** An archive handle of a given kind (ArchiveConstants.ARCHIVE is the shared kind-4 one). */
public final class ArchiveFactory {
    public final int kind;

    public ArchiveFactory(int kind) {
        this.kind = kind;
    }

    /** ComponentFactory3 case 760: a fresh archive format for createArchiveManager. */
    public static ArchiveFormat createArchiveFormat() {
        return new ArchiveFormat();
    }

    public static final class ArchiveFormat {
        // Binding 760's argument; no file in the slice reads it.
    }

    /** ComponentFactory3 case 760. */
    public static ArchiveManager createArchiveManager(AccountRegistry accountRegistry, ArchiveFormat archiveFormat, FeatureToggle primaryToggle, Object archiveToggle, javax.inject.Provider recordingStoreProvider, Object archiveStore, Object archiveConfig, ExecutionTracer archiveTracer) {
        return new ArchiveManager(accountRegistry, archiveFormat, primaryToggle, archiveToggle, recordingStoreProvider, archiveStore, archiveConfig, archiveTracer);
    }

    public static final class ArchiveManager {
        // Binding 760's value; no file in the slice reads it.
        final AccountRegistry accountRegistry;
        final ArchiveFormat archiveFormat;
        final FeatureToggle primaryToggle;
        final Object archiveToggle;
        final javax.inject.Provider recordingStoreProvider;
        final Object archiveStore;
        final Object archiveConfig;
        final ExecutionTracer archiveTracer;

        ArchiveManager(AccountRegistry accountRegistry, ArchiveFormat archiveFormat, FeatureToggle primaryToggle, Object archiveToggle, javax.inject.Provider recordingStoreProvider, Object archiveStore, Object archiveConfig, ExecutionTracer archiveTracer) {
            this.accountRegistry = accountRegistry;
            this.archiveFormat = archiveFormat;
            this.primaryToggle = primaryToggle;
            this.archiveToggle = archiveToggle;
            this.recordingStoreProvider = recordingStoreProvider;
            this.archiveStore = archiveStore;
            this.archiveConfig = archiveConfig;
            this.archiveTracer = archiveTracer;
        }
    }

    /** ServiceFactory case 445; no provider field is built with this id, so no file reads it: ContextArchive is named from the argument. */
    public static ContextArchive create(android.content.Context context) {
        return new ContextArchive(context);
    }

    /** ServiceFactory case 445's value; no file in the slice reads it. */
    public static final class ContextArchive {
        public final android.content.Context context;

        ContextArchive(android.content.Context context) {
            this.context = context;
        }
    }

    /** Binding 229 of ServiceFactory. */
    public static DefaultArchive create() {
        return new DefaultArchive();
    }

    /** ServiceFactory binding 229's value; no file in the slice reads it. */
    public static final class DefaultArchive {
        public DefaultArchive() {
        }
    }

    /** ComponentFactory3 binding 515: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ServiceHolderArchive create(ServiceHolder serviceHolder) {
        return new ServiceHolderArchive(serviceHolder);
    }

    /** Binding 515's value; no file in the slice reads its members. */
    public static final class ServiceHolderArchive {
        public final ServiceHolder serviceHolder;

        public ServiceHolderArchive(ServiceHolder serviceHolder) {
            this.serviceHolder = serviceHolder;
        }
    }
}
