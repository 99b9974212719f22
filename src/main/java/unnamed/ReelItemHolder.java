package unnamed;

/**
 * A reel item's holder: the host the item's endpoint command runs in, with the tracking info and extras it is run
 * with (ActionClickListener kind 4). Kept as given; no file shows their types beyond the command call they go to.
 */
public class ReelItemHolder {
    public Object host;
    public Object trackingInfo;
    public Object extras;
}
