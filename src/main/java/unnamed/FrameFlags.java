package unnamed;

/** Flags of a frame on its way through the input buffer (CallbackDispatcher kind 1 reads FRAME_READY). */
public final class FrameFlags {
    /** The flag of a frame ready to be consumed; the value is chosen, no file shows it. */
    public static final int FRAME_READY = 1;

    private FrameFlags() {
    }
}
