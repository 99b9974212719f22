package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

/** The list of music search suggestions (MusicSearchSuggestionsController.suggestionsController): cleared once one is picked (DispatchingConsumer2 kind 10). */
public interface SuggestionsList {
    void clear();
}
