package unnamed;

import java.util.concurrent.Executor;

/** Provides the text sync binding of ServiceFactory case 400 (textStoreProvider): the text store, its executor and proto registry, and its observer as a lazy value. */
public final class TextSyncModule {
    private TextSyncModule() {
    }

    public static TextSync provideTextSync(TextStore textStore, Executor executor, Object protoRegistry, dagger.Lazy observer) {
        return new TextSync(textStore, executor, protoRegistry, observer);
    }

    /** ServiceFactory binding 400's value; no file in the slice reads it. */
    public static final class TextSync {
        public final TextStore textStore;
        public final Executor executor;
        public final Object protoRegistry;
        public final dagger.Lazy observer;

        public TextSync(TextStore textStore, Executor executor, Object protoRegistry, dagger.Lazy observer) {
            this.textStore = textStore;
            this.executor = executor;
            this.protoRegistry = protoRegistry;
            this.observer = observer;
        }
    }
}
