/*
 * When an image load fails, binds a fixed drawable to the controller's thumbnail instead.
 */
package unnamed;

import android.widget.ImageView;

public final class PlaceholderImageCallback extends ImageViewCallback {

	final MusicWaveformController controller;

	public PlaceholderImageCallback(MusicWaveformController controller) {
		this.controller = controller;
	}

	@Override
	public final void onLoadFailed(ImageView imageView) {
		controller.thumbnailBinder.bindResource(2131232126);
	}

}
