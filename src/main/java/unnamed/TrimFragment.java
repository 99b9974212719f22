package unnamed;

/** A trim fragment (its members are added as their callers come into the build). */
public interface TrimFragment {
}
