package unnamed;

/** The reel page renderer handed to ReelPageController and held there (no member is called on it). */
public interface ReelPageRenderer {
}
