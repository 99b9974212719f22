package unnamed;

/** A draft listener (its members are added as their callers come into the build). */
public interface DraftListener {
}
