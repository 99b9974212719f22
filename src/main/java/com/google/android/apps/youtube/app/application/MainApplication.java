package com.google.android.apps.youtube.app.application;

import unnamed.AppComponent;
import unnamed.AdMeasurementState;
import unnamed.BaseApplication;
import unnamed.Clock2;
import unnamed.Delegate;
import unnamed.ExperimentFlags5;
import unnamed.StartupPipelines;
import unnamed.StartupRunner;

import androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures;

import dagger.internal.DoubleCheck;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * The application named in the manifest. It builds the app component, injects the fields its base
 * reads during onCreate, and hands the component to Components.get and the activity components.
 */
public class MainApplication extends BaseApplication {
    private volatile AppComponent component;

    @Override
    protected void initComponents() {
        AppComponent appComponent = (AppComponent) generatedComponent();
        this.clock = (Clock2) AppComponent.clockProvider(appComponent).get();
        // The ads' measurement state: this device's measurement API (none without ad services), the client flags, and
        // the background executor the status answer comes back on.
        this.endpointState = new AdMeasurementState(MeasurementManagerFutures.from(this),
                (ExperimentFlags5) appComponent.clientFlagsProvider.get(), (Executor) appComponent.backgroundExecutorProvider.get());
        this.durationProvider = AppComponent.getDurationConfigProvider(appComponent);
        this.startupRunnerProvider = AppComponent.startupRunnerProvider(appComponent);
        this.featureConfigProvider = appComponent.featureConfigProvider;
        this.executorProvider = appComponent.executorProvider;
        this.configProvider = appComponent.appConfigProvider;
        // The startup pipelines (BaseApplication's non-zero modes) are laid out on the startup runner's trackers.
        Provider runnerProvider = this.startupRunnerProvider;
        Provider pipelines = () -> new StartupPipelines((StartupRunner) runnerProvider.get());
        this.protoRegistryProvider = DoubleCheck.provider(pipelines);
        this.startupControllerProvider = AppComponent.startupControllerProvider(appComponent);
        this.requestProvider = appComponent.observableRequestProvider;
        this.configSyncProvider = appComponent.configSyncProvider;
        this.settingsProvider = appComponent.settingsProvider;
        this.identityManagerProvider = appComponent.identityManagerProvider;
        this.sessionProvider = appComponent.sessionProvider;
        this.startupTaskProvider = appComponent.startupTaskProvider;
        this.eventSinkProvider = appComponent.eventSinkProvider;
    }

    /**
     * The app component, built on first use from this application; every caller gets the same one.
     */
    @Override
    public final Object generatedComponent() {
        AppComponent result = component;
        if (result == null) {
            synchronized (this) {
                result = component;
                if (result == null) {
                    Delegate supplier = new Delegate();
                    supplier.target = this;
                    result = (AppComponent) supplier.createSessionHandle();
                    component = result;
                }
            }
        }
        return result;
    }
}
