package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * The media picker's grid: one thumbnail cell per device file. Thumbnails come from the cache or
 * are loaded by a ThumbnailLoadTask, which refreshes the cell when done; a click on a cell hands
 * its position to clickListener.
 */
public final class MediaGridAdapter extends RecyclerView.Adapter {
    public final List items = new ArrayList();
    private final Context context;
    private final ThumbnailLruCache cache;
    public ItemBinder clickListener;
    /** Whether the items include an image / a video; EventDispatcher3 kind 19 recomputes both when the items change. */
    public boolean hasImages;
    public boolean hasVideos;

    public MediaGridAdapter(Context context, ThumbnailLruCache cache) {
        this.context = context;
        this.cache = cache;
    }

    /** The file at position, or null when position is outside the list. */
    public final Object getItem(int position) {
        if (position < 0 || position >= items.size()) {
            return null;
        }
        return items.get(position);
    }

    final void onItemClicked(int position) {
        if (clickListener != null && position != RecyclerView.NO_POSITION) {
            clickListener.bindItem(this, position);
        }
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MediaThumbnailView view = new MediaThumbnailView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setAdjustViewBounds(true);
        return new MediaViewHolder(this, view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MediaThumbnailView view = ((MediaViewHolder) holder).getMediaView();
        DeviceLocalFile file = (DeviceLocalFile) getItem(position);
        if (view == null || file == null) {
            return;
        }
        // A load still running for the cell's previous file is stopped.
        if (view.loadTask != null) {
            view.loadTask.cancelLoad();
            view.loadTask = null;
        }
        Optional cached = (Optional) cache.get(file);
        if (cached != null) {
            view.setImageBitmap((Bitmap) cached.orNull());
            return;
        }
        view.setImageBitmap(null);
        ThumbnailLoadTask task = new ThumbnailLoadTask(context, this, cache, file, view, position);
        view.loadTask = task;
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }
}
