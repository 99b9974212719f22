package unnamed;

/** A filter controller (its members are added as their callers come into the build). */
public interface FilterController {
}
