package unnamed;

/** A menu host (its members are added as their callers come into the build). */
public interface MenuHost {
}
