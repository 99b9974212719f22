package unnamed;

/** A remote logger (its members are added as their callers come into the build). */
public interface RemoteLogger {
}
