/*
 * Produces one of six prewarm objects on demand, chosen by kind: a PrewarmContext, a
 * PrewarmSessionFactory, a lite executor service, a PrewarmStarter, a PrewarmSessionController or
 * a PrewarmScheduler. Each static of-method fixes the kind and picks a constructor overload. Each
 * overload stores its eight providers into fields in exactly the order that get() later reads them
 * for that kind. Nothing is resolved at construction; each get() call reads its providers anew and
 * assembles the result, mostly through the static create methods, which can also be called
 * directly.
 */
package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import com.google.common.base.Supplier;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.InnerTubeClient;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.InnerTubeRequestFactory;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import unnamed.AccountRegistry;
import unnamed.AdConfig;
import unnamed.AdLogger;
import unnamed.AppServiceHolder;
import unnamed.AppSettingsHolder;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import unnamed.Clock2;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import unnamed.EventLogger;
import unnamed.EventSink2;
import unnamed.ExecutorAdapter;
import unnamed.ExperimentFlags;
import unnamed.ExperimentFlags6;
import unnamed.ExtensionEntry;
import unnamed.PrewarmFeatureFlag;
import unnamed.FlagSet;
import unnamed.FutureUtils;
import unnamed.FutureWrapper;
import unnamed.PrewarmSessionListener;
import com.google.common.base.Optional;
import unnamed.PrewarmBinding;
import unnamed.PrewarmConstants;
import unnamed.PrewarmOptions;
import unnamed.PrewarmScheduler;
import unnamed.PrewarmSpec;
import unnamed.PrewarmStarter;
import unnamed.PrewarmTarget;
import unnamed.PrewarmUtils;
import javax.inject.Provider;
import unnamed.PrewarmSessionController;
import unnamed.PrewarmSessionFactory;
import unnamed.SessionToken;
import unnamed.PrewarmStreamFactory;
import unnamed.TaskRunner;
import unnamed.TaskScheduler;
import unnamed.ThreadUtils;
import dagger.internal.InstanceFactory;

/** Supplier whose produced object is chosen by {@code kind}. */
public final class PrewarmFactory implements Supplier {
    /**
     * Selects the branch in get(); set only by the constructors.
     */
    private final int kind;
    /**
     * The provider field names do not describe what each field holds. What a field supplies
     * depends on the kind, as get() shows; for kind 5, for example, innerTubeServiceProvider
     * supplies an AdConfig.
     */
    private final Provider schedulerProvider;
    private final Provider innerTubeProvider;
    private final Provider innerTubeServiceProvider;
    private final Provider eventLoggerProvider;
    private final Provider verifierProvider;
    private final Provider executorProvider;
    private final Provider flagsProvider;
    private final Provider experimentsProvider;

