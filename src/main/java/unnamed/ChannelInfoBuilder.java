package unnamed;

/** AutoValue-style builder of a ChimeNotificationChannel, as ChimeSyncHelper.kt's getChannels fills and checks it (importance 0 = unset). */
public final class ChannelInfoBuilder {
    public String id;
    public String group;
    public int importance;

    public ChannelInfoBuilder setGroup(String group) {
        this.group = group;
        return this;
    }
}
