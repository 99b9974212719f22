package unnamed;

/** A timeline controller (its members are added as their callers come into the build). */
public interface TimelineController {
}
