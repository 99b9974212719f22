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

    /** The file whose tile is highlighted; null when none. */
    public com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile selectedFile;

    /** Inflates a tile layout (the header or the "more" button) for the strip, not yet attached; null when it cannot be. */
    public View inflateTile(int layoutId) {
        try {
            return android.view.LayoutInflater.from(context).inflate(layoutId, container, false);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The holder of the header tile: the view the presenter adds first to the strip. */
    public static HolderRef createHolder(View header) {
        HolderRef holder = new HolderRef(header);
        holder.view = header;
        return holder;
    }

    /**
     * A file's thumbnail tile: a square image of the file's content that selects the file when tapped (the listener is
     * told through the presenter's selection); the tile is kept by file so the highlight can follow the selection.
     */
    public View createTile(com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile file) {
        android.widget.ImageView tile = new android.widget.ImageView(context);
        int size = context.getResources().getDisplayMetrics().densityDpi * 56 / 160;
        tile.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        tile.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
        tile.setContentDescription(file.getId());
        executor.execute(() -> {
            try {
                android.graphics.Bitmap thumbnail = context.getContentResolver().loadThumbnail(file.getUri(), new android.util.Size(size, size), null);
                tile.post(() -> tile.setImageBitmap(thumbnail));
            } catch (java.io.IOException | RuntimeException e) {
                // The tile stays blank when the file has no thumbnail.
            }
        });
        tile.setSelected(file.equals(selectedFile));
        tileHolders.put(file, tile);
        return tile;
    }

    /** Highlights the file's tile and no other; null clears the highlight. */
    public void setSelected(com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile file) {
        selectedFile = file;
        for (Object entry : tileHolders.entrySet()) {
            Map.Entry tile = (Map.Entry) entry;
            ((View) tile.getValue()).setSelected(tile.getKey().equals(file));
        }
    }

    public void clearSelection() {
        setSelected(null);
    }

    /** Scrolls the strip back to its first tile. */
    public void scrollToStart() {
        scroller.scrollTo(0, 0);
    }
}
