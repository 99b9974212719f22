package unnamed;

/** Builds a {@link BadgeUpdates} (InnertubeCommandHandler kinds 1 and 2 set the browse id directly, the rest through setters). */
public final class BadgeUpdateBuilder {
    public String browseId;
    public int sequenceNumber;
    public int count;
    public boolean hasNewContent;

    public BadgeUpdateBuilder setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        return this;
    }

    public BadgeUpdateBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public BadgeUpdateBuilder setHasNewContent(boolean hasNewContent) {
        this.hasNewContent = hasNewContent;
        return this;
    }

    public BadgeUpdates build() {
        return new BadgeUpdates(browseId, sequenceNumber, count, hasNewContent);
    }
}
