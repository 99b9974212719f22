package unnamed;

/** A Shorts selection the reel watch fragment receives (ReelActionConsumer kind 16 passes it on to the presenter's callback as is). */
public interface ShortsSelection {
}
