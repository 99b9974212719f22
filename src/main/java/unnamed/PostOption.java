package unnamed;

/** A posting option of the composer (post now, or the scheduled post); DispatchConsumer kind 11 selects the scheduled or the default one. No member is read. */
public interface PostOption {
}
