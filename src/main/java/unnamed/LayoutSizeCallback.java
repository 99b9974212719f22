/*
 * One-method interface through which a caller hands a SizeAdjustableOverlayWrapperLayout to an
 * implementation.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public interface LayoutSizeCallback {
  void applyLayoutSize(SizeAdjustableOverlayWrapperLayout layout);
}
