package unnamed;

import android.app.Activity;
import android.content.Context;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 cases 36, 38, 39, 46, 52 and SwitchingProvider3 cases 201, 205 from the bindings it
 * depends on; no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class MenuFactory {
    public final Provider contextProvider;
    public final Provider menuConfigProvider;
    public final Provider menuOptionsProvider;
    public final Provider sharedConfigProvider;
    public final Provider menuSourceProvider;
    public final int kind;
    public final Activity activity;
    public final ImageLoader imageLoader;
    public final ServiceRegistry serviceRegistry;
    public final AuthContext authContext;
    public final ExperimentFlags6 experimentFlags;
    public final Context context;
    public final HeaderController headerController;
    public final Provider activityProvider;
    public final Provider imageLoaderProvider;
    public final Provider authContextProvider;
    public final Provider menuDependencyProvider;
    public final Provider sessionHelperProvider;
    public final Provider headerControllerProvider;
    public final Provider menuStoreProvider;
    public final Provider menuStateProvider;
    public final Provider dialogOptionsProvider;
    public final Provider requestClientProvider;
    public final Provider effectsPipelineProvider;
    public final Provider lifecycleOwnerProvider;
    public final Provider effectsRendererProvider;
    public final Provider effectsMixerProvider;
    public final Provider shortsPlayerConfigProvider;
    public final Provider timeSourceProvider;
    public final Provider identityManagerProvider;
    public final Provider playbackDataProvider;
    public final Provider commentsPanelConfigProvider;
    public final Provider menuSettingsProvider;
    public final Provider eventLoggerProvider;
    public final Provider overlayServiceProvider;
    public final Provider playerOverlayProvider;
    public final Provider overlayStateProvider;
    public final Provider menuExperimentsProvider;

    MenuFactory(Provider contextProvider, Provider menuConfigProvider, Provider menuOptionsProvider,
            Provider sharedConfigProvider, Provider menuSourceProvider, int kind, char[] unusedSelector) {
        this.contextProvider = contextProvider;
        this.menuConfigProvider = menuConfigProvider;
        this.menuOptionsProvider = menuOptionsProvider;
        this.sharedConfigProvider = sharedConfigProvider;
        this.menuSourceProvider = menuSourceProvider;
        this.kind = kind;
        this.activity = null;
        this.imageLoader = null;
        this.serviceRegistry = null;
        this.authContext = null;
        this.experimentFlags = null;
        this.context = null;
        this.headerController = null;
        this.activityProvider = null;
        this.imageLoaderProvider = null;
        this.authContextProvider = null;
        this.menuDependencyProvider = null;
        this.sessionHelperProvider = null;
        this.headerControllerProvider = null;
        this.menuStoreProvider = null;
        this.menuStateProvider = null;
        this.dialogOptionsProvider = null;
        this.requestClientProvider = null;
        this.effectsPipelineProvider = null;
        this.lifecycleOwnerProvider = null;
        this.effectsRendererProvider = null;
        this.effectsMixerProvider = null;
        this.shortsPlayerConfigProvider = null;
        this.timeSourceProvider = null;
        this.identityManagerProvider = null;
        this.playbackDataProvider = null;
        this.commentsPanelConfigProvider = null;
        this.menuSettingsProvider = null;
        this.eventLoggerProvider = null;
        this.overlayServiceProvider = null;
        this.playerOverlayProvider = null;
        this.overlayStateProvider = null;
        this.menuExperimentsProvider = null;
    }

    MenuFactory(Activity activity, ImageLoader imageLoader, ServiceRegistry serviceRegistry, AuthContext authContext,
            ExperimentFlags6 experimentFlags, int kind) {
        this.contextProvider = null;
        this.menuConfigProvider = null;
        this.menuOptionsProvider = null;
        this.sharedConfigProvider = null;
        this.menuSourceProvider = null;
        this.kind = kind;
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.serviceRegistry = serviceRegistry;
        this.authContext = authContext;
        this.experimentFlags = experimentFlags;
        this.context = null;
        this.headerController = null;
        this.activityProvider = null;
        this.imageLoaderProvider = null;
        this.authContextProvider = null;
        this.menuDependencyProvider = null;
        this.sessionHelperProvider = null;
        this.headerControllerProvider = null;
        this.menuStoreProvider = null;
        this.menuStateProvider = null;
        this.dialogOptionsProvider = null;
        this.requestClientProvider = null;
        this.effectsPipelineProvider = null;
        this.lifecycleOwnerProvider = null;
        this.effectsRendererProvider = null;
        this.effectsMixerProvider = null;
        this.shortsPlayerConfigProvider = null;
        this.timeSourceProvider = null;
        this.identityManagerProvider = null;
        this.playbackDataProvider = null;
        this.commentsPanelConfigProvider = null;
        this.menuSettingsProvider = null;
        this.eventLoggerProvider = null;
        this.overlayServiceProvider = null;
        this.playerOverlayProvider = null;
        this.overlayStateProvider = null;
        this.menuExperimentsProvider = null;
    }

    MenuFactory(Context context, HeaderController headerController, ImageLoader imageLoader, AuthContext authContext,
            ServiceRegistry serviceRegistry, int kind) {
        this.contextProvider = null;
        this.menuConfigProvider = null;
        this.menuOptionsProvider = null;
        this.sharedConfigProvider = null;
        this.menuSourceProvider = null;
        this.kind = kind;
        this.activity = null;
        this.imageLoader = imageLoader;
        this.serviceRegistry = serviceRegistry;
        this.authContext = authContext;
        this.experimentFlags = null;
        this.context = context;
        this.headerController = headerController;
        this.activityProvider = null;
        this.imageLoaderProvider = null;
        this.authContextProvider = null;
        this.menuDependencyProvider = null;
        this.sessionHelperProvider = null;
        this.headerControllerProvider = null;
        this.menuStoreProvider = null;
        this.menuStateProvider = null;
        this.dialogOptionsProvider = null;
        this.requestClientProvider = null;
        this.effectsPipelineProvider = null;
        this.lifecycleOwnerProvider = null;
        this.effectsRendererProvider = null;
        this.effectsMixerProvider = null;
        this.shortsPlayerConfigProvider = null;
        this.timeSourceProvider = null;
        this.identityManagerProvider = null;
        this.playbackDataProvider = null;
        this.commentsPanelConfigProvider = null;
        this.menuSettingsProvider = null;
        this.eventLoggerProvider = null;
        this.overlayServiceProvider = null;
        this.playerOverlayProvider = null;
        this.overlayStateProvider = null;
        this.menuExperimentsProvider = null;
    }

    MenuFactory(Provider activityProvider, Provider imageLoaderProvider, Provider authContextProvider,
            Provider menuDependencyProvider, Provider sessionHelperProvider, int kind) {
        this.contextProvider = null;
        this.menuConfigProvider = null;
        this.menuOptionsProvider = null;
        this.sharedConfigProvider = null;
        this.menuSourceProvider = null;
        this.kind = kind;
        this.activity = null;
        this.imageLoader = null;
        this.serviceRegistry = null;
        this.authContext = null;
        this.experimentFlags = null;
        this.context = null;
        this.headerController = null;
        this.activityProvider = activityProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.authContextProvider = authContextProvider;
        this.menuDependencyProvider = menuDependencyProvider;
        this.sessionHelperProvider = sessionHelperProvider;
        this.headerControllerProvider = null;
        this.menuStoreProvider = null;
        this.menuStateProvider = null;
        this.dialogOptionsProvider = null;
        this.requestClientProvider = null;
        this.effectsPipelineProvider = null;
        this.lifecycleOwnerProvider = null;
        this.effectsRendererProvider = null;
        this.effectsMixerProvider = null;
        this.shortsPlayerConfigProvider = null;
        this.timeSourceProvider = null;
        this.identityManagerProvider = null;
        this.playbackDataProvider = null;
        this.commentsPanelConfigProvider = null;
        this.menuSettingsProvider = null;
        this.eventLoggerProvider = null;
        this.overlayServiceProvider = null;
        this.playerOverlayProvider = null;
        this.overlayStateProvider = null;
        this.menuExperimentsProvider = null;
    }

    MenuFactory(Provider activityProvider, Provider headerControllerProvider, Provider menuStoreProvider,
            Provider menuStateProvider, Provider dialogOptionsProvider, int kind, byte[] unusedSelector) {
        this.contextProvider = null;
        this.menuConfigProvider = null;
        this.menuOptionsProvider = null;
        this.sharedConfigProvider = null;
        this.menuSourceProvider = null;
        this.kind = kind;
        this.activity = null;
        this.imageLoader = null;
        this.serviceRegistry = null;
        this.authContext = null;
        this.experimentFlags = null;
        this.context = null;
        this.headerController = null;
        this.activityProvider = activityProvider;
        this.imageLoaderProvider = null;
        this.authContextProvider = null;
        this.menuDependencyProvider = null;
        this.sessionHelperProvider = null;
        this.headerControllerProvider = headerControllerProvider;
        this.menuStoreProvider = menuStoreProvider;
        this.menuStateProvider = menuStateProvider;
        this.dialogOptionsProvider = dialogOptionsProvider;
        this.requestClientProvider = null;
        this.effectsPipelineProvider = null;
        this.lifecycleOwnerProvider = null;
        this.effectsRendererProvider = null;
        this.effectsMixerProvider = null;
        this.shortsPlayerConfigProvider = null;
        this.timeSourceProvider = null;
        this.identityManagerProvider = null;
        this.playbackDataProvider = null;
        this.commentsPanelConfigProvider = null;
        this.menuSettingsProvider = null;
        this.eventLoggerProvider = null;
        this.overlayServiceProvider = null;
        this.playerOverlayProvider = null;
        this.overlayStateProvider = null;
        this.menuExperimentsProvider = null;
    }

    MenuFactory(Provider activityProvider, Provider requestClientProvider, Provider effectsPipelineProvider,
            Provider lifecycleOwnerProvider, Provider effectsRendererProvider, Provider effectsMixerProvider,
            Provider shortsPlayerConfigProvider, Provider timeSourceProvider, Provider identityManagerProvider,
            short[] unusedSelector) {
        this.contextProvider = null;
        this.menuConfigProvider = null;
        this.menuOptionsProvider = null;
        this.sharedConfigProvider = null;
        this.menuSourceProvider = null;
        this.kind = 0;
        this.activity = null;
        this.imageLoader = null;
        this.serviceRegistry = null;
        this.authContext = null;
        this.experimentFlags = null;
        this.context = null;
        this.headerController = null;
        this.activityProvider = activityProvider;
        this.imageLoaderProvider = null;
        this.authContextProvider = null;
        this.menuDependencyProvider = null;
        this.sessionHelperProvider = null;
        this.headerControllerProvider = null;
        this.menuStoreProvider = null;
        this.menuStateProvider = null;
        this.dialogOptionsProvider = null;
        this.requestClientProvider = requestClientProvider;
        this.effectsPipelineProvider = effectsPipelineProvider;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
        this.effectsRendererProvider = effectsRendererProvider;
        this.effectsMixerProvider = effectsMixerProvider;
        this.shortsPlayerConfigProvider = shortsPlayerConfigProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.identityManagerProvider = identityManagerProvider;
        this.playbackDataProvider = null;
        this.commentsPanelConfigProvider = null;
        this.menuSettingsProvider = null;
        this.eventLoggerProvider = null;
        this.overlayServiceProvider = null;
        this.playerOverlayProvider = null;
        this.overlayStateProvider = null;
        this.menuExperimentsProvider = null;
    }

    MenuFactory(Provider playbackDataProvider, Provider commentsPanelConfigProvider, Provider menuSettingsProvider,
            Provider eventLoggerProvider, Provider overlayServiceProvider, Provider playerOverlayProvider,
            Provider overlayStateProvider, Provider timeSourceProvider, Provider menuExperimentsProvider,
            char[] unusedSelector) {
        this.contextProvider = null;
        this.menuConfigProvider = null;
        this.menuOptionsProvider = null;
        this.sharedConfigProvider = null;
        this.menuSourceProvider = null;
        this.kind = 0;
        this.activity = null;
        this.imageLoader = null;
        this.serviceRegistry = null;
        this.authContext = null;
        this.experimentFlags = null;
        this.context = null;
        this.headerController = null;
        this.activityProvider = null;
        this.imageLoaderProvider = null;
        this.authContextProvider = null;
        this.menuDependencyProvider = null;
        this.sessionHelperProvider = null;
        this.headerControllerProvider = null;
        this.menuStoreProvider = null;
        this.menuStateProvider = null;
        this.dialogOptionsProvider = null;
        this.requestClientProvider = null;
        this.effectsPipelineProvider = null;
        this.lifecycleOwnerProvider = null;
        this.effectsRendererProvider = null;
        this.effectsMixerProvider = null;
        this.shortsPlayerConfigProvider = null;
        this.timeSourceProvider = timeSourceProvider;
        this.identityManagerProvider = null;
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
