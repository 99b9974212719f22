package unnamed;

/** The per-context cache TaskScheduler2's (Context, byte[]) form starts empty beside its context; no file of this slice reads from it, so it holds nothing yet. */
public final class ContextCache {
}
