package unnamed;

/** A player overlay's controller; ActionConsumer2 kind 13 gives it the holder of its inflated view. Other callers' roles add their members. */
public class OverlayController {
    public TouchBlockingOverlayHolder viewHolder;
}
