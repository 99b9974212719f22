package unnamed;

/** An animation host (its members are added as their callers come into the build). */
public interface AnimationHost {
}
