package unnamed;

import android.content.Context;
import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class BundleFactory {
    private Object sessionState;
    private Object channelStore;
    private Clock2 clock2;
    private Provider playbackProvider;
    private Provider bundleSourceProvider;
    private ExperimentFlags5 experimentFlags5;
    private BundleSource bundleSource;
    private Object object;
    private Context context;
    private Object object2;
    private Object uploadQueue;
    private String string;
    private AppComponent2 appComponent2;
    private BitUtils bitUtils;
    private Executor executor;
    private PlayerFlags playerFlags;
    private Provider loaderSettingsProvider;
    private BundleStore bundleStore;
    private Lazy lazy;
    private Object logSink;
    private AppState appState;
    private Flowable flowable;
    private Provider getBundleSource;
    private Object object3;
    private Object object4;
    private Object object5;
    private EventSink2 eventSink2;
    private Object watchHistory;
    private ApplicationQueue applicationQueue;
    private Object playbackRequestFactory;

    public BundleFactory(Object sessionState, Object channelStore, Clock2 clock2) {
        this.sessionState = sessionState;
        this.channelStore = channelStore;
        this.clock2 = clock2;
    }

    public BundleFactory(Provider playbackProvider, Provider bundleSourceProvider, ExperimentFlags5 experimentFlags5) {
        this.playbackProvider = playbackProvider;
        this.bundleSourceProvider = bundleSourceProvider;
        this.experimentFlags5 = experimentFlags5;
    }

    public BundleFactory(BundleSource bundleSource, Object object, Context context) {
        this.bundleSource = bundleSource;
        this.object = object;
        this.context = context;
    }

    public BundleFactory(Object object, Object object2, Object uploadQueue) {
        this.object = object;
        this.object2 = object2;
        this.uploadQueue = uploadQueue;
    }

    public BundleFactory(Context context, String string, Object object) {
        this.context = context;
        this.string = string;
        this.object = object;
    }

    public BundleFactory(Object object, AppComponent2 appComponent2, BitUtils bitUtils) {
        this.object = object;
        this.appComponent2 = appComponent2;
        this.bitUtils = bitUtils;
    }

    public BundleFactory(Executor executor, PlayerFlags playerFlags) {
        this.executor = executor;
        this.playerFlags = playerFlags;
    }

    public BundleFactory(PlayerFlags playerFlags, Object object, Provider loaderSettingsProvider) {
        this.playerFlags = playerFlags;
        this.object = object;
        this.loaderSettingsProvider = loaderSettingsProvider;
    }

    public BundleFactory(BundleStore bundleStore, Lazy lazy, PlayerFlags playerFlags) {
        this.bundleStore = bundleStore;
        this.lazy = lazy;
        this.playerFlags = playerFlags;
    }

    public BundleFactory(Object logSink, AppState appState, Flowable flowable) {
        this.logSink = logSink;
        this.appState = appState;
        this.flowable = flowable;
    }

    public BundleFactory(Provider getBundleSource, Object object, Object object2, Object object3, Object object4, Object object5) {
        this.getBundleSource = getBundleSource;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
    }

    public BundleFactory(EventSink2 eventSink2, Object watchHistory, ApplicationQueue applicationQueue) {
        this.eventSink2 = eventSink2;
        this.watchHistory = watchHistory;
        this.applicationQueue = applicationQueue;
    }

    public BundleFactory(Object playbackRequestFactory, AppState appState, AppComponent2 appComponent2) {
        this.playbackRequestFactory = playbackRequestFactory;
        this.appState = appState;
        this.appComponent2 = appComponent2;
    }

    public static BundleFactory createBundle(Object object0, Object object1, Clock2 clock22) {
        return new BundleFactory(object0, object1, clock22);
    }

    public static BundleFactory createPlaybackBundle(Provider provider0, Provider provider1, ExperimentFlags5 experimentFlags52) {
        return new BundleFactory(provider0, provider1, experimentFlags52);
    }

    public static BundleFactory create(BundleSource bundleSource0, Object object1, Context context2) {
        return new BundleFactory(bundleSource0, object1, context2);
    }

    public static BundleFactory createWithDefaults(Object object0, Object object1, Object object2) {
        return new BundleFactory(object0, object1, object2);
    }

    public static BundleFactory createBundle(Context context0, String string1, Object object2) {
        return new BundleFactory(context0, string1, object2);
    }

    public static BundleFactory createSyncBundle(Object object0, AppComponent2 appComponent21, BitUtils bitUtils2) {
        return new BundleFactory(object0, appComponent21, bitUtils2);
    }

    public static BundleFactory createAsync(Executor executor0, PlayerFlags playerFlags1) {
        return new BundleFactory(executor0, playerFlags1);
    }

    public static BundleFactory createWithProviders(PlayerFlags playerFlags0, Object object1, Provider provider2) {
        return new BundleFactory(playerFlags0, object1, provider2);
    }

    public static BundleFactory create(BundleStore bundleStore0, Lazy lazy1, PlayerFlags playerFlags2) {
        return new BundleFactory(bundleStore0, lazy1, playerFlags2);
    }

    public static BundleFactory create(Object object0, AppState appState1, Flowable flowable2) {
        return new BundleFactory(object0, appState1, flowable2);
    }

    public static BundleFactory create(Provider provider0, Object object1, Object object2, Object object3, Object object4, Object object5) {
        return new BundleFactory(provider0, object1, object2, object3, object4, object5);
    }

    public static BundleFactory create(EventSink2 eventSink20, Object object1, ApplicationQueue applicationQueue2) {
        return new BundleFactory(eventSink20, object1, applicationQueue2);
    }

    public static BundleFactory create(Object object0, AppState appState1, AppComponent2 appComponent22) {
        return new BundleFactory(object0, appState1, appComponent22);
    }
}
