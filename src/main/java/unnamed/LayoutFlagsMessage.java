package unnamed;

/** Message carrying layout bit flags. */
public final class LayoutFlagsMessage {
    public int flags;
}
