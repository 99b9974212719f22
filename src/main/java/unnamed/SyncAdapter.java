package unnamed;

/** A sync adapter (its members are added as their callers come into the build). */
public interface SyncAdapter {
}
