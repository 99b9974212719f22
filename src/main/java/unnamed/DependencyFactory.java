/*
 * Dependency-injection factory that builds one of the objects listed in get() from two
 * javax.inject providers, picking the object by switchId when get() runs. Each static
 * createFactoryN method fixes the id N and the two providers, and get() resolves the providers,
 * casts their values and passes them to a constructor or to one of the static helpers below.
 * Several helpers reject a null result through getClass(), which throws NullPointerException. Ids
 * 0 to 19 have their own case, while 20 and any other id fall to the default case. The nested
 * value classes only hold the arguments their provide methods receive.
 */
package unnamed;

import javax.inject.Provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import dagger.Lazy;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.Factory;

public final class DependencyFactory implements Factory {
    /**
     * Chooses the case in get(). It is final, so it is fixed at construction.
     */
    private final int switchId;
    /**
     * Which argument ends up in which provider field depends on the constructor: the four-argument
     * one stores its arguments in the reverse field order.
     */
    private final Provider firstProvider;
    private final Provider secondProvider;

    // Builds the binding selected by switchId from the two providers.
    @Override
    public final Object get() {
        // Providers are resolved only inside the chosen case, so a provider the case does not use
        // is never asked for a value.
        switch (switchId) {
            // The second provider object itself must be an ErrorListenerProvider, because it is
            // cast before get() is called; a plain Provider here would throw ClassCastException.
            // ErrorHandlers.defaultHandler() fills the middle argument, so no provider supplies
            // the error handler.
            case 0: return createTaskScheduler((Executor) this.firstProvider.get(), ErrorHandlers.defaultHandler(), ((ErrorListenerProvider) this.secondProvider).get());
            // Same pattern: the second provider is cast to PreferencesNameProvider and asked for
            // the file name through getName() rather than get().
            case 1: return getSharedPreferences((Context) this.firstProvider.get(),
                    ((PreferencesNameProvider) this.secondProvider).getName());
            // Built by createFactory2, which uses the four-argument constructor, so the Config
            // comes from that method's first argument and the SecureRandom from its second.
            case 2: return new TaskScheduler((Config) this.secondProvider.get(), (SecureRandom) this.firstProvider.get());
            // If the first provider yields a present Guava Optional, its executor replaces the
            // second provider's; see wrapScheduledExecutor.
            case 3: return wrapScheduledExecutor((com.google.common.base.Optional) this.firstProvider.get(),
                    (ListeningScheduledExecutorService) this.secondProvider.get());
            // The two nulls are passed as they are; only the executor and the clock come from
            // providers.
            case 4: return new EventSink2(
                    (Executor) this.secondProvider.get(),
                    null,
                    null,
                    (Clock2) this.firstProvider.get());
            case 5: return PackageInfos.createMetadata(
                    (PackageInfo) this.secondProvider.get(),
                    (Optional) this.firstProvider.get());
            // The second provider is passed unresolved, so AppEndpointState can call get() itself.
            // The first provider's value must be an Event, or createAppEndpointState throws
            // ClassCastException.
            case 6: return createAppEndpointState(this.secondProvider, this.firstProvider.get());
            case 7: return resolveString(
                    (Context) this.firstProvider.get(),
                    (com.google.common.base.Optional) this.secondProvider.get());
            case 8: return ChatDefaults.provideWithExecutor(
                    (Executor) this.firstProvider.get(),
                    (ExperimentStoreProvider) this.secondProvider.get());
            case 9: return ChatDefaults.provideFromContext(
                    (Context) this.secondProvider.get(),
                    (Optional) this.firstProvider.get());
            case 10: return createController(
                    (ExperimentFlags5) this.secondProvider.get(),
                    (Optional) this.firstProvider.get());
            case 11: return ChatDefaults.provideAlternateFromContext(
                    (Context) this.secondProvider.get(),
                    (Optional) this.firstProvider.get());
            // The second provider must itself be a SessionHelperProvider, and its helper is the
            // fallback when the first provider's Optional is empty.
            case 12: return orElseNonNull(
                    (Optional) this.firstProvider.get(),
                    ((SessionHelperProvider) this.secondProvider).get());
            // Both providers are handed over without resolving either, leaving every get() call to
            // LazyBinding.
            case 13: return new LazyBinding(this.firstProvider, this.secondProvider);
            // Only the first provider is resolved here; the second is passed unresolved to
            // withSource.
            case 14: return ((TaskScheduler) this.firstProvider.get()).withSource(this.secondProvider);
            case 15: {
                // The context is read but not needed to build the settings.
                Context context = (Context) this.firstProvider.get();
                return getSettings(this.secondProvider);
            }
            case 16: return new SessionSettings((AppSettingsHolder) this.firstProvider.get(),
                    (SessionHelper) this.secondProvider.get());
            // The first provider stays unresolved while the store is resolved now.
            case 17: return createAppServiceHolder(this.firstProvider, (ReloadingEntityStore) this.secondProvider.get());
            case 18: return createSettingsController((SettingsSource) this.secondProvider.get(), (Settings) this.firstProvider.get());
            case 19: return new ClockedTaskQueue((Clock2) this.firstProvider.get(), (TaskQueue) this.secondProvider.get());
            // Reached for id 20 from createFactory20 and for any id without its own case, so an
            // unexpected id still yields a Dispatcher rather than an error.
            default: return createDispatcher((Executor) this.firstProvider.get(), (Handler2) this.secondProvider.get());
        }
    }

