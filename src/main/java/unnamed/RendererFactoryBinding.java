package unnamed;

import javax.inject.Provider;

/** Built by SwitchingProvider3 cases 175, 204 and 215 (unwired; written there as `new RendererFactory(..)`, while RendererFactory's other uses are the section renderer factory BaseUploadActivity registers, ComponentFactory4's and ComponentOwnerB's renderer binding, another role) from the bindings they depend on; no file of this slice calls its other members, so it keeps only its dependencies (each constructor sets its own fields, the others stay null). */
public final class RendererFactoryBinding {
    public Provider uiExecutor;
    public Provider mediaSession;
    public Provider shortsPlayerConfig;
    public Provider eventLogger;
    public Provider rendererService;
    public Provider playerSettings;
    public Provider playerLogger;
    public Provider activity;
    public Provider commentsService;
    public Provider rendererExperiments;
    public Provider commentsLayout;
    public Provider rendererCache;
    public Provider rendererPool;
    public Provider authContext;
    public Provider viewPool;
    public Provider layoutInflater;
    public Provider sessionStore;
    public Provider commandResolver;
    public Provider identityStore;
    public Provider identitySettings;

    /** Case 204. */
    public RendererFactoryBinding(Provider uiExecutor, Provider mediaSession, Provider shortsPlayerConfig, Provider eventLogger,
            Provider rendererService, Provider playerSettings, Provider playerLogger, byte[] unusedSelector) {
        this.uiExecutor = uiExecutor;
        this.mediaSession = mediaSession;
        this.shortsPlayerConfig = shortsPlayerConfig;
        this.eventLogger = eventLogger;
        this.rendererService = rendererService;
        this.playerSettings = playerSettings;
        this.playerLogger = playerLogger;
    }

    /** Case 215. */
    public RendererFactoryBinding(Provider activity, Provider commentsService, Provider eventLogger, Provider rendererExperiments,
            Provider commentsLayout, Provider rendererCache, Provider rendererPool, short[] unusedSelector,
            byte[] unusedSelector2) {
        this.activity = activity;
        this.commentsService = commentsService;
        this.eventLogger = eventLogger;
        this.rendererExperiments = rendererExperiments;
        this.commentsLayout = commentsLayout;
        this.rendererCache = rendererCache;
        this.rendererPool = rendererPool;
    }

    /** Case 175. */
    public RendererFactoryBinding(Provider authContext, Provider viewPool, Provider layoutInflater, Provider sessionStore,
            Provider commandResolver, Provider identityStore, Provider identitySettings) {
        this.authContext = authContext;
        this.viewPool = viewPool;
        this.layoutInflater = layoutInflater;
        this.sessionStore = sessionStore;
        this.commandResolver = commandResolver;
        this.identityStore = identityStore;
        this.identitySettings = identitySettings;
    }
}
