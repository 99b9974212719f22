package unnamed;

/** A gesture detector's helper, held by ProtoRegistry's (GestureDetectorHelper, OverlayController) constructor beside the overlay controller; no file calls a member of it. */
public interface GestureDetectorHelper {
}
