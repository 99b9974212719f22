package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

import android.view.View;

import unnamed.IdentityProvider;

/**
 * The Shorts music search screen's suggestion controller, as DispatchingConsumer2 kind 10 uses it: when a suggestion is
 * picked it is logged through loggerProvider's interaction logger, the suggestions are cleared, the results container
 * shown, the suggestions container hidden and the query set. ShortsModule2 builds it with its twelve collaborators, which
 * it keeps; the identity provider among them is the loggerProvider kind 10 logs through.
 */
public class MusicSearchSuggestionsController {
    public SearchQueryView queryView;
    public SuggestionsList suggestionsController;
    /** The identity provider ShortsModule2 passes (its getInteractionLogger logs the pick). */
    public IdentityProvider loggerProvider;
    public View resultsContainer;
    public View suggestionsContainer;

    public final android.app.Activity activity;
    public final unnamed.SessionHelper endpointResolver;
    public final unnamed.GroupRegistry groupRegistry;
    public final unnamed.EventSink2 eventSink;
    public final unnamed.FeatureConfig featureConfig;
    public final unnamed.ErrorReporter3 errorReporter;
    public final unnamed.ErrorRegistrar errorRegistrar;
    public final unnamed.ViewControllerFactory viewControllerFactory;
    public final unnamed.ElementConverterConfig elementConverterConfig;
    public final unnamed.ContextStore contextStore;
    public final unnamed.PlaybackLauncher playbackLauncher;

    /** ShortsModule2.createMusicSearchSuggestionsController's collaborators, in its order. */
    public MusicSearchSuggestionsController(android.app.Activity activity, unnamed.SessionHelper endpointResolver,
            unnamed.GroupRegistry groupRegistry, unnamed.EventSink2 eventSink, IdentityProvider loggerProvider,
            unnamed.FeatureConfig featureConfig, unnamed.ErrorReporter3 errorReporter, unnamed.ErrorRegistrar errorRegistrar,
            unnamed.ViewControllerFactory viewControllerFactory, unnamed.ElementConverterConfig elementConverterConfig,
            unnamed.ContextStore contextStore, unnamed.PlaybackLauncher playbackLauncher) {
        this.activity = activity;
        this.endpointResolver = endpointResolver;
        this.groupRegistry = groupRegistry;
        this.eventSink = eventSink;
        this.loggerProvider = loggerProvider;
        this.featureConfig = featureConfig;
        this.errorReporter = errorReporter;
        this.errorRegistrar = errorRegistrar;
        this.viewControllerFactory = viewControllerFactory;
        this.elementConverterConfig = elementConverterConfig;
        this.contextStore = contextStore;
        this.playbackLauncher = playbackLauncher;
    }
}
