package unnamed;

/** The badge part of the player's metadata overlay; it also shows the channel info it is given. */
public abstract class PlaybackBadgeRenderer implements PlaybackInfoRenderer {
    public PlaybackChannelInfo channelInfo;
}
