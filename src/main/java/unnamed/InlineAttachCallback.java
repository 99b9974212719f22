package unnamed;

/** Told when an inline trigger is attached to and detached from its item. */
public interface InlineAttachCallback {
    void onAttached();

    void onDetached();
}
