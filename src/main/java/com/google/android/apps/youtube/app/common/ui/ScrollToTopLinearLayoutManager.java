package com.google.android.apps.youtube.app.common.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The vertical LinearLayoutManager the watch panel (WatchPanelControllerFactory) and the inline playback list
 * (InlinePlaybackRecyclerPresenter) install on their RecyclerViews; both build it without arguments. No caller shows
 * anything beyond LinearLayoutManager's own behaviour, so none is added.
 */
public class ScrollToTopLinearLayoutManager extends LinearLayoutManager {
    public ScrollToTopLinearLayoutManager() {
        // LinearLayoutManager(Context) does not use the context.
        super(null);
    }
}
