package unnamed;

import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Built by RemoteServiceModule.provideRemoteControl (ComponentFactory3 case 863) from the bindings it depends on; no
 * accessor hands that binding out, so it is named from the method, and no file of this slice calls its other members, so
 * it keeps only its dependencies (the playback session, session helper and control state come from AppComponent accessors
 * typed Object).
 */
public final class RemoteControl {
    public final Object playbackSession;
    public final RemoteNotificationState remoteNotificationState;
    public final Provider accountListProvider;
    public final Object sessionHelper;
    public final Object remoteControlState;
    public final Clock2 timeSource;
    public final Provider remoteControlListenerProvider;
    public final AccountStore accountStore;
    public final RemoteFeatureConfig remoteFeatureConfig;
    public final Executor executor;
    public final FeatureFlagsImpl featureFlags;

    public RemoteControl(Object playbackSession, RemoteNotificationState remoteNotificationState, Provider accountListProvider, Object sessionHelper, Object remoteControlState, Clock2 timeSource, Provider remoteControlListenerProvider, AccountStore accountStore, RemoteFeatureConfig remoteFeatureConfig, Executor executor, FeatureFlagsImpl featureFlags) {
        this.playbackSession = playbackSession;
        this.remoteNotificationState = remoteNotificationState;
        this.accountListProvider = accountListProvider;
        this.sessionHelper = sessionHelper;
        this.remoteControlState = remoteControlState;
        this.timeSource = timeSource;
        this.remoteControlListenerProvider = remoteControlListenerProvider;
        this.accountStore = accountStore;
        this.remoteFeatureConfig = remoteFeatureConfig;
        this.executor = executor;
        this.featureFlags = featureFlags;
    }
}
