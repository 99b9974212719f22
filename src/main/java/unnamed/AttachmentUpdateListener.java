package unnamed;

/** Hears that an attached item (a comment or poll image) was replaced. */
public interface AttachmentUpdateListener {
    void onItemUpdated(ItemUpdated update);
}
