/*
 * Thumbnail cache whose size is counted in bitmap bytes, so maxSize is a byte budget.
 */
package unnamed;

import androidx.collection.LruCache;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.base.Optional;

final class ThumbnailLruCache extends LruCache {
	
	public ThumbnailLruCache(int maxSize) {
		super(maxSize);
	}

	@Override
	protected final int sizeOf(Object key, Object value) {
		DeviceLocalFile deviceLocalFile = (DeviceLocalFile) key;
		Optional optional = (Optional) value;
		// A 100 by 100 ARGB_8888 bitmap costs 40000 bytes; absent entries cost 0 and add nothing
		// to the total.
		if (optional.isPresent()) {
			return ((Bitmap) optional.get()).getByteCount();
		}
		return 0;
	}
}
