/*
 * Loads one file's thumbnail off the main thread, stores the result in the shared cache, and asks
 * the adapter to rebind that position. The view's loadTask field links the view to its pending
 * task, and cancelLoad stops both the task and the loader.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.base.Optional;

final class ThumbnailLoadTask extends AsyncTask {
    private final Context context;
    private final MediaGridAdapter adapter;
    private final ThumbnailLruCache cache;
    private final DeviceLocalFile file;
    private final MediaThumbnailView holder;
    private final int position;
    private final CancellationSignal cancellationSignal;

    @Override
    protected final Object doInBackground(Object[] params) {
        Void[] voidArray = (Void[])params;
        Bitmap bitmap = null;
        // A task cancelled before it starts skips the load and returns null.
        if (!this.isCancelled()) {
        	try {
        		bitmap = LocalFileThumbnails.loadThumbnail(context, file, cancellationSignal);
        	} catch (Exception e) {
        	    // Cancellation is expected and not logged.
        	    if (!(e instanceof OperationCanceledException)) {
        	        Logger4.warn("Failed to load thumbnail for " + this.file.getUri().toString() + ": " + e.toString());
        	    }
        	}
        }
        return (Object)bitmap;
    }
    
    @Override
    protected final void onPostExecute(Object result) {
        Bitmap bitmap = (Bitmap)result;

        MediaThumbnailView mediaView = this.holder;
        // Cleared only if the view still points at this task, so a newer task set on a recycled
        // view keeps its link.
        if (mediaView.loadTask == this) {
            mediaView.loadTask = null;
        }
        // A null bitmap is cached too, wrapped by Optional.fromNullable, and the cache counts such entries as
        // size 0.
        this.cache.put(this.file, Optional.fromNullable(bitmap));
        // Triggers a rebind of the cell at this position.
        this.adapter.notifyItemChanged(this.position);
    }

	public ThumbnailLoadTask(Context context, MediaGridAdapter adapter, ThumbnailLruCache cache, DeviceLocalFile file, MediaThumbnailView holder, int position) {
		this.context = context;
		this.adapter = adapter;
		this.cache = cache;
		file.getClass();
		this.file = file;
		holder.getClass();
		this.holder = holder;
		this.position = position;
		this.cancellationSignal	= new CancellationSignal();
	}
	
	/**
	 * cancel(false) does not interrupt the worker thread; the signal is what lets loadThumbnail
	 * stop early. A cancelled task gets onCancelled rather than onPostExecute, so nothing is
	 * cached.
	 */
	final void cancelLoad() {
		super.cancel(false);
		cancellationSignal.cancel();
	}
}
