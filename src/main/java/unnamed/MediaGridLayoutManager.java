/*
 * Three-column grid layout manager that tells the media grid's controller, through a callback,
 * when a layout has finished.
 */
package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView;

public final class MediaGridLayoutManager extends GridLayoutManager {
	
	final MediaGridRecyclerView recyclerView;

	@Override
	public final void onLayoutCompleted(RecyclerView.State recycler) {
		super.onLayoutCompleted(recycler);
		GridLayoutCallback callback = recyclerView.layoutCallback;
		if (callback != null) {
			MediaGridController controller = (MediaGridController) callback.target;
			MediaGridListener listener = controller.listener;
			// The listener is notified only while gridLaidOut is still false. With no listener the
			// flag is set instead, so a listener added later hears nothing from this path.
			if (listener == null || controller.gridLaidOut) {
				controller.gridLaidOut = true;
			} else {
				listener.onGridLaidOut();
			}
			MediaGridRecyclerView mediaGridView = controller.mediaGridView;
			if (mediaGridView != null) {
				mediaGridView.layoutCallback = null;
			}
		}
	}

	public MediaGridLayoutManager(MediaGridRecyclerView gridView, Context context) {
		super(context, 3);
		recyclerView = gridView;
	}
}
