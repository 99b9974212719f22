package unnamed;

/**
 * The listener a suggestion sheet's overlay view is given (SuggestBottomSheetController sets it on the OverlayView that
 * covers its list; split from the grab-bag ActiveDeviceHolder name, whose other roles hold the cast device, a broadcast
 * session and more). The overlay calls none of its members in this slice, so it keeps the sheet controller only.
 */
public final class SuggestOverlayListener {
    public final SuggestBottomSheetController controller;

    public SuggestOverlayListener(SuggestBottomSheetController controller) {
        this.controller = controller;
    }
}
