package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The registration bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class RegFactory2 {
    private RegFactory2() {
    }

    /** Binding 620 (notifierSourceProvider, read as StoreNotifier). */
    public static StoreNotifier buildNotifier(RegConfig regConfig, Object context, RegClient regClient, Executor executor, Provider notifierSource, Object notifierConfig, Object notifierHandler) {
        return new StoreNotifier(regConfig, context, regClient, executor, notifierSource, notifierConfig, notifierHandler);
    }

    /** Binding 618; no file casts this binding, so its type is named from the method. */
    public static Vault buildVault(Object clock, Provider pipelineSource, Object context) {
        return new Vault(clock, pipelineSource, context);
    }

    /** Binding 604 (reelGraphProvider, read as ReelGraph). */
    public static ReelGraph buildGraph(com.google.common.base.Optional optionalGraphSource) {
        return new ReelGraph(optionalGraphSource);
    }

    /** Binding 613; no file casts this binding, so its type is named from the method. */
    public static RegEngine buildEngine(Provider engineSourceProvider) {
        return new RegEngine(engineSourceProvider);
    }

    /** Binding 633; no file casts this binding, so its type is named from the method. */
    public static RegIdentity buildIdentity(RegClient regClient, ListeningExecutorService configPackage, Executor executor, Lazy lazyMetricsSource) {
        return new RegIdentity(regClient, configPackage, executor, lazyMetricsSource);
    }

    /** Binding 638; no file casts this binding, so its type is named from the method. */
    public static RegNetwork buildNetwork(RegConfig regConfig, ListeningExecutorService configPackage, Executor executor, Provider networkSourceProvider, Object networkConfig) {
        return new RegNetwork(regConfig, configPackage, executor, networkSourceProvider, networkConfig);
    }

    /** Binding 611; no file casts this binding, so its type is named from the method. */
    public static RegLoader buildLoader(RegConfig regConfig, Object context, RegClient regClient, ListeningExecutorService configPackage, Provider engineSourceProvider, Provider loaderSourceProvider, Object loaderListener, Executor executor) {
        return new RegLoader(regConfig, context, regClient, configPackage, engineSourceProvider, loaderSourceProvider, loaderListener, executor);
    }

    /** Binding 615; no file casts this binding, so its type is named from the method. */
    public static RegPipeline buildPipeline(RegConfig regConfig, Object context, ListeningExecutorService configPackage, Provider pipelineSourceProvider, Object pipelineConfig, Object clock, Object pipelineHandler) {
        return new RegPipeline(regConfig, context, configPackage, pipelineSourceProvider, pipelineConfig, clock, pipelineHandler);
    }

    /** Binding 628; no file casts this binding, so its type is named from the method. */
    public static RegVault buildVault2(RegConfig regConfig, Provider vaultSourceProvider, Object vaultConfig, Object registrationStore) {
        return new RegVault(regConfig, vaultSourceProvider, vaultConfig, registrationStore);
    }

    /** Binding 632; no file casts this binding, so its type is named from the method. */
    public static RegMetrics buildMetrics(RegConfig regConfig, Object metricsStore, ListeningExecutorService configPackage, Provider metricsSourceProvider, Object metricsConfig, Object metricsReporter, Object metricsListener, Executor executor) {
        return new RegMetrics(regConfig, metricsStore, configPackage, metricsSourceProvider, metricsConfig, metricsReporter, metricsListener, executor);
    }

    /** Binding 639 (ComponentFactory3); no file in the slice reads it. */
    public static Metrics2 buildMetrics2() {
        return new Metrics2();
    }

    /** Binding 639's value; no file in the slice reads it. */
    public static final class Metrics2 {
        Metrics2() {
        }
    }

    /** Binding 627 (baseSourceBinding; no file casts it): the base source over the context. */
    public static BaseSource buildBase(Object context) {
        return new BaseSource(context);
    }

    /** Binding 627's value: the context it is made from. */
    public static final class BaseSource {
        public final Object context;

        BaseSource(Object context) {
            this.context = context;
        }
    }

    /** ComponentFactory3 binding 630: its body is not in the slice (chosen: the value keeps its arguments). */
    public static BuildChannelValue buildChannel(Object objectValue) {
        return new BuildChannelValue(objectValue);
    }

    /** Binding 630's value; no file in the slice reads its members. */
    public static final class BuildChannelValue {
        public final Object objectValue;

        public BuildChannelValue(Object objectValue) {
            this.objectValue = objectValue;
        }
    }
}
