package unnamed;

/**
 * Combines the item sources of the activity graph. combine (HiltInjectedFragment2, for the account dialog) merges the
 * activity component's item sources into one source whose items are theirs, in the sources' order.
 */
public final class ProviderCombiner {
    private ProviderCombiner() {
    }

    /** One item source over every source in sources (an Iterable of ItemSource). */
    public static MergedItemSource combine(Object sources) {
        MergedItemSource merged = new MergedItemSource();
        for (Object source : (Iterable) sources) {
            merged.addSource((ItemSource) source);
        }
        return merged;
    }

    /**
     * Binding 394 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ProviderBinding create(android.content.Context context, com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService, String string, ExperimentDatabase experimentDatabase, AnyProvider anyProvider, AppComponent2 appComponent2) {
        return new ProviderBinding(context, listeningExecutorService, string, experimentDatabase, anyProvider, appComponent2);
    }

    /** Binding 394's value (ComponentFactory3); no file in the slice reads it. */
    public static final class ProviderBinding {
        public final android.content.Context context;
        public final com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService;
        public final String string;
        public final ExperimentDatabase experimentDatabase;
        public final AnyProvider anyProvider;
        public final AppComponent2 appComponent2;

        ProviderBinding(android.content.Context context, com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService, String string, ExperimentDatabase experimentDatabase, AnyProvider anyProvider, AppComponent2 appComponent2) {
            this.context = context;
            this.listeningExecutorService = listeningExecutorService;
            this.string = string;
            this.experimentDatabase = experimentDatabase;
            this.anyProvider = anyProvider;
            this.appComponent2 = appComponent2;
        }
    }

    /**
     * Binding 516 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ProviderBinding516 create(android.content.Context context, AnyProvider anyProvider) {
        return new ProviderBinding516(context, anyProvider);
    }

    /** Binding 516's value (ServiceFactory); no file in the slice reads it. */
    public static final class ProviderBinding516 {
        public final android.content.Context context;
        public final AnyProvider anyProvider;

        ProviderBinding516(android.content.Context context, AnyProvider anyProvider) {
            this.context = context;
            this.anyProvider = anyProvider;
        }
    }
}
