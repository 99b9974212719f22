package unnamed;

/** A subtitle controller (its members are added as their callers come into the build). */
public interface SubtitleController {
}
