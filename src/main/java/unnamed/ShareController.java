package unnamed;

/** A share controller (its members are added as their callers come into the build). */
public interface ShareController {
}
