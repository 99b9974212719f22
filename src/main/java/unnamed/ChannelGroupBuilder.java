package unnamed;

/** AutoValue-style builder of a ChimeNotificationChannelGroup, as ChimeSyncHelper.kt's getChannelGroups fills and checks it: setBits bit 1 marks blocked as set. */
public final class ChannelGroupBuilder {
    public String id;
    public boolean blocked;
    public int setBits;

    public ChannelGroupBuilder setBlocked(boolean blocked) {
        this.blocked = blocked;
        this.setBits |= 1;
        return this;
    }
}
