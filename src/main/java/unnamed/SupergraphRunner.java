package unnamed;

/** Runs the Kazoo effects supergraph (the native effects engine side): sets it up with the given settings, true on success. */
public interface SupergraphRunner {
    boolean setupSupergraph(AppServiceHolder settings);
}
