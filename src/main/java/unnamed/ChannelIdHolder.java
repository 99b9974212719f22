package unnamed;

/** Holds the channel id JobFunction kind 2 projects the pending offline edits of (projectChannel). */
public class ChannelIdHolder {
    public String channelId;
}
