package unnamed;

/** Looks for an available MDx (cast) route; ActionCallback2 kind 17 stops it when the search throws. Nothing in this slice builds one. */
public interface RouteFinder {
    void stop();
}
