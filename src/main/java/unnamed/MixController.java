package unnamed;

/** A mix controller (its members are added as their callers come into the build). */
public interface MixController {
}
