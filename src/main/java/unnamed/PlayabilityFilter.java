package unnamed;

/** Decides whether a video (id, with two times in ms) falls under a playability rule. */
public interface PlayabilityFilter {
    boolean matches(String videoId, long first, long second);
}
