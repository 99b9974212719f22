package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableSet;
import javax.inject.Provider;

/** The presenter bindings' @Provides methods that ComponentFactory3 and ComponentFactory4 call; each body is what its binding's consumers and arguments show. */
public final class PresenterModule {
    private PresenterModule() {
    }

    /** Binding 1285; no file casts this binding, so its type is named from the method. */
    public static PresenterList providePresenterList(ImmutableSet<TriggerTarget> triggerTarget, Object presenterConfig) {
        return new PresenterList(triggerTarget, presenterConfig);
    }

    /** Binding 1282; no file casts this binding, so its type is named from the method. */
    public static PresenterPair providePresenterPair(Provider presenterSourceProvider, Object presenterTarget) {
        return new PresenterPair(presenterSourceProvider, presenterTarget);
    }

    /** Binding 0; no file casts this binding, so its type is named from the method. */
    public static PairedPresenter providePairedPresenter(Provider primaryPresenterProvider, Provider secondaryPresenterProvider) {
        return new PairedPresenter(primaryPresenterProvider, secondaryPresenterProvider);
    }

    /** Binding 4; no file casts this binding, so its type is named from the method. */
    public static SinglePresenter provideSinglePresenter(Provider singlePresenterSourceProvider) {
        return new SinglePresenter(singlePresenterSourceProvider);
    }

    /** Binding 6; no file casts this binding, so its type is named from the method. */
    public static StreamingPresenter provideStreamingPresenter(MlStreamingService mlStreamingService) {
        return new StreamingPresenter(mlStreamingService);
    }

    /** Binding 7; no file casts this binding, so its type is named from the method. */
    public static DeferredPresenter provideDeferredPresenter(Provider deferredPresenterSourceProvider) {
        return new DeferredPresenter(deferredPresenterSourceProvider);
    }

    /** Binding 26; no file casts this binding, so its type is named from the method. */
    public static AuthPresenter provideAuthPresenter(Context context, AuthContext authContext) {
        return new AuthPresenter(context, authContext);
    }

    /** ComponentFactory4 binding 25. */
    public static MainPresenter provideMainPresenter(android.content.Context context, EventSink2 eventSink2, AuthContext authContext, RequestQueue requestQueue, PanelData panelData, ViewCache viewCache, FeatureSwitch featureSwitch1, SessionHelper sessionHelper1, SessionHelper sessionHelper2, AccountHelper accountHelper, androidx.appcompat.app.AppCompatActivity appCompatActivity, AppSettingsHolder appSettingsHolder, AdapterFactory adapterFactory, PlaybackLauncher playbackLauncher, dagger.Lazy lazy, ElementViewRenderer elementViewRenderer, SessionHelper sessionHelper3, FeatureSwitch featureSwitch2, ExperimentFlags6 experimentFlags6) {
        return new MainPresenter(context, eventSink2, authContext, requestQueue, panelData, viewCache, featureSwitch1, sessionHelper1, sessionHelper2, accountHelper, appCompatActivity, appSettingsHolder, adapterFactory, playbackLauncher, lazy, elementViewRenderer, sessionHelper3, featureSwitch2, experimentFlags6);
    }

    /** Binding 25's value; no file in the slice reads it. */
    public static final class MainPresenter {
        public final android.content.Context context;
        public final EventSink2 eventSink2;
        public final AuthContext authContext;
        public final RequestQueue requestQueue;
        public final PanelData panelData;
        public final ViewCache viewCache;
        public final FeatureSwitch featureSwitch1;
        public final SessionHelper sessionHelper1;
        public final SessionHelper sessionHelper2;
        public final AccountHelper accountHelper;
        public final androidx.appcompat.app.AppCompatActivity appCompatActivity;
        public final AppSettingsHolder appSettingsHolder;
        public final AdapterFactory adapterFactory;
        public final PlaybackLauncher playbackLauncher;
        public final dagger.Lazy lazy;
        public final ElementViewRenderer elementViewRenderer;
        public final SessionHelper sessionHelper3;
        public final FeatureSwitch featureSwitch2;
        public final ExperimentFlags6 experimentFlags6;

        public MainPresenter(android.content.Context context, EventSink2 eventSink2, AuthContext authContext, RequestQueue requestQueue, PanelData panelData, ViewCache viewCache, FeatureSwitch featureSwitch1, SessionHelper sessionHelper1, SessionHelper sessionHelper2, AccountHelper accountHelper, androidx.appcompat.app.AppCompatActivity appCompatActivity, AppSettingsHolder appSettingsHolder, AdapterFactory adapterFactory, PlaybackLauncher playbackLauncher, dagger.Lazy lazy, ElementViewRenderer elementViewRenderer, SessionHelper sessionHelper3, FeatureSwitch featureSwitch2, ExperimentFlags6 experimentFlags6) {
            this.context = context;
            this.eventSink2 = eventSink2;
            this.authContext = authContext;
            this.requestQueue = requestQueue;
            this.panelData = panelData;
            this.viewCache = viewCache;
            this.featureSwitch1 = featureSwitch1;
            this.sessionHelper1 = sessionHelper1;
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
    }

    /** ComponentFactory3 case 346; no provider field is built with this id, so no file reads it: PresenterSource is named from the argument. */
    public static PresenterSource create(PresenterState presenterState) {
        return new PresenterSource(presenterState);
    }

    /** ComponentFactory3 case 346's value; no file in the slice reads it. */
    public static final class PresenterSource {
        public final PresenterState presenterState;

        PresenterSource(PresenterState presenterState) {
            this.presenterState = presenterState;
        }
    }

    /** ComponentFactory4 case 5; nothing builds ComponentFactory4 with this id in the slice, so no consumer casts it. */
    public static SessionManagerPresenter provideSessionPresenter(android.content.Context context, SessionManager sessionManager) {
        return new SessionManagerPresenter(context, sessionManager);
    }

    /** Binding value of provideSessionPresenter: no file reads its members, so it keeps what it is built from (type name chosen from the method). */
    public static final class SessionManagerPresenter {
        public final android.content.Context context;
        public final SessionManager sessionManager;

        public SessionManagerPresenter(android.content.Context context, SessionManager sessionManager) {
            this.context = context;
            this.sessionManager = sessionManager;
        }
    }

    /**
     * Binding 1242 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static PresenterFactoryBinding providePresenterFactory(AnyProvider anyProvider, AnyProvider anyProvider2) {
        return new PresenterFactoryBinding(anyProvider, anyProvider2);
    }

    /** Binding 1242's value (ComponentFactory3); no file in the slice reads it. */
    public static final class PresenterFactoryBinding {
        public final AnyProvider anyProvider;
        public final AnyProvider anyProvider2;

        PresenterFactoryBinding(AnyProvider anyProvider, AnyProvider anyProvider2) {
            this.anyProvider = anyProvider;
            this.anyProvider2 = anyProvider2;
        }
    }
}
