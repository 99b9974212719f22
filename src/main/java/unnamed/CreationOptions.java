package unnamed;

/**
 * The creation options of a Shorts flow (ImportListenerImpl.creationOptions): when bit 0x01 of b is set, the options
 * c apply to the flow's video session (ShortsMusicDialogClickListener).
 */
public final class CreationOptions {
    public int b;
    public Object c;
}
