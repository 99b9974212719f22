package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The green-screen picker's strip of device media thumbnails (GreenScreenPickerPresenter builds it over the media
 * picker's scroller and container and rebuilds its tiles when a media list arrives: a header tile, up to 30 file tiles
 * and a "more" button). Its tile-making and selection steps show no body anywhere, and it is instantiated, so only
 * its parts are here.
 */
public final class MediaThumbnailAdapter {
    public final Context context;
    public final HorizontalScrollView scroller;
    /** The row the tiles are added to. */
    public final LinearLayout container;
    public final Executor executor;
    public final VeTracker veTracker;
    /** The presenter's delegate told of tile events. */
    public final Delegate listener;
    public final LocalMediaStore mediaStore;
    /** The holder of each file's tile, by file. */
    public final Map tileHolders = new HashMap();
    /** The views added after the file tiles (the "more" button). */
    public final List trailingViews = new ArrayList();
    /** Every file of the list by its id, including those past the tile limit. */
    public final Map filesById = new HashMap();
    /** The current media list. */
    public List files;
    /** The header tile's holder, made once. */
    public HolderRef headerHolder;
    /** The "more" button, made once. */
    public View moreButton;

    public MediaThumbnailAdapter(Context context, HorizontalScrollView scroller, LinearLayout container, Executor executor,
            VeTracker veTracker, Delegate listener, LocalMediaStore mediaStore) {
        this.context = context;
        this.scroller = scroller;
        this.container = container;
        this.executor = executor;
        this.veTracker = veTracker;
        this.listener = listener;
        this.mediaStore = mediaStore;
    }
}
