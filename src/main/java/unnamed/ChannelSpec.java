package unnamed;

/**
 * One notification channel the app registers: ProtoRegistry reads each of ChannelConfig.channels()
 * as a ChannelSpec and creates the channel from these fields; ComponentFactory3 gathers the specs
 * (channelSpecProvider and the default/upload/download specs) into the channel set.
 */
public final class ChannelSpec {
    public String id;
    /** String resource of the channel's user-visible name. */
    public int nameRes;
    public int importance;
    public boolean showBadge;
    public String groupId;
}
