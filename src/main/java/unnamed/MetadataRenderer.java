package unnamed;

/** The metadata part of the player's overlay: the view holder it binds and the state it shows. */
public final class MetadataRenderer {
    public Object listener;
    public Object state;
}
