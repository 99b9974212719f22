/*
 * Bundles the services one prewarm run needs, all received through the constructor, with two
 * mutable slots, pendingRequest and disposable, that other code fills in later. PrewarmDispatcher
 * kind 0 writes the host app verdict into this context's requestFactory, so that factory is where
 * verification results land for later requests.
 */
package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.InnerTubeClient;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.InnerTubeRequestFactory;

import j$.time.Duration;

import unnamed.AppServiceHolder;
import unnamed.AppSettingsHolder;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import io.reactivex.rxjava3.disposables.Disposable;
import unnamed.ExperimentFlags;
import unnamed.FlagProto;
import unnamed.PrewarmScheduler;
import unnamed.PrewarmConfig;
import unnamed.PrewarmConfigBuilder;

public final class PrewarmContext {

    /**
     * Shared by every instance, since it is static and built once at class load with only the
     * priority set on its builder.
     */
    public static final PrewarmConfig config;
    public static final Duration TIMEOUT = Duration.ofSeconds(2);
    public final PrewarmScheduler scheduler;
    public final ExperimentFlags experiments;
    /**
     * Left null by the constructor; nothing in this class sets it.
     */
    public FlagProto pendingRequest;
    public final InnerTubeClient innerTube;
    public final InnerTubeRequestFactory requestFactory;
    public final AppServiceHolder eventLogger;
    public final HostAppVerifier hostAppVerifier;
    public final ListeningScheduledExecutorService backgroundExecutor;
    public final AppSettingsHolder flags;
    public Disposable disposable;

    static {
        PrewarmConfigBuilder builder = PrewarmConfig.newBuilder();
        builder.priority = 9;
        config = builder.build();
    }

    public PrewarmContext(
            PrewarmScheduler scheduler,
            InnerTubeClient innerTube,
            InnerTubeRequestFactory requestFactory,
            AppServiceHolder eventLogger,
            HostAppVerifier hostAppVerifier,
            ListeningScheduledExecutorService backgroundExecutor,
            AppSettingsHolder flags,
            ExperimentFlags experiments
    ) {
        // Starts as an empty Disposable, so a dispose call made before any real subscription is
        // stored still has a non-null target.
        this.disposable = Disposable.empty();
        this.scheduler = scheduler;
        this.innerTube = innerTube;
        this.requestFactory = requestFactory;
        this.eventLogger = eventLogger;
        this.hostAppVerifier = hostAppVerifier;
        this.backgroundExecutor = backgroundExecutor;
        this.flags = flags;
        this.experiments = experiments;
    }

}