    /**
     * Kind 0 layout: the eight providers go to fields in argument order, and get() reads them in
     * that same order to fill the PrewarmContext constructor.
     */
    public PrewarmFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, int i) {
        this.kind = i;
        this.schedulerProvider = provider;
        this.innerTubeProvider = provider2;
        this.innerTubeServiceProvider = provider3;
        this.eventLoggerProvider = provider4;
        this.verifierProvider = provider5;
        this.executorProvider = provider6;
        this.flagsProvider = provider7;
        this.experimentsProvider = provider8;
    }

    /**
     * The trailing array parameter here and in the following overloads is passed as null by the
     * of-methods and only makes each signature distinct; what differs is the field each argument
     * lands in. With this layout, kind 1 reads provider1 as the Executor, provider2 as the
     * Context, and so on through provider8, matching PrewarmSessionFactory's argument order, with
     * providers 4, 7 and 8 passed unresolved.
     */
    public PrewarmFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, int i, byte[] bArr) {
        this.kind = i;
        this.verifierProvider = provider;
        this.experimentsProvider = provider2;
        this.executorProvider = provider3;
        this.innerTubeProvider = provider4;
        this.innerTubeServiceProvider = provider5;
        this.eventLoggerProvider = provider6;
        this.flagsProvider = provider7;
        this.schedulerProvider = provider8;
    }

    /**
     * Layout used for kind 2: providers 1 and 2 supply the thread factory and executor service, 3
     * the target, 4 to 6 the three Optionals, 7 the extension entry and 8 the options for
     * createLiteSession.
     */
    public PrewarmFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, int i, char[] cArr) {
        this.kind = i;
        this.verifierProvider = provider;
        this.experimentsProvider = provider2;
        this.innerTubeProvider = provider3;
        this.schedulerProvider = provider4;
        this.flagsProvider = provider5;
        this.innerTubeServiceProvider = provider6;
        this.eventLoggerProvider = provider7;
        this.executorProvider = provider8;
    }

    /**
     * Layout used for kind 4: providers 1 to 5 are passed unresolved to createSessionController,
     * while 6 to 8 are resolved to the event sink, the ad logger and the background scheduler.
     */
    public PrewarmFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, int i, int[] iArr) {
        this.kind = i;
        this.flagsProvider = provider;
        this.verifierProvider = provider2;
        this.innerTubeProvider = provider3;
        this.eventLoggerProvider = provider4;
        this.schedulerProvider = provider5;
        this.experimentsProvider = provider6;
        this.innerTubeServiceProvider = provider7;
        this.executorProvider = provider8;
    }

    /**
     * Layout used for kind 3: providers 5 and 8 reach createPrewarmStarter unresolved, and the
     * rest are resolved with get() first.
     */
    public PrewarmFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, int i, short[] sArr) {
        this.kind = i;
        this.innerTubeProvider = provider;
        this.executorProvider = provider2;
        this.experimentsProvider = provider3;
        this.schedulerProvider = provider4;
        this.innerTubeServiceProvider = provider5;
        this.eventLoggerProvider = provider6;
        this.flagsProvider = provider7;
        this.verifierProvider = provider8;
    }

    /**
     * Layout used for kind 5: provider1 is the AdConfig, 2 to 5 are the executor, clock, event
     * logger and scheduled executor, 6 is a Context, 7 the feature flag and 8 the experiment flags
     * for the PrewarmScheduler.
     */
    public PrewarmFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, int i, boolean[] zArr) {
        this.kind = i;
        this.innerTubeServiceProvider = provider;
        this.schedulerProvider = provider2;
        this.executorProvider = provider3;
        this.eventLoggerProvider = provider4;
        this.experimentsProvider = provider5;
        this.innerTubeProvider = provider6;
        this.flagsProvider = provider7;
        this.verifierProvider = provider8;
    }

    public static PrewarmFactory ofPrewarmContext(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        return new PrewarmFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, 0);
    }

    public static PrewarmFactory ofSessionFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        return new PrewarmFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, 1, (byte[]) null);
    }

    public static PrewarmFactory ofLiteSession(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        return new PrewarmFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, 2, (char[]) null);
    }

    /**
     * Gives kind 3, for which get() returns the result of createPrewarmStarter.
     */
    public static PrewarmFactory ofStreamFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        return new PrewarmFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, 3, (short[]) null);
    }

    /**
     * Gives kind 4, for which get() returns a PrewarmSessionController.
     */
    public static PrewarmFactory ofTaskScheduler(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        return new PrewarmFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, 4, (int[]) null);
    }

    /**
     * Gives kind 5, for which get() returns a PrewarmScheduler. For example, p1 lands in
     * innerTubeServiceProvider and get() reads it first as the AdConfig, so each of-method's
     * parameters follow the argument order of the object its kind builds. Changing any overload's
     * assignments shifts every provider for that kind.
     */
    public static PrewarmFactory ofPrewarmStarter(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        return new PrewarmFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, 5, (boolean[]) null);
    }

    /**
     * The first five arguments stay as providers, so the controller receives them unresolved and
     * nothing is fetched from them here.
     */
    public static PrewarmSessionController createSessionController(Provider experimentFlags, Provider appSettings, Provider eventLogger, Provider requestFactory, Provider innerTube, EventSink2 eventSink, AdLogger adLogger, ListeningScheduledExecutorService backgroundScheduler) {
        return new PrewarmSessionController(experimentFlags, appSettings, eventLogger, requestFactory, innerTube, eventSink, backgroundScheduler);
    }

    public static PrewarmScheduler createPrewarmScheduler(AdConfig liveConfig, ListeningScheduledExecutorService backgroundScheduler, Clock2 clock, EventLogger eventLogger, ScheduledExecutorService backgroundExecutor, PrewarmFeatureFlag feature, ExperimentFlags6 experimentFlags) {
        return new PrewarmScheduler(liveConfig, backgroundScheduler, clock, eventLogger, backgroundExecutor, feature, experimentFlags);
    }

    /**
     * eventLogger and liteSessionFactory are forwarded as providers, not as resolved values.
     */
    public static PrewarmStarter createPrewarmStarter(TaskScheduler primaryScheduler, TaskScheduler secondaryScheduler, FlagSet flags, Map entries, Provider eventLogger, PrewarmStreamFactory streamFactory, AdLogger adLogger, Provider liteSessionFactory) {
        return new PrewarmStarter(primaryScheduler, secondaryScheduler, flags, entries, eventLogger, streamFactory, liteSessionFactory);
    }

    /**
     * Builds a spec named Lite with the given priority and binds it to the extension entry. It
     * then builds a runner from the spec, target, binding and options, plus a thread factory that
     * combines ThreadUtils' default factory with one made from the given factory, wrapped with the
     * spec's name. The runner is wrapped by runnerWrapper and FutureWrapper, then adapted with
     * configPackageProvider into the returned service.
     */
    public static ListeningScheduledExecutorService createLiteSession(ThreadFactory threadFactory, ListeningScheduledExecutorService configPackageProvider, int priority, PrewarmTarget target, Optional runnerFlag, Optional runnerWrapper, Optional specFlag, ExtensionEntry extensionEntry, PrewarmOptions options) {
        // An absent runnerFlag or specFlag counts as false through Optional.or.
        Boolean defaultValue = false;
        PrewarmSpec spec = PrewarmSpec.create("Lite", priority, (Boolean) specFlag.or(defaultValue));
        PrewarmBinding binding = PrewarmUtils.buildSpec(extensionEntry, spec);
        return ExecutorAdapter.adapt(FutureWrapper.wrap(FutureUtils.wrapFuture(runnerWrapper,
                PrewarmUtils.buildRunner(spec, (Boolean) runnerFlag.or(defaultValue), target, PrewarmUtils.wrapFactory(spec.name, PrewarmUtils.combineFactories(ThreadUtils.defaultFactory(), ThreadUtils.namedFactory(threadFactory))), binding, options))),
                configPackageProvider);
    }

    @Override
    public final Object get() {
        // Kind 0 builds a PrewarmContext, 1 a PrewarmSessionFactory, 2 the lite executor service,
        // 3 a PrewarmStarter, 4 a PrewarmSessionController, and any other value a
        // PrewarmScheduler.
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // The providers cast to InstanceFactory here and in kinds 1 and 2 must
                            // be dagger InstanceFactory objects, or get() fails with
                            // ClassCastException before anything is built.
                            AdConfig adConfig = (AdConfig) ((InstanceFactory) this.innerTubeServiceProvider).get();
                            ListeningScheduledExecutorService backgroundExecutor = (ListeningScheduledExecutorService) this.schedulerProvider.get();
                            Clock2 clock = (Clock2) this.executorProvider.get();
                            EventLogger eventLogger = (EventLogger) this.eventLoggerProvider.get();
                            ScheduledExecutorService service = (ScheduledExecutorService) this.experimentsProvider.get();
                            Context context = (Context) ((InstanceFactory) this.innerTubeProvider).get();
                            return createPrewarmScheduler(adConfig, backgroundExecutor, clock, eventLogger, service, (PrewarmFeatureFlag) this.flagsProvider.get(), (ExperimentFlags6) this.verifierProvider.get());
                        }
                        return createSessionController(this.flagsProvider, this.verifierProvider, this.innerTubeProvider, this.eventLoggerProvider, this.schedulerProvider, (EventSink2) this.experimentsProvider.get(), (AdLogger) this.innerTubeServiceProvider.get(), (ListeningScheduledExecutorService) this.executorProvider.get());
                    }
                    return createPrewarmStarter((TaskScheduler) this.innerTubeProvider.get(), (TaskScheduler) this.executorProvider.get(), (FlagSet) this.experimentsProvider.get(), (Map) this.schedulerProvider.get(), this.innerTubeServiceProvider, (PrewarmStreamFactory) this.eventLoggerProvider.get(), (AdLogger) this.flagsProvider.get(), this.verifierProvider);
                }
                // The priority comes from PrewarmConstants rather than from a provider, which is
                // why kind 2 needs only eight providers for nine parameters.
                return createLiteSession((ThreadFactory) this.verifierProvider.get(), (ListeningScheduledExecutorService) this.experimentsProvider.get(), PrewarmConstants.defaultPriority(), (PrewarmTarget) this.innerTubeProvider.get(), (Optional) ((InstanceFactory) this.schedulerProvider).get(), (Optional) ((InstanceFactory) this.flagsProvider).get(), (Optional) this.innerTubeServiceProvider.get(), (ExtensionEntry) this.eventLoggerProvider.get(), (PrewarmOptions) this.executorProvider.get());
            }
            Executor executor = (Executor) this.verifierProvider.get();
            Context context = (Context) ((InstanceFactory) this.experimentsProvider).get();
            TaskRunner taskRunner = (TaskRunner) this.executorProvider.get();
            Provider innerTube = this.innerTubeProvider;
            Clock2 clock = (Clock2) this.innerTubeServiceProvider.get();
            SessionToken sessionToken = (SessionToken) this.eventLoggerProvider.get();
            Provider flags = this.flagsProvider;
            Provider scheduler = this.schedulerProvider;
            // A new PrewarmSessionListener is created on each call, so session factories from
            // separate get() calls never share a listener.
            return new PrewarmSessionFactory(executor, context, taskRunner, innerTube, clock, sessionToken, new PrewarmSessionListener(), flags, scheduler);
        }
        return new PrewarmContext((PrewarmScheduler) this.schedulerProvider.get(), (InnerTubeClient) this.innerTubeProvider.get(), (InnerTubeRequestFactory) this.innerTubeServiceProvider.get(), (AppServiceHolder) this.eventLoggerProvider.get(), (HostAppVerifier) this.verifierProvider.get(), (ListeningScheduledExecutorService) this.executorProvider.get(), (AppSettingsHolder) this.flagsProvider.get(), (ExperimentFlags6) this.experimentsProvider.get());
    }

    /**
     * createLiteSession as ComponentFactory3 case 43 calls it: the priority comes as ThreadConfig's default priority and
     * the target as the app graph's executor stats value (a PrewarmTarget).
     */
    public static ListeningScheduledExecutorService createLiteSession(ThreadFactory threadFactory, ListeningScheduledExecutorService configPackageProvider, unnamed.ThreadConfig.DefaultPriority priority, Object target, Optional runnerFlag, Optional runnerWrapper, Optional specFlag, ExtensionEntry extensionEntry, PrewarmOptions options) {
        // The priority wrapper is unwrapped to its int and target is cast to PrewarmTarget, which
        // throws ClassCastException for any other type, before delegating to the int overload.
        return createLiteSession(threadFactory, configPackageProvider, priority.priority, (PrewarmTarget) target, runnerFlag, runnerWrapper, specFlag, extensionEntry, options);
    }
}
