package unnamed;

/** A route session (its members are added as their callers come into the build). */
public interface RouteSession {
}
