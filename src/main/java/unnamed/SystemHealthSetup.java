/*
 * Registers capability and transmitter providers with the system health registry, marks it
 * started, then, depending on config, feeds crash-context and cache sources to the crash recorder,
 * starts an ANR watchdog thread and installs native crash detection. Every dependency comes from
 * the shared StartupController, and the order matters: sources are put into their stores before
 * the crash recorder is started.
 */
package unnamed;

import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import dagger.Lazy;

import java.util.Map;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Flowable;

/**
 * Registers the system health capabilities and transmitters, then starts crash monitoring.
 */
public final class SystemHealthSetup implements Runnable {

    public final StartupController appComponent;

    @Override
    public final void run() {
        StartupController component = appComponent;
        SystemHealthRegistry systemHealth = (SystemHealthRegistry) component.sysHealthProvider.get();

        InstanceProvider primesCap = component.primesCapProvider;
        // getClass() throws NullPointerException for a null provider, so a missing provider fails
        // here rather than inside the wrapper.
        primesCap.getClass();
        systemHealth.registerCapability("system_health_cap_primes", new IndexedProvider(primesCap, 0));

        InstanceProvider delayedEventsProvider;
        // DELAYED_METRICS_MODE 3 selects the primary delayed-events provider, the same value for
        // which StartupTask's sync step is skipped; any other value uses the fallback.
        if (component.flagsProvider.getLong(ExperimentFlags5.DELAYED_METRICS_MODE) == 3L) {
            delayedEventsProvider = component.delayedEventsProvider;
        } else {
            delayedEventsProvider = component.delayedEventsFallbackProvider;
        }
        delayedEventsProvider.getClass();

        systemHealth.registerCapability("system_health_delayed_event_metrics", new IndexedProvider(delayedEventsProvider, 0));

        Lazy batteryCapturer = component.batteryCapturerProvider;
        batteryCapturer.getClass();
        systemHealth.registerCapability("system_health_capturer_battery", new IndexedProvider(batteryCapturer, 2));

        Lazy memoryCapturer = component.memoryCapturerProvider;
        memoryCapturer.getClass();
        systemHealth.registerCapability("system_health_capturer_memory", new IndexedProvider(memoryCapturer, 2));

        // Transmitters wrap the controller itself, at indexes 3 and 4 of IndexedProvider.
        systemHealth.registerTransmitter("system_health_tx_gel", new IndexedProvider(component, 3));
        systemHealth.registerTransmitter("system_health_tx_disk", new IndexedProvider(component, 4));

        // started is set before the config is read, so it holds even when crash recording is
        // disabled.
        systemHealth.started = true;
        SystemHealthConfig flagsProvider = systemHealth.configProvider.get();

        if (flagsProvider.enabled) {
            CrashRecorder crashRecorder = (CrashRecorder) systemHealth.crashRecorderProvider.get();

            // Each snapshot entry's provider is resolved and put under its key into the context
            // store while holding the store's lock; a repeated key replaces the earlier source.
            for (Map.Entry contextEntry : (Iterable<Map.Entry>) systemHealth.contextSources.snapshot().entrySet()) {
                String key = (String) contextEntry.getKey();
                CrashContextSource provider = (CrashContextSource) ((InstanceProvider) contextEntry.getValue()).get();
                CrashContextStore store = (CrashContextStore) crashRecorder.contextStoreProvider.get();

                synchronized (store.lock) {
                    Map map = (Map) store.sources;
                    ((Map) map).put(key, provider);
                }
            }

            for (Map.Entry cacheEntry : (Iterable<Map.Entry>) systemHealth.cacheSources.snapshot().entrySet()) {
                String key = (String) cacheEntry.getKey();
                CacheSource provider = (CacheSource) ((InstanceProvider) cacheEntry.getValue()).get();
                CacheSourceStore store = (CacheSourceStore) crashRecorder.cacheStoreProvider.get();

                synchronized (store.lock) {
                    Map map = (Map) store.sources;
                    ((Map) map).put(key, provider);
                }
            }

            // The recorder starts only after both stores are filled, and only when the config is
            // enabled.
            crashRecorder.start(flagsProvider);
        }

        CrashConfig crashConfig = systemHealth.crashConfig;
        if (crashConfig.anrMode == 0) {
            AnrHandler anrHandler = (AnrHandler) systemHealth.anrHandlerProvider.get();

            // The watchdog thread starts only for anrMode 0 and a positive timeout; a timeout of 0
            // leaves it unstarted.
            if (anrHandler.timeoutMs > 0L) {
                Thread anrThread = (Thread) anrHandler.watchdogThread;
                anrThread.start();
            }
        }

        if (crashConfig.nativeCrashMode == 0) {
            CrashContextWriter contextWriter = (CrashContextWriter) systemHealth.contextWriterProvider.get();
            NativeCrashConfig nativeCrashConfig = contextWriter.configProvider.get().nativeCrashConfig;

            // An absent nativeCrashConfig falls back to the default message both here and when
            // nativeFlag is read below.
            if ((nativeCrashConfig != null ? nativeCrashConfig : NativeCrashConfig.DEFAULT_INSTANCE).enabled) {
                nativeCrashConfig = contextWriter.configProvider.get().nativeCrashConfig;
                nativeCrashConfig = nativeCrashConfig != null ? nativeCrashConfig : NativeCrashConfig.DEFAULT_INSTANCE;
                boolean disableNative = nativeCrashConfig.nativeFlag;
                ((NativeCrashDetectorUtil) contextWriter.detectorProvider.get()).install(contextWriter.context, 0L, disableNative);

                // With playback tracking enabled, the session's events pass EventFilters.DEFAULT
                // and are observed on the writer's scheduler before reaching the consumer.
                if (((ExperimentFlags6) contextWriter.flagsProvider.get()).isPlaybackTrackingEnabled()) {
                    SessionHelper session = (SessionHelper) contextWriter.sessionProvider.get();
                    Flowable videoIdObservable = ((Flowable) session.delegate).filter(EventFilters.DEFAULT);
                    videoIdObservable.observeOn(contextWriter.scheduler).subscribe(new ConsumerDispatcher(contextWriter, 17));
                }
            }
        }
    }

    public SystemHealthSetup(StartupController parent) {
        appComponent = parent;
    }
}
