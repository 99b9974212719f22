package unnamed;

/**
 * The tracking data a Shorts creation endpoint carries (ImportListenerImpl.trackingDataFor gives it,
 * ShortsMusicDialogClickListener hands it to the flow's tracking store). No file reads what it holds.
 */
public final class ShortsTrackingData {
}
