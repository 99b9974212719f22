package unnamed;

/**
 * The player part of a watch container layout: the playback state source it follows, handed to it
 * by WatchPanelController2.initialize before the container is laid out again.
 */
public final class ContainerPlayerLayout {
    public PlaybackStateSource stateSource;
}
