package unnamed;

/**
 * Menu whose entries depend on installed packages (WatchWhileViewModule.createPackageAwareMenu: the flagged one is
 * built from the ad slot factory and the package manager, else DEFAULT). No member is called on it.
 */
public interface PackageAwareMenu {
    /** The menu used when the flag is off. */
    PackageAwareMenu DEFAULT = new PackageAwareMenu() {
    };
}
