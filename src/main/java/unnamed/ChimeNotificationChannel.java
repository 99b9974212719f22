package unnamed;

/** A notification channel known to the Chime client, like ChimeNotificationChannelGroup; ThreadUpdateBuilder.setChannelId matches on channelId (its only member used). */
public final class ChimeNotificationChannel {
    public String channelId;
}
