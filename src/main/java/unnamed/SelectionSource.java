package unnamed;

/** A source of media routes (a route provider), known by its id. */
public final class SelectionSource {
    public final String id;

    public SelectionSource(String id) {
        this.id = id;
    }
}
