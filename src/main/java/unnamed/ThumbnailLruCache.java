package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

final class ThumbnailLruCache extends aqi {
	
	public ThumbnailLruCache(int maxSize) {
		super(maxSize);
	}

	@Override
	protected final int a(Object key, Object value) {
		DeviceLocalFile deviceLocalFile = (DeviceLocalFile) key;
		agfu optional = (agfu) value;
		if (optional.h()) {
			return ((Bitmap) optional.c()).getByteCount();
		}
		return 0;
	}
}
