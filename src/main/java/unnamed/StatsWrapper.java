package unnamed;

/** Holds a video's Stats (payload), as a video entity gives them to VideoRequestHandler; null when the video has none. */
public class StatsWrapper {
    public Stats payload;
}
