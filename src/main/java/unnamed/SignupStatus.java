package unnamed;

/** A premium signup status (BackgroundCallable kind 10 returns the first non-null one of a list of done futures; no file calls its members). */
public interface SignupStatus {
}
