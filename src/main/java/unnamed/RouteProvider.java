package unnamed;

/** A route provider (its members are added as their callers come into the build). */
public interface RouteProvider {
}
