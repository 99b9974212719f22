/*
 * Forwards a tapped grid item, as a DeviceLocalFile, to the listener its target holds; mode
 * chooses between a MediaGridController target and a MediaPickerFragment target.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public final class DeviceFileBinder implements ItemBinder {
	
	private final int mode;
	final Object target;

	@Override
	public final void bindItem(MediaGridAdapter adapter, int position) {
		// Mode must match the constructor used: nonzero expects a MediaGridController and zero a
		// MediaPickerFragment, or the cast fails. A null item or listener drops the tap.
		if (mode != 0) {
			Object file = adapter.getItem(position);
			MediaGridController controller = (MediaGridController) target;
			MediaGridListener listener = controller.listener;
			if (listener != null && file != null) {
				listener.onFileSelected((DeviceLocalFile) file);
			}
			return;
		}
		Object deviceFile = adapter.getItem(position);
		MediaPickerFragment mediaController = (MediaPickerFragment) target;
		DeviceFileListener listener = mediaController.deviceFileListener;
		if (listener != null && deviceFile != null) {
			listener.onDeviceFileSelected((DeviceLocalFile) deviceFile);
		}
	}

	public DeviceFileBinder(MediaGridController controller, int mode) {
		this.mode = mode;
		target = controller;
	}

	public DeviceFileBinder(MediaPickerFragment controller, int mode) {
		this.mode = mode;
		target = controller;
	}
}
