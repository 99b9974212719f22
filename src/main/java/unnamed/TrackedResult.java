package unnamed;

/** One tracker of a recycler panel: its elementConverter turns the panel's element renderers for it (ActionClickListener2 kind 13). */
public abstract class TrackedResult {
    public ElementConverter elementConverter;
}
