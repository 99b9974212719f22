package unnamed;

/** A media session host (its members are added as their callers come into the build). */
public interface MediaSessionHost {
}
