package unnamed;

/** A segment controller (its members are added as their callers come into the build). */
public interface SegmentController {
}
