/*
 * A Supplier with two modes over eight Provider slots: mode 0 builds a StartupController2, and any
 * other mode builds the critical scheduled executor. The two constructors store their arguments
 * into the fields in different orders, so the field names describe only the mode 0 layout. create
 * uses the first constructor and createCritical the second, whose extra byte array argument,
 * always null here, only selects that overload. get() resolves the slots on each call, so mode 0
 * builds a new controller every time.
 */
package unnamed;

import com.google.common.base.Supplier;

import android.content.Context;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ThreadFactory;
import javax.inject.Provider;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;

public final class StartupControllerFactory implements Supplier {
    private final Provider configSource;
    private final Provider backgroundSource;
    private final Provider clockSource;
    private final Provider contextSource;
    private final Provider flagsSource;
    private final Provider idleSource;
    /**
     * 0 selects the controller; any other value selects the critical executor.
     */
    private final int mode;
    private final Provider timerSource;
    private final Provider trimSource;

    public static StartupController2 createController(ProcessConfig processConfig, DurationConfigBuilder durationConfigBuilder, Clock2 clock, ExperimentFlags5 experimentFlags, Provider provider, Provider provider2, Provider provider3, Context context) {
        return new StartupController2(processConfig, durationConfigBuilder, clock, experimentFlags, provider, provider2, provider3, context);
    }

    /**
     * Parameters in createCritical order: decorators, context, the ExecutorDecorator applied last,
     * flags, an executor combined into the managed one, the entry that supplies a thread policy,
     * whether prioritization is wanted, and an optional thread factory.
     */
    public static ListeningScheduledExecutorService createCriticalExecutor(Set set, Context context, ExecutorDecorator registryHolder, ExperimentFlags5 experimentFlags, ListeningScheduledExecutorService configPackageProvider, ExtensionEntry extensionEntry, boolean z, Optional optional2) {
        ThreadFactory threadFactory;
        ThreadPolicy threadPolicy;
        ListeningScheduledExecutorService managedExecutor;
        // The pool size is at least four: with 2 reported processors it is 4, with 8 it is 8.
        int max = Math.max(4, Converters.processorCount());
        int storeKind = ExperimentStoreFactory.storeKind(experimentFlags);
        if (experimentFlags.isEnabled(ExperimentFlags5.CRITICAL_EXECUTOR_FLAG)) {
            // Prioritized threads need both the caller's request and CRITICAL_PRIORITY_FLAG.
            boolean prioritized = z && experimentFlags.isEnabled(ExperimentFlags5.CRITICAL_PRIORITY_FLAG);
            // A supplied thread factory takes precedence over the default PriorityThreadFactory.
            threadFactory = (ThreadFactory) optional2.or(new PriorityThreadFactory(storeKind, 1));
            if (prioritized) {
                threadPolicy = extensionEntry.policyFor(PoolSpec.of("yt-critical", max, true));
                // Only the prioritized path wraps the factory with the pool's policy; otherwise
                // ThreadPolicy.NONE goes to the two hooks.
                threadFactory = new PolicyThreadFactory(threadFactory, threadPolicy, 3);
            } else {
                threadPolicy = ThreadPolicy.NONE;
            }
            PoolExecutor poolExecutor = PoolExecutor.create(max, threadFactory, false, new PolicyHook(threadPolicy, 3), new PolicyHook(threadPolicy, 4));
            ManagedExecutor executor = new ManagedExecutor(Flows.wrap(Combiners.combine(Flows.fromExecutor(poolExecutor), configPackageProvider)));
            managedExecutor = executor;
            // A null decorator set registers nothing; each element is cast to TaskDecorator.
            if (set != null) {
                for (TaskDecorator decorator : (Set<TaskDecorator>) set) {
                    executor.decorators.register(decorator);
                }
            }
        } else {
            // With CRITICAL_EXECUTOR_FLAG off, the store factory builds the executor from the same
            // size, kind, name, decorators and optional factory.
            managedExecutor = ExperimentStoreFactory.createStore(max, storeKind, "critical", set, optional2);
        }
        // Both paths pass through registryHolder.decorate, whose result must be non-null or
        // requireNonNull throws NullPointerException.
        ListeningScheduledExecutorService resolveOrDefault = registryHolder.decorate(managedExecutor);
        Objects.requireNonNull(resolveOrDefault);
        return resolveOrDefault;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                // The three executor providers are passed unresolved: idleSource becomes the
                // controller's mainSupplier, trimSource its backgroundExecutor and
                // backgroundSource its uiExecutor.
                return createController((ProcessConfig) this.configSource.get(), (DurationConfigBuilder) this.timerSource.get(), (Clock2) this.clockSource.get(), (ExperimentFlags5) this.flagsSource.get(), this.idleSource, this.trimSource, this.backgroundSource, (Context) ((InstanceFactory) this.contextSource).get());
            default:
                // In this layout backgroundSource holds the decorator set, clockSource the
                // context, trimSource the flags and idleSource a Boolean. That Boolean must not be
                // null, since it is unboxed for the boolean parameter.
                return createCriticalExecutor(((SetFactory) this.backgroundSource).get(), (Context) ((InstanceFactory) this.clockSource).get(), (ExecutorDecorator) this.timerSource.get(), (ExperimentFlags5) this.trimSource.get(), (ListeningScheduledExecutorService) this.flagsSource.get(), (ExtensionEntry) this.configSource.get(), (Boolean) this.idleSource.get(), (Optional) ((InstanceFactory) this.contextSource).get());
        }
    }

    public StartupControllerFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, int i) {
        this.mode = i;
        this.configSource = provider;
        this.timerSource = provider2;
        this.clockSource = provider3;
        this.flagsSource = provider4;
        this.idleSource = provider5;
        this.trimSource = provider6;
        this.backgroundSource = provider7;
        this.contextSource = provider8;
    }

    /**
     * The same eight providers in a different field order, matching the critical executor's
     * argument list.
     */
    public StartupControllerFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, int i, byte[] bArr) {
        this.mode = i;
        this.backgroundSource = provider;
        this.clockSource = provider2;
        this.timerSource = provider3;
        this.trimSource = provider4;
        this.flagsSource = provider5;
        this.configSource = provider6;
        this.idleSource = provider7;
        this.contextSource = provider8;
    }

    public static StartupControllerFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        return new StartupControllerFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, 0);
    }

    public static StartupControllerFactory createCritical(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        return new StartupControllerFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, 1, null);
    }
}
