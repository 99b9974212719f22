package unnamed;

/** A menu item host (its members are added as their callers come into the build). */
public interface MenuItemHost {
}
