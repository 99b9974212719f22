/*
 * Inert ImageDelegate backing ImageDelegate.NONE: it reports disabled, returns the no-op overlay,
 * and takes its attributes from ImageUtils.defaultAttributes.
 */
package unnamed;

import java.util.Map;

final class NoOpImageDelegate implements ImageDelegate {
	public NoOpImageDelegate() {}

	@Override
	public final Overlay getOverlay(eol params, int flags) {
		return Overlay.NONE;
	}

	@Override
	public final boolean isEnabled() {
		return false;
	}

	@Override
	public final Map getAttributes(etj params) {
		return ImageUtils.defaultAttributes(this, params);
	}
}
