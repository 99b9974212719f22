package unnamed;

/** A library controller (its members are added as their callers come into the build). */
public interface LibraryController {
}
