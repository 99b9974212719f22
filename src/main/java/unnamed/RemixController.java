package unnamed;

/** A remix controller (its members are added as their callers come into the build). */
public interface RemixController {
}
