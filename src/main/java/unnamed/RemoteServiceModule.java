package unnamed;

import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * The remote-control bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers
 * and arguments show.
 */
public final class RemoteServiceModule {
    private RemoteServiceModule() {
    }

    /** Binding 863; no accessor hands it out, so no consumer casts it: RemoteControl is named from the method. */
    public static RemoteControl provideRemoteControl(Object playbackSession, RemoteNotificationState remoteNotificationState, Provider accountListProvider, Object sessionHelper, Object remoteControlState, Clock2 timeSource, Provider remoteControlListenerProvider, AccountStore accountStore, RemoteFeatureConfig remoteFeatureConfig, Executor executor, FeatureFlagsImpl featureFlags) {
        return new RemoteControl(playbackSession, remoteNotificationState, accountListProvider, sessionHelper, remoteControlState, timeSource, remoteControlListenerProvider, accountStore, remoteFeatureConfig, executor, featureFlags);
    }

    /** Binding 820; no file casts this binding, so its type is named from the method. */
    public static RouteFilterBinding provideRouteFilter(Provider routeFilterSettingsProvider, Clock2 timeSource, RemoteSettings remoteSettings) {
        return new RouteFilterBinding(routeFilterSettingsProvider, timeSource, remoteSettings);
    }

    /** Binding 871 (ComponentFactory3); no file in the slice reads it. */
    public static Defaults provideDefaults() {
        return new Defaults();
    }

    /** Binding 871's value; no file in the slice reads it. */
    public static final class Defaults {
        Defaults() {
        }
    }

    /** Binding 866 (ComponentFactory3); no file in the slice reads it. */
    public static RouteProvider provideRouteProvider(Provider routeSourceProvider) {
        return new RouteProvider(routeSourceProvider);
    }

    /** Binding 866's value; no file in the slice reads it. Keeps the route source provider (the top-level RouteProvider is the member-less type of binding 366: another binding). */
    public static final class RouteProvider {
        public final Provider routeSourceProvider;

        RouteProvider(Provider routeSourceProvider) {
            this.routeSourceProvider = routeSourceProvider;
        }
    }

    /** Binding 817 (CF3); the accessors of its field are called by no file, so its type is named from the method. */
    public static MediaRouter provideMediaRouter(MediaRouteSource mediaRouteSource) {
        return new MediaRouter(mediaRouteSource);
    }

    /** Binding 817's value; no file in the slice reads it. */
    public static final class MediaRouter {
        public final MediaRouteSource mediaRouteSource;

        MediaRouter(MediaRouteSource mediaRouteSource) {
            this.mediaRouteSource = mediaRouteSource;
        }
    }
}
