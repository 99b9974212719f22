package unnamed;

/** Told when attached images are removed from the comment composer. */
public interface AttachmentRemovalListener {
    void onItemsRemoved(ItemsRemoved event);
}
