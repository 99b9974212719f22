package unnamed;

/** A picked clip that can be used as it is. */
public final class ReadyClipState extends ClipState {
    public ReadyClipState() {
        super(false, false);
    }
}
