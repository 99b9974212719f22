package unnamed;

import io.reactivex.rxjava3.core.Observable;
import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;

/** The services bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class ServicesModule {
    private ServicesModule() {
    }

    /** Binding 241; no file casts this binding, so its type is named from the method. */
    public static FlagWriter provideFlagWriter(ExperimentFlags6 experimentFlags) {
        return new FlagWriter(experimentFlags);
    }

    /** Binding 237; the hubs cast it to FlagReader and, as binding 22's default, to FlagSource: a flag is read from the server flags. */
    public static FlagSource provideFlagReader(ExperimentFlags6 serverFlags) {
        return serverFlags::isUserFlag;
    }

    /** Binding 209; no file casts this binding, so its type is named from the method. */
    public static ContextServices provideContextServices(Context context, Object serviceRegistry, Object serviceHost, Object serviceExtensions, Object serviceListeners, Object serviceInterceptors, ListeningExecutorService executor, Observable primaryFlag, Observable secondaryFlag) {
        return new ContextServices(context, serviceRegistry, serviceHost, serviceExtensions, serviceListeners, serviceInterceptors, executor, primaryFlag, secondaryFlag);
    }
}
