package unnamed;

/** The process-wide instance ElementsHelper keeps in its volatile sharedInstance slot; no file of this slice reads its members. */
public final class SharedState {
}
