package unnamed;

/** A notification channel known to the Chime client, like ChimeNotificationChannelGroup: id, group ("" when none) and the channel info's importance value, as ChimeSyncHelper.kt's getChannels builds it; ThreadUpdateBuilder.setChannelId matches on channelId. */
public final class ChimeNotificationChannel {
    public String channelId;
    public String group;
    public int importance;

    public ChimeNotificationChannel(String channelId, String group, int importance) {
        this.channelId = channelId;
        this.group = group;
        this.importance = importance;
    }
}
