package unnamed;

/** A music controller (its members are added as their callers come into the build). */
public interface MusicController {
}
