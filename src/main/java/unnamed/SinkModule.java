package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import javax.inject.Provider;

/** The sink bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class SinkModule {
    private SinkModule() {
    }

    /** Binding 324 (ServiceFactory); no file in the slice reads it. */
    public static Default provideDefault() {
        return new Default();
    }

    /** Binding 324's value; no file in the slice reads it. */
    public static final class Default {
        Default() {
        }
    }

    /** Binding 323 (ServiceFactory), given the background power-state sink; no file in the slice reads it. */
    public static Sink provideFromSink(BehaviorProcessor sink) {
        return new Sink(sink, null, null);
    }

    /** Binding 352 (ServiceFactory); no file in the slice reads it. */
    public static Sink provideFromContext(Context context, Provider experimentDatabaseProvider) {
        return new Sink(null, context, experimentDatabaseProvider);
    }

    /** Bindings 323 and 352 (ServiceFactory): their value; no file in the slice reads it. Keeps what each method is given. */
    public static final class Sink {
        public final BehaviorProcessor sink;
        public final Context context;
        public final Provider experimentDatabaseProvider;

        Sink(BehaviorProcessor sink, Context context, Provider experimentDatabaseProvider) {
            this.sink = sink;
            this.context = context;
            this.experimentDatabaseProvider = experimentDatabaseProvider;
        }
    }
}
