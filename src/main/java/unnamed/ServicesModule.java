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

    /**
     * Binding 243 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static DefaultsBinding provideDefaults() {
        return new DefaultsBinding();
    }

    /** Binding 243's value (ComponentFactory3); no file in the slice reads it. */
    public static final class DefaultsBinding {

        DefaultsBinding() {
        }
    }

    /**
     * Binding 278 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static AccountServicesBinding provideAccountServices(AccountRegistry accountRegistry, AuthManager authManager, SecureIdGenerator secureIdGenerator, Object object, Object serviceBundle) {
        return new AccountServicesBinding(accountRegistry, authManager, secureIdGenerator, object, serviceBundle);
    }

    /** Binding 278's value (ComponentFactory3); no file in the slice reads it. */
    public static final class AccountServicesBinding {
        public final AccountRegistry accountRegistry;
        public final AuthManager authManager;
        public final SecureIdGenerator secureIdGenerator;
        public final Object object;
        public final Object serviceBundle;

        AccountServicesBinding(AccountRegistry accountRegistry, AuthManager authManager, SecureIdGenerator secureIdGenerator, Object object, Object serviceBundle) {
            this.accountRegistry = accountRegistry;
            this.authManager = authManager;
            this.secureIdGenerator = secureIdGenerator;
            this.object = object;
            this.serviceBundle = serviceBundle;
        }
    }
}
