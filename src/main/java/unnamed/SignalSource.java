package unnamed;

/** Parameter type of PlayerOverlayModule (createWellnessOverlay), which only passes it on to the overlay it builds; no member is called on it in this slice. */
public interface SignalSource {
}
