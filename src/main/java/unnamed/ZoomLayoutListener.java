package unnamed;

import android.view.View;

/**
 * Follows the player view's layout for PinchZoomController (kind 5 of the shrunk name LayoutChangeListener
 * there; LayoutChangeListener itself is the slot-layout listener). Reading chosen: a new size of the view is
 * the screen the zoom works in: its bounds become the base rect and the screen size, its aspect ratio the
 * container scale and the pinch eligibility's screen aspect ratio; the controller is then ready and its zoom
 * state is worked out again.
 */
public final class ZoomLayoutListener implements View.OnLayoutChangeListener {
    private final PinchZoomController controller;

    /** kind is the grab-bag case the call site names (5); this class has that one role. */
    public ZoomLayoutListener(PinchZoomController controller, int kind) {
        this.controller = controller;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int width = right - left;
        int height = bottom - top;
        if (width <= 0 || height <= 0
                || (controller.isReady && width == controller.screenWidth && height == controller.screenHeight)) {
            return;
        }
        controller.screenWidth = width;
        controller.screenHeight = height;
        controller.baseRect.set(0, 0, width, height);
        controller.containerScale = (float) width / height;
        controller.zoomState.screenAspectRatio = controller.containerScale;
        controller.isReady = true;
        controller.updateZoomState();
    }
}
