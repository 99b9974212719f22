package unnamed;

/** A widget controller (its members are added as their callers come into the build). */
public interface WidgetController {
}
