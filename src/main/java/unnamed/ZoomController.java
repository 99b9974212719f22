package unnamed;

/** A zoom controller (its members are added as their callers come into the build). */
public interface ZoomController {
}
