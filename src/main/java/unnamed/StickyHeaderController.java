package unnamed;

import com.google.android.apps.youtube.app.common.ui.stickyheaders.StickyHeaderContainer;

/** The watch panel's sticky-header controller (WatchPanelControllerFactory only constructs it and stores it on the view controller): holds its arguments. */
public final class StickyHeaderController {
    public final StickyHeaderContainer container;
    public final HeaderAdapter headerAdapter;
    public final StickyHeaderFilter headerFilter;

    public StickyHeaderController(StickyHeaderContainer container, HeaderAdapter headerAdapter, StickyHeaderFilter headerFilter) {
        this.container = container;
        this.headerAdapter = headerAdapter;
        this.headerFilter = headerFilter;
    }
}