    /**
     * Stores each provider under the field of the same name.
     */
    public DependencyFactory(Provider firstProvider, Provider secondProvider, int switchId) {
        this.switchId = switchId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * The char[] argument is never read and only selects this overload. The first argument goes to
     * secondProvider and the second to firstProvider, so createFactory2(a, b) ends up with
     * secondProvider a and firstProvider b; the casts in the matching cases follow that order.
     */
    public DependencyFactory(Provider secondProvider, Provider firstProvider, int switchId, char[] ignore) {
        this.switchId = switchId;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Reversed storage: in case 18 the SettingsSource comes from this method's first argument and
     * the Settings from its second.
     */
    public static DependencyFactory createFactory18(Provider firstProvider, Provider secondProvider) {
        return new DependencyFactory(firstProvider, secondProvider, 18, null);
    }

    public static DependencyFactory createFactory19(Provider firstProvider, Provider secondProvider) {
        return new DependencyFactory(firstProvider, secondProvider, 19);
    }

    public static DependencyFactory createFactory20(Provider firstProvider, Provider secondProvider) {
        return new DependencyFactory(firstProvider, secondProvider, 20);
    }

    public static SettingsController createSettingsController(SettingsSource settingsSource, Settings settings) {
        return new SettingsController(settingsSource, settings);
    }

    public static AppServiceHolder createAppServiceHolder(Provider provider, ReloadingEntityStore store) {
        return new AppServiceHolder(provider, store);
    }

    public static TaskScheduler createTaskScheduler(Executor executor, ErrorHandler errorHandler, Runnable errorListener) {
        return new TaskScheduler(executor, errorHandler, errorListener);
    }

    /**
     * Plain three-argument constructor, so the providers keep their positions and case 0 resolves
     * the executor from the first one.
     */
    public static DependencyFactory createFactory0(Provider firstProvider, Provider secondProvider) {
        return new DependencyFactory(firstProvider, secondProvider, 0);
    }

    public static DependencyFactory createFactory1(Provider firstProvider, Provider secondProvider) {
        return new DependencyFactory(firstProvider, secondProvider, 1);
    }

    public static DependencyFactory createFactory2(Provider firstProvider, Provider secondProvider) {
        return new DependencyFactory(firstProvider, secondProvider, 2, null);
    }

    public static DependencyFactory createFactory3(Provider firstProvider, Provider secondProvider) {
        return new DependencyFactory(firstProvider, secondProvider, 3);
    }

    public static DependencyFactory createFactory4(Provider firstProvider, Provider secondProvider) {
        // Reversed storage: in case 4 the executor comes from this method's first argument and the
        // clock from its second.
        return new DependencyFactory(firstProvider, secondProvider, 4, null);
    }

    public static DependencyFactory createFactory5(Provider firstProvider, Provider secondProvider) {
        // Reversed storage: in case 5 the PackageInfo comes from this method's first argument and
        // the Optional from its second.
        return new DependencyFactory(firstProvider, secondProvider, 5, null);
    }

    /**
     * The event arrives as Object and is cast to Event here, so a value of the wrong type fails at
     * this cast.
     */
    public static AppEndpointState createAppEndpointState(Provider provider, Object event) {
        return new AppEndpointState(provider, (Event) event);
    }

    public static DependencyFactory createFactory6(Provider firstProvider, Provider secondProvider) {
        // Reversed storage: in case 6 the provider handed on unresolved is this method's first
        // argument, and the event comes from its second.
        return new DependencyFactory(firstProvider, secondProvider, 6, null);
    }

    public static DependencyFactory createFactory7(Provider firstProvider, Provider secondProvider) {
        return new DependencyFactory(firstProvider, secondProvider, 7);
    }

    public static DependencyFactory createFactory8(Provider firstProvider, Provider secondProvider) {
        return new DependencyFactory(firstProvider, secondProvider, 8);
    }

    public static DependencyFactory createFactory9(Provider firstProvider, Provider secondProvider) {
        // Reversed storage: in case 9 the Context comes from this method's first argument.
        return new DependencyFactory(firstProvider, secondProvider, 9, null);
    }

    public static DependencyFactory createFactory10(Provider firstProvider, Provider secondProvider) {
        // Reversed storage: in case 10 the ExperimentFlags5 comes from this method's first
        // argument and the Optional from its second.
        return new DependencyFactory(firstProvider, secondProvider, 10, null);
    }

    public static Controller createController(ExperimentFlags5 flags, Optional optional) {
        return new Controller(flags, optional);
    }

    public static DependencyFactory createFactory11(Provider firstProvider, Provider secondProvider) {
        // Reversed storage: in case 11 the Context comes from this method's first argument.
        return new DependencyFactory(firstProvider, secondProvider, 11, null);
    }

    public static DependencyFactory createFactory12(Provider firstProvider, Provider secondProvider) {
        return new DependencyFactory(firstProvider, secondProvider, 12);
    }

    public static DependencyFactory createFactory13(Provider firstProvider, Provider secondProvider) {
        return new DependencyFactory(firstProvider, secondProvider, 13);
    }

    public static DependencyFactory createFactory14(Provider firstProvider, Provider secondProvider) {
        // Reversed storage: in case 14 the TaskScheduler is resolved from this method's second
        // argument, and its first argument is passed unresolved to withSource.
        return new DependencyFactory(firstProvider, secondProvider, 14, null);
    }

    public static DependencyFactory createFactory15(Provider firstProvider, Provider secondProvider) {
        return new DependencyFactory(firstProvider, secondProvider, 15);
    }

    /**
     * Used by case 15. The provider is asked again on every call; nothing is cached here.
     */
    public static Settings getSettings(Provider provider) {
        Object settings = provider.get();
        // getClass() serves only as a null check, so a null value throws NullPointerException here
        // instead of being returned.
        settings.getClass();
        return (Settings)settings;
    }

    public static DependencyFactory createFactory16(Provider firstProvider, Provider secondProvider) {
        return new DependencyFactory(firstProvider, secondProvider, 16);
    }

    public static DependencyFactory createFactory17(Provider firstProvider, Provider secondProvider) {
        return new DependencyFactory(firstProvider, secondProvider, 17);
    }

    /**
     * Makes the same call as case 5 of get(), as a direct static entry point.
     */
    public static PackageMetadata createPackageMetadata(PackageInfo info, Optional optional) {
        return PackageInfos.createMetadata(info, optional);
    }

    /**
     * Returns the Optional's value, or fallback when it is empty. The result can be null only when
     * the Optional is empty and fallback is null, and then getClass() throws NullPointerException.
     */
    public static SessionHelper orElseNonNull(Optional optional, SessionHelper fallback) {
        Object helper = optional.orElse(fallback);
        helper.getClass();
        return (SessionHelper)helper;
    }

    public static Dispatcher createDispatcher(Executor executor, Handler2 handler) {
        return new Dispatcher(executor, handler);
    }

    public static SharedPreferences getSharedPreferences(Context context, String name) {
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the calling app.
        Object preferences = context.getSharedPreferences(name, 0);
        preferences.getClass();
        return (SharedPreferences)preferences;
    }

    public static String resolveString(Context context, com.google.common.base.Optional override) {
        // A present override wins: its value is cast to LazyValue and asked for the string only
        // now. Otherwise Converters.resolve gets the context, the result of ContextLookup.lookup
        // and null. Either way, a null result throws NullPointerException on the next line.
        Object value = override.isPresent() ? ((LazyValue)override.get()).get() : Converters.resolve(context, ContextLookup.lookup(context), null);
        value.getClass();
        return (String)value;
    }
    /**
     * A present override is wrapped by Guava's MoreExecutors.listeningDecorator and replaces the
     * fallback. The null check therefore matters only when no override is present and the fallback
     * is used.
     */
    public static ListeningScheduledExecutorService wrapScheduledExecutor(com.google.common.base.Optional executorOverride, ListeningScheduledExecutorService fallback) {
        if(executorOverride.isPresent()) {
            fallback = com.google.common.util.concurrent.MoreExecutors.listeningDecorator(((ScheduledExecutorService)executorOverride.get()));
        }

        fallback.getClass();
        return fallback;
    }

    /** Binding 57; no consumer casts it, so it is the ContextBinding its name shows, built around the context. */
    public static ContextBinding provideContextBinding(Context context) {
        return new ContextBinding(context);
    }

    /**
     * Binding 31 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static RequestSourceBinding provideRequestSource(ObservableRequest observableRequest) {
        return new RequestSourceBinding(observableRequest);
    }

    /** Binding 31's value (ComponentFactory3); no file in the slice reads it. */
    public static final class RequestSourceBinding {
        public final ObservableRequest observableRequest;

        RequestSourceBinding(ObservableRequest observableRequest) {
            this.observableRequest = observableRequest;
        }
    }

    /**
     * Binding 72 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static FromEndpointBinding provideFromEndpoint(Object object) {
        return new FromEndpointBinding(object);
    }

    /** Binding 72's value (ComponentFactory3); no file in the slice reads it. */
    public static final class FromEndpointBinding {
        public final Object object;

        FromEndpointBinding(Object object) {
            this.object = object;
        }
    }

    /** ComponentFactory3 binding 0: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideRequestHandlerValue provideRequestHandler(ObservableRequest observableRequest) {
        return new ProvideRequestHandlerValue(observableRequest);
    }

    /** Binding 0's value; no file in the slice reads its members. */
    public static final class ProvideRequestHandlerValue {
        public final ObservableRequest observableRequest;

        public ProvideRequestHandlerValue(ObservableRequest observableRequest) {
            this.observableRequest = observableRequest;
        }
    }

    /** ComponentFactory3 binding 27: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideRequestObserverValue provideRequestObserver(ObservableRequest observableRequest) {
        return new ProvideRequestObserverValue(observableRequest);
    }

    /** Binding 27's value; no file in the slice reads its members. */
    public static final class ProvideRequestObserverValue {
        public final ObservableRequest observableRequest;

        public ProvideRequestObserverValue(ObservableRequest observableRequest) {
            this.observableRequest = observableRequest;
        }
    }

    /** ComponentFactory3 binding 480: its body is not in the slice (chosen: the value keeps its arguments). */
    public static CreateServiceHolderValue createServiceHolder(AnyProvider anyProvider, Logger logger) {
        return new CreateServiceHolderValue(anyProvider, logger);
    }

    /** Binding 480's value; no file in the slice reads its members. */
    public static final class CreateServiceHolderValue {
        public final AnyProvider anyProvider;
        public final Logger logger;

        public CreateServiceHolderValue(AnyProvider anyProvider, Logger logger) {
            this.anyProvider = anyProvider;
            this.logger = logger;
        }
    }

    /** ComponentFactory3 binding 1289: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideDependencyValue provideDependency(java.util.concurrent.Executor executor, android.os.Handler handler) {
        return new ProvideDependencyValue(executor, handler);
    }

    /** Binding 1289's value; no file in the slice reads its members. */
    public static final class ProvideDependencyValue {
        public final java.util.concurrent.Executor executor;
        public final android.os.Handler handler;

        public ProvideDependencyValue(java.util.concurrent.Executor executor, android.os.Handler handler) {
            this.executor = executor;
            this.handler = handler;
        }
    }
}
