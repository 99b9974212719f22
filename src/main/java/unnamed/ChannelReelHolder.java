package unnamed;

/** A channel reel item's holder: the command dispatcher and the item's command (ActionClickListener kinds 6 and 7). */
public class ChannelReelHolder {
    public Object authContext;
    public Object command;
}
