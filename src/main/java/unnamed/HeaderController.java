package unnamed;

/** A header controller (its members are added as their callers come into the build). */
public interface HeaderController {
}
