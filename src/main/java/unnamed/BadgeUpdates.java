package unnamed;

/**
 * One badge update of a browse page (its browse id, e.g. "FEnotifications_inbox"): the server's sequence number, the count and
 * whether the page has new content. InnertubeCommandHandler kinds 1 and 2 build one with {@link #builder()} and put it into the
 * BadgeStore.
 */
public final class BadgeUpdates {
    public final String browseId;
    public final int sequenceNumber;
    public final int count;
    public final boolean hasNewContent;

    BadgeUpdates(String browseId, int sequenceNumber, int count, boolean hasNewContent) {
        this.browseId = browseId;
        this.sequenceNumber = sequenceNumber;
        this.count = count;
        this.hasNewContent = hasNewContent;
    }

    public static BadgeUpdateBuilder builder() {
        return new BadgeUpdateBuilder();
    }
}
