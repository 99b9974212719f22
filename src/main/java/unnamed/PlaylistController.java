package unnamed;

/** A playlist controller (its members are added as their callers come into the build). */
public interface PlaylistController {
}
