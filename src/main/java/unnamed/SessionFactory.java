package unnamed;

import com.google.common.base.Supplier;

import java.util.concurrent.Executor;

final class SessionFactory implements StoreFactory3 {
  final ComponentFactory3 owner;

  @Override
  public final ChatSession create(Supplier request, boolean isKeyguardLocked) {
    // byteStoreProvider is passed unresolved, which leaves when it gets created to
    // AccountModule.create. Every other dependency is resolved on each call.
    return AccountModule.create((StoreFactory2) owner.component.storeFactory2Provider.create(), owner.component.byteStoreProvider, (ElementsSettings) owner.component.settingsProvider.create(), owner.component.createElementsConfig(), (Executor) owner.component.lightweightExecutorProvider.create(), request, isKeyguardLocked);
  }

  public SessionFactory(ComponentFactory3 owner) {
    super();
    this.owner = owner;
  }

    /** Binding 1037; no binding consumer in this slice reads it, so its type is named from the method. */
    public static SessionPair provideSessionPair(OptionalHelper sessionStore, OptionalHelper sessionListener) {
        return new SessionPair(sessionStore, sessionListener);
    }

  /** Binding 1034; no binding consumer in this slice reads it, so its type is named from the method. */
  public static StoredSession provideSession(OptionalHelper sessionStore) {
      return new StoredSession(sessionStore);
  }

  /** Binding 1034's value: the optional session store it is built from. */
  public static final class StoredSession {
      public final OptionalHelper sessionStore;

      public StoredSession(OptionalHelper sessionStore) {
          this.sessionStore = sessionStore;
      }
  }

  /** ComponentFactory4 case 118; nothing builds ComponentFactory4 with this id in the slice, so no consumer casts it. */
  public static ActivitySession createSession(android.content.Context context, ImageLoader imageLoader, AccountHelper accountHelper, AnalyticsTracker analyticsTracker, IdentityProvider identityProvider) {
      return new ActivitySession(context, imageLoader, accountHelper, analyticsTracker, identityProvider);
  }

  /** Binding value of createSession: no file reads its members, so it keeps what it is built from (type name chosen from the method). */
  public static final class ActivitySession {
      public final android.content.Context context;
      public final ImageLoader imageLoader;
      public final AccountHelper accountHelper;
      public final AnalyticsTracker analyticsTracker;
      public final IdentityProvider identityProvider;

      public ActivitySession(android.content.Context context, ImageLoader imageLoader, AccountHelper accountHelper, AnalyticsTracker analyticsTracker, IdentityProvider identityProvider) {
          this.context = context;
          this.imageLoader = imageLoader;
          this.accountHelper = accountHelper;
          this.analyticsTracker = analyticsTracker;
          this.identityProvider = identityProvider;
      }
  }

  /** ComponentFactory4 case 117: the activity's session controller, which that case also sets on the fragment module. */
  public static SessionController createController(android.app.Activity activity, CurrentConfigSource configSource, ImageLoader imageLoader, PreferenceStore preferenceStore, LoggerSource loggerSource, DependencyProvider controllerStateProvider, ConnectionQualityPresenter connectionQuality, AccountManagerHelper accountManagerHelper, IdentityHandler identityHandler, CaptionSettings captionSettings, PlaybackTracker playbackTracker, AccountHelper accountHelper, IdentityProvider identityProvider, javax.inject.Provider sessionSettingsProvider) {
      return new ActivitySessionController(activity, configSource, imageLoader, preferenceStore, loggerSource, controllerStateProvider, connectionQuality, accountManagerHelper, identityHandler, captionSettings, playbackTracker, accountHelper, identityProvider, sessionSettingsProvider);
  }

  /** The session controller of ComponentFactory4 case 117; no file calls a member of it, so it keeps its inputs. */
  public static final class ActivitySessionController extends SessionController {
      public final android.app.Activity activity;
      public final CurrentConfigSource configSource;
      public final ImageLoader imageLoader;
      public final PreferenceStore preferenceStore;
      public final LoggerSource loggerSource;
      public final DependencyProvider controllerStateProvider;
      public final ConnectionQualityPresenter connectionQuality;
      public final AccountManagerHelper accountManagerHelper;
      public final IdentityHandler identityHandler;
      public final CaptionSettings captionSettings;
      public final PlaybackTracker playbackTracker;
      public final AccountHelper accountHelper;
      public final IdentityProvider identityProvider;
      public final javax.inject.Provider sessionSettingsProvider;

      public ActivitySessionController(android.app.Activity activity, CurrentConfigSource configSource, ImageLoader imageLoader, PreferenceStore preferenceStore, LoggerSource loggerSource, DependencyProvider controllerStateProvider, ConnectionQualityPresenter connectionQuality, AccountManagerHelper accountManagerHelper, IdentityHandler identityHandler, CaptionSettings captionSettings, PlaybackTracker playbackTracker, AccountHelper accountHelper, IdentityProvider identityProvider, javax.inject.Provider sessionSettingsProvider) {
          this.activity = activity;
          this.configSource = configSource;
          this.imageLoader = imageLoader;
          this.preferenceStore = preferenceStore;
          this.loggerSource = loggerSource;
          this.controllerStateProvider = controllerStateProvider;
          this.connectionQuality = connectionQuality;
          this.accountManagerHelper = accountManagerHelper;
          this.identityHandler = identityHandler;
          this.captionSettings = captionSettings;
          this.playbackTracker = playbackTracker;
          this.accountHelper = accountHelper;
          this.identityProvider = identityProvider;
          this.sessionSettingsProvider = sessionSettingsProvider;
      }
  }
}
