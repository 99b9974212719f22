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

    /** ComponentFactory3 binding 199: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideServiceClientValue provideServiceClient(AnyProvider anyProvider, AnyProvider anyProvider2, AccountRegistry accountRegistry, Object objectValue, com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService, Object objectValue2, Object objectValue3, Object eventDispatcher) {
        return new ProvideServiceClientValue(anyProvider, anyProvider2, accountRegistry, objectValue, listeningExecutorService, objectValue2, objectValue3, eventDispatcher);
    }

    /** Binding 199's value; no file in the slice reads its members. */
    public static final class ProvideServiceClientValue {
        public final AnyProvider anyProvider;
        public final AnyProvider anyProvider2;
        public final AccountRegistry accountRegistry;
        public final Object objectValue;
        public final com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService;
        public final Object objectValue2;
        public final Object objectValue3;
        public final Object eventDispatcher;

        public ProvideServiceClientValue(AnyProvider anyProvider, AnyProvider anyProvider2, AccountRegistry accountRegistry, Object objectValue, com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService, Object objectValue2, Object objectValue3, Object eventDispatcher) {
            this.anyProvider = anyProvider;
            this.anyProvider2 = anyProvider2;
            this.accountRegistry = accountRegistry;
            this.objectValue = objectValue;
            this.listeningExecutorService = listeningExecutorService;
            this.objectValue2 = objectValue2;
            this.objectValue3 = objectValue3;
            this.eventDispatcher = eventDispatcher;
        }
    }
}
