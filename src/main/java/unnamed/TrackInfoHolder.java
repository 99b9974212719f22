package unnamed;

/** The title and video id of the current source (DispatchingConsumer2 kind 19 writes both from each SourceUpdate; videoId is null without a player response). */
public class TrackInfoHolder {
    public String title;
    public String videoId;
}
