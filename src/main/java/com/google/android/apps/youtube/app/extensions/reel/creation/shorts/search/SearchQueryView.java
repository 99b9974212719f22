package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

/** The music search query field (MusicSearchSuggestionsController.queryView): DispatchingConsumer2 kind 10 sets a picked suggestion's query on it. */
public interface SearchQueryView {
    void setQuery(String query);
}
