package unnamed;

/** Type of the context argument of ChimeNotificationManager's ThreadResults-first constructor (kept in its context field); the slice shows no member of it and no class that builds it. */
public interface ThreadResults {
}
