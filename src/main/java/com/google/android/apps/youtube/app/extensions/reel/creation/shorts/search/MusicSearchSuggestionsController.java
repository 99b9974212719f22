package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

import android.view.View;

import unnamed.IdentityProvider;

/**
 * The Shorts music search screen's suggestion controller, as DispatchingConsumer2 kind 10 uses it: when a suggestion is
 * picked it is logged through loggerProvider's interaction logger, the suggestions are cleared, the results container
 * shown, the suggestions container hidden and the query set. ShortsModule2 builds it with twelve collaborators (four of
 * their types are not in the slice), so no constructor is written; the fields are the ones its caller reads.
 */
public class MusicSearchSuggestionsController {
    public SearchQueryView queryView;
    public SuggestionsList suggestionsController;
    /** The identity provider ShortsModule2 passes (its getInteractionLogger logs the pick). */
    public IdentityProvider loggerProvider;
    public View resultsContainer;
    public View suggestionsContainer;
}
