package unnamed;

import com.google.common.collect.ImmutableSet;
import dagger.Lazy;
import java.util.Map;
import com.google.common.base.Optional;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, SwitchingProvider3); no file in this slice calls its other members.
public class PlayerServicesModule {
    private Object object;
    private Lazy lazy;
    private Boolean boolean_;
    private PlaybackListener playbackListener;
    private Object playerEventHub;
    private DeviceCapabilities deviceCapabilities;
    private PlayerConfig playerConfig;
    private Object object2;
    private Object object3;
    private PlaybackConfig playbackConfig;
    private Object object4;
    private Object object5;
    private PlayerResources playerResources;
    private Object downloadManager2;
    private Object playerCallbacks;
    private Map map;
    private ImmutableSet immutableSet;
    private Optional optional;
    private TaskScheduler taskScheduler;
    private Optional optional2;
    private Object playbackTracker;
    private Provider resourcesSource;

    public PlayerServicesModule(Object object) {
        this.object = object;
    }

    public PlayerServicesModule(Lazy lazy, Boolean boolean_, PlaybackListener playbackListener) {
        this.lazy = lazy;
        this.boolean_ = boolean_;
        this.playbackListener = playbackListener;
    }

    public PlayerServicesModule(Object playerEventHub, DeviceCapabilities deviceCapabilities) {
        this.playerEventHub = playerEventHub;
        this.deviceCapabilities = deviceCapabilities;
    }

    public PlayerServicesModule(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }

    public PlayerServicesModule(Object object, Object object2, Object object3, PlaybackConfig playbackConfig, Object object4, Object object5) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.playbackConfig = playbackConfig;
        this.object4 = object4;
        this.object5 = object5;
    }

    public PlayerServicesModule(PlayerResources playerResources, Object downloadManager2, Object object, Object playerCallbacks, Object object2) {
        this.playerResources = playerResources;
        this.downloadManager2 = downloadManager2;
        this.object = object;
        this.playerCallbacks = playerCallbacks;
        this.object2 = object2;
    }

    public PlayerServicesModule(Map map, ImmutableSet immutableSet, PlaybackConfig playbackConfig, Optional optional, TaskScheduler taskScheduler, Optional optional2, Object playbackTracker, Object object, Object object2, Object object3, Object object4) {
        this.map = map;
        this.immutableSet = immutableSet;
        this.playbackConfig = playbackConfig;
        this.optional = optional;
        this.taskScheduler = taskScheduler;
        this.optional2 = optional2;
        this.playbackTracker = playbackTracker;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }

    public PlayerServicesModule(Provider resourcesSource, PlayerResources playerResources, Optional optional, Object object, Object object2) {
        this.resourcesSource = resourcesSource;
        this.playerResources = playerResources;
        this.optional = optional;
        this.object = object;
        this.object2 = object2;
    }

    public static PlayerServicesModule providePlayerService(Object object0) {
        return new PlayerServicesModule(object0);
    }

    public static PlayerServicesModule providePlaybackController(Lazy lazy0, Boolean boolean_1, PlaybackListener playbackListener2) {
        return new PlayerServicesModule(lazy0, boolean_1, playbackListener2);
    }

    public static PlayerServicesModule providePlayerEvents(Object object0, DeviceCapabilities deviceCapabilities1) {
        return new PlayerServicesModule(object0, deviceCapabilities1);
    }

    public static PlayerServicesModule providePlayerSettings(PlayerConfig playerConfig0) {
        return new PlayerServicesModule(playerConfig0);
    }

    public static PlayerServicesModule providePlayerServices(Object object0, Object object1, Object object2, PlaybackConfig playbackConfig3, Object object4, Object object5) {
        return new PlayerServicesModule(object0, object1, object2, playbackConfig3, object4, object5);
    }

    public static PlayerServicesModule provideDownloadService(PlayerResources playerResources0, Object object1, Object object2, Object object3, Object object4) {
        return new PlayerServicesModule(playerResources0, object1, object2, object3, object4);
    }

    public static PlayerServicesModule providePlaybackStarter(Map map0, ImmutableSet immutableSet1, PlaybackConfig playbackConfig2, Optional optional3, TaskScheduler taskScheduler4, Optional optional5, Object object6, Object object7, Object object8, Object object9, Object object10) {
        return new PlayerServicesModule(map0, immutableSet1, playbackConfig2, optional3, taskScheduler4, optional5, object6, object7, object8, object9, object10);
    }

    public static PlayerServicesModule provideResourceLoader(Provider provider0, PlayerResources playerResources1, Optional optional2, Object object3, Object object4) {
        return new PlayerServicesModule(provider0, playerResources1, optional2, object3, object4);
    }
}
