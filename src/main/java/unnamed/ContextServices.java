package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import io.reactivex.rxjava3.core.Observable;

/** Built by ComponentFactory3 binding 209 (ServicesModule.provideContextServices) from its dependencies; no file reads a member of it. */
public final class ContextServices {
    public final Context context;
    public final Object serviceRegistry;
    public final Object serviceHost;
    public final Object serviceExtensions;
    public final Object serviceListeners;
    public final Object serviceInterceptors;
    public final ListeningExecutorService executor;
    public final Observable primaryFlag;
    public final Observable secondaryFlag;

    public ContextServices(Context context, Object serviceRegistry, Object serviceHost, Object serviceExtensions, Object serviceListeners, Object serviceInterceptors, ListeningExecutorService executor, Observable primaryFlag, Observable secondaryFlag) {
        this.context = context;
        this.serviceRegistry = serviceRegistry;
        this.serviceHost = serviceHost;
        this.serviceExtensions = serviceExtensions;
        this.serviceListeners = serviceListeners;
        this.serviceInterceptors = serviceInterceptors;
        this.executor = executor;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    /** Binding 803 (ComponentFactory3); no file in the slice reads it. */
    public static Primary createPrimary(Context context, com.google.common.base.Optional optional) {
        return new Primary(context, optional);
    }

    /** Binding 803's value; no file in the slice reads it. */
    public static final class Primary {
        private final Context context;
        private final com.google.common.base.Optional optional;

        Primary(Context context, com.google.common.base.Optional optional) {
            this.context = context;
            this.optional = optional;
        }
    }

    /** Binding 804 (ComponentFactory3); no file in the slice reads it. */
    public static Secondary createSecondary(Context context, com.google.common.base.Optional optional) {
        return new Secondary(context, optional);
    }

    /** Binding 804's value; no file in the slice reads it. */
    public static final class Secondary {
        private final Context context;
        private final com.google.common.base.Optional optional;

        Secondary(Context context, com.google.common.base.Optional optional) {
            this.context = context;
            this.optional = optional;
        }
    }
}
