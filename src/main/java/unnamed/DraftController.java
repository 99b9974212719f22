package unnamed;

/** A draft controller (its members are added as their callers come into the build). */
public interface DraftController {
}
