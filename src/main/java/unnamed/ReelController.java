package unnamed;

/** A reel controller (its members are added as their callers come into the build). */
public interface ReelController {
}
