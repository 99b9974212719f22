/*
 * Holds the dependencies of one menu factory variant, picked by which constructor the caller uses.
 * Each of the seven constructors fills only its own group of fields and leaves every other field
 * null, so a reader must know which constructor built an instance before reading a field. Most
 * groups are providers to resolve later; two groups are ready objects. The trailing array
 * parameters are never read; they only keep constructors with the same leading parameters apart.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 cases 36, 38, 39, 46, 52 and SwitchingProvider3 cases 201, 205 from the bindings it
 * depends on; no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class MenuFactory {
    public Provider contextProvider;
    public Provider menuConfigProvider;
    public Provider menuOptionsProvider;
    public Provider sharedConfigProvider;
    public Provider menuSourceProvider;
    /**
     * Set by the first five constructors to the caller's value; the two nine-provider constructors
     * leave it at 0.
     */
    public int kind;
    /**
     * Set only by the two constructors that take ready objects instead of providers; imageLoader,
     * serviceRegistry and authContext are filled by both.
     */
    public Activity activity;
    public ImageLoader imageLoader;
    public ServiceRegistry serviceRegistry;
    public AuthContext authContext;
    public ExperimentFlags6 experimentFlags;
    public Context context;
    public HeaderController headerController;
    /**
     * Set by three constructors: the five-provider one ending in sessionHelper, the one with
     * dialog options, and the nine-provider one with effects.
     */
    public Provider activityProvider;
    public Provider imageLoaderProvider;
    public Provider authContextProvider;
    public Provider menuDependencyProvider;
    public Provider sessionHelperProvider;
    public Provider headerControllerProvider;
    public Provider menuStoreProvider;
    public Provider menuStateProvider;
    public Provider dialogOptionsProvider;
    public Provider requestClientProvider;
    public Provider effectsPipelineProvider;
    public Provider lifecycleOwnerProvider;
    public Provider effectsRendererProvider;
    public Provider effectsMixerProvider;
    public Provider shortsPlayerConfigProvider;
    public Provider timeSourceProvider;
    public Provider identityManagerProvider;
    public Provider playbackDataProvider;
    public Provider commentsPanelConfigProvider;
    public Provider menuSettingsProvider;
    public Provider eventLoggerProvider;
    public Provider overlayServiceProvider;
    public Provider playerOverlayProvider;
    public Provider overlayStateProvider;
    public Provider menuExperimentsProvider;

    /**
     * The char[] is never read; it keeps this signature apart from the five-provider constructor
     * with no array and from the one ending in byte[].
     */
    MenuFactory(Provider contextProvider, Provider menuConfigProvider, Provider menuOptionsProvider,
            Provider sharedConfigProvider, Provider menuSourceProvider, int kind, char[] unusedSelector) {
        this.contextProvider = contextProvider;
        this.menuConfigProvider = menuConfigProvider;
        this.menuOptionsProvider = menuOptionsProvider;
        this.sharedConfigProvider = sharedConfigProvider;
        this.menuSourceProvider = menuSourceProvider;
        this.kind = kind;
    }

    /**
     * Stores kind and five ready objects; no provider field is set.
     */
    MenuFactory(Activity activity, ImageLoader imageLoader, ServiceRegistry serviceRegistry, AuthContext authContext,
            ExperimentFlags6 experimentFlags, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.serviceRegistry = serviceRegistry;
        this.authContext = authContext;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Fills the same shared trio as the Activity constructor, with a Context and header controller
     * in place of the activity and flags; authContext comes fourth here and serviceRegistry fifth,
     * the reverse of that constructor.
     */
    MenuFactory(Context context, HeaderController headerController, ImageLoader imageLoader, AuthContext authContext,
            ServiceRegistry serviceRegistry, int kind) {
        this.kind = kind;
        this.imageLoader = imageLoader;
        this.serviceRegistry = serviceRegistry;
        this.authContext = authContext;
        this.context = context;
        this.headerController = headerController;
    }

    /**
     * With no trailing array, a call with just five providers and a kind resolves to this
     * overload.
     */
    MenuFactory(Provider activityProvider, Provider imageLoaderProvider, Provider authContextProvider,
            Provider menuDependencyProvider, Provider sessionHelperProvider, int kind) {
        this.kind = kind;
        this.activityProvider = activityProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.authContextProvider = authContextProvider;
        this.menuDependencyProvider = menuDependencyProvider;
        this.sessionHelperProvider = sessionHelperProvider;
    }

    /**
     * The byte[] is never read and only marks this overload; its last four providers are set by no
     * other constructor.
     */
    MenuFactory(Provider activityProvider, Provider headerControllerProvider, Provider menuStoreProvider,
            Provider menuStateProvider, Provider dialogOptionsProvider, int kind, byte[] unusedSelector) {
        this.kind = kind;
        this.activityProvider = activityProvider;
        this.headerControllerProvider = headerControllerProvider;
        this.menuStoreProvider = menuStoreProvider;
        this.menuStateProvider = menuStateProvider;
        this.dialogOptionsProvider = dialogOptionsProvider;
    }

    /**
     * The short[] is never read; it tells this overload apart from the other nine-provider
     * constructor, which ends in char[]. kind is not taken, so it stays 0.
     */
    MenuFactory(Provider activityProvider, Provider requestClientProvider, Provider effectsPipelineProvider,
            Provider lifecycleOwnerProvider, Provider effectsRendererProvider, Provider effectsMixerProvider,
            Provider shortsPlayerConfigProvider, Provider timeSourceProvider, Provider identityManagerProvider,
            short[] unusedSelector) {
        this.activityProvider = activityProvider;
        this.requestClientProvider = requestClientProvider;
        this.effectsPipelineProvider = effectsPipelineProvider;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
        this.effectsRendererProvider = effectsRendererProvider;
        this.effectsMixerProvider = effectsMixerProvider;
        this.shortsPlayerConfigProvider = shortsPlayerConfigProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.identityManagerProvider = identityManagerProvider;
    }

    /**
     * timeSourceProvider is the eighth argument but is stored first; it is the one field both
     * nine-provider constructors share. kind stays 0 here too.
     */
    MenuFactory(Provider playbackDataProvider, Provider commentsPanelConfigProvider, Provider menuSettingsProvider,
            Provider eventLoggerProvider, Provider overlayServiceProvider, Provider playerOverlayProvider,
            Provider overlayStateProvider, Provider timeSourceProvider, Provider menuExperimentsProvider,
            char[] unusedSelector) {
        this.timeSourceProvider = timeSourceProvider;
        this.playbackDataProvider = playbackDataProvider;
        this.commentsPanelConfigProvider = commentsPanelConfigProvider;
        this.menuSettingsProvider = menuSettingsProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.overlayServiceProvider = overlayServiceProvider;
        this.playerOverlayProvider = playerOverlayProvider;
        this.overlayStateProvider = overlayStateProvider;
        this.menuExperimentsProvider = menuExperimentsProvider;
    }
}
