package unnamed;

/** Why a reel overlay is dismissed (ReelWatchOverlayView.dismissOverlay takes one and reads nothing of it). */
public final class OverlayDismissEvent {
}
