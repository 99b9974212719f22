package unnamed;

/** A drawer host (its members are added as their callers come into the build). */
public interface DrawerHost {
}
