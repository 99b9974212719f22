package unnamed;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import dagger.Lazy;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ComponentFactory4); no file in this slice calls its other members.
public class PresenterModule {
    private PresenterState presenterState;
    private Provider presenterFactoryProvider;
    private Provider backgroundWorkerProvider;
    private Provider createPresenterSource;
    private Object object;
    private Object object2;
    private Context context;
    private Object sessionManager;
    private EventSink2 eventSink2;
    private AuthContext authContext;
    private Object requestQueue;
    private Object panelData;
    private Object viewCache;
    private FeatureSwitch featureSwitch;
    private SessionHelper sessionHelper;
    private SessionHelper sessionHelper2;
    private AccountHelper accountHelper;
    private AppCompatActivity appCompatActivity;
    private AppSettingsHolder appSettingsHolder;
    private Object adapterFactory;
    private PlaybackLauncher playbackLauncher;
    private Lazy lazy;
    private ElementViewRenderer elementViewRenderer;
    private SessionHelper sessionHelper3;
    private FeatureSwitch featureSwitch2;
    private ExperimentFlags6 experimentFlags6;

    public PresenterModule(PresenterState presenterState) {
        this.presenterState = presenterState;
    }

    public PresenterModule(Provider presenterFactoryProvider, Provider backgroundWorkerProvider) {
        this.presenterFactoryProvider = presenterFactoryProvider;
        this.backgroundWorkerProvider = backgroundWorkerProvider;
    }

    public PresenterModule(Provider createPresenterSource, Object object) {
        this.createPresenterSource = createPresenterSource;
        this.object = object;
    }

    public PresenterModule(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public PresenterModule(Object object) {
        this.object = object;
    }

    public PresenterModule(Context context, Object sessionManager) {
        this.context = context;
        this.sessionManager = sessionManager;
    }

    public PresenterModule(Context context, EventSink2 eventSink2, AuthContext authContext, Object requestQueue, Object panelData, Object viewCache, FeatureSwitch featureSwitch, SessionHelper sessionHelper, SessionHelper sessionHelper2, AccountHelper accountHelper, AppCompatActivity appCompatActivity, AppSettingsHolder appSettingsHolder, Object adapterFactory, PlaybackLauncher playbackLauncher, Lazy lazy, ElementViewRenderer elementViewRenderer, SessionHelper sessionHelper3, FeatureSwitch featureSwitch2, ExperimentFlags6 experimentFlags6) {
        this.context = context;
        this.eventSink2 = eventSink2;
        this.authContext = authContext;
        this.requestQueue = requestQueue;
        this.panelData = panelData;
        this.viewCache = viewCache;
        this.featureSwitch = featureSwitch;
        this.sessionHelper = sessionHelper;
        this.sessionHelper2 = sessionHelper2;
        this.accountHelper = accountHelper;
        this.appCompatActivity = appCompatActivity;
        this.appSettingsHolder = appSettingsHolder;
        this.adapterFactory = adapterFactory;
        this.playbackLauncher = playbackLauncher;
        this.lazy = lazy;
        this.elementViewRenderer = elementViewRenderer;
        this.sessionHelper3 = sessionHelper3;
        this.featureSwitch2 = featureSwitch2;
        this.experimentFlags6 = experimentFlags6;
    }

    public PresenterModule(Context context, AuthContext authContext) {
        this.context = context;
        this.authContext = authContext;
    }

    public static PresenterModule create(PresenterState presenterState0) {
        return new PresenterModule(presenterState0);
    }

    public static PresenterModule providePresenterFactory(Provider provider0, Provider provider1) {
        return new PresenterModule(provider0, provider1);
    }

    public static PresenterModule providePresenterPair(Provider provider0, Object object1) {
        return new PresenterModule(provider0, object1);
    }

    public static PresenterModule providePresenterList(Object object0, Object object1) {
        return new PresenterModule(object0, object1);
    }

    public static PresenterModule providePairedPresenter(Object object0, Object object1) {
        return new PresenterModule(object0, object1);
    }

    public static PresenterModule provideSinglePresenter(Object object0) {
        return new PresenterModule(object0);
    }

    public static PresenterModule provideSessionPresenter(Context context0, Object object1) {
        return new PresenterModule(context0, object1);
    }

    public static PresenterModule provideStreamingPresenter(Object object0) {
        return new PresenterModule(object0);
    }

    public static PresenterModule provideDeferredPresenter(Object object0) {
        return new PresenterModule(object0);
    }

    public static PresenterModule provideMainPresenter(Context context0, EventSink2 eventSink21, AuthContext authContext2, Object object3, Object object4, Object object5, FeatureSwitch featureSwitch6, SessionHelper sessionHelper7, SessionHelper sessionHelper8, AccountHelper accountHelper9, AppCompatActivity appCompatActivity10, AppSettingsHolder appSettingsHolder11, Object object12, PlaybackLauncher playbackLauncher13, Lazy lazy14, ElementViewRenderer elementViewRenderer15, SessionHelper sessionHelper16, FeatureSwitch featureSwitch17, ExperimentFlags6 experimentFlags618) {
        return new PresenterModule(context0, eventSink21, authContext2, object3, object4, object5, featureSwitch6, sessionHelper7, sessionHelper8, accountHelper9, appCompatActivity10, appSettingsHolder11, object12, playbackLauncher13, lazy14, elementViewRenderer15, sessionHelper16, featureSwitch17, experimentFlags618);
    }

    public static PresenterModule provideAuthPresenter(Context context0, AuthContext authContext1) {
        return new PresenterModule(context0, authContext1);
    }
}
