/*
 * Holds one media grid cell, keeps its adapter, and routes clicks on the cell through
 * IndexedClickListener kind 10.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public final class MediaViewHolder extends RecyclerView.ViewHolder {
	
	public final MediaGridAdapter adapter;

	final MediaThumbnailView getMediaView() {
		View view = this.itemView;
		// Null for cells whose view is not a MediaThumbnailView.
		if (view instanceof MediaThumbnailView) {
			return (MediaThumbnailView) view;
		}
		return null;
	}

	public MediaViewHolder(MediaGridAdapter adapter, View view) {
		super(view);
		this.adapter = adapter;
		itemView.setOnClickListener(new IndexedClickListener(this, 10));
	}
}
