/*
 * Holds what the Shorts music search results list works with: nineteen collaborators fixed at
 * construction, plus view references assigned later. The class only stores them. Other code reads
 * the public fields directly. So the final fields are usable as soon as the object exists, while
 * the view fields stay null until something assigns them.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import java.util.concurrent.Executor;
import unnamed.CallbackFactory;
import unnamed.ComponentRenderer;
import unnamed.ContentsController;
import unnamed.ElementConverterConfig;
import unnamed.ElementSubscriberFactory;
import unnamed.ErrorRegistrar;
import unnamed.ErrorReporter3;
import unnamed.EventSink2;
import unnamed.FeatureConfig;
import unnamed.FilterController;
import unnamed.GroupRegistry;
import unnamed.IdentityProvider;
import unnamed.ItemViewHolder;
import unnamed.LoadingIndicator;
import unnamed.PlayerDependency;
import unnamed.ResultsListener;
import unnamed.SessionHelper;
import unnamed.ViewControllerFactory;

/**
 * The Shorts music search's results list (ShortsModule2 builds it from its dependencies; DispatchingConsumer3 tag 1
 * shows a search response in it). Its views are set when its view is created; the scope provider is the logging host
 * whose interaction logger records the results' impressions.
 */
public final class MusicSearchResultsController {
    public final Context context;
    /**
     * Same type as suggestionsResolver. The constructor tells the two apart only by position, so
     * passing them in swapped order would still compile.
     */
    public final SessionHelper endpointResolver;
    public final GroupRegistry groupRegistry;
    public final EventSink2 eventSink;
    public final IdentityProvider loggingHost;
    public final FeatureConfig featureConfig;
    public final ErrorReporter3 errorReporter;
    public final ErrorRegistrar errorRegistrar;
    public final ViewControllerFactory viewControllerFactory;
    public final ElementConverterConfig elementConverterConfig;
    public final PlayerDependency player;
    /**
     * Two executors of the same type, told apart only by their order among the constructor
     * arguments.
     */
    public final Executor executor;
    public final Executor executor2;
    public final ElementSubscriberFactory elementSubscriberFactory;
    public final FilterController filterController;
    public final SessionHelper suggestionsResolver;
    public final CallbackFactory callbackFactory;
    public final ComponentRenderer renderer;
    /**
     * Passed in rather than built here, so this list and its caller can share one suggestions
     * controller instance.
     */
    public final MusicSearchSuggestionsController suggestionsController;

    /**
     * The constructor does not set these fields. They stay null until the view is created and they
     * are assigned, so reading them earlier yields null.
     */
    public ContentsController contentsController;
    public ResultsListener resultsListener;
    public LoadingIndicator progressView;
    public RecyclerView initialRecyclerView;
    public RecyclerView resultsRecyclerView;
    public ItemViewHolder chipBarController;
    public View chipBarView;
    public FrameLayout chipBarContainer;

    /**
     * Stores each argument in the field of the matching name, except scopeProvider, which becomes
     * loggingHost. No argument is checked for null.
     */
    public MusicSearchResultsController(Context context, SessionHelper endpointResolver, GroupRegistry groupRegistry, EventSink2 eventSink,
            IdentityProvider scopeProvider, FeatureConfig featureConfig, ErrorReporter3 errorReporter, ErrorRegistrar errorRegistrar,
            ViewControllerFactory viewControllerFactory, ElementConverterConfig elementConverterConfig, PlayerDependency player,
            Executor executor, Executor executor2, ElementSubscriberFactory elementSubscriberFactory, FilterController filterController,
            SessionHelper suggestionsResolver, CallbackFactory callbackFactory, ComponentRenderer renderer,
            MusicSearchSuggestionsController suggestionsController) {
        this.context = context;
        this.endpointResolver = endpointResolver;
        this.groupRegistry = groupRegistry;
        this.eventSink = eventSink;
        // The field keeps a different name from the parameter; loggingHost is the name other code
        // reads.
        this.loggingHost = scopeProvider;
        this.featureConfig = featureConfig;
        this.errorReporter = errorReporter;
        this.errorRegistrar = errorRegistrar;
        this.viewControllerFactory = viewControllerFactory;
        this.elementConverterConfig = elementConverterConfig;
        this.player = player;
        this.executor = executor;
        this.executor2 = executor2;
        this.elementSubscriberFactory = elementSubscriberFactory;
        this.filterController = filterController;
        // Comes from the sixteenth argument, while endpointResolver comes from the second.
        this.suggestionsResolver = suggestionsResolver;
        this.callbackFactory = callbackFactory;
        this.renderer = renderer;
        this.suggestionsController = suggestionsController;
    }
}
