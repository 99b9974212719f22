package unnamed;

/** Turns a load failure into the description a WatchLoadError carries (PlayerResponseLoader.errorMapper, ActionCallback7 cases 11 and 14). */
public interface ErrorDescriber {
    String describe(Throwable failure);
}
